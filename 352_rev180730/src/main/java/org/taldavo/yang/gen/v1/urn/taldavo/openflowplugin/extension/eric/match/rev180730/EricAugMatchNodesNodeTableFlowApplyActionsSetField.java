package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * ApplyAction SetField - Collection of match fields
 */
public interface EricAugMatchNodesNodeTableFlowApplyActionsSetField extends Augmentation<Extension>, AllMatchesGrouping {

    /**
     * Return {@code EricAugMatchNodesNodeTableFlowApplyActionsSetField} {@code Class} object.
     * @return {@code EricAugMatchNodesNodeTableFlowApplyActionsSetField} class.
     */
    @Override
    default Class<EricAugMatchNodesNodeTableFlowApplyActionsSetField> implementedInterface() {
        return EricAugMatchNodesNodeTableFlowApplyActionsSetField.class;
    }

    /**
     * Compute hash code for this object.
     *
     * @param obj Object to make hash code for
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull EricAugMatchNodesNodeTableFlowApplyActionsSetField obj) {
        // Same 31-based fold as the other augmentations; two instances with equal fields hash
        // alike whatever their class.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdOptionsType());
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdReserved());
        return result;
    }

    /**
     * Check if Java {@code Object} is equal to this {@code EricAugMatchNodesNodeTableFlowApplyActionsSetField} object.
     *
     * @param thisObj This object as a {@code EricAugMatchNodesNodeTableFlowApplyActionsSetField} object.
     * @param obj Object (as a Java {@code Object}) this object should be compared with.
     * @return {@code true} if object is instance of {@code EricAugMatchNodesNodeTableFlowApplyActionsSetField} class
     *         and all properties are equal.
     */
    static boolean bindingEquals(final @NonNull EricAugMatchNodesNodeTableFlowApplyActionsSetField thisObj,
            final Object obj) {
        // Identity shortcut before the typed cast and field comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj becomes null here, so the method returns false rather than
        // throwing.
        final EricAugMatchNodesNodeTableFlowApplyActionsSetField other =
                CodeHelpers.checkCast(EricAugMatchNodesNodeTableFlowApplyActionsSetField.class, obj);
        // Null fields compare equal to null fields through Objects.equals.
        return other != null
                && Objects.equals(thisObj.getEricOfIcmpv6NdOptionsType(), other.getEricOfIcmpv6NdOptionsType())
                && Objects.equals(thisObj.getEricOfIcmpv6NdReserved(), other.getEricOfIcmpv6NdReserved());
    }

    /**
     * Return a String representation of this {@code EricAugMatchNodesNodeTableFlowApplyActionsSetField} object.
     *
     * @param obj {@code EricAugMatchNodesNodeTableFlowApplyActionsSetField} object for which the string representation
     *            should be returned.
     * @return {@code EricAugMatchNodesNodeTableFlowApplyActionsSetField} object's {@code String} representation.
     */
    static String bindingToString(final @NonNull EricAugMatchNodesNodeTableFlowApplyActionsSetField obj) {
        // Output lists options type then reserved, matching the hash and equals order.
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("EricAugMatchNodesNodeTableFlowApplyActionsSetField");
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdOptionsType", obj.getEricOfIcmpv6NdOptionsType());
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdReserved", obj.getEricOfIcmpv6NdReserved());
        return helper.toString();
    }
}
