/*
 * Defines the tca-info container under NotificationTapiService and extends the same-named TcaInfo
 * interface from another package. It supplies static helpers for hashing, equality and string form
 * over its seven fields plus augmentations. All three helpers visit the fields in the same
 * alphabetical order, so a field added to one must be added to all three.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.tapi.service;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.NotificationTapiService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.PerceivedTcaSeverity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.ThresholdCrossingType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Data node {@code tca-info}.
 */
public interface TcaInfo
    extends
    ChildOf<NotificationTapiService>,
    Augmentable<TcaInfo>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo
{

    /**
     * The local name tca-info is placed in this package's module namespace, not in the namespace
     * of the extended interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-info");

    /**
     * Reports this narrower TcaInfo, not the extended one, as the binding type.
     */
    @Override
    default Class<TcaInfo> implementedInterface() {
        return TcaInfo.class;
    }

    /**
     * Seven 31-based steps overflow int: with every field null and no augmentations, 31^7 =
     * 27512614111 wraps to 1742810335, which is still correct for hashing purposes.
     */
    static int bindingHashCode(final @NonNull TcaInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getMeasurementInterval());
        result = prime * result + Objects.hashCode(obj.getPerceivedSeverity());
        result = prime * result + Objects.hashCode(obj.getSuspectIntervalFlag());
        result = prime * result + Objects.hashCode(obj.getThresholdCrossing());
        result = prime * result + Objects.hashCode(obj.getThresholdParameter());
        result = prime * result + Objects.hashCode(obj.getThresholdValue());
        // The sum makes the result independent of the order in which augmentations are visited.
        for (Augmentation<TcaInfo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TcaInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result ends the comparison as unequal. Because only getters are compared,
        // two different TcaInfo implementations with equal values still match.
        final TcaInfo other = CodeHelpers.checkCast(TcaInfo.class, obj);
        if (other == null) {
            return false;
        }
        // Each field goes through Objects.equals, so two nulls count as equal and a null never
        // equals a set value.
        if (!Objects.equals(thisObj.getIsTransient(), other.getIsTransient())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeasurementInterval(), other.getMeasurementInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerceivedSeverity(), other.getPerceivedSeverity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSuspectIntervalFlag(), other.getSuspectIntervalFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdCrossing(), other.getThresholdCrossing())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdParameter(), other.getThresholdParameter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdValue(), other.getThresholdValue())) {
            return false;
        }
        // The augmentation maps are compared as wholes, and only after all seven fields have
        // matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TcaInfo obj) {
        // Labels the output TcaInfo, then appends the fields in hash order, then augmentations
        // under the name augmentation.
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

    /**
     * These getters are the only data the helpers read.
     */
    Boolean getIsTransient();

    DateAndTime getMeasurementInterval();

    PerceivedTcaSeverity getPerceivedSeverity();

    Boolean getSuspectIntervalFlag();

    ThresholdCrossingType getThresholdCrossing();

    String getThresholdParameter();

    /**
     * Uint64 is unsigned 64-bit, so converting it to long loses values above Long.MAX_VALUE.
     */
    Uint64 getThresholdValue();
}
