/*
 * Defines the measurement entry of a current TCA PM value group: a keyed, augmentable child item
 * with granularity, threshold type, enabled flag, threshold value and default threshold. Its
 * static bindingHashCode, bindingEquals and bindingToString hold the value rules that
 * MeasurementBuilder's built objects delegate to, so every implementation compares by the same
 * getters. Each nullable getter is paired with a require method that routes the value through
 * CodeHelpers.require under the property's name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.pm.val.group;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.CurrentTcaPmValGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.ThresholdEnum;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Describes TCA (Threshold Crossing Alert) information
 */
public interface Measurement
        extends
        ChildOf<CurrentTcaPmValGroup>,
        Augmentable<Measurement>,
        Identifiable<MeasurementKey> {
    /**
     * Qualified name of the measurement node, resolved against this module's info under the local
     * name "measurement".
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("measurement");

    /**
     * Reports Measurement as the interface type, whatever class implements it.
     */
    @Override
    default Class<Measurement> implementedInterface() {
        return Measurement.class;
    }

    /**
     * Mixes the five values with a 31-multiplier scheme in alphabetical order (enabled,
     * granularity, thresholdDefault, thresholdType, thresholdValue), then adds each augmentation's
     * hash. Addition does not depend on order, so the result is the same however the augmentation
     * map iterates; for example, augmentation hashes 5 and 7 add 12 in either order.
     */
    static int bindingHashCode(final @NonNull Measurement obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getThresholdDefault());
        result = prime * result + Objects.hashCode(obj.getThresholdType());
        result = prime * result + Objects.hashCode(obj.getThresholdValue());
        for (Augmentation<Measurement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares through the interface getters rather than fields, so objects of different
     * implementing classes can be equal. Values are checked in the same order as the hash, and the
     * method returns at the first mismatch. The key needs no separate check because its
     * granularity and threshold type are among the compared values. Augmentations must match as
     * whole maps.
     */
    static boolean bindingEquals(final @NonNull Measurement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper means obj is not treated as a Measurement, so the two
        // are unequal.
        final Measurement other = CodeHelpers.checkCast(Measurement.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdDefault(), other.getThresholdDefault())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdType(), other.getThresholdType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdValue(), other.getThresholdValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the plain name "Measurement" rather than the class, listing the five
     * values and then the augmentations.
     */
    static String bindingToString(final @NonNull Measurement obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Measurement");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(helper, "thresholdDefault", obj.getThresholdDefault());
        CodeHelpers.appendValue(helper, "thresholdType", obj.getThresholdType());
        CodeHelpers.appendValue(helper, "thresholdValue", obj.getThresholdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MeasurementKey key();

    /**
     * PM Granularity
     * 
     * The unit of time associated with the collection of PM data.
     */
    PmGranularity getGranularity();

    /**
     * Like getGranularity, but hands the value to CodeHelpers.require tagged "granularity", for
     * callers that need the value present.
     */
    default @NonNull PmGranularity requireGranularity() {
        return CodeHelpers.require(getGranularity(), "granularity");
    }

    /**
     * Threshold Type
     * 
     * An enumeration describing the type of threshold being used.
     */
    ThresholdEnum getThresholdType();

    default @NonNull ThresholdEnum requireThresholdType() {
        return CodeHelpers.require(getThresholdType(), "thresholdtype");
    }

    /**
     * Enabled
     * 
     * A value indicating that the functionality described by the object is enabled or disabled.
     */
    Boolean getEnabled();

    /**
     * Enabled is a boxed Boolean, so an unset value is null rather than false; this method passes
     * it to CodeHelpers.require for callers that need it present.
     */
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * Threshold Value
     * 
     * The value of the configured threshold.
     */
    PmDataType getThresholdValue();

    default @NonNull PmDataType requireThresholdValue() {
        return CodeHelpers.require(getThresholdValue(), "thresholdvalue");
    }

    /**
     * Default Threshold Value
     * 
     * The default value of the configured threshold.
     */
    PmDataType getThresholdDefault();

    default @NonNull PmDataType requireThresholdDefault() {
        return CodeHelpers.require(getThresholdDefault(), "thresholddefault");
    }
}
