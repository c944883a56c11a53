/*
 * Declares the db-restore-manifest-commands identity as a child of ManifestCommands and exposes it
 * through QNAME and the singleton VALUE. The builder's commands field uses a different type of the
 * same simple name from the nested db.restore.manifest package, not this one.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DbRestoreManifestCommands
    extends
    ManifestCommands
{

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
        public boolean equals(final java.lang.Object obj) {
            // Matches itself or any instance whose implementedInterface() is exactly
            // DbRestoreManifestCommands.class. An instance of a further derived identity reports
            // its own interface and does not match. hashCode uses the same class, so equal objects
            // hash alike.
            return obj == this
                    || obj instanceof DbRestoreManifestCommands other
                    && DbRestoreManifestCommands.class.equals(other.implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("DbRestoreManifestCommands").add("qname", QNAME).toString();
        }

    };


    /**
     * Narrows the inherited return type, so callers get a DbRestoreManifestCommands class token
     * without a cast.
     */
    @Override
    Class<? extends DbRestoreManifestCommands> implementedInterface();
}
