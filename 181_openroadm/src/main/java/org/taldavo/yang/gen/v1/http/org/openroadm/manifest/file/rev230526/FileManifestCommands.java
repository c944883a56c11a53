package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code file-manifest-commands} identity, derived from {@code manifest-commands}.
 *
 */
public interface FileManifestCommands
    extends ManifestCommands
{
    /**
     * The {@code QName} value corresponding to {@code file-manifest-commands}, composed of:
     * <ul>
     *   <li>revision: {@code 2023-05-26}</li>
     *   <li>localName: {@code file-manifest-commands}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("file-manifest-commands");

    /**
     * A frozen dummy instance of {@code file-manifest-commands} identity.
     */
    @NonNull FileManifestCommands VALUE = new FileManifestCommands() {
        // A stand-alone identity instance that carries no data. The derived identities override
        // implementedInterface, so they do not equal this one.
        @Override
        public Class<FileManifestCommands> implementedInterface() {
            return FileManifestCommands.class;
        }

        @Override
        public int hashCode() {
            return FileManifestCommands.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Comparison uses the exact interface class, so a DeleteFile or DownloadFile instance
            // is not equal to this parent identity.
            return obj == this
                || obj instanceof FileManifestCommands other
                    && FileManifestCommands.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FileManifestCommands")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends FileManifestCommands> implementedInterface();
}
