/*
 * Models the cancel-rollback-timer identity as a kind of DbRestoreManifestCommands, with its QName
 * and one shared VALUE instance that stands for it wherever the identity is referenced.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the cancel rollback timer on the DB restore Manifest.
 */
public interface CancelRollbackTimer extends DbRestoreManifestCommands {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-rollback-timer");

    @NonNull CancelRollbackTimer VALUE = new CancelRollbackTimer() {
        @Override
        public Class<CancelRollbackTimer> implementedInterface() {
            return CancelRollbackTimer.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface class, which matches the class test used in
            // equals.
            return CancelRollbackTimer.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality follows the reported interface, not object identity: any
            // CancelRollbackTimer that returns exactly CancelRollbackTimer.class matches.
            return obj == this || obj instanceof CancelRollbackTimer other
                    && CancelRollbackTimer.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CancelRollbackTimer").add("qname", QNAME).toString();
        }
    };

    /**
     * This narrows the return type so that implementations report CancelRollbackTimer or a
     * subtype.
     */
    @Override
    Class<? extends CancelRollbackTimer> implementedInterface();
}
