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
 * Augment state data for BGP neighbors.
 */
public interface BgpNeighborStateAugmentation
        extends Augmentation<State> {
    @Override
    default Class<BgpNeighborStateAugmentation> implementedInterface() {
        return BgpNeighborStateAugmentation.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which to compute the hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BgpNeighborStateAugmentation obj) {
        final int prime = 31;
        int result = 1;
        // Messages first, then queues; changing the order changes every hash value but not
        // equality.
        result = prime * result + Objects.hashCode(obj.getMessages());
        result = prime * result + Objects.hashCode(obj.getQueues());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which {@code equals()} was invoked
     * @param obj Potential equal object
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BgpNeighborStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BgpNeighborStateAugmentation other = CodeHelpers.checkCast(BgpNeighborStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        // Both containers must match, with two nulls counting as equal.
        return Objects.equals(thisObj.getMessages(), other.getMessages())
                && Objects.equals(thisObj.getQueues(), other.getQueues());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which {@code toString()} is invoked
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BgpNeighborStateAugmentation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpNeighborStateAugmentation");
        CodeHelpers.appendValue(helper, "messages", obj.getMessages());
        CodeHelpers.appendValue(helper, "queues", obj.getQueues());
        return helper.toString();
    }

    Messages getMessages();

    /**
     * Never null: an unset container is reported as an empty one, so callers need no null check.
     */
    @NonNull Messages nonnullMessages();

    Queues getQueues();

    @NonNull Queues nonnullQueues();
}
