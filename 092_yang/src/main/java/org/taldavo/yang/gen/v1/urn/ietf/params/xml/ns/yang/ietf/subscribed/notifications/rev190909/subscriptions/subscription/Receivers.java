package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.Subscription;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.Receiver;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.ReceiverKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Receivers
    extends
    ChildOf<Subscription>,
    Augmentable<Receivers>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("receivers");




    @Override
    default Class<Receivers> implementedInterface() {
        return Receivers.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all compliant implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Receivers obj) {
        // Start at 1 and fold the receiver map in with 31, so an absent map and an empty map both
        // give 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReceiver());
        // Augmentations are summed rather than chained with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<Receivers> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all compliant implementations.
     *
     * @param thisObj Object for which equality is being tested
     * @param obj Object being compare to thisObj for equality.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Receivers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type, which counts as
        // unequal.
        final Receivers other = CodeHelpers.checkCast(Receivers.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getReceiver(), other.getReceiver())) {
            return false;
        }
        // Augmentations take part in equality, so two nodes with the same receivers but different
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all compliant implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link MoreObjects#toStringHelper(Object)} -based string representation
     *         of implementing instance. This string starts with {@code Receivers}
     *         and the string ends with {@code )} and properties of this object.
     */
    static String bindingToString(final @NonNull Receivers obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Receivers");
        CodeHelpers.appendValue(helper, "receiver", obj.getReceiver());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Returns null when no receivers are set; implementations built by ReceiversBuilder never
     * return an empty map here.
     */
    @Nullable Map<ReceiverKey, Receiver> getReceiver();

    /**
     * Gives an empty map instead of null, for callers that iterate without a null check.
     */
    default @NonNull Map<ReceiverKey, Receiver> nonnullReceiver() {
        return CodeHelpers.nonnull(getReceiver());
    }

}
