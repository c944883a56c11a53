package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkConstraint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification6
        extends
        Augmentation<EventNotification> {


    /**
     * This reports the augmentation interface itself, which is used as the key when the
     * augmentation is stored on an EventNotification.
     */
    @Override
    default Class<EventNotification6> implementedInterface() {
        return EventNotification6.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification6 obj) {
        final int prime = 31;
        int result = 1;
        // A null constraint contributes 0, so an empty instance hashes to 31.
        result = prime * result + Objects.hashCode(obj.getVirtualNetworkConstraint());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} object
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EventNotification6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An obj of another type or a null obj becomes null here, so equals returns false instead
        // of throwing.
        final EventNotification6 other = CodeHelpers.checkCast(EventNotification6.class, obj);
        // Only the constraint container decides equality, with null equal to null. bindingHashCode
        // hashes this same value, so equal objects hash equally.
        return other != null
                && Objects.equals(thisObj.getVirtualNetworkConstraint(), other.getVirtualNetworkConstraint());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EventNotification6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification6");
        // A null constraint is passed to the helper like any other value. How it is shown is up to
        // CodeHelpers.
        CodeHelpers.appendValue(helper, "virtualNetworkConstraint", obj.getVirtualNetworkConstraint());
        return helper.toString();
    }

    /**
     * Return {@code virtual-network-constraint} augmented container.
     *
     * @return {@code VirtualNetworkConstraint} {@code augmented container}
     */
    VirtualNetworkConstraint getVirtualNetworkConstraint();

    /**
     * Return {@link #getVirtualNetworkConstraint()}, or a default empty instance.
     *
     * @return {@link #getVirtualNetworkConstraint()}, or a default empty instance.
     */
    @NonNull VirtualNetworkConstraint nonnullVirtualNetworkConstraint();
}
