/*
 * Defines a data-less command, extending the software manifest commands, with a shared constant
 * instance. Its equality, hash and string form depend on the type alone rather than on any fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The command to cancel the software validation timer from sw-manifest.
 */
public interface CancelValidationTimer
        extends SwManifestCommands {
    /**
     * Qualified Name for {@code CancelValidationTimer}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-validation-timer");

    /**
     * The shared instance; since it holds no state, one object serves all uses.
     */
    @NonNull CancelValidationTimer VALUE = new CancelValidationTimer() {
        @Override
        public Class<CancelValidationTimer> implementedInterface() {
            return CancelValidationTimer.class;
        }

        @Override
        public int hashCode() {
            // Every instance of this exact type hashes to the same value,
            // CancelValidationTimer.class.hashCode(), so the hash stays consistent with equals
            // below.
            return CancelValidationTimer.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object whose implementedInterface returns a narrower subtype fails the exact
            // class check and so is not equal, even though it passes instanceof.
            return obj == this || obj instanceof CancelValidationTimer other
                && CancelValidationTimer.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CancelValidationTimer")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends CancelValidationTimer> implementedInterface();
}
