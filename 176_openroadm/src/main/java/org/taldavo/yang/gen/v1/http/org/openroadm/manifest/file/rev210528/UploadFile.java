/*
 * Defines the upload-file choice case, which carries no data of its own, together with a shared
 * VALUE instance of it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Manifest command specific to the OpenROADM management of executable files
 * (must be used as a choice case).
 *
 */
public interface UploadFile
        extends FileManifestCommands {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("upload-file");

    @Override
    Class<? extends UploadFile> implementedInterface();

    /**
     * VALUE is one shared instance whose hashCode and equals depend only on the implemented
     * interface, so any UploadFile whose implementedInterface() returns UploadFile.class compares
     * equal to it.
     */
    @NonNull UploadFile VALUE = new UploadFile() {
        private final @NonNull Class<UploadFile> implementedInterface =
            UploadFile.class;

        @Override
        public Class<UploadFile> implementedInterface() {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check returns early; otherwise the pattern binds other and compares
            // interfaces, and a null argument fails instanceof and gives false.
            return obj == this
                || obj instanceof UploadFile other
                    && implementedInterface.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("UploadFile")
                .add("qname", QNAME)
                .toString();
        }
    };
}
