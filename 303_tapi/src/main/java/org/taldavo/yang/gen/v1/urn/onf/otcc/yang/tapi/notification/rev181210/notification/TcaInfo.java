package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.Notification$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of threshold-crossing data for a notification. It extends a top-level TcaInfo grouping
 * that has the same simple name, so that parent is referenced by its fully qualified name.
 */
public interface TcaInfo
    extends
    ChildOf<Notification$G>,
    Augmentable<TcaInfo>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-info");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.TcaInfo> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.TcaInfo.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data specified by object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcaInfo obj) {
        // Fields are folded in alphabetical getter order with the seed 1 and multiplier 31.
        // Reordering these lines changes hash values but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getMeasurementInterval());
        result = prime * result + Objects.hashCode(obj.getPerceivedSeverity());
        result = prime * result + Objects.hashCode(obj.getSuspectIntervalFlag());
        result = prime * result + Objects.hashCode(obj.getThresholdCrossing());
        result = prime * result + Objects.hashCode(obj.getThresholdParameter());
        result = prime * result + Objects.hashCode(obj.getThresholdValue());
        // The augmentation hashes are added rather than folded, so the result does not depend on
        // map order, matching Map.equals below.
        for (var augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TcaInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for a null obj or one that is not a TcaInfo, which makes the result false and
        // never throws.
        final TcaInfo other = CodeHelpers.checkCast(TcaInfo.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order here differs from the hash order. That is fine for correctness,
        // because every field is checked before the result is true.
        if (!Objects.equals(thisObj.getIsTransient(), other.getIsTransient())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSuspectIntervalFlag(), other.getSuspectIntervalFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdValue(), other.getThresholdValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeasurementInterval(), other.getMeasurementInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdParameter(), other.getThresholdParameter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerceivedSeverity(), other.getPerceivedSeverity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdCrossing(), other.getThresholdCrossing())) {
            return false;
        }
        // Augmentations are compared as maps, so insertion order is ignored.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * 
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data specified by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcaInfo obj) {
        // Fields are listed alphabetically, then the augmentations, matching the order used in
        // bindingHashCode.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcaInfo");
        CodeHelpers.appendValue(helper, "isTransient", obj.getIsTransient());
        CodeHelpers.appendValue(helper, "measurementInterval", obj.getMeasurementInterval());
        CodeHelpers.appendValue(helper, "perceivedSeverity", obj.getPerceivedSeverity());
        CodeHelpers.appendValue(helper, "suspectIntervalFlag", obj.getSuspectIntervalFlag());
        CodeHelpers.appendValue(helper, "thresholdCrossing", obj.getThresholdCrossing());
        CodeHelpers.appendValue(helper, "thresholdParameter", obj.getThresholdParameter());
        CodeHelpers.appendValue(helper, "thresholdValue", obj.getThresholdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
