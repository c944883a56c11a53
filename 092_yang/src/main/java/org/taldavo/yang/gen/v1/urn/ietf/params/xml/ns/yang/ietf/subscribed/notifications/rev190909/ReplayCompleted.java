package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A replay has completed.
 */
public interface ReplayCompleted
        extends
        DataObject,
        Notification<ReplayCompleted>,
        Augmentable<ReplayCompleted> {



    /**
     * QName of the replay-completed notification within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("replay-completed");



    /**
     * Subscription identifier.
     *
     * @return {@code SubscriptionId} with wrapped integer
     */
    SubscriptionId getId();

    /**
     * Subscription identifier.
     *
     * @return non-null {@code SubscriptionId} with wrapped integer
     * @throws NullPointerException if the returned value would be {@code null}
     */
    default @NonNull SubscriptionId requireId() {
        // Throws NullPointerException naming "id" when the identifier is not set, where getId()
        // would return null instead.
        return CodeHelpers.require(getId(), "id");
    }

    @Override
    default Class<ReplayCompleted> implementedInterface() {
        return ReplayCompleted.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#hashCode()}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of provided object
     */
    static int bindingHashCode(final @NonNull ReplayCompleted obj) {
        final int prime = 31;
        int result = 1;
        // The id is mixed in first with the 31 multiplier. Augmentation hashes are then summed, so
        // their order does not matter. With no id and no augmentations, the result is 31.
        result = prime * result + Objects.hashCode(obj.getId());
        for (Augmentation<ReplayCompleted> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#equals(Object)}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param thisObj The first object being compared, i.e. "this" object
     * @param obj The second object being compared
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ReplayCompleted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type becomes null, which makes the result false rather than a
        // ClassCastException.
        final ReplayCompleted other = CodeHelpers.checkCast(ReplayCompleted.class, obj);
        // Both the id (null-tolerant) and the full augmentation map must match.
        return other != null
                && Objects.equals(thisObj.getId(), other.getId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#toString()}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param obj Object for which to generate a {@link java.lang.String}
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ReplayCompleted obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReplayCompleted");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
