/*
 * Declares the action-lockout-of-protection identity under ProtectionExternalCommands, with a
 * single constant VALUE whose equality and hash are keyed on the ActionLockoutOfProtection
 * interface class and whose toString prints QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Lockout of protection action, one of the external protection commands.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity action-lockout-of-protection {
 *   base protection-external-commands;
 * }
 * }</pre>
 */
public interface ActionLockoutOfProtection extends ProtectionExternalCommands {
    /**
     * Qualified by $YangModuleInfoImpl.qnameOf from the local name action-lockout-of-protection.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-lockout-of-protection");

    @NonNull ActionLockoutOfProtection VALUE = new ActionLockoutOfProtection() {
        @Override
        public Class<ActionLockoutOfProtection> implementedInterface() {
            return ActionLockoutOfProtection.class;
        }

        @Override
        public int hashCode() {
            return ActionLockoutOfProtection.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself or any ActionLockoutOfProtection reporting exactly
            // ActionLockoutOfProtection.class; because hashCode uses the same class, equal objects
            // also share a hash.
            return obj == this
                    || obj instanceof ActionLockoutOfProtection other
                        && ActionLockoutOfProtection.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ActionLockoutOfProtection")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ActionLockoutOfProtection> implementedInterface();
}
