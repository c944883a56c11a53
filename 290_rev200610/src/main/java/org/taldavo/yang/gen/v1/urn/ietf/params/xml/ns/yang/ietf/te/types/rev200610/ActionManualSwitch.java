/*
 * Declares the action-manual-switch identity under ProtectionExternalCommands and supplies the
 * constant instance VALUE, whose hash, equality and string form rest on the ActionManualSwitch
 * interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Manual switch action, one of the external protection commands.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity action-manual-switch {
 *   base protection-external-commands;
 * }
 * }</pre>
 */
public interface ActionManualSwitch extends ProtectionExternalCommands {
    /**
     * Built with $YangModuleInfoImpl.qnameOf from the local name action-manual-switch.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-manual-switch");

    @NonNull ActionManualSwitch VALUE = new ActionManualSwitch() {
        @Override
        public Class<ActionManualSwitch> implementedInterface() {
            return ActionManualSwitch.class;
        }

        @Override
        public int hashCode() {
            return ActionManualSwitch.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to itself or to an ActionManualSwitch whose implementedInterface is exactly
            // ActionManualSwitch.class; an object reporting a narrower class is not equal.
            return obj == this
                    || obj instanceof ActionManualSwitch other
                        && ActionManualSwitch.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ActionManualSwitch")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ActionManualSwitch> implementedInterface();
}
