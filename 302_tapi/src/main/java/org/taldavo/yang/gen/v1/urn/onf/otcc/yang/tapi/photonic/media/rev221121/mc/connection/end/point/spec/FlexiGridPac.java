package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code flexi-grid-pac} container, a child of {@link McConnectionEndPointSpec}.
 *
 */
public interface FlexiGridPac
        extends
        ChildOf<McConnectionEndPointSpec>,
        Augmentable<FlexiGridPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac
{

    /**
     * Qualified name of the flexi-grid-pac node in this module's namespace, used to identify the
     * container in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flexi-grid-pac");

    /**
     * Narrows the type to this container interface, so augmentations and codecs key on
     * FlexiGridPac rather than on the grouping interface it extends.
     */
    @Override
    default Class<FlexiGridPac> implementedInterface() {
        return FlexiGridPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlexiGridPac obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with the usual 31 multiplier; null fields contribute
        // 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getFlexiChSpcType());
        result = prime * result + Objects.hashCode(obj.getFlexiSlotWidthGranularity());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getM());
        result = prime * result + Objects.hashCode(obj.getN());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<FlexiGridPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlexiGridPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one that is not a FlexiGridPac yields null here, which makes equals
        // return false.
        final FlexiGridPac other = CodeHelpers.checkCast(FlexiGridPac.class, obj);
        // Compares the same fields as bindingHashCode plus the augmentation maps, which keeps
        // equal objects producing equal hash codes.
        return other != null
                && Objects.equals(thisObj.getFlexiChSpcType(), other.getFlexiChSpcType())
                && Objects.equals(thisObj.getFlexiSlotWidthGranularity(), other.getFlexiSlotWidthGranularity())
                && Objects.equals(thisObj.getM(), other.getM())
                && Objects.equals(thisObj.getN(), other.getN())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlexiGridPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlexiGridPac");
        CodeHelpers.appendValue(helper, "flexiChSpcType", obj.getFlexiChSpcType());
        CodeHelpers.appendValue(helper, "flexiSlotWidthGranularity", obj.getFlexiSlotWidthGranularity());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "m", obj.getM());
        CodeHelpers.appendValue(helper, "n", obj.getN());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        // Augmentations are appended last, after every modeled field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
