package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a {@code node-rule-group}.
 */
public interface EventNotification15
        extends
        Augmentation<EventNotification> {

    @Override
    default Class<EventNotification15> implementedInterface() {
        return EventNotification15.class;
    }


    /**
     * Computes 31 * 1 + hashCode(nodeRuleGroup), so an absent group hashes to 31. It must hash
     * exactly the field bindingEquals compares, or equal objects could hash differently.
     */
    static int bindingHashCode(final @NonNull EventNotification15 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroup());
        return result;
    }

    /**
     * Default implementation of {@code java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(java.lang.Object) Object.equals} contract.
     *
     * @param thisObj this {@link EventNotification15} instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison, see {@link java.lang.Object#equals(java.lang.Object)} for specification
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EventNotification15 thisObj, final Object obj) {
        // Identity comparison first, so an object is always equal to itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null obj or a non-EventNotification15 object, and that path
        // returns false.
        final EventNotification15 other = CodeHelpers.checkCast(EventNotification15.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances without a node rule group are equal, because Objects.equals is null-safe.
        return Objects.equals(thisObj.getNodeRuleGroup(), other.getNodeRuleGroup());
    }

    /**
     * Default implementation of {@code java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj {@link EventNotification15} instance whose {@code toString} method is to be invoked
     * @return {@link String} value of object's data
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EventNotification15 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification15");
        // The label is nodeRuleGroup in camel case, and a null value is handed to CodeHelpers as
        // is.
        CodeHelpers.appendValue(helper, "nodeRuleGroup", obj.getNodeRuleGroup());
        return helper.toString();
    }

    /**
     * Return {@code nodeRuleGroup} augmented container.
     * @return {@code NodeRuleGroup} or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeRuleGroup getNodeRuleGroup();

    /**
     * Return {@code nodeRuleGroup} augmented container.
     * @return {@code NodeRuleGroup} or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.@NonNull NodeRuleGroup nonnullNodeRuleGroup();
}
