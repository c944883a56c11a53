package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a node.
 *
 * <p>To create instances of this class use {@link EventNotification9Builder}.
 * @see EventNotification9Builder
 */
public interface EventNotification9
        extends
        Augmentation<EventNotification> {


    /**
     * Returning the interface class gives every implementation the same augmentation identity.
     */
    @Override
    default Class<EventNotification9> implementedInterface() {
        return EventNotification9.class;
    }

    /**
     * Return value for node, or {@code null} if not present.
     * @return A value of node
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Node getNode();

    /**
     * Return value for node, or an empty instance if not present.
     * @return A value of node
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.@NonNull Node nonnullNode();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification9 obj) {
        // With one field the result is 31 + hash(node), so a null node gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param thisObj  Object (this) which to compare
     * @param obj Object to be compared with this
     * @return {@code true} if the objects are equal, as per the hashCode() contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification9 thisObj, final Object obj) {
        // A reference to the same object returns true at once.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or an obj of another type turns into null here and so into false.
        final EventNotification9 other = CodeHelpers.checkCast(EventNotification9.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent nodes compare equal, which matches their equal hash of 31.
        return Objects.equals(thisObj.getNode(), other.getNode());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification9 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification9");
        // The node is passed along even when it is null.
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        return helper.toString();
    }
}
