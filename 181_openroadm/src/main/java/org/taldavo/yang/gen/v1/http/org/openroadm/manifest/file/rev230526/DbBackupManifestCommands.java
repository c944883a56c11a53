/*
 * Defines the db-backup-manifest-commands YANG identity as a marker interface with one shared
 * singleton, VALUE. Its hash code comes from the class object alone. Equality holds for the same
 * instance, or for any DbBackupManifestCommands whose implementedInterface() is exactly this
 * class. The name is built from the manifest-file module's qnameOf, so it carries that module's
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code db-backup-manifest-commands}.
 */
public interface DbBackupManifestCommands
        extends
        BaseIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup-manifest-commands");

    /**
     * Singleton value representing the {@link DbBackupManifestCommands} identity.
     */
    static final @NonNull DbBackupManifestCommands VALUE = new DbBackupManifestCommands() {
        @Override
        public Class<DbBackupManifestCommands> implementedInterface() {
            return DbBackupManifestCommands.class;
        }

        @Override
        public int hashCode() {
            // Every instance reporting this interface hashes alike, which keeps hashing consistent
            // with the class-based equals below.
            return DbBackupManifestCommands.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A sub-identity that reports its own interface is an instance of this type but fails
            // the class comparison, so it is not equal.
            return obj == this || obj instanceof DbBackupManifestCommands other
                && DbBackupManifestCommands.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DbBackupManifestCommands").add("qname", QNAME).toString();
        }
    };

    Class<? extends DbBackupManifestCommands> implementedInterface();
}
