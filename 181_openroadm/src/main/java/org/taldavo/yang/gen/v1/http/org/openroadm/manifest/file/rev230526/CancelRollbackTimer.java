/*
 * Defines a command that holds no data of its own, with one shared instance, VALUE, for every use.
 * Its equality, hashing and text depend only on the type, so any two instances that report this
 * interface compare equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The command to cancel the software rollback timer.
 */
public interface CancelRollbackTimer
        extends DbRestoreManifestCommands {
    /**
     * Qualified Name for {@code CancelRollbackTimer}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-rollback-timer");

    /**
     * The single ready-made instance; callers can use it instead of building their own.
     */
    @NonNull CancelRollbackTimer VALUE = new CancelRollbackTimer() {
        @Override
        public Class<CancelRollbackTimer> implementedInterface() {
            return CancelRollbackTimer.class;
        }

        @Override
        public int hashCode() {
            return CancelRollbackTimer.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to itself or to any other CancelRollbackTimer whose implementedInterface is
            // exactly this interface, which matches hashCode being the class hash.
            return obj == this || obj instanceof CancelRollbackTimer other
                && CancelRollbackTimer.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CancelRollbackTimer")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends CancelRollbackTimer> implementedInterface();
}
