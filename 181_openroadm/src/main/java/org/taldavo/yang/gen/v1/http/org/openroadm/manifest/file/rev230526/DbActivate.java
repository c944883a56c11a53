/*
 * Defines the command to activate a manifest file held in the database as a type with no fields.
 * It gives one constant instance whose equality and hash rest on its implemented interface alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The command to activate the manifest file held in the database.
 */
public interface DbActivate
        extends DbRestoreManifestCommands {
    /**
     * Qualified Name for {@code DbActivate}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-activate");

    @NonNull DbActivate VALUE = new DbActivate() {
        @Override
        public Class<DbActivate> implementedInterface() {
            return DbActivate.class;
        }

        @Override
        public int hashCode() {
            return DbActivate.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same object, or for any DbActivate that reports DbActivate.class; a
            // null obj fails instanceof and returns false.
            return obj == this
                || obj instanceof DbActivate other && DbActivate.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The text holds only the type name and the qname, since there are no fields to show.
            return MoreObjects.toStringHelper("DbActivate")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends DbActivate> implementedInterface();
}
