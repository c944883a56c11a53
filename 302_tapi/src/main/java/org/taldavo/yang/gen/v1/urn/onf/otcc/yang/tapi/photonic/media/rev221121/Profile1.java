/*
 * Defines an augmentation of Profile that carries one optional fiberProfile child. It also holds
 * the static hashing, equality and text helpers that implementations call, so every implementation
 * agrees on identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.Profile;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Profile1 extends Augmentation<Profile>
{
    @Override
    default Class<Profile1> implementedInterface() {
        return Profile1.class;
    }

    /**
     * The hash depends only on fiberProfile and is 31 * 1 + its hash, so an absent child gives 31.
     */
    static int bindingHashCode(final @NonNull Profile1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFiberProfile());
        return result;
    }

    static boolean bindingEquals(final @NonNull Profile1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, the objects are unequal; otherwise fiberProfile alone decides.
        final Profile1 other = CodeHelpers.checkCast(Profile1.class, obj);
        return other != null && Objects.equals(thisObj.getFiberProfile(), other.getFiberProfile());
    }

    static String bindingToString(final @NonNull Profile1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile1");
        CodeHelpers.appendValue(helper, "fiberProfile", obj.getFiberProfile());
        return helper.toString();
    }

    /**
     * Returns null when the child was never set.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.FiberProfile getFiberProfile();

    /**
     * Unlike getFiberProfile, this must never return null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.@NonNull FiberProfile nonnullFiberProfile();
}
