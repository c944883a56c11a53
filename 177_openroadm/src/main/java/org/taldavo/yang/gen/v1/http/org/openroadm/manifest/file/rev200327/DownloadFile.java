/*
 * Declares the download-file identity as a child of ManifestCommands, with its QNAME and a
 * singleton VALUE whose equality, hash and text all rest on the DownloadFile interface class. It
 * shares its simple name with the nested download.file.command.DownloadFile returned by
 * DownloadFileCommand, so imports decide which one is meant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DownloadFile
    extends
    ManifestCommands
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("download-file");

    @NonNull DownloadFile VALUE = new DownloadFile() {

        @Override
        public Class<DownloadFile> implementedInterface() {
            return DownloadFile.class;
        }

        @Override
        public int hashCode() {
            return DownloadFile.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Only an instance whose implementedInterface() is exactly DownloadFile.class matches,
            // so equals agrees with the class-based hashCode.
            return obj == this
                    || obj instanceof DownloadFile other
                    && DownloadFile.class.equals(other.implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("DownloadFile").add("qname", QNAME).toString();
        }

    };


    @Override
    Class<? extends DownloadFile> implementedInterface();
}
