/*
 * Declares the binding view of an alarm-info container under NotificationTapiService$G. It takes
 * its four alarm fields from the same-named interface in the tapi notification package and may
 * hold augmentations. Unlike the keyed list entries in this package, it has no key. Static helpers
 * give it value semantics over isTransient, perceivedSeverity, probableCause, serviceAffecting and
 * the augmentation map, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.tapi.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.NotificationTapiService$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent interface is written fully qualified because it shares the simple name AlarmInfo with
 * this one.
 */
public interface AlarmInfo extends ChildOf<NotificationTapiService$G>, Augmentable<AlarmInfo>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.AlarmInfo {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm-info");


    @Override
    default Class<AlarmInfo> implementedInterface() {
        return AlarmInfo.class;
    }

    /**
     * Folds the four fields with the multiplier 31, starting from 1: 923521 + 29791*h(isTransient)
     * + 961*h(perceivedSeverity) + 31*h(probableCause) + h(serviceAffecting), with null counting
     * as 0. Each augmentation's hash is then added, so map order does not matter.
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

    static boolean bindingEquals(final @NonNull AlarmInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast ends the comparison as unequal.
        final AlarmInfo other = CodeHelpers.checkCast(AlarmInfo.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsTransient(), other.getIsTransient())) {
            return false;
        }
        // Fields are compared in a different order than they are hashed, which only changes which
        // mismatch returns first.
        if (!Objects.equals(thisObj.getProbableCause(), other.getProbableCause())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerceivedSeverity(), other.getPerceivedSeverity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAffecting(), other.getServiceAffecting())) {
            return false;
        }
        // Reached only when all four fields match; the augmentation maps must then be equal as
        // maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AlarmInfo obj) {
        // Uses the literal name AlarmInfo, so the text looks the same whichever implementation
        // delegates here.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AlarmInfo");
        CodeHelpers.appendValue(helper, "isTransient", obj.getIsTransient());
        CodeHelpers.appendValue(helper, "perceivedSeverity", obj.getPerceivedSeverity());
        CodeHelpers.appendValue(helper, "probableCause", obj.getProbableCause());
        CodeHelpers.appendValue(helper, "serviceAffecting", obj.getServiceAffecting());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
