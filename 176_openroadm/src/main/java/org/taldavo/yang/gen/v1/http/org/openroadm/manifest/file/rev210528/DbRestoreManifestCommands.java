/*
 * Declares the db-restore-manifest-commands identity as a subtype of ManifestCommands, with its
 * QName and one shared VALUE instance. VALUE hashes by the interface's Class object. It equals any
 * DbRestoreManifestCommands whose implementedInterface() returns exactly this interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DbRestoreManifestCommands extends ManifestCommands {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore-manifest-commands");

    @NonNull DbRestoreManifestCommands VALUE = new DbRestoreManifestCommands() {
        @Override
        public Class<DbRestoreManifestCommands> implementedInterface() {
            return DbRestoreManifestCommands.class;
        }

        @Override
        public int hashCode() {
            return DbRestoreManifestCommands.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // && binds tighter than ||, so a different object must pass both the instanceof check
            // and the exact class match. An instance of a subtype that reports its own interface
            // is therefore not equal.
            return obj == this || obj instanceof DbRestoreManifestCommands
                && DbRestoreManifestCommands.class.equals(((DbRestoreManifestCommands)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DbRestoreManifestCommands")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends DbRestoreManifestCommands> implementedInterface();
}
