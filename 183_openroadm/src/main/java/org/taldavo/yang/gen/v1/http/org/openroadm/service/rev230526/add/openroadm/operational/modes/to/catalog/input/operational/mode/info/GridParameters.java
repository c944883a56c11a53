package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeGridParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node for the grid-parameters child of OperationalModeInfo. It has four leaves from
 * OperationalModeGridParameters: central frequency granularity, max and min central frequency, and
 * minimum spacing.
 */
public interface GridParameters extends ChildOf<OperationalModeInfo>, Augmentable<GridParameters>,
            OperationalModeGridParameters {

    /**
     * Qualified name of this node, with the local name "grid-parameters".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("grid-parameters");

    @Override
    default Class<GridParameters> implementedInterface() {
        return GridParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GridParameters obj) {
        final int prime = 31;
        int result = 1;
        // Leaves are folded in a fixed order as result = 31 * result + hash, and a null leaf adds
        // 0. For example, leaf hashes 1, 2, 3, 4 give 32, 994, 30817 and finally 955331.
        // Reordering these lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getCentralFrequencyGranularity());
        result = prime * result + Objects.hashCode(obj.getMaxCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getMinCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getMinSpacing());
        // Augmentation hashes are summed, so their iteration order does not matter.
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
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GridParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check below makes any argument that checkCast does not accept as GridParameters
        // compare unequal.
        final GridParameters other = CodeHelpers.checkCast(GridParameters.class, obj);
        // This compares the same four leaves and the augmentation map that bindingHashCode uses,
        // which keeps equal objects hashing alike.
        return other != null
                && Objects.equals(thisObj.getCentralFrequencyGranularity(), other.getCentralFrequencyGranularity())
                && Objects.equals(thisObj.getMaxCentralFrequency(), other.getMaxCentralFrequency())
                && Objects.equals(thisObj.getMinCentralFrequency(), other.getMinCentralFrequency())
                && Objects.equals(thisObj.getMinSpacing(), other.getMinSpacing())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GridParameters obj) {
        // Leaves are printed in the same order that bindingHashCode folds them.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GridParameters");
        CodeHelpers.appendValue(helper, "centralFrequencyGranularity", obj.getCentralFrequencyGranularity());
        CodeHelpers.appendValue(helper, "maxCentralFrequency", obj.getMaxCentralFrequency());
        CodeHelpers.appendValue(helper, "minCentralFrequency", obj.getMinCentralFrequency());
        CodeHelpers.appendValue(helper, "minSpacing", obj.getMinSpacing());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
