package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.duration;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.svc.v1.urn.taldavo.model.statistics.types.rev130925.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for grouping a Duration (Seconds + nanoseconds) for statistics in
 * OpenFlow protocol specification.
 */
public interface Duration extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration>, Augmentable<Duration> {
    /**
     * This name ties the container to the "duration" node of its YANG module, so renaming either
     * breaks the binding.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("duration");

    @Override
    default Class<Duration> implementedInterface() {
        // Returns this nested Duration, not the same-named grouping interface it is a child of.
        return Duration.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * the representation and the Binding Specification.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Duration obj) {
        int result = 1;
        int prime = 31;
        // Nanosecond is hashed before second, and a null field hashes as zero through
        // Objects.hashCode. For example, with both fields null the result is 31 * (31 * 1 + 0) + 0
        // = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getNanosecond());
        result = prime * result + Objects.hashCode(obj.getSecond());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<Duration> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * the representation and the Binding Specification.
     *
     * @param thisObj This object
     * @param obj reference object with which to compare. It should be Duration.class.
     * @return {@code true} if {@code thisObj} and {@code obj} are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Duration thisObj, final Object obj) {
        // The same reference is treated as equal without comparing any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Duration argument yields null here, so the check below returns false
        // instead of throwing.
        final Duration other = (Duration)CodeHelpers.checkCast(Duration.class, obj);
        // Equality covers both fields and the whole augmentation map, matching the inputs of
        // bindingHashCode so equal objects hash alike.
        return other != null
                && Objects.equals(thisObj.getNanosecond(), other.getNanosecond())
                && Objects.equals(thisObj.getSecond(), other.getSecond())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * the representation and the Binding Specification.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Duration obj) {
        // The label is the literal "Duration", so output looks the same for every implementation
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Duration");
        CodeHelpers.appendValue(helper, "nanosecond", obj.getNanosecond());
        CodeHelpers.appendValue(helper, "second", obj.getSecond());
        // Augmentations are appended after the two fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Indicates the Second field of the time the flow has been alive (Seconds = sdur + nsdur * 10^-9).
     *
     * @return Counter32 value, or {@code null} if not present
     */
    Counter32 getSecond();

    /**
     * Indicates the Second field of the time the flow has been alive (Seconds = sdur + nsdur * 10^-9).
     *
     * @return Counter32 value.
     */
    default @NonNull Counter32 requireSecond() {
        // Fails with "second" when the seconds part is absent instead of returning null.
        return CodeHelpers.require(getSecond(), "second");
    }

    /**
     * Indicates the Nanosecond the flow has been alive (Seconds = sdur + nsdur * 10^-9).
     *
     * @return Counter32 value, or {@code null} if not present
     */
    Counter32 getNanosecond();

    /**
     * Indicates the Nanosecond the flow has been alive (Seconds = sdur + nsdur * 10^-9).
     *
     * @return Counter32 value.
     */
    default @NonNull Counter32 requireNanosecond() {
        // The nanosecond part is also a Counter32 and is added to the seconds as nsdur * 10^-9.
        // For example, second 3 and nanosecond 500000000 give 3.5 s. A missing value fails here.
        return CodeHelpers.require(getNanosecond(), "nanosecond");
    }
}
