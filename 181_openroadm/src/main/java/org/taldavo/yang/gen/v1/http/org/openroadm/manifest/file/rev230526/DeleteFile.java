package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code delete-file} identity, derived from {@code file-manifest-commands}.
 *
 */
public interface DeleteFile
    extends FileManifestCommands
{
    /**
     * The {@code QName} value corresponding to {@code delete-file}, composed of:
     * <ul>
     *   <li>revision: {@code 2023-05-26}</li>
     *   <li>localName: {@code delete-file}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-file");

    /**
     * A frozen dummy instance of {@code delete-file} identity.
     */
    @NonNull DeleteFile VALUE = new DeleteFile() {
        // The singleton identity carries no data, so every method depends only on the DeleteFile
        // interface.
        @Override
        public Class<DeleteFile> implementedInterface() {
            return DeleteFile.class;
        }

        @Override
        public int hashCode() {
            return DeleteFile.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object whose implementedInterface is exactly DeleteFile compares equal; other
            // file-manifest identities such as DownloadFile never do, even though they share a
            // parent.
            return obj == this
                || obj instanceof DeleteFile other
                && DeleteFile.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DeleteFile")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends DeleteFile> implementedInterface();
}
