/*
 * Declares an augmentation of the BGP neighbor-group timers State with a negotiated hold time and
 * an uptime. Static helpers compute hash, equality and string form from those two values only.
 * Implementations delegate to these helpers, so they agree on identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTimersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.timers.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state parameters relating to the BGP timers for this neighbor or group.
 */
public interface NeighborTimersStateAugmentation
    extends
    Augmentation<State>,
    BgpNeighborTimersState {


    /**
     * Returns this augmentation type rather than the State it augments, so callers can tell the
     * augmentation apart by its reported interface.
     */
    @Override
    default Class<NeighborTimersStateAugmentation> implementedInterface() {
        return NeighborTimersStateAugmentation.class;
    }
    static int bindingHashCode(@NonNull NeighborTimersStateAugmentation obj) {
        int result = 1;
        final int prime = 31;
        // The hold time is folded first and the uptime second, as 31 * result + hash; if both are
        // null the result is 961. Swapping these lines would change hashes for otherwise equal
        // data.
        result = prime * result + Objects.hashCode(obj.getNegotiatedHoldTime());
        result = prime * result + Objects.hashCode(obj.getUptime());
        return result;
    }

    static boolean bindingEquals(final @NonNull NeighborTimersStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NeighborTimersStateAugmentation other = CodeHelpers.checkCast(NeighborTimersStateAugmentation.class, obj);
        // Both fields must match under Objects.equals; a null hold time equals only another null,
        // and a non-matching or null obj yields false.
        return other != null
                && Objects.equals(thisObj.getNegotiatedHoldTime(), other.getNegotiatedHoldTime())
                && Objects.equals(thisObj.getUptime(), other.getUptime());
    }

    static String bindingToString(final @NonNull NeighborTimersStateAugmentation obj) {
        // Adds the hold time and the uptime under fixed labels.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborTimersStateAugmentation");
        CodeHelpers.appendValue(helper, "negotiatedHoldTime", obj.getNegotiatedHoldTime());
        CodeHelpers.appendValue(helper, "uptime", obj.getUptime());
        return helper.toString();
    }
}
