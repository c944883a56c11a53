/*
 * Defines an augmentation of Profile holding one optional amplificationProfile child. It bundles
 * the static hashing, equality and toString logic that implementations reuse, so identity depends
 * on that child and not on the concrete class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.Profile;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Profile4 extends Augmentation<Profile>
{
    @Override
    default Class<Profile4> implementedInterface() {
        return Profile4.class;
    }

    /**
     * Only amplificationProfile contributes. With it absent, the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Profile4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAmplificationProfile());
        return result;
    }

    static boolean bindingEquals(final @NonNull Profile4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise only amplificationProfile is
        // compared.
        final Profile4 other = CodeHelpers.checkCast(Profile4.class, obj);
        return other != null && Objects.equals(thisObj.getAmplificationProfile(), other.getAmplificationProfile());
    }

    static String bindingToString(final @NonNull Profile4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile4");
        CodeHelpers.appendValue(helper, "amplificationProfile", obj.getAmplificationProfile());
        return helper.toString();
    }

    /**
     * Null when the child was not set.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile getAmplificationProfile();

    /**
     * Non-null counterpart of getAmplificationProfile.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.@NonNull AmplificationProfile nonnullAmplificationProfile();
}
