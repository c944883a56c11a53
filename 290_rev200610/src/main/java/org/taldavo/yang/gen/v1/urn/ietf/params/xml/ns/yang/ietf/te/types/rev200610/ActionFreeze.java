/*
 * Declares the action-freeze identity under ProtectionExternalCommands, with one constant VALUE
 * whose equality and hash are keyed on the ActionFreeze interface class and whose string form
 * shows QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Freeze action, one of the external protection commands.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity action-freeze {
 *   base protection-external-commands;
 * }
 * }</pre>
 */
public interface ActionFreeze extends ProtectionExternalCommands {
    /**
     * Built through $YangModuleInfoImpl.qnameOf with local name action-freeze.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-freeze");

    @NonNull ActionFreeze VALUE = new ActionFreeze() {
        @Override
        public Class<ActionFreeze> implementedInterface() {
            return ActionFreeze.class;
        }

        @Override
        public int hashCode() {
            return ActionFreeze.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity holds by reference or by another ActionFreeze reporting exactly
            // ActionFreeze.class; a narrower reported class fails the match.
            return obj == this
                    || obj instanceof ActionFreeze other
                        && ActionFreeze.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ActionFreeze")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ActionFreeze> implementedInterface();
}
