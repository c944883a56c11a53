package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNamesEnum;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Each get* method returns the raw leaf, which may be null when the leaf is not set. The matching
 * require* method fails instead of returning null. getTcaResourceInstance, getTcaResourceType and
 * getTcaResourceTypeExtension are inherited rather than declared here, yet hashCode, equals and
 * toString cover them.
 */
public interface TcaNotification
        extends
        DataObject,
        Notification<TcaNotification>,
        Augmentable<TcaNotification>,
        TcaResourceGrp {
    /**
     * YANG identifier of this notification: {@code tca-notification}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-notification");

    @Override
    default Class<TcaNotification> implementedInterface() {
        return TcaNotification.class;
    }

    /**
     * Static helpers that implementations use so they all agree on hashing. Leaves are mixed with
     * 31 in alphabetical name order, from pmDirection to thresholdValue. Reordering these lines
     * changes hash values, but equal notifications still hash alike.
     */
    static int bindingHashCode(final @NonNull TcaNotification obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPmDirection());
        result = prime * result + Objects.hashCode(obj.getPmExtension());
        result = prime * result + Objects.hashCode(obj.getPmGranularity());
        result = prime * result + Objects.hashCode(obj.getPmLocation());
        result = prime * result + Objects.hashCode(obj.getPmType());
        result = prime * result + Objects.hashCode(obj.getPmValue());
        result = prime * result + Objects.hashCode(obj.getRaiseTime());
        result = prime * result + Objects.hashCode(obj.getTcaResourceInstance());
        result = prime * result + Objects.hashCode(obj.getTcaResourceType());
        result = prime * result + Objects.hashCode(obj.getTcaResourceTypeExtension());
        result = prime * result + Objects.hashCode(obj.getThresholdType());
        result = prime * result + Objects.hashCode(obj.getThresholdValue());
        // Augmentation hashes are added, not mixed with 31, so the result does not depend on the
        // iteration order of the augmentations map.
        for (Augmentation<TcaNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TcaNotification thisObj, final Object obj) {
        // Identity shortcut: an object always equals itself, whatever its leaves hold.
        if (thisObj == obj) {
            return true;
        }
        // The cast result is null-checked before any getter is called on it. The field order here
        // differs from bindingHashCode, but the result is the same in any order. Augmentations are
        // compared last, as whole maps.
        final TcaNotification other = CodeHelpers.checkCast(TcaNotification.class, obj);
        return other != null
                && Objects.equals(thisObj.getPmExtension(), other.getPmExtension())
                && Objects.equals(thisObj.getRaiseTime(), other.getRaiseTime())
                && Objects.equals(thisObj.getTcaResourceTypeExtension(), other.getTcaResourceTypeExtension())
                && Objects.equals(thisObj.getTcaResourceInstance(), other.getTcaResourceInstance())
                && Objects.equals(thisObj.getPmDirection(), other.getPmDirection())
                && Objects.equals(thisObj.getPmGranularity(), other.getPmGranularity())
                && Objects.equals(thisObj.getPmLocation(), other.getPmLocation())
                && Objects.equals(thisObj.getPmType(), other.getPmType())
                && Objects.equals(thisObj.getPmValue(), other.getPmValue())
                && Objects.equals(thisObj.getTcaResourceType(), other.getTcaResourceType())
                && Objects.equals(thisObj.getThresholdType(), other.getThresholdType())
                && Objects.equals(thisObj.getThresholdValue(), other.getThresholdValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists the leaves in the same alphabetical order as bindingHashCode, with
     * augmentations appended last under the name "augmentation".
     */
    static String bindingToString(final @NonNull TcaNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcaNotification");
        CodeHelpers.appendValue(helper, "pmDirection", obj.getPmDirection());
        CodeHelpers.appendValue(helper, "pmExtension", obj.getPmExtension());
        CodeHelpers.appendValue(helper, "pmGranularity", obj.getPmGranularity());
        CodeHelpers.appendValue(helper, "pmLocation", obj.getPmLocation());
        CodeHelpers.appendValue(helper, "pmType", obj.getPmType());
        CodeHelpers.appendValue(helper, "pmValue", obj.getPmValue());
        CodeHelpers.appendValue(helper, "raiseTime", obj.getRaiseTime());
        CodeHelpers.appendValue(helper, "tcaResourceInstance", obj.getTcaResourceInstance());
        CodeHelpers.appendValue(helper, "tcaResourceType", obj.getTcaResourceType());
        CodeHelpers.appendValue(helper, "tcaResourceTypeExtension", obj.getTcaResourceTypeExtension());
        CodeHelpers.appendValue(helper, "thresholdType", obj.getThresholdType());
        CodeHelpers.appendValue(helper, "thresholdValue", obj.getThresholdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code pmType} attribute.
     *
     * @return {@code PmNamesEnum} pmType
     */
    PmNamesEnum getPmType();

    /**
     * Return {@code pmType} attribute, failing if it is not set.
     *
     * @return {@code PmNamesEnum} pmType
     */
    default @NonNull PmNamesEnum requirePmType() {
        // Each require* method passes the leaf name lower-cased with no separators, for example
        // "pmtype" rather than "pmType", as the name to report when the leaf is missing.
        return CodeHelpers.require(getPmType(), "pmtype");
    }

    /**
     * Return {@code pmExtension} attribute.
     *
     * @return {@code String} pmExtension
     */
    String getPmExtension();

    /**
     * Return {@code pmExtension} attribute, failing if it is not set.
     *
     * @return {@code String} pmExtension
     */
    default @NonNull String requirePmExtension() {
        return CodeHelpers.require(getPmExtension(), "pmextension");
    }

    /**
     * Return {@code pmLocation} attribute.
     *
     * @return {@code Location} pmLocation
     */
    Location getPmLocation();

    /**
     * Return {@code pmLocation} attribute, failing if it is not set.
     *
     * @return {@code Location} pmLocation
     */
    default @NonNull Location requirePmLocation() {
        return CodeHelpers.require(getPmLocation(), "pmlocation");
    }

    /**
     * Return {@code pmDirection} attribute.
     *
     * @return {@code Direction} pmDirection
     */
    Direction getPmDirection();

    /**
     * Return {@code pmDirection} attribute, failing if it is not set.
     *
     * @return {@code Direction} pmDirection
     */
    default @NonNull Direction requirePmDirection() {
        return CodeHelpers.require(getPmDirection(), "pmdirection");
    }

    /**
     * Return {@code pmGranularity} attribute.
     *
     * @return {@code PmGranularity} pmGranularity
     */
    PmGranularity getPmGranularity();

    /**
     * Return {@code pmGranularity} attribute, failing if it is not set.
     *
     * @return {@code PmGranularity} pmGranularity
     */
    default @NonNull PmGranularity requirePmGranularity() {
        return CodeHelpers.require(getPmGranularity(), "pmgranularity");
    }

    /**
     * Return {@code thresholdValue} attribute.
     *
     * @return {@code PmDataType} thresholdValue
     */
    PmDataType getThresholdValue();

    /**
     * Return {@code thresholdValue} attribute, failing if it is not set.
     *
     * @return {@code PmDataType} thresholdValue
     */
    default @NonNull PmDataType requireThresholdValue() {
        return CodeHelpers.require(getThresholdValue(), "thresholdvalue");
    }

    /**
     * Return {@code thresholdType} attribute.
     *
     * @return {@code ThresholdEnum} thresholdType
     */
    ThresholdEnum getThresholdType();

    /**
     * Return {@code thresholdType} attribute, failing if it is not set.
     *
     * @return {@code ThresholdEnum} thresholdType
     */
    default @NonNull ThresholdEnum requireThresholdType() {
        return CodeHelpers.require(getThresholdType(), "thresholdtype");
    }

    /**
     * Return {@code pmValue} attribute.
     *
     * @return {@code PmDataType} pmValue
     */
    PmDataType getPmValue();

    /**
     * Return {@code pmValue} attribute, failing if it is not set.
     *
     * @return {@code PmDataType} pmValue
     */
    default @NonNull PmDataType requirePmValue() {
        return CodeHelpers.require(getPmValue(), "pmvalue");
    }

    /**
     * Return {@code raiseTime} attribute.
     *
     * @return {@code DateAndTime} raiseTime
     */
    DateAndTime getRaiseTime();

    /**
     * Return {@code raiseTime} attribute, failing if it is not set.
     *
     * @return {@code DateAndTime} raiseTime
     */
    default @NonNull DateAndTime requireRaiseTime() {
        return CodeHelpers.require(getRaiseTime(), "raisetime");
    }
}
