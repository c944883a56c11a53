package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data model for the historical PM data contain PM attributes.
 */
public interface PmHistoryData
        extends
        ChildOf<PmCurrentData>,
        Augmentable<PmHistoryData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmHistoryData,
        Identifiable<PmHistoryDataKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-history-data");

    @Override
    default Class<PmHistoryData> implementedInterface() {
        return PmHistoryData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to calculate hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PmHistoryData obj) {
        // Fields are folded in alphabetical order, each as result = 31 * result + hash, with a
        // null field adding 0; changing this order changes every hash, so hashes computed before
        // and after must never be mixed.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeriodEndTime());
        result = prime * result + Objects.hashCode(obj.getSuspectIntervalFlag());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order; two objects with equal augmentation maps hash the
        // same whatever their insertion order.
        for (Augmentation<PmHistoryData> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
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
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PmHistoryData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PmHistoryData, so comparing against another type
        // or against null gives false rather than throwing.
        final PmHistoryData other = CodeHelpers.checkCast(PmHistoryData.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here does not have to match bindingHashCode, because all fields must be
        // equal for a true result anyway; only the fields and the augmentation map are compared,
        // so two instances of different classes can be equal.
        if (!Objects.equals(thisObj.getSuspectIntervalFlag(), other.getSuspectIntervalFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeriodEndTime(), other.getPeriodEndTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Augmentations are compared as whole maps, so equality needs the same set of augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate a string representation {@return the string representation}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PmHistoryData obj) {
        // The fixed name keeps output identical for every implementation class, not only the one
        // built by the builder.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmHistoryData");
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "periodEndTime", obj.getPeriodEndTime());
        CodeHelpers.appendValue(helper, "suspectIntervalFlag", obj.getSuspectIntervalFlag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is derived from localId alone, so two entries with the same localId share a key even
     * when their other fields differ.
     */
    @Override
    PmHistoryDataKey key();

}
