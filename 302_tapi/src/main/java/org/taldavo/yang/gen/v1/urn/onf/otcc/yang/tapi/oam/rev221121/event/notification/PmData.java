/*
 * Declares the pm-data child of an event notification as an interface that extends the oam-module
 * PmData grouping and is augmentable. Besides its QName it provides static helpers that
 * implementations call for hashCode, equals and toString. All three are computed from the same
 * eight grouping properties plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification18;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code pm-data} child of an event notification.
 */
public interface PmData
        extends
        ChildOf<EventNotification18>,
        Augmentable<PmData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData {
    /**
     * Qualified name built from this module's namespace and the local name pm-data.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-data");

    /**
     * Returns this child interface rather than the grouping, so checkCast in bindingEquals and any
     * augmentation lookups key on it.
     */
    @Override
    default Class<PmData> implementedInterface() {
        return PmData.class;
    }

    /**
     * Folds the eight properties with multiplier 31, and Objects.hashCode turns null into 0.
     * Augmentation hashes are summed, so their iteration order does not matter. For example, with
     * all properties null and no augmentations the result is 31^8, which wraps in int arithmetic
     * to -1807454463.
     */
    static int bindingHashCode(final @NonNull PmData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicableJobType());
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPmParameter());
        result = prime * result + Objects.hashCode(obj.getTimeOfTheDayAlignment());
        for (Augmentation<PmData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true. A null result from checkCast yields false, otherwise all
     * eight properties and the augmentation maps must be equal. The comparison order differs from
     * the hash order, which does not affect the result.
     */
    static boolean bindingEquals(final @NonNull PmData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmData other = CodeHelpers.checkCast(PmData.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getCodirectional(), other.getCodirectional())
            && Objects.equals(thisObj.getIsTransient(), other.getIsTransient())
            && Objects.equals(thisObj.getTimeOfTheDayAlignment(), other.getTimeOfTheDayAlignment())
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getApplicableJobType(), other.getApplicableJobType())
            && Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getPmParameter(), other.getPmParameter())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output PmData, appends each property through appendValue, and finishes with the
     * augmentations.
     */
    static String bindingToString(final @NonNull PmData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmData");
        CodeHelpers.appendValue(helper, "applicableJobType", obj.getApplicableJobType());
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "isTransient", obj.getIsTransient());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pmParameter", obj.getPmParameter());
        CodeHelpers.appendValue(helper, "timeOfTheDayAlignment", obj.getTimeOfTheDayAlignment());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
