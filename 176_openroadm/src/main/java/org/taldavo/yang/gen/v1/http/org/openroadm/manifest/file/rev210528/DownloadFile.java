/*
 * Declares the download-file identity under FileManifestCommands, with its QName and one VALUE
 * instance. VALUE hashes by DownloadFile.class. It equals any DownloadFile whose
 * implementedInterface() is exactly DownloadFile.class, and prints as DownloadFile{qname=...}.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DownloadFile extends FileManifestCommands {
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
        public boolean equals(final Object obj) {
            // Identity short-circuits first. Otherwise the object must be a DownloadFile and must
            // also report DownloadFile.class itself, not a subtype.
            return obj == this || obj instanceof DownloadFile
                && DownloadFile.class.equals(((DownloadFile)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DownloadFile").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends DownloadFile> implementedInterface();
}
