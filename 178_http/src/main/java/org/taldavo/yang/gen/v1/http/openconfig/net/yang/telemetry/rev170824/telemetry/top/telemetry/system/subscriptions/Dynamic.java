package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.Subscriptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.Subscription;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.SubscriptionKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for dynamic subscriptions.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-telemetry</b>
 * <pre>
 * container dynamic {
 *     list subscription {
 *         key id;
 *         leaf id {
 *             type string;
 *         }
 *         uses base-subscription-state;
 *         uses dynamic-subscription-state;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link DynamicBuilder}.
 * @see DynamicBuilder
 */
public interface Dynamic
        extends
        ChildOf<Subscriptions>,
        Augmentable<Dynamic> {

    /**
     * QName of the dynamic container under subscriptions.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dynamic");

    @Override
    default Class<Dynamic> implementedInterface() {
        return Dynamic.class;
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
    static int bindingHashCode(final @NonNull Dynamic obj) {
        final int prime = 31;
        int result = 1;
        // The whole subscription map is hashed as one value; a null map hashes to 0, and
        // implementations built through DynamicBuilder store an empty map as null, so empty and
        // absent hash alike there.
        result = prime * result + Objects.hashCode(obj.getSubscription());
        // Added, not multiplied, so the order augmentations are visited in cannot change the
        // result.
        for (Augmentation<Dynamic> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Dynamic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A Persistent holding the same subscriptions is still unequal, since checkCast returns
        // null for any non-Dynamic.
        final Dynamic other = CodeHelpers.checkCast(Dynamic.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares entries by key, so entry order never matters, but null and an
        // empty map are unequal here unless an implementation normalizes them first.
        if (!Objects.equals(thisObj.getSubscription(), other.getSubscription())) {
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
    static String bindingToString(final @NonNull Dynamic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dynamic");
        CodeHelpers.appendValue(helper, "subscription", obj.getSubscription());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get list of dynamic subscriptions.
     *
     * @return {@code java.util.Map<Subscription>} subscription, or {@code null} if it is not present.
     *
     */
    @Nullable Map<SubscriptionKey, Subscription> getSubscription();

    /**
     * Equivalent to {@link #getSubscription()}, but with {@link NonNull} return type.
     */
    default @NonNull Map<SubscriptionKey, Subscription> nonnullSubscription() {
        // Gives callers an empty map in place of null so they can iterate without a null check.
        return CodeHelpers.nonnull(getSubscription());
    }
}
