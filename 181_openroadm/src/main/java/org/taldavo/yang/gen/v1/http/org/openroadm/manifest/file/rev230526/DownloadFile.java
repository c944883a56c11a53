package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code download-file} identity, derived from {@code file-manifest-commands}.
 *
 */
public interface DownloadFile
    extends FileManifestCommands
{
    /**
     * The {@code QName} value corresponding to {@code download-file}, composed of:
     * <ul>
     *   <li>revision: {@code 2023-05-26}</li>
     *   <li>localName: {@code download-file}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("download-file");

    /**
     * A frozen dummy instance of {@code download-file} identity.
     */
    @NonNull DownloadFile VALUE = new DownloadFile() {
        // The singleton has no fields, so the identity is fully described by the DownloadFile
        // interface class.
        @Override
        public Class<DownloadFile> implementedInterface() {
            return DownloadFile.class;
        }

        @Override
        public int hashCode() {
            return DownloadFile.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only when the other object reports DownloadFile itself as its interface; a
            // DeleteFile is not equal, though both derive from FileManifestCommands.
            return obj == this
                || obj instanceof DownloadFile other
                && DownloadFile.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DownloadFile")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends DownloadFile> implementedInterface();
}
