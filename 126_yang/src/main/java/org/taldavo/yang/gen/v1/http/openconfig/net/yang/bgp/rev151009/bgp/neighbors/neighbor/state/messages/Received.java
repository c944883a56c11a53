/*
 * Describes the counters of BGP NOTIFICATION and UPDATE messages received from a neighbor, as a
 * child of Messages whose values come from BgpNeighborMessageCountersReceivedState. The static
 * binding methods define value semantics over NOTIFICATION, UPDATE and then the augmentations.
 * ReceivedBuilder's private implementation delegates its hashCode, equals and toString to them, so
 * built instances compare and hash by content.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersReceivedState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters for BGP messages received from the neighbor.
 */
public interface Received
        extends
        ChildOf<Messages>,
        Augmentable<Received>,
        BgpNeighborMessageCountersReceivedState
{

    /**
     * Qualified name built from the local name "received" in the module namespace that
     * YangModuleInfoImpl supplies.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("received");

    /**
     * Returns the interface itself, so every implementation of Received reports the same binding
     * type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Received> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Received.class;
    }

    /**
     * Example: NOTIFICATION null and UPDATE null give 31 * (31 + 0) + 0 = 961, and the
     * augmentation hash is then added without the multiplier. Swapping the two counter values
     * generally changes the result, because the first one is multiplied by 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Received obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNOTIFICATION());
        result = prime * result + Objects.hashCode(obj.getUPDATE());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Equal only when obj casts to Received and NOTIFICATION, UPDATE and the augmentation maps all
     * match. A null from checkCast is treated as not equal.
     */
    static boolean bindingEquals(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Received thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Received other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Received.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNOTIFICATION(), other.getNOTIFICATION())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUPDATE(), other.getUPDATE())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The field labels are the getter names without "get" and with the first letter lowered, which
     * gives "nOTIFICATION" and "uPDATE".
     */
    static String bindingToString(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Received obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Received");
        CodeHelpers.appendValue(helper, "nOTIFICATION", obj.getNOTIFICATION());
        CodeHelpers.appendValue(helper, "uPDATE", obj.getUPDATE());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
