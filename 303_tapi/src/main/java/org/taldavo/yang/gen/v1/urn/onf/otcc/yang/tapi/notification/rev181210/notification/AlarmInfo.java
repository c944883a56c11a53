/*
 * Defines the alarm-info node of a notification. It joins the module-level AlarmInfo fields
 * (isTransient, perceivedSeverity, probableCause, serviceAffecting) with augmentation support. The
 * static binding helpers give one shared definition of hashing, equality and text form for every
 * implementation, and AlarmInfoBuilder's implementation class delegates to them.
 */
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
 * The parent type has the same simple name as this interface, so it is written fully qualified to
 * tell the two apart.
 */
public interface AlarmInfo extends ChildOf<Notification$G>, Augmentable<AlarmInfo>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.AlarmInfo
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm-info");


    @Override
    default Class<AlarmInfo> implementedInterface()
    {
        return AlarmInfo.class;
    }


    /**
     * Folds the four fields in alphabetical order and then adds the augmentation hashes. With all
     * fields null and no augmentations, result goes 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull AlarmInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getPerceivedSeverity());
        result = prime * result + Objects.hashCode(obj.getProbableCause());
        result = prime * result + Objects.hashCode(obj.getServiceAffecting());
        for (Augmentation<AlarmInfo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are compared in a different order than they are hashed. The order only affects which
     * check fails first, not the outcome.
     */
    static boolean bindingEquals(final @NonNull AlarmInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AlarmInfo other = CodeHelpers.checkCast(AlarmInfo.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsTransient(), other.getIsTransient())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProbableCause(), other.getProbableCause())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerceivedSeverity(), other.getPerceivedSeverity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAffecting(), other.getServiceAffecting())) {
            return false;
        }
        // Augmentations are compared as whole maps, and only after all four fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label "AlarmInfo" and lists the fields in the same order as bindingHashCode.
     */
    static String bindingToString(final @NonNull AlarmInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AlarmInfo");
        CodeHelpers.appendValue(helper, "isTransient", obj.getIsTransient());
        CodeHelpers.appendValue(helper, "perceivedSeverity", obj.getPerceivedSeverity());
        CodeHelpers.appendValue(helper, "probableCause", obj.getProbableCause());
        CodeHelpers.appendValue(helper, "serviceAffecting", obj.getServiceAffecting());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
