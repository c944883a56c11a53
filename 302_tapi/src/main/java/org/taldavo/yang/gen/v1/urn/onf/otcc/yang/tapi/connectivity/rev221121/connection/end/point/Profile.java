/*
 * Describes a profile entry under a connection end point: an augmentable, keyed data object whose
 * only own value is a profile UUID and whose key type is ProfileKey. The static helpers fix
 * hashing, equality and text output so that implementations can delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Profile extends
        ChildOf<ConnectionEndPoint>,
        Augmentable<Profile>,
        ProfileRef,
        KeyAware<ProfileKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    @Override
    default Class<Profile> implementedInterface() {
        return Profile.class;
    }

    static int bindingHashCode(final @NonNull Profile obj) {
        final int prime = 31;
        int result = 1;
        // Only the profile UUID and the augmentations count; the key is not hashed separately,
        // because the ProfileBuilder implementation takes its UUID from its key.
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Summed, so the order of the augmentation map has no effect.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Profile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means unequal. Otherwise the UUID and the full augmentation maps
        // must both match.
        final var other = CodeHelpers.checkCast(Profile.class, obj);
        return other != null
                && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Profile obj) {
        final var helper = MoreObjects.toStringHelper("Profile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type to ProfileKey.
     */
    @Override
    ProfileKey key();
}
