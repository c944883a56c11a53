package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code db-restore-manifest-commands} identity, derived from {@code manifest-commands}.
 *
 */
public interface DbRestoreManifestCommands
    extends ManifestCommands
{
    /**
     * The {@code QName} value corresponding to {@code db-restore-manifest-commands}, composed of:
     * <ul>
     *   <li>revision: {@code 2023-05-26}</li>
     *   <li>localName: {@code db-restore-manifest-commands}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore-manifest-commands");

    /**
     * A frozen dummy instance of {@code db-restore-manifest-commands} identity.
     */
    @NonNull DbRestoreManifestCommands VALUE = new DbRestoreManifestCommands() {
        // A fixed singleton for the identity, so the class is the whole identity and there is no
        // state to compare.
        @Override
        public Class<DbRestoreManifestCommands> implementedInterface() {
            // ManifestCommands.VALUE.equals checks this exact class, so it returns false for this
            // VALUE even though this identity derives from ManifestCommands.
            return DbRestoreManifestCommands.class;
        }

        @Override
        public int hashCode() {
            // Hashes on the interface class, which keeps it consistent with equals for any
            // instance reporting the same interface.
            return DbRestoreManifestCommands.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by implementedInterface, not by object identity, so a different
            // object reporting exactly this interface is equal; a subtype identity is not.
            return obj == this
                || obj instanceof DbRestoreManifestCommands other
                    && DbRestoreManifestCommands.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // toString shows only the QName because the instance holds no other state.
            return MoreObjects.toStringHelper("DbRestoreManifestCommands")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * The narrowed return means implementations, VALUE included, report this identity's interface
     * or a subtype of it.
     */
    @Override
    Class<? extends DbRestoreManifestCommands> implementedInterface();
}
