package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Collection of match fields
 */
public interface EricAugMatchNodesNodeTableFlow extends Augmentation<Extension>, AllMatchesGrouping {

    /**
     * Return {@code EricAugMatchNodesNodeTableFlow} {@code Class} object.
     * @return {@code EricAugMatchNodesNodeTableFlow} class.
     */
    @Override
    default Class<EricAugMatchNodesNodeTableFlow> implementedInterface() {
        return EricAugMatchNodesNodeTableFlow.class;
    }

    /**
     * Compute hash code for this object.
     *
     * @param obj Object to make hash code for
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull EricAugMatchNodesNodeTableFlow obj) {
        // Folds options type first and reserved second, so with all-null fields the result is 31 *
        // (31 * 1 + 0) + 0 = 961; keep the order in step with bindingEquals' fields.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdOptionsType());
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdReserved());
        return result;
    }

    /**
     * Check if Java {@code Object} is equal to this {@code EricAugMatchNodesNodeTableFlow} object.
     *
     * @param thisObj This object as a {@code EricAugMatchNodesNodeTableFlow} object.
     * @param obj Object (as a Java {@code Object}) this object should be compared with.
     * @return {@code true} if object is instance of {@code EricAugMatchNodesNodeTableFlow} class and all properties
     *         are equal.
     */
    static boolean bindingEquals(final @NonNull EricAugMatchNodesNodeTableFlow thisObj, final Object obj) {
        // Identity shortcut; the same instance is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type or a null obj, which the null check below
        // turns into false.
        final EricAugMatchNodesNodeTableFlow other =
                CodeHelpers.checkCast(EricAugMatchNodesNodeTableFlow.class, obj);
        // Compares by interface getters, so any implementation of this interface with equal fields
        // is equal, not just the builder's Impl.
        return other != null
                && Objects.equals(thisObj.getEricOfIcmpv6NdOptionsType(), other.getEricOfIcmpv6NdOptionsType())
                && Objects.equals(thisObj.getEricOfIcmpv6NdReserved(), other.getEricOfIcmpv6NdReserved());
    }

    /**
     * Return a String representation of this {@code EricAugMatchNodesNodeTableFlow} object.
     *
     * @param obj {@code EricAugMatchNodesNodeTableFlow} object for which the string representation should be returned.
     * @return {@code EricAugMatchNodesNodeTableFlow} object's {@code String} representation.
     */
    static String bindingToString(final @NonNull EricAugMatchNodesNodeTableFlow obj) {
        // Field order in the output matches the hash order: options type, then reserved.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EricAugMatchNodesNodeTableFlow");
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdOptionsType", obj.getEricOfIcmpv6NdOptionsType());
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdReserved", obj.getEricOfIcmpv6NdReserved());
        return helper.toString();
    }
}
