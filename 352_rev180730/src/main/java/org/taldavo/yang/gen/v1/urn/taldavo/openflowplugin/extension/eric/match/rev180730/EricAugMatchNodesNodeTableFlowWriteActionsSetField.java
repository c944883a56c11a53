package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * WriteAction SetField - Collection of match fields
 */
public interface EricAugMatchNodesNodeTableFlowWriteActionsSetField
        extends Augmentation<Extension>, AllMatchesGrouping {

    /**
     * Return {@code EricAugMatchNodesNodeTableFlowWriteActionsSetField} {@code Class} object.
     * @return {@code EricAugMatchNodesNodeTableFlowWriteActionsSetField} class.
     */
    @Override
    default Class<EricAugMatchNodesNodeTableFlowWriteActionsSetField> implementedInterface() {
        return EricAugMatchNodesNodeTableFlowWriteActionsSetField.class;
    }

    /**
     * Compute hash code for this object.
     *
     * @param obj Object to make hash code for
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull EricAugMatchNodesNodeTableFlowWriteActionsSetField obj) {
        // Folds options type then reserved with multiplier 31; all-null fields give 961, as in the
        // sibling augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdOptionsType());
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdReserved());
        return result;
    }

    /**
     * Check if Java {@code Object} is equal to this {@code EricAugMatchNodesNodeTableFlowWriteActionsSetField} object.
     *
     * @param thisObj This object as a {@code EricAugMatchNodesNodeTableFlowWriteActionsSetField} object.
     * @param obj Object (as a Java {@code Object}) this object should be compared with.
     * @return {@code true} if object is instance of {@code EricAugMatchNodesNodeTableFlowWriteActionsSetField} class
     *         and all properties are equal.
     */
    static boolean bindingEquals(final @NonNull EricAugMatchNodesNodeTableFlowWriteActionsSetField thisObj,
            final Object obj) {
        // Identity shortcut before the typed cast.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or another type, making the result false.
        final EricAugMatchNodesNodeTableFlowWriteActionsSetField other =
                CodeHelpers.checkCast(EricAugMatchNodesNodeTableFlowWriteActionsSetField.class, obj);
        // Null fields on both sides count as equal through Objects.equals.
        return other != null
                && Objects.equals(thisObj.getEricOfIcmpv6NdOptionsType(), other.getEricOfIcmpv6NdOptionsType())
                && Objects.equals(thisObj.getEricOfIcmpv6NdReserved(), other.getEricOfIcmpv6NdReserved());
    }

    /**
     * Return a String representation of this {@code EricAugMatchNodesNodeTableFlowWriteActionsSetField} object.
     *
     * @param obj {@code EricAugMatchNodesNodeTableFlowWriteActionsSetField} object for which the string representation
     *            should be returned.
     * @return {@code EricAugMatchNodesNodeTableFlowWriteActionsSetField} object's {@code String} representation.
     */
    static String bindingToString(final @NonNull EricAugMatchNodesNodeTableFlowWriteActionsSetField obj) {
        // Output order matches the hash and equals order: options type, then reserved.
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("EricAugMatchNodesNodeTableFlowWriteActionsSetField");
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdOptionsType", obj.getEricOfIcmpv6NdOptionsType());
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdReserved", obj.getEricOfIcmpv6NdReserved());
        return helper.toString();
    }
}
