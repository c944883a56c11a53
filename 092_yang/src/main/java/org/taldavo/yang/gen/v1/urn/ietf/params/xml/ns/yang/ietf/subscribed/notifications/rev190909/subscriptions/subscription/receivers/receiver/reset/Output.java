package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.receiver.reset;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface Output
    extends
    RpcOutput,
    Augmentable<Output>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<Output> implementedInterface() {
        return Output.class;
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
    static int bindingHashCode(final @NonNull Output obj) {
        final int prime = 31;
        int result = 1;
        // The time leaf is folded in before augmentations; Objects.hashCode maps an unset time to
        // 0, so a missing time still hashes.
        result = prime * result + Objects.hashCode(obj.getTime());
        for (Augmentation<@NonNull Output> augmentation : obj.augmentations().values()) {
            // Adding rather than multiplying keeps the sum independent of augmentation order,
            // matching the map equality used in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified other object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Output thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Output argument, including null, becomes null here and the method returns false.
        final Output other = CodeHelpers.checkCast(Output.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset times as equal, so outputs that both lack time can still
        // match.
        if (!Objects.equals(thisObj.getTime(), other.getTime())) {
            return false;
        }
        // Checked after time so the cheaper leaf comparison can short-circuit first.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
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
    static String bindingToString(final @NonNull Output obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Output");
        // Time is appended before augmentations, so the text lists leaves ahead of extensions.
        CodeHelpers.appendValue(helper, "time", obj.getTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The time the receiver was reset (per the
     * receiver's clock).
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} {@code time} property
     */
    DateAndTime getTime();

    /**
     * Return {@code time} property, which is guaranteed to be non-null.
     * The time the receiver was reset (per the
     * receiver's clock).
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} {@code time} property
     */
    default @NonNull DateAndTime requireTime() {
        // Throws instead of returning null when time is unset, with "time" naming the missing
        // leaf.
        return CodeHelpers.require(getTime(), "time");
    }
}
