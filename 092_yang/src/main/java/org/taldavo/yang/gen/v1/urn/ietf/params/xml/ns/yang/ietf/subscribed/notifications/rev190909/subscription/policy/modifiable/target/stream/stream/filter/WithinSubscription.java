package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.stream.stream.filter;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.StreamFilterElements;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.stream.StreamFilter;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Stream filter defined within the subscription itself.
 */
public interface WithinSubscription extends StreamFilter, DataObject, Augmentable<WithinSubscription>,
        StreamFilterElements {
    /**
     * Identifies the within-subscription case, whose filter fields come from StreamFilterElements.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("within-subscription");

    @Override
    default Class<WithinSubscription> implementedInterface() {
        // Equality and hashing use this interface, so implementations from different builders can
        // compare equal.
        return WithinSubscription.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method when their {@link Object#hashCode()} method is
     * invoked.
     *
     * @param obj Object for whic hashcode is being calculated
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull WithinSubscription obj) {
        final var prime = 31;
        var result = 1;
        // Only getFilterSpec, inherited from StreamFilterElements, is hashed; with no filter spec
        // and no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getFilterSpec());
        // Summing the augmentation hashes keeps the result independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface should invoke this method when their {@link Object#equals(Object)} method is invoked.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both implement the same interface and expose identical
     *         data as exposed by invocations of their respective getter methods.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull WithinSubscription thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching argument casts to null, so equals returns false for foreign types and for
        // null.
        final var other = CodeHelpers.checkCast(WithinSubscription.class, obj);
        // The filter spec is compared null-safely, and then the augmentation maps are compared as
        // whole maps.
        return other != null && Objects.equals(thisObj.getFilterSpec(), other.getFilterSpec())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface should invoke this method when their {@link Object#toString()} method is invoked.
     *
     * @param obj Object for which {@code toString} is being invoked
     * @return {@link MoreObjects#toStringHelper(Class)} -based representation of this type
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull WithinSubscription obj) {
        final var helper = MoreObjects.toStringHelper("WithinSubscription");
        CodeHelpers.appendValue(helper, "filterSpec", obj.getFilterSpec());
        // The augmentations are printed after the field under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
