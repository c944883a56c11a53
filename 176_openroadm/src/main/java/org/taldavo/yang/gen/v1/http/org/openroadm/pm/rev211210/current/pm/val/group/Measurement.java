package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.val.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.CurrentPmValGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmMeasurement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a list of PM parameters that are related to the specific granularity of the instance statistics.
 */
public interface Measurement
        extends
        ChildOf<CurrentPmValGroup>,
        Augmentable<Measurement>,
        PmMeasurement,
        Identifiable<MeasurementKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measurement");

    @Override
    default Class<Measurement> implementedInterface() {
        return Measurement.class;
    }

    /**
     * Hash over the five leaves in a fixed order, then augmentations. The augmentation hashes are
     * summed rather than chained, so the result does not depend on map iteration order. Two
     * instances that are equal under bindingEquals get the same value.
     */
    static int bindingHashCode(final @NonNull Measurement obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getPmParameterUnit());
        result = prime * result + Objects.hashCode(obj.getPmParameterValue());
        result = prime * result + Objects.hashCode(obj.getStartTime());
        result = prime * result + Objects.hashCode(obj.getValidity());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality is by value, never by implementation class: any Measurement with the same leaves
     * and augmentations compares equal. The order of the checks only affects how soon a mismatch
     * returns false, not the result.
     */
    static boolean bindingEquals(final @NonNull Measurement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Measurement, including when obj is null, so foreign types
        // compare unequal instead of throwing.
        final var other = CodeHelpers.checkCast(Measurement.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterUnit(), other.getPmParameterUnit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStartTime(), other.getStartTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterValue(), other.getPmParameterValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValidity(), other.getValidity())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their implemented interface. An object
        // with no augmentations equals only another object with none.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Leaves that are null are left out of the text by appendValue, so an empty builder prints
     * with no field values.
     */
    static String bindingToString(final @NonNull Measurement obj) {
        final var toStringHelper = MoreObjects.toStringHelper("Measurement");
        CodeHelpers.appendValue(toStringHelper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(toStringHelper, "pmParameterUnit", obj.getPmParameterUnit());
        CodeHelpers.appendValue(toStringHelper, "pmParameterValue", obj.getPmParameterValue());
        CodeHelpers.appendValue(toStringHelper, "startTime", obj.getStartTime());
        CodeHelpers.appendValue(toStringHelper, "validity", obj.getValidity());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    @Override
    MeasurementKey key();

    /**
     * Return granularity, which is the key of this list of time intervals.
     *
     * @return {@link PmGranularity} granularity, or {@code null} if it is not present.
     *
     */
    PmGranularity getGranularity();

    /**
     * Return granularity, which is the key of this list of time intervals.
     *
     * @return {@link PmGranularity} granularity
     * @throws NullPointerException if {@code granularity} is null
     */
    default @NonNull PmGranularity requireGranularity() {
        // Throws NullPointerException naming "granularity" when the leaf is absent. Use this where
        // a missing key is an error and getGranularity where null is allowed.
        return CodeHelpers.require(getGranularity(), "granularity");
    }

    /**
     * Return starttime, which is the start time of this time interval.
     *
     * @return {@link DateAndTime} starttime, or {@code null} if it is not present.
     *
     */
    DateAndTime getStartTime();

    /**
     * Return starttime, which is the start time of this time interval.
     *
     * @return {@link DateAndTime} starttime
     * @throws NullPointerException if {@code starttime} is null
     */
    default @NonNull DateAndTime requireStartTime() {
        // Same contract as requireGranularity, but for the start time leaf.
        return CodeHelpers.require(getStartTime(), "starttime");
    }

}
