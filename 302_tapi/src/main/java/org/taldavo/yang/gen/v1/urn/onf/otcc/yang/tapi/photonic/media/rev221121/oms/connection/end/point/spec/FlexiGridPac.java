package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed by localId through FlexiGridPacKey, so two entries in the same parent list cannot share a
 * localId; other fields are payload compared only by equals.
 */
public interface FlexiGridPac
    extends
    ChildOf<OmsConnectionEndPointSpec>,
    Augmentable<FlexiGridPac>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac,
    KeyAware<FlexiGridPacKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flexi-grid-pac");

    @Override
    default Class<FlexiGridPac> implementedInterface() {
        return FlexiGridPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull FlexiGridPac obj) {
        // Fields are folded in a fixed order with 31 as multiplier, so the order here must stay
        // stable for hash codes to remain consistent across instances.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlexiChSpcType());
        result = prime * result + Objects.hashCode(obj.getFlexiSlotWidthGranularity());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getM());
        result = prime * result + Objects.hashCode(obj.getN());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<FlexiGridPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull FlexiGridPac thisObj, final Object obj) {
        // Identity short-circuit; also makes an object equal to itself even when fields are null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not FlexiGridPac, including null, which then
        // compares unequal instead of throwing.
        final FlexiGridPac other = CodeHelpers.checkCast(FlexiGridPac.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparisons use Objects.equals, so two absent (null) values count as equal.
        if (!Objects.equals(thisObj.getFlexiChSpcType(), other.getFlexiChSpcType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlexiSlotWidthGranularity(), other.getFlexiSlotWidthGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getM(), other.getM())) {
            return false;
        }
        if (!Objects.equals(thisObj.getN(), other.getN())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their interface class; one extra or
        // missing augmentation makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull FlexiGridPac obj) {
        // Uses a fixed name rather than the runtime class, so all implementations print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlexiGridPac");
        CodeHelpers.appendValue(helper, "flexiChSpcType", obj.getFlexiChSpcType());
        CodeHelpers.appendValue(helper, "flexiSlotWidthGranularity", obj.getFlexiSlotWidthGranularity());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "m", obj.getM());
        CodeHelpers.appendValue(helper, "n", obj.getN());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns {@link FlexiGridPacKey} for this class
     * which uniquely identifies an instance.
     *
     * @return {@link FlexiGridPacKey}
     *      Unique identifier of an instance.
     */
    @Override
    FlexiGridPacKey key();

}
