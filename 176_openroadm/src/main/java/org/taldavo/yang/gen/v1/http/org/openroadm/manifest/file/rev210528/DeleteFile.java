/*
 * Declares the delete-file identity under FileManifestCommands, with its QName and one VALUE
 * instance. VALUE hashes by DeleteFile.class. It equals any DeleteFile whose
 * implementedInterface() is exactly DeleteFile.class, and prints as DeleteFile{qname=...}.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteFile extends FileManifestCommands {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-file");

    @NonNull DeleteFile VALUE = new DeleteFile() {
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
            // Identity short-circuits first. Otherwise the object must be a DeleteFile and must
            // also report DeleteFile.class itself, not a subtype.
            return obj == this || obj instanceof DeleteFile
                && DeleteFile.class.equals(((DeleteFile)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DeleteFile").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends DeleteFile> implementedInterface();
}
