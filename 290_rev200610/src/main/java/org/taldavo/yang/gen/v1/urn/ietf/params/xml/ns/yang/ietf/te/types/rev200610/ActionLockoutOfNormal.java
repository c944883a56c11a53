/*
 * Declares the action-lockout-of-normal identity under ProtectionExternalCommands and provides the
 * constant instance VALUE, which compares, hashes and prints purely in terms of the
 * ActionLockoutOfNormal interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Lockout of normal action, one of the external protection commands.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity action-lockout-of-normal {
 *   base protection-external-commands;
 * }
 * }</pre>
 */
public interface ActionLockoutOfNormal extends ProtectionExternalCommands {
    /**
     * Produced by $YangModuleInfoImpl.qnameOf from the local name action-lockout-of-normal.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-lockout-of-normal");

    @NonNull ActionLockoutOfNormal VALUE = new ActionLockoutOfNormal() {
        @Override
        public Class<ActionLockoutOfNormal> implementedInterface() {
            return ActionLockoutOfNormal.class;
        }

        @Override
        public int hashCode() {
            return ActionLockoutOfNormal.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference or for any ActionLockoutOfNormal whose
            // implementedInterface equals ActionLockoutOfNormal.class, so every such object, not
            // only VALUE, counts as equal.
            return obj == this
                    || obj instanceof ActionLockoutOfNormal other
                        && ActionLockoutOfNormal.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ActionLockoutOfNormal")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ActionLockoutOfNormal> implementedInterface();
}
