/*
 * Defines the augmentation that attaches messages and queues data to a BGP neighbor's state
 * container. It also holds the static equality, hashing and string helpers that implementations
 * delegate to. The helpers read only getMessages and getQueues. Any two implementations with equal
 * values therefore compare equal and hash alike, whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state.Queues;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface BgpNeighborStateAugmentation extends Augmentation<State> {

    Messages getMessages();

    Queues getQueues();


    /**
     * Returns the interface itself rather than getClass(), so every implementing class reports the
     * same type.
     */
    default Class<BgpNeighborStateAugmentation> implementedInterface() {
        return BgpNeighborStateAugmentation.class;
    }
    

    /**
     * Folds the two values in order with multiplier 31, and a null counts as 0. With both null,
     * the result is 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull BgpNeighborStateAugmentation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMessages());
        result = prime * result + Objects.hashCode(obj.getQueues());
        return result;
    }

    /**
     * Identity short-circuits first. When checkCast yields null for obj, the objects are unequal.
     * Otherwise messages and then queues are compared with null-tolerant Objects.equals.
     */
    static boolean bindingEquals(final @NonNull BgpNeighborStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BgpNeighborStateAugmentation other = CodeHelpers.checkCast(BgpNeighborStateAugmentation.class, obj);           
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMessages(), other.getMessages())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueues(), other.getQueues())) {
            return false;
        }
        return true;
    }

    /**
     * Labels the output with the interface name and adds the messages and queues values through
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull BgpNeighborStateAugmentation obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BgpNeighborStateAugmentation");
        CodeHelpers.appendValue(helper, "messages", obj.getMessages());
        CodeHelpers.appendValue(helper, "queues", obj.getQueues());
        return helper.toString();
    }

}
