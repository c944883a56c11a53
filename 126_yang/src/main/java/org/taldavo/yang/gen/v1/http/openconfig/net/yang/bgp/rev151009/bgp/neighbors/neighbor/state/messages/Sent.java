/*
 * Describes the counters of BGP NOTIFICATION and UPDATE messages sent to a neighbor, as a child of
 * Messages whose values come from BgpNeighborMessageCountersSentState. Its static binding methods
 * fix hashing, equality and text over NOTIFICATION, UPDATE and the augmentations, in that order.
 * SentBuilder's private implementation delegates to them, so two built Sent values compare equal
 * exactly when these members match.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersSentState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters for BGP messages sent to the neighbor.
 */
public interface Sent
        extends
        ChildOf<Messages>,
        Augmentable<Sent>,
        BgpNeighborMessageCountersSentState
{

    /**
     * Qualified name built from the local name "sent" in the module namespace that
     * YangModuleInfoImpl supplies.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sent");

    /**
     * Returns the interface rather than the runtime class, so all Sent implementations share one
     * binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Sent> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Sent.class;
    }

    /**
     * Example: with both counters null the value is 31 * 31 = 961, and the augmentation hash is
     * then added without being multiplied. Each counter moves the result through the 31
     * multiplier.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Sent obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNOTIFICATION());
        result = prime * result + Objects.hashCode(obj.getUPDATE());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Identity returns true. Otherwise obj must cast to Sent, a null cast result gives false, and
     * the counters are checked before the augmentation maps.
     */
    static boolean bindingEquals(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Sent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Sent other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Sent.class, obj);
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
     * Labels the output "Sent" whatever the implementing class is, with fields named
     * "nOTIFICATION" and "uPDATE".
     */
    static String bindingToString(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Sent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Sent");
        CodeHelpers.appendValue(helper, "nOTIFICATION", obj.getNOTIFICATION());
        CodeHelpers.appendValue(helper, "uPDATE", obj.getUPDATE());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
