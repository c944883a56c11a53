package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpanKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-physical-span-list RPC.
 */
public interface GetPhysicalSpanListOutput
        extends
        RpcOutput,
        Augmentable<GetPhysicalSpanListOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetPhysicalSpanListOutput> implementedInterface() {
        return GetPhysicalSpanListOutput.class;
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
    static int bindingHashCode(final @NonNull GetPhysicalSpanListOutput obj) {
        // Field hash uses the 31-multiplier pattern, then augmentation hashes are summed so their
        // order does not change the result; a null span and an empty map hash differently via
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhysicalSpan());
        // Summing over values() matches equals, which compares augmentation maps without regard to
        // order.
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
    static boolean bindingEquals(final @NonNull GetPhysicalSpanListOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a GetPhysicalSpanListOutput, which makes the
        // result false instead of throwing ClassCastException.
        final var other = CodeHelpers.checkCast(GetPhysicalSpanListOutput.class, obj);
        // Span maps are compared with Objects.equals, so two null spans are equal, while null and
        // an empty map are not unless implementations normalize them.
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
    static String bindingToString(final @NonNull GetPhysicalSpanListOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPhysicalSpanListOutput");
        CodeHelpers.appendValue(helper, "physicalSpan", obj.getPhysicalSpan());
        // Augmentations are listed after the span so every implementation prints fields in the
        // same order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns physical-span attribute.
     *
     * @return {@code Map<PhysicalSpanKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpan>} physicalSpan
     */
    @Nullable Map<PhysicalSpanKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpan> getPhysicalSpan();

    /**
     * Null-safe access to {@link #getPhysicalSpan()}.
     *
     * @return {@code Map<PhysicalSpanKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpan>} physicalSpan, or an empty map if attribute is not present
     */
    default @NonNull Map<PhysicalSpanKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpan> nonnullPhysicalSpan() {
        // Callers get an empty map instead of null, so they can iterate without a null check.
        return CodeHelpers.nonnull(getPhysicalSpan());
    }

}
