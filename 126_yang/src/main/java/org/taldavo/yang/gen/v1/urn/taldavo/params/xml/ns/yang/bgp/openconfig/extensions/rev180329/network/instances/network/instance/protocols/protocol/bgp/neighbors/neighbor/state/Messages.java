package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.BgpNeighborStateAugmentation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state.messages.Received;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state.messages.Sent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface contains grouped message counters for BGP for the 
 * identified neighbor.
 */
public interface Messages
    extends
    ChildOf<BgpNeighborStateAugmentation>,
    Augmentable<Messages>
{

    /**
     * Name of this container in the YANG module, used to identify it in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("messages");

    
    /**
     * May return null when the container has no sent counters; the equality, hash and toString
     * helpers below all accept a null here.
     */
    Sent getSent();
    
    Received getReceived();

    /**
     * Returns the fixed interface type so that every implementation reports the same type,
     * regardless of its concrete class.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    default Class<Messages> implementedInterface() {
        return Messages.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Messages obj) {
        final int prime = 31;
        int result = 1;
        // Received is folded in before Sent, so swapping these two lines changes every hash value.
        // Implementations that cache hashes must then all agree on the new order.
        result = prime * result + Objects.hashCode(obj.getReceived());
        result = prime * result + Objects.hashCode(obj.getSent());
        // Augmentations take part in the hash just as they take part in equality. This keeps equal
        // objects with equal augmentations producing equal hashes.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Messages thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a Messages, including when obj is null, so comparing
        // against a foreign type yields false rather than an exception.
        final Messages other = CodeHelpers.checkCast(Messages.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null children as equal, so two containers that both lack
        // counters compare equal here.
        if (!Objects.equals(thisObj.getReceived(), other.getReceived())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSent(), other.getSent())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Messages obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Messages");
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        CodeHelpers.appendValue(helper, "sent", obj.getSent());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
