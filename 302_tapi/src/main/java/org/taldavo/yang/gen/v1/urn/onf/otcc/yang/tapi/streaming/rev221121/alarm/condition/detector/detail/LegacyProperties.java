/*
 * Defines the legacy-properties data node under an alarm condition detector detail and holds the
 * value rules every implementation shares. The static bindingHashCode, bindingEquals and
 * bindingToString read the four properties through their getters: additional alarm info,
 * acknowledgement flag, perceived severity and service affect. They also read the augmentation
 * map, so any implementation that delegates to them hashes, compares and prints in the same way.
 * The builder's private implementation class delegates all three.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AlarmConditionDetectorDetail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LegacyProperties extends
        ChildOf<AlarmConditionDetectorDetail>,
        Augmentable<LegacyProperties>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LegacyProperties {

    /**
     * Qualified name of this node, resolved through the module info from the local name
     * legacy-properties.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("legacy-properties");


    /**
     * Returns this detail-level interface, not the streaming-level LegacyProperties it extends;
     * the two share a simple name, so they are kept apart by full qualification throughout.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties.class;
    }

    /**
     * Folds the four property hashes in a fixed order with multiplier 31, then adds each
     * augmentation's hash, so map iteration order does not matter. Null properties count as 0:
     * with all four null and no augmentations the result steps 31, 961, 29791, 923521. It must
     * cover the same values as bindingEquals.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.@NonNull LegacyProperties obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdditionalAlarmInfo());
        result = prime * result + Objects.hashCode(obj.getIsAcknowledged());
        result = prime * result + Objects.hashCode(obj.getPerceivedSeverity());
        result = prime * result + Objects.hashCode(obj.getServiceAffect());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.@NonNull LegacyProperties thisObj, final Object obj) {
        // Identity short-cut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper ends the comparison as not equal.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two nulls match. The check order differs from the hash order but
        // covers the same four properties.
        if (!Objects.equals(thisObj.getIsAcknowledged(), other.getIsAcknowledged())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdditionalAlarmInfo(), other.getAdditionalAlarmInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerceivedSeverity(), other.getPerceivedSeverity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAffect(), other.getServiceAffect())) {
            return false;
        }
        // Equal only when both augmentation maps hold equal values under the same keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the four properties, then the augmentations, under the simple name LegacyProperties.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.@NonNull LegacyProperties obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LegacyProperties");
        CodeHelpers.appendValue(helper, "additionalAlarmInfo", obj.getAdditionalAlarmInfo());
        CodeHelpers.appendValue(helper, "isAcknowledged", obj.getIsAcknowledged());
        CodeHelpers.appendValue(helper, "perceivedSeverity", obj.getPerceivedSeverity());
        CodeHelpers.appendValue(helper, "serviceAffect", obj.getServiceAffect());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
