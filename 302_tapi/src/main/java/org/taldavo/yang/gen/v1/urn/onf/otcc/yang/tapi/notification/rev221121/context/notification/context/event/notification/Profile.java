/*
 * Defines a profile data node under an EventNotification2 parent, extending the common Profile
 * type with its name map and uuid plus augmentations. Static helpers hold the hashCode, equals and
 * toString logic that ProfileBuilder's built object delegates to, so a value added to one helper
 * must be added to the others to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Profile
        extends
        ChildOf<EventNotification2>,
        Augmentable<Profile>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile {

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    @Override
    default Class<Profile> implementedInterface() {
        return Profile.class;
    }

    /**
     * Folds in name, then uuid, with multiplier 31 and adds the augmentation hashes afterwards.
     * With both null and no augmentations: 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final Profile obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<Profile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Profile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Profile other = CodeHelpers.checkCast(Profile.class, obj);
        if (other != null) {
            // Uuid is compared before the name map, so objects with different uuids are rejected
            // without comparing names; augmentations are compared last as whole maps.
            if (Objects.equals(thisObj.getUuid(), other.getUuid())) {
                if (Objects.equals(thisObj.getName(), other.getName())) {
                      return thisObj.augmentations().equals(other.augmentations());
                }
            }
        }
        return false;
    }

    /**
     * Values appear in the order name, uuid, then augmentations, under the fixed label rather than
     * the runtime class name.
     */
    static String bindingToString(final Profile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
