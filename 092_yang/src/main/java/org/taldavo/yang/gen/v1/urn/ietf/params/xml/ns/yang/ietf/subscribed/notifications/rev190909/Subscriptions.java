package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.Subscription;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.SubscriptionKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Root container for all subscriptions.
 */
public interface Subscriptions extends
        ChildOf<IetfSubscribedNotificationsData>,
        Augmentable<Subscriptions>
{
    /**
     * {@return the {@code subscription} list, keyed by {@link SubscriptionKey}, or {@code null}}
     */
    @Nullable Map<SubscriptionKey, Subscription> getSubscription();

    /**
     * {@return the {@code subscription} list, or an empty map if {@code null}}
     * @see #getSubscription()
     */
    default @NonNull Map<SubscriptionKey, Subscription> nonnullSubscription() {
        // Lets callers iterate without a null check; absence and an empty list look the same here.
        return CodeHelpers.nonnull(getSubscription());
    }

    /**
     * An identifier uniquely identifying {@link Subscriptions}, which is guaranteed
     * to remain backwards-compatible.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscriptions");

    @Override
    default Class<Subscriptions> implementedInterface() {
        return Subscriptions.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash value of object's state
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Subscriptions obj) {
        final var prime = 31;
        var result = 1;
        // Hashes the map itself, so equal maps give equal results regardless of entry order; a
        // null map contributes 0.
        result = prime * result + Objects.hashCode(obj.getSubscription());
        // Augmentations are summed because their map has no fixed order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which should be compared to obj
     * @param obj Object which should be compared to thisObj
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Subscriptions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a foreign type or null obj, making equality false.
        final var other = CodeHelpers.checkCast(Subscriptions.class, obj);
        return other != null
            && Objects.equals(thisObj.getSubscription(), other.getSubscription())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Subscriptions obj) {
        final var helper = MoreObjects.toStringHelper("Subscriptions");
        // Logs the whole keyed map, so output grows with the number of subscriptions.
        CodeHelpers.appendValue(helper, "subscription", obj.getSubscription());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
