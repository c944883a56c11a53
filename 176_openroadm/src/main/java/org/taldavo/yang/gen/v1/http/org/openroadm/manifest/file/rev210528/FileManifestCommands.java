/*
 * Declares the file-manifest-commands identity, which sits between ManifestCommands and the
 * delete-file and download-file identities. It has a QName and one VALUE instance. VALUE hashes by
 * FileManifestCommands.class and equals only instances whose implementedInterface() is exactly
 * FileManifestCommands.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FileManifestCommands extends ManifestCommands {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("file-manifest-commands");

    @NonNull FileManifestCommands VALUE = new FileManifestCommands() {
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
            // A DeleteFile or DownloadFile passes the instanceof test but reports its own class,
            // so neither equals this VALUE.
            return obj == this || obj instanceof FileManifestCommands
                && FileManifestCommands.class.equals(((FileManifestCommands)obj).implementedInterface());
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
