/*
 * Declares the delete-file identity as a child of ManifestCommands, with its QNAME and a singleton
 * VALUE whose equality, hash and text all rest on the DeleteFile interface class. It shares its
 * simple name with the nested delete.file.command.DeleteFile returned by DeleteFileCommand, so
 * imports decide which one is meant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteFile
    extends
    ManifestCommands
{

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
        public boolean equals(final java.lang.Object obj) {
            // Only an instance whose implementedInterface() is exactly DeleteFile.class matches,
            // which keeps equals consistent with the class-based hashCode.
            return obj == this
                    || obj instanceof DeleteFile other
                    && DeleteFile.class.equals(other.implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("DeleteFile").add("qname", QNAME).toString();
        }

    };


    @Override
    Class<? extends DeleteFile> implementedInterface();
}
