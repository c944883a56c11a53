/*
 * Declares the profile child of an event notification. It combines the common Profile grouping,
 * the source of getUuid and getName, with augmentation support. Static helpers define hashing,
 * equality and text from those two fields and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Profile
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification5>,
    Augmentable<Profile>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile
{

    /**
     * Qualified name obtained from the module info for the local name "profile".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    /**
     * Returns the interface itself, so any implementation reports the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile.class;
    }


    /**
     * Folds 1 with name, then uuid, by factor 31, then adds augmentation hashes on top; name and
     * uuid both null with no augmentations give 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.@NonNull Profile obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<Profile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares uuid before name while hashing takes name first; the order affects only cost, not
     * the result. Only a non-null checkCast result is compared.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.@NonNull Profile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints name, uuid and augmentations under the fixed label Profile.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.@NonNull Profile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
