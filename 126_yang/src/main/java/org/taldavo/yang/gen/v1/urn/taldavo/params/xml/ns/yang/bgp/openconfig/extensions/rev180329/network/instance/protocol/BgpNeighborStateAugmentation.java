package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.Messages;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.Queues;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Adds the messages and queues containers to a BGP neighbor State node.
 */
public interface BgpNeighborStateAugmentation
        extends Augmentation<State> {

    @Override
    default Class<BgpNeighborStateAugmentation> implementedInterface() {
        return BgpNeighborStateAugmentation.class;
    }

    /**
     * @return Value of messages
     */
    Messages getMessages();

    /**
     * Unlike getMessages, never returns null; an absent container comes back as an empty Messages.
     */
    @NonNull Messages nonnullMessages();

    Queues getQueues();

    /**
     * Same rule as nonnullMessages, applied to queues.
     */
    @NonNull Queues nonnullQueues();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BgpNeighborStateAugmentation obj) {
        final int prime = 31;
        int result = 1;
        // The order of fields matters: messages is mixed in first, then queues. With both null the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getMessages());
        result = prime * result + Objects.hashCode(obj.getQueues());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both represent data modeled
     *         by same class and their values are equal for all data properties.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BgpNeighborStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for an object of another type, so the comparison below runs only on
        // matching types.
        final BgpNeighborStateAugmentation other = CodeHelpers.checkCast(BgpNeighborStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the raw getters, not the nonnull forms, so an absent container and an empty one
        // are not equal.
        if (!Objects.equals(thisObj.getMessages(), other.getMessages())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueues(), other.getQueues())) {
            return false;
        }
        return true;
    }

    /**
     * Field labels are the camel-case names; appendValue is given null values as well as set ones.
     */
    static String bindingToString(final @NonNull BgpNeighborStateAugmentation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpNeighborStateAugmentation");
        CodeHelpers.appendValue(helper, "messages", obj.getMessages());
        CodeHelpers.appendValue(helper, "queues", obj.getQueues());
        return helper.toString();
    }
}
