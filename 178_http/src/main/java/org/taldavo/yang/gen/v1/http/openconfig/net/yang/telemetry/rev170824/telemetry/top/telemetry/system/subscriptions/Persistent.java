package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.Subscriptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.Subscription;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.SubscriptionKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for persistent subscriptions.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-telemetry</b>
 * <pre>
 * container persistent {
 *     list subscription {
 *         key id;
 *         leaf id {
 *             type string;
 *         }
 *         uses base-subscription-state;
 *         uses persistent-subscription-config;
 *         uses persistent-subscription-state;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link PersistentBuilder}.
 * @see PersistentBuilder
 */
public interface Persistent
        extends
        ChildOf<Subscriptions>,
        Augmentable<Persistent> {

    /**
     * QName of the persistent container under subscriptions.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("persistent");

    @Override
    default Class<Persistent> implementedInterface() {
        return Persistent.class;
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
    static int bindingHashCode(final @NonNull Persistent obj) {
        final int prime = 31;
        int result = 1;
        // The subscription map is one hash input; a null map gives 0, and PersistentBuilder turns
        // an empty map into null, so instances it builds hash empty and absent alike.
        result = prime * result + Objects.hashCode(obj.getSubscription());
        // Summation makes the augmentation contribution independent of iteration order, consistent
        // with the map comparison in bindingEquals.
        for (Augmentation<Persistent> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Persistent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or any non-Persistent argument, including a Dynamic with
        // equal contents, giving false.
        final Persistent other = CodeHelpers.checkCast(Persistent.class, obj);
        if (other == null) {
            return false;
        }
        // Compared as maps, so entry order is irrelevant; a null map and an empty one compare
        // unequal unless normalized beforehand.
        if (!Objects.equals(thisObj.getSubscription(), other.getSubscription())) {
            return false;
        }
        // Equal subscriptions are not sufficient; augmentation maps must also be equal.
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
    static String bindingToString(final @NonNull Persistent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Persistent");
        CodeHelpers.appendValue(helper, "subscription", obj.getSubscription());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get list of persistent subscriptions.
     *
     * @return {@code java.util.Map<Subscription>} subscription, or {@code null} if it is not present.
     *
     */
    @Nullable Map<SubscriptionKey, Subscription> getSubscription();

    /**
     * Equivalent to {@link #getSubscription()}, but with {@link NonNull} return type.
     */
    default @NonNull Map<SubscriptionKey, Subscription> nonnullSubscription() {
        // Substitutes an empty map for a null result so callers may iterate directly.
        return CodeHelpers.nonnull(getSubscription());
    }
}
