package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.BgpNeighborStateAugmentation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages.Received;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages.Sent;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "messages" container under the BGP neighbor state augmentation, holding the
 * optional received and sent counter containers; it can itself carry augmentations.
 */
public interface Messages
        extends
        ChildOf<BgpNeighborStateAugmentation>,
        Augmentable<Messages>
{

    /**
     * Qualified name taken from this module's info, so it carries the module namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("messages");

    @Override
    default Class<Messages> implementedInterface() {
        return Messages.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Messages obj) {
        final int prime = 31;
        int result = 1;
        // Received is folded in before sent, and this order must stay as it is so that equal
        // objects built by different implementations hash alike.
        result = prime * result + Objects.hashCode(obj.getReceived());
        result = prime * result + Objects.hashCode(obj.getSent());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the iteration order of the map.
        for (Augmentation<Messages> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Messages thisObj, final Object obj) {
        // A same-reference check short-circuits the comparison, and a null obj never reaches the
        // field checks.
        if (thisObj == obj) {
            return true;
        }
        // The helper gives null for an obj of another type, and the method then returns false
        // instead of throwing.
        final Messages other = CodeHelpers.checkCast(Messages.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent containers as equal, and one absent container against a
        // present one as unequal.
        if (!Objects.equals(thisObj.getReceived(), other.getReceived())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSent(), other.getSent())) {
            return false;
        }
        // Augmentations take part in equality, so two instances with the same counters but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Messages obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Messages");
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        CodeHelpers.appendValue(helper, "sent", obj.getSent());
        // Augmentations print after the plain fields, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of sent container.
     *
     * @return value of sent or {@code null} if not present
     */
    Sent getSent();

    /**
     * Returns Value of sent container, never {@code null}.
     *
     * @return value of sent container
     */
    @NonNull Sent nonnullSent();

    /**
     * Returns Value of received container.
     *
     * @return value of received or {@code null} if not present
     */
    Received getReceived();

    /**
     * Returns Value of received container, never {@code null}.
     *
     * @return value of received container
     */
    @NonNull Received nonnullReceived();
}
