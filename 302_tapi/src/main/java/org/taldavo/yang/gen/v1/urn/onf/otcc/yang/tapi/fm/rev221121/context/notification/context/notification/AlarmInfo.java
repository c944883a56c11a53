/*
 * Defines the alarm-info data node under Notification1. It carries the eight values of the
 * module-level AlarmInfo grouping plus a map of augmentations. Implementations, such as the one
 * built by AlarmInfoBuilder, route hashCode, equals and toString through the three static helpers
 * here. As a result, every such implementation hashes, compares and prints the same eight values
 * together with its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.Notification1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends the module-level grouping of the same simple name, which is why that parent has to be
 * written fully qualified.
 */
public interface AlarmInfo
        extends
        ChildOf<Notification1>,
        Augmentable<AlarmInfo>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.AlarmInfo
{

    /**
     * Qualified name of this node, obtained once from the module info for the local name
     * alarm-info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm-info");

    @Override
    default Class<AlarmInfo> implementedInterface() {
        return AlarmInfo.class;
    }

    /**
     * Folds the eight getter values in a fixed order with the usual 31-multiplier scheme; null
     * values contribute 0 and int overflow wraps silently. With every getter null and no
     * augmentations, the result is 31 to the eighth power, 852891037441, which wraps to
     * -1807454463.
     */
    static int bindingHashCode(final @NonNull AlarmInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlarmCategory());
        result = prime * result + Objects.hashCode(obj.getAlarmName());
        result = prime * result + Objects.hashCode(obj.getAlarmQualifier());
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getNativeAlarmInfo());
        result = prime * result + Objects.hashCode(obj.getNativeAlarmName());
        result = prime * result + Objects.hashCode(obj.getPerceivedSeverity());
        result = prime * result + Objects.hashCode(obj.getServiceAffecting());
        // Augmentation hashes are added rather than chained, so the order in which the map yields
        // its values does not affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same eight values that bindingHashCode hashes, plus the augmentation maps.
     * Objects that are equal here therefore also hash alike.
     */
    static boolean bindingEquals(final @NonNull AlarmInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The checkCast result is tested for null before any getter is called on it, so an
        // unrelated or null obj gives false.
        final var other = CodeHelpers.checkCast(AlarmInfo.class, obj);
        return other != null
                && Objects.equals(thisObj.getAlarmCategory(), other.getAlarmCategory())
                && Objects.equals(thisObj.getAlarmName(), other.getAlarmName())
                && Objects.equals(thisObj.getIsTransient(), other.getIsTransient())
                && Objects.equals(thisObj.getAlarmQualifier(), other.getAlarmQualifier())
                && Objects.equals(thisObj.getNativeAlarmInfo(), other.getNativeAlarmInfo())
                && Objects.equals(thisObj.getNativeAlarmName(), other.getNativeAlarmName())
                && Objects.equals(thisObj.getPerceivedSeverity(), other.getPerceivedSeverity())
                && Objects.equals(thisObj.getServiceAffecting(), other.getServiceAffecting())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the eight values under their camel-case names, then the augmentations under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull AlarmInfo obj) {
        final var helper = MoreObjects.toStringHelper("AlarmInfo");
        CodeHelpers.appendValue(helper, "alarmCategory", obj.getAlarmCategory());
        CodeHelpers.appendValue(helper, "alarmName", obj.getAlarmName());
        CodeHelpers.appendValue(helper, "alarmQualifier", obj.getAlarmQualifier());
        CodeHelpers.appendValue(helper, "isTransient", obj.getIsTransient());
        CodeHelpers.appendValue(helper, "nativeAlarmInfo", obj.getNativeAlarmInfo());
        CodeHelpers.appendValue(helper, "nativeAlarmName", obj.getNativeAlarmName());
        CodeHelpers.appendValue(helper, "perceivedSeverity", obj.getPerceivedSeverity());
        CodeHelpers.appendValue(helper, "serviceAffecting", obj.getServiceAffecting());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
