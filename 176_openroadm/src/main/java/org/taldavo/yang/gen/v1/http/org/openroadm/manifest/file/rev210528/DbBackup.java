/*
 * Models the db-backup identity as a kind of DbBackupManifestCommands, with its QName and one
 * shared VALUE instance that represents it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the DB backup Manifest.
 */
public interface DbBackup extends DbBackupManifestCommands {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup");

    @NonNull DbBackup VALUE = new DbBackup() {
        @Override
        public Class<DbBackup> implementedInterface() {
            return DbBackup.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from DbBackup.class, which is the same class that equals compares
            // against.
            return DbBackup.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any DbBackup that reports exactly DbBackup.class is equal to this one, even when it
            // is a distinct object.
            return obj == this || obj instanceof DbBackup other && DbBackup.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DbBackup").add("qname", QNAME).toString();
        }
    };

    /**
     * This narrows the return type so that implementations report DbBackup or a subtype.
     */
    @Override
    Class<? extends DbBackup> implementedInterface();
}
