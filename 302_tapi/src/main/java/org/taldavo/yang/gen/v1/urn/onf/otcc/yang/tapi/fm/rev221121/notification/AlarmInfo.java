/*
 * Defines the binding view of a notification's alarm-info container. It sits under Notification3
 * and carries the eight alarm values of the same-named parent-package interface, plus
 * augmentations. The three static helpers give every implementation one shared rule for hashing,
 * equality and text form. All three are driven by the same eight getters and the augmentation map,
 * so implementing classes delegate to them instead of writing their own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.Notification3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AlarmInfo extends
        ChildOf<Notification3>,
        Augmentable<AlarmInfo>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.AlarmInfo
{

    /**
     * Returns this nested interface rather than the parent-package AlarmInfo, so the two
     * same-named types stay distinguishable at runtime.
     */
    @Override
    default Class<AlarmInfo> implementedInterface() {
        return AlarmInfo.class;
    }

    /**
     * Folds the eight values with a multiplier of 31, counting null as 0 and letting int overflow
     * wrap. With every value null and no augmentations, 1 becomes 31^8, which wraps to
     * -1807454463. Augmentation hashes are added afterwards, so the order of their map entries
     * cannot change the result.
     */
    static int bindingHashCode(final @NonNull AlarmInfo obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAlarmCategory());
        result = prime * result + Objects.hashCode(obj.getAlarmName());
        result = prime * result + Objects.hashCode(obj.getAlarmQualifier());
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getNativeAlarmInfo());
        result = prime * result + Objects.hashCode(obj.getNativeAlarmName());
        result = prime * result + Objects.hashCode(obj.getPerceivedSeverity());
        result = prime * result + Objects.hashCode(obj.getServiceAffecting());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once, and a null from checkCast makes the result false. Both the
     * eight values and the augmentation maps must be equal. The values are compared in a different
     * order than they are hashed, which does not change the outcome.
     */
    static boolean bindingEquals(final @NonNull AlarmInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<AlarmInfo>checkCast(AlarmInfo.class, obj);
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
     * Lists the values under their field names in a fixed order, followed by the augmentations.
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

    /**
     * Qualified name formed by the module info from the local name alarm-info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm-info");
}
