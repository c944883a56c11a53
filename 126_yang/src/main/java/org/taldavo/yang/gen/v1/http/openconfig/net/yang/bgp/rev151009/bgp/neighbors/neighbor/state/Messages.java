/*
 * Describes the node that holds a BGP neighbor's sent and received message counters as a read-only
 * binding interface, with Sent and Received children below it and State9 as its parent. The static
 * bindingHashCode, bindingEquals and bindingToString methods hold the value semantics, so an
 * implementation can delegate its hashCode, equals and toString to them and agree with every other
 * implementation that does the same. All three read the same members in the same order: received,
 * then sent, then the augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State9;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Received;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Sent;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters for BGP messages sent and received from the neighbor.
 */
public interface Messages
        extends
        ChildOf<State9>,
        Augmentable<Messages>
{

    /**
     * Qualified name of the YANG node, built from the local name "messages" in the namespace that
     * YangModuleInfoImpl supplies.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("messages");

    /**
     * Returns the interface itself rather than getClass(), so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages.class;
    }

    /**
     * Folds the two children with the usual 31 multiplier and then adds the augmentation hash
     * without multiplying it. With both children null, Objects.hashCode gives 0 for each, so the
     * result is 31 * (31 * 1 + 0) + 0 = 961 plus the augmentation hash.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getReceived());
        result = prime * result + Objects.hashCode(obj.getSent());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Identity returns true at once. Otherwise both children and the augmentation maps must match,
     * and the first difference returns false, so the map comparison only runs when the children
     * already agree.
     */
    static boolean bindingEquals(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means there is no comparable Messages, so the next test
        // answers false.
        final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceived(), other.getReceived())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSent(), other.getSent())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed name "Messages" whatever the runtime class is, so every
     * implementation prints alike.
     */
    static String bindingToString(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Messages");
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        CodeHelpers.appendValue(helper, "sent", obj.getSent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Can return null when the child is absent. nonnullSent below is declared never to return
     * null.
     */
    Sent getSent();

    @NonNull Sent nonnullSent();

    Received getReceived();

    @NonNull Received nonnullReceived();

}
