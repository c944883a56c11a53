package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-physical-span RPC.
 */
public interface GetPhysicalSpanOutput
        extends
        RpcOutput,
        Augmentable<GetPhysicalSpanOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetPhysicalSpanOutput> implementedInterface() {
        return GetPhysicalSpanOutput.class;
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
    static int bindingHashCode(final @NonNull GetPhysicalSpanOutput obj) {
        final int prime = 31;
        int result = 1;
        // The single span field is hashed with the 31-multiplier seed of 1, so a null span gives
        // 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getPhysicalSpan());
        // Augmentation hashes are added without a multiplier, so the total does not depend on map
        // iteration order, matching the map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object to which {@code thisObj} is compared.
     * @return {@code true} if {@code obj} is equal to {@code thisObj}, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetPhysicalSpanOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type comes back as null from checkCast, so equals returns false instead
        // of throwing.
        final var other = CodeHelpers.checkCast(GetPhysicalSpanOutput.class, obj);
        // Equal only when spans match by Objects.equals, which allows both to be null, and
        // augmentation maps are equal.
        return other != null
                && Objects.equals(thisObj.getPhysicalSpan(), other.getPhysicalSpan())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetPhysicalSpanOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPhysicalSpanOutput");
        // The span is appended first and augmentations after, giving a fixed field order in the
        // output.
        CodeHelpers.appendValue(helper, "physicalSpan", obj.getPhysicalSpan());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns physical-span attribute.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.PhysicalSpan} physicalSpan
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.PhysicalSpan getPhysicalSpan();

    /**
     * Null-safe access to {@link #getPhysicalSpan()}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.PhysicalSpan} physicalSpan, or an empty instance if attribute is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.@NonNull PhysicalSpan nonnullPhysicalSpan();

}
