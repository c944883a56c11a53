package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.current.pm.val.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.CurrentPmValGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmMeasurement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under CurrentPmValGroup. Granularity is both the list key and a data leaf,
 * and the built instance keeps the two identical.
 */
public interface Measurement
        extends ChildOf<CurrentPmValGroup>, Augmentable<Measurement>, PmMeasurement, KeyAware<MeasurementKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measurement");

    @Override
    default Class<Measurement> implementedInterface() {
        return Measurement.class;
    }

    /**
     * Return bindingHashCode for Measurement instance.
     *
     * @param obj Measurement instance
     * @return Hash code value of given instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Measurement obj) {
        final int prime = 31;
        int result = 1;
        // The order of the leaves here is fixed, so equal instances hash alike. With every leaf
        // null and no augmentations the result is 31^5 = 28629151.
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getPmParameterUnit());
        result = prime * result + Objects.hashCode(obj.getPmParameterValue());
        result = prime * result + Objects.hashCode(obj.getStartTime());
        result = prime * result + Objects.hashCode(obj.getValidity());
        // Augmentation hashes are added, not mixed in with the prime, so the result does not
        // depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return bindingEquals for Measurement instance.
     *
     * @param thisObj Measurement instance
     * @param obj object to be compared with
     * @return True if objects are equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Measurement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not a Measurement, so the two cannot be equal.
        final Measurement other = CodeHelpers.checkCast(Measurement.class, obj);
        if (other == null) {
            return false;
        }
        // The leaves are compared in a different order than they are hashed. Since every leaf must
        // match, the order changes nothing but speed.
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
        // Map equality ignores entry order, so two instances holding the same augmentations
        // compare equal however they were added.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return bindingToString for Measurement instance.
     *
     * @param obj Measurement instance
     * @return {@link MoreObjects.ToStringHelper} instance for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Measurement obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Measurement");
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(helper, "pmParameterUnit", obj.getPmParameterUnit());
        CodeHelpers.appendValue(helper, "pmParameterValue", obj.getPmParameterValue());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        CodeHelpers.appendValue(helper, "validity", obj.getValidity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MeasurementKey key();

    PmGranularity getGranularity();

    /**
     * Return the granularity, failing if it is not present.
     *
     * @return the granularity
     */
    default @NonNull PmGranularity requireGranularity() {
        return CodeHelpers.require(getGranularity(), "granularity");
    }

    DateAndTime getStartTime();

    /**
     * Return the start time, failing if it is not present.
     *
     * @return the start time
     */
    default @NonNull DateAndTime requireStartTime() {
        return CodeHelpers.require(getStartTime(), "starttime");
    }
}
