/*
 * Declares the contract for a profile list entry under the TAPI context, keyed by ProfileKey, and
 * supplies the static hashing, equality and string helpers that implementations delegate to, so
 * that every implementation agrees on them. The helpers read only name, uuid and the augmentation
 * map. A field added to the contract must therefore be added to all three helpers together.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TapiContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A profile entry in the TAPI context, keyed by its uuid.
 */
public interface Profile
    extends
    ChildOf<TapiContext>,
    Augmentable<Profile>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile,
    KeyAware<ProfileKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    @Override
    default Class<Profile> implementedInterface() {
        return Profile.class;
    }

    /**
     * Combines name and uuid with the multiply-by-31 scheme, then adds each augmentation hash
     * without the multiplier, so the result does not depend on map iteration order. For example,
     * with null name, null uuid and no augmentations the result is 31*1+0=31, then 31*31+0=961.
     */
    static int bindingHashCode(final @NonNull Profile obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Compares uuid before name because uuid is the key field, so entries with different keys
     * return early.
     */
    static boolean bindingEquals(final @NonNull Profile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Profile other = CodeHelpers.checkCast(Profile.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Profile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ProfileKey key();

}
