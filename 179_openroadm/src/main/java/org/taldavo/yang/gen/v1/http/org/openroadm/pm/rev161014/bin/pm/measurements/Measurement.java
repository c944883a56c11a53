/*
 * Defines a PM measurement node whose direction, location, parameter name, unit, value and
 * validity all come from PmMeasurement, and which may carry augmentations. Its static helpers give
 * the hashing, equality and text form over those six fields plus the augmentation map.
 * MeasurementBuilder's immutable class sends its hashCode, equals and toString to these helpers.
 * As a result, two measurements built with equal field values and equal augmentations compare
 * equal and hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.bin.pm.measurements;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.bin.pm.Measurements;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmMeasurement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This defines the direction for PM Parameter
 *
 */
public interface Measurement
    extends
    ChildOf<Measurements>,
    Augmentable<Measurement>,
    PmMeasurement
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measurement");

    @Override
    default Class<Measurement> implementedInterface() {
        return Measurement.class;
    }


    /**
     * Folds the six fields in a fixed order, each step computing 31 * result plus that field's
     * hash, with null hashing to 0. If all six are null, result goes 1, 31, 961, and so on, ending
     * at 31^6 = 887503681, which still fits in an int. Augmentation hashes are then added, and the
     * sum does not depend on their order.
     */
    static int bindingHashCode(final @NonNull Measurement obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getPmParameterName());
        result = prime * result + Objects.hashCode(obj.getPmParameterUnit());
        result = prime * result + Objects.hashCode(obj.getPmParameterValue());
        result = prime * result + Objects.hashCode(obj.getValidity());
        for (Augmentation<Measurement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are compared in a different order than they are hashed, starting with the unit. This
     * only decides which mismatch returns false first; the answer is the same, and any field added
     * to one helper must be added to the other.
     */
    static boolean bindingEquals(final @NonNull Measurement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Measurement other = CodeHelpers.checkCast(Measurement.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterUnit(), other.getPmParameterUnit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterName(), other.getPmParameterName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterValue(), other.getPmParameterValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValidity(), other.getValidity())) {
            return false;
        }
        // Reached only when all six fields match; the augmentation maps must then be equal as
        // whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields in the same order as bindingHashCode, then the augmentations, under the
     * label "Measurement".
     */
    static String bindingToString(final @NonNull Measurement obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Measurement");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "pmParameterName", obj.getPmParameterName());
        CodeHelpers.appendValue(helper, "pmParameterUnit", obj.getPmParameterUnit());
        CodeHelpers.appendValue(helper, "pmParameterValue", obj.getPmParameterValue());
        CodeHelpers.appendValue(helper, "validity", obj.getValidity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
