package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List the TCA notification type.
 */
public interface TcaNotification
        extends DataObject, Notification<TcaNotification>, Augmentable<TcaNotification>, TcaResourceGrp {

    /**
     * QName of {@code notification tca-notification}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-notification");

    @Override
    default Class<TcaNotification> implementedInterface() {
        return TcaNotification.class;
    }

    /**
     * Implementations are expected to delegate hashCode here so all of them hash alike; leaf
     * fields are mixed in with the 31 multiplier, and null leaves count as 0.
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
        // Augmentation hashes are summed, so their iteration order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Shared equals logic for implementations; other must also be a TcaNotification and match on
     * every leaf and on the augmentations.
     */
    static boolean bindingEquals(final @NonNull TcaNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects that are not TcaNotification instances, handled just below as
        // unequal.
        final TcaNotification other = CodeHelpers.checkCast(TcaNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order than they are hashed; the order affects only
        // which mismatch ends the check first, not the result.
        if (!Objects.equals(thisObj.getPmExtension(), other.getPmExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRaiseTime(), other.getRaiseTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaResourceTypeExtension(), other.getTcaResourceTypeExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaResourceInstance(), other.getTcaResourceInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmDirection(), other.getPmDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmGranularity(), other.getPmGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmLocation(), other.getPmLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmType(), other.getPmType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmValue(), other.getPmValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaResourceType(), other.getTcaResourceType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdType(), other.getThresholdType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdValue(), other.getThresholdValue())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same set of
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Shared toString for implementations; leaves are printed in alphabetical order and
     * augmentations are appended last.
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
     * Return {@code pmtype} for the leaf named {@code pmtype}.
     *
     * @return {@code PmNamesEnum} for the leaf named {@code pmtype}.
     */
    PmNamesEnum getPmType();

    /**
     * Return non-null {@code pmtype} for the leaf named {@code pmtype}.
     *
     * @return the non-null {@code PmNamesEnum} for the leaf named {@code pmtype}.
     */
    default @NonNull PmNamesEnum requirePmType() {
        // Unlike getPmType, this throws when the leaf is absent instead of returning null.
        return CodeHelpers.require(getPmType(), "pmtype");
    }

    /**
     * Return {@code pmextension} for the leaf named {@code pmextension}.
     *
     * @return {@code String} for the leaf named {@code pmextension}.
     */
    String getPmExtension();

    /**
     * Return non-null {@code pmextension} for the leaf named {@code pmextension}.
     *
     * @return the non-null {@code String} for the leaf named {@code pmextension}.
     */
    default @NonNull String requirePmExtension() {
        // Throws when pmextension is absent, naming the leaf in the failure.
        return CodeHelpers.require(getPmExtension(), "pmextension");
    }

    /**
     * Return {@code pmlocation} for the leaf named {@code pmlocation}.
     *
     * @return {@code Location} for the leaf named {@code pmlocation}.
     */
    Location getPmLocation();

    /**
     * Return non-null {@code pmlocation} for the leaf named {@code pmlocation}.
     *
     * @return the non-null {@code Location} for the leaf named {@code pmlocation}.
     */
    default @NonNull Location requirePmLocation() {
        // Throws when pmlocation is absent rather than returning null.
        return CodeHelpers.require(getPmLocation(), "pmlocation");
    }

    /**
     * Return {@code pmdirection} for the leaf named {@code pmdirection}.
     *
     * @return {@code Direction} for the leaf named {@code pmdirection}.
     */
    Direction getPmDirection();

    /**
     * Return non-null {@code pmdirection} for the leaf named {@code pmdirection}.
     *
     * @return the non-null {@code Direction} for the leaf named {@code pmdirection}.
     */
    default @NonNull Direction requirePmDirection() {
        // Throws when pmdirection is absent rather than returning null.
        return CodeHelpers.require(getPmDirection(), "pmdirection");
    }

    /**
     * Return {@code pmgranularity} for the leaf named {@code pmgranularity}.
     *
     * @return {@code PmGranularity} for the leaf named {@code pmgranularity}.
     */
    PmGranularity getPmGranularity();

    /**
     * Return non-null {@code pmgranularity} for the leaf named {@code pmgranularity}.
     *
     * @return the non-null {@code PmGranularity} for the leaf named {@code pmgranularity}.
     */
    default @NonNull PmGranularity requirePmGranularity() {
        // Throws when pmgranularity is absent rather than returning null.
        return CodeHelpers.require(getPmGranularity(), "pmgranularity");
    }

    /**
     * Return {@code thresholdvalue} for the leaf named {@code thresholdvalue}.
     *
     * @return {@code PmDataType} for the leaf named {@code thresholdvalue}.
     */
    PmDataType getThresholdValue();

    /**
     * Return non-null {@code thresholdvalue} for the leaf named {@code thresholdvalue}.
     *
     * @return the non-null {@code PmDataType} for the leaf named {@code thresholdvalue}.
     */
    default @NonNull PmDataType requireThresholdValue() {
        // Throws when thresholdvalue is absent rather than returning null.
        return CodeHelpers.require(getThresholdValue(), "thresholdvalue");
    }

    /**
     * Return {@code thresholdtype} for the leaf named {@code thresholdtype}.
     *
     * @return {@code ThresholdEnum} for the leaf named {@code thresholdtype}.
     */
    ThresholdEnum getThresholdType();

    /**
     * Return non-null {@code thresholdtype} for the leaf named {@code thresholdtype}.
     *
     * @return the non-null {@code ThresholdEnum} for the leaf named {@code thresholdtype}.
     */
    default @NonNull ThresholdEnum requireThresholdType() {
        // Throws when thresholdtype is absent rather than returning null.
        return CodeHelpers.require(getThresholdType(), "thresholdtype");
    }

    /**
     * Return {@code pmvalue} for the leaf named {@code pmvalue}.
     *
     * @return {@code PmDataType} for the leaf named {@code pmvalue}.
     */
    PmDataType getPmValue();

    /**
     * Return non-null {@code pmvalue} for the leaf named {@code pmvalue}.
     *
     * @return the non-null {@code PmDataType} for the leaf named {@code pmvalue}.
     */
    default @NonNull PmDataType requirePmValue() {
        // Throws when pmvalue is absent rather than returning null.
        return CodeHelpers.require(getPmValue(), "pmvalue");
    }

    /**
     * Return {@code raisetime} for the leaf named {@code raisetime}.
     *
     * @return {@code DateAndTime} for the leaf named {@code raisetime}.
     */
    DateAndTime getRaiseTime();

    /**
     * Return non-null {@code raisetime} for the leaf named {@code raisetime}.
     *
     * @return the non-null {@code DateAndTime} for the leaf named {@code raisetime}.
     */
    default @NonNull DateAndTime requireRaiseTime() {
        // Throws when raisetime is absent rather than returning null.
        return CodeHelpers.require(getRaiseTime(), "raisetime");
    }
}
