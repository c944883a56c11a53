package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A subscription has resumed (after having previously been paused).
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code ietf-subscribed-notifications}
 * <pre>
 * notification subscription-resumed {
 *   leaf id {
 *     type subscription-id;
 *   }
 *   ...
 * }
 * </pre>
 */
public interface SubscriptionResumed
        extends DataObject,
        Notification<SubscriptionResumed>,
        Augmentable<SubscriptionResumed>
        {
    /**
     * Fixed to this interface so every implementation reports the same binding type, whatever
     * concrete class builds it.
     */
    @Override
    default Class<SubscriptionResumed> implementedInterface() {
        return SubscriptionResumed.class;
    }

    /**
     * Subscription identifier for which the event applies.
     *
     * @return {@link SubscriptionId} id
     */
    SubscriptionId getId();

    /**
     * Subscription identifier for which the event applies, required to be set.
     *
     * @return {@link SubscriptionId} id
     */
    default @NonNull SubscriptionId requireId() {
        // Throws rather than returning null when the id leaf is unset; getId() remains the
        // null-returning accessor.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Returns QName {@code (urn:ietf:params:xml:ns:yang:ietf-subscribed-notifications?revision=2019-09-09)subscription-resumed}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscription-resumed");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubscriptionResumed obj) {
        final int prime = 31;
        int result = 1;
        // A null id contributes 0 through Objects.hashCode, so an instance with no id still hashes
        // without error.
        result = prime * result + Objects.hashCode(obj.getId());
        // Augmentations are added instead of being folded in with the prime, which keeps the
        // result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of equals method for this interface.
     * Implementations of this interface are encouraged to defer to
     * this method to get consistent equality results across
     * all implementations.
     *
     * @throws NullPointerException if {@code thisObj} is null
     * @return boolean True if all of the following is true:
     *     <ul>
     *       <li>{@code obj} instance of SubscriptionResumed</li>
     *       <li>All subtree fields of instances are equal</li>
     *       <li>All augmentations of instances are equal</li>
     *     </ul>
     *     False otherwise.
     */
    static boolean bindingEquals(final @NonNull SubscriptionResumed thisObj, final Object obj) {
        // Identity short-circuit; also makes an instance equal to itself even when its fields are
        // null.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for anything that is not a SubscriptionResumed, including null, so the check
        // below returns false instead of throwing.
        final var other = CodeHelpers.checkCast(SubscriptionResumed.class, obj);
        // Augmentation maps must match exactly, so two notifications with the same id but
        // different augmentations are unequal.
        return other != null
                && Objects.equals(thisObj.getId(), other.getId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of toString contract for this interface.
     * Implementations of this interface are encouraged to defer
     * to this method to get consistent string representations
     * across all implementations.
     *
     * @throws NullPointerException if {@code obj} is null
     * @return String value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull SubscriptionResumed obj) {
        final var helper = MoreObjects.toStringHelper("SubscriptionResumed");
        // Delegates to appendValue for each field so the output format matches other binding
        // objects.
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
