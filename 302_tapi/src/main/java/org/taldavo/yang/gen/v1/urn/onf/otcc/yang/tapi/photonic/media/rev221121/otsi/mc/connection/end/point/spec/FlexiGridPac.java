package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable child of {@link OtsiMcConnectionEndPointSpec} carrying the data of {@link
 * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac
 */
public interface FlexiGridPac
        extends ChildOf<OtsiMcConnectionEndPointSpec>, Augmentable<FlexiGridPac>,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac {
    /**
     * Qualified name of the flexi-grid-pac node in this module's namespace.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("flexi-grid-pac");

    @Override
    default Class<FlexiGridPac> implementedInterface() {
        return FlexiGridPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlexiGridPac obj) {
        // Standard 31-multiplier hash over the six leaf and list values, in a fixed order; a null
        // value adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlexiChSpcType());
        result = prime * result + Objects.hashCode(obj.getFlexiSlotWidthGranularity());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getM());
        result = prime * result + Objects.hashCode(obj.getN());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed, so the result does not depend on the iteration order of
        // the map, matching the map-equality check in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as subject in binding-equals check
     * @param obj     Object acting as object in binding-equals check
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull FlexiGridPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a FlexiGridPac, including when obj is null, so
        // equals returns false and does not throw.
        final FlexiGridPac other = CodeHelpers.checkCast(FlexiGridPac.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same six values and augmentations that bindingHashCode uses, so equal
        // objects always have equal hashes. Only the order of comparison differs.
        return Objects.equals(thisObj.getFlexiChSpcType(), other.getFlexiChSpcType())
                && Objects.equals(thisObj.getFlexiSlotWidthGranularity(), other.getFlexiSlotWidthGranularity())
                && Objects.equals(thisObj.getM(), other.getM())
                && Objects.equals(thisObj.getN(), other.getN())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlexiGridPac obj) {
        // The label is fixed, so the output shows the same name whatever class implements the
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlexiGridPac");
        CodeHelpers.appendValue(helper, "flexiChSpcType", obj.getFlexiChSpcType());
        CodeHelpers.appendValue(helper, "flexiSlotWidthGranularity", obj.getFlexiSlotWidthGranularity());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "m", obj.getM());
        CodeHelpers.appendValue(helper, "n", obj.getN());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        // Augmentations are appended after the plain values; when there are none,
        // appendAugmentations is expected to add nothing.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
