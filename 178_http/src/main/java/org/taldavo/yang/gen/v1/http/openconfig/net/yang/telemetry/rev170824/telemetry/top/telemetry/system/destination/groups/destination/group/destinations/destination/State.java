/*
 * Defines the binding for a destination's state node, with the same address and port fields and
 * the same hash, equality and text rules as the sibling Config binding. It is a separate type
 * named "state", and its equality check casts against State rather than Config. Implementations
 * can delegate hashCode, equals and toString to the static helpers to get value semantics over
 * both fields and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamDestinationConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.Destination;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface State
        extends
        ChildOf<Destination>,
        Augmentable<State>,
        TelemetryStreamDestinationConfig
{



    /**
     * Returns State for every implementation, so the binding type never depends on the concrete
     * class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }


    /**
     * Starts at 1 and folds in the address, then the port, with multiplier 31 and 0 for null; an
     * address hashing to 5 with a null port gives 31*(31+5)+0 = 1116. Augmentation hashes are
     * added to that as a plain sum.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getDestinationPort());
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first; otherwise the port, then the address, then the whole
     * augmentation map must match, and the first mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationPort(), other.getDestinationPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists the address, the port and then the augmentations, under the label State.
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "destinationPort", obj.getDestinationPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("state");

}
