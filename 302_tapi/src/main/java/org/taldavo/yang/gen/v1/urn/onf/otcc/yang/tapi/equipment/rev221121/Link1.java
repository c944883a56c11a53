package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of a topology {@link Link} with its supporting physical span.
 */
public interface Link1
        extends
        Augmentation<Link>
{
    /**
     * Augmentations are keyed by this class in a Link's augmentation map, so this return value is
     * the lookup key.
     */
    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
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
    static int bindingHashCode(final @NonNull Link1 obj) {
        // With no augmentations, only the supporting span feeds the hash: a null span gives 31
        // times 1 plus 0, which is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportingPhysicalSpan());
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
    static boolean bindingEquals(final @NonNull Link1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an object of another type, makes equals return false.
        final var other = CodeHelpers.checkCast(Link1.class, obj);
        // Two links with no supporting span are equal here because Objects.equals treats two nulls
        // as equal.
        return other != null
                && Objects.equals(thisObj.getSupportingPhysicalSpan(), other.getSupportingPhysicalSpan());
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
    static String bindingToString(final @NonNull Link1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link1");
        // Only the supporting span is printed, since this augmentation has no augmentations of its
        // own.
        CodeHelpers.appendValue(helper, "supportingPhysicalSpan", obj.getSupportingPhysicalSpan());
        return helper.toString();
    }

    /**
     * Returns supporting-physical-span attribute.
     *
     * @return {@code SupportingPhysicalSpan} supportingPhysicalSpan
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.link.SupportingPhysicalSpan getSupportingPhysicalSpan();

    /**
     * Null-safe access to {@link #getSupportingPhysicalSpan()}.
     *
     * @return {@code SupportingPhysicalSpan} supportingPhysicalSpan, or an empty instance if attribute is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.link.@NonNull SupportingPhysicalSpan nonnullSupportingPhysicalSpan();

}
