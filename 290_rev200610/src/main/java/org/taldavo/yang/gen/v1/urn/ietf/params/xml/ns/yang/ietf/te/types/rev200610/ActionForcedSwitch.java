/*
 * Declares the action-forced-switch identity under ProtectionExternalCommands and supplies the
 * constant instance VALUE, whose hash, equality and toString depend only on the ActionForcedSwitch
 * interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Forced switch action, one of the external protection commands.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity action-forced-switch {
 *   base protection-external-commands;
 * }
 * }</pre>
 */
public interface ActionForcedSwitch extends ProtectionExternalCommands {
    /**
     * Qualified by $YangModuleInfoImpl.qnameOf from the local name action-forced-switch.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-forced-switch");

    @NonNull ActionForcedSwitch VALUE = new ActionForcedSwitch() {
        @Override
        public Class<ActionForcedSwitch> implementedInterface() {
            return ActionForcedSwitch.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class gives every instance that passes equals below the
            // same hash code.
            return ActionForcedSwitch.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An instance matches when it reports exactly ActionForcedSwitch.class as its
            // implemented interface.
            return obj == this
                    || obj instanceof ActionForcedSwitch other
                        && ActionForcedSwitch.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ActionForcedSwitch")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ActionForcedSwitch> implementedInterface();
}
