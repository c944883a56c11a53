package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.BgpNeighborStateAugmentation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages.Received;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages.Sent;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters for BGP messages sent to and received from the neighbor.
 */
public interface Messages extends
    ChildOf<BgpNeighborStateAugmentation>,
    Augmentable<Messages>
{
    /**
     * Name of the YANG node this container binds to, resolved within the module that defines this
     * interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("messages");

    /**
     * Used as the lookup key for this type, so implementations should not override it with a
     * different class.
     */
    default Class<Messages> implementedInterface() {
        return Messages.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Messages obj) {
        int result = 1;
        final int prime = 31;
        // Each field folds in as result = 31 * result + hash, starting from 1. With received hash
        // 5 and sent hash 7 that gives 31 * (31 + 5) + 7 = 1123. A null child contributes 0.
        result = prime * result + Objects.hashCode(obj.getReceived());
        result = prime * result + Objects.hashCode(obj.getSent());
        // Augmentations are added after the field hashes, so two objects that have the same
        // children but different augmentations usually hash differently.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#equals(Object)} contract.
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
        // Returns null when obj is not a Messages, and the method then answers false instead of
        // throwing.
        final Messages other = CodeHelpers.checkCast(Messages.class, obj);
        // Child containers and augmentations must all match. The field order here need not follow
        // the hash order, but every field that is hashed must also be compared.
        return other != null
                && Objects.equals(thisObj.getReceived(), other.getReceived())
                && Objects.equals(thisObj.getSent(), other.getSent())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Messages obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Messages");
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        CodeHelpers.appendValue(helper, "sent", obj.getSent());
        // Augmentations are printed after the plain fields, under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return sent, the value contained in the {@code sent} node.
     *
     * @return {@link Sent} sent
     */
    Sent getSent();

    /**
     * Return nonnullSent, a non-null view corresponding to {@link #getSent()}.
     *
     * @return {@link Sent} sent
     */
    @NonNull Sent nonnullSent();

    /**
     * Return received, the value contained in the {@code received} node.
     *
     * @return {@link Received} received
     */
    Received getReceived();

    /**
     * Return nonnullReceived, a non-null view corresponding to {@link #getReceived()}.
     *
     * @return {@link Received} received
     */
    @NonNull Received nonnullReceived();

}
