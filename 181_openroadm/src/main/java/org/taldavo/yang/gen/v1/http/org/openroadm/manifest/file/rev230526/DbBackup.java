/*
 * Defines the command to back up a manifest file in the database as a field-less type with one
 * constant instance, VALUE. Its methods compare, hash and print it by type and qualified name
 * only.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The command to create a backup of the manifest file in the database.
 */
public interface DbBackup
        extends DbBackupManifestCommands {
    /**
     * Qualified Name for {@code DbBackup}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup");

    /**
     * The one shared instance; as it carries no data, it can be reused wherever this command is
     * needed.
     */
    @NonNull DbBackup VALUE = new DbBackup() {
        @Override
        public Class<DbBackup> implementedInterface() {
            return DbBackup.class;
        }

        @Override
        public int hashCode() {
            return DbBackup.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof DbBackup other && DbBackup.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DbBackup")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Redeclared with a narrowed return type, so an implementation must report DbBackup or a
     * subtype of it.
     */
    @Override
    Class<? extends DbBackup> implementedInterface();
}
