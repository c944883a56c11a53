/*
 * Augmentation of Profile that attaches a single OAM profile. Static helpers define equality,
 * hashing and string form from that one field. Implementing classes delegate hashCode, equals and
 * toString to these helpers so that every implementation compares the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.profile.OamProfile;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Profile1
        extends
        Augmentation<Profile>
{

    @Override
    default Class<Profile1> implementedInterface() {
        return Profile1.class;
    }

    /**
     * Standard 31-based hash over the one field: with a null profile, Objects.hashCode gives 0 and
     * the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull Profile1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamProfile());
        return result;
    }

    static boolean bindingEquals(final @NonNull Profile1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as a Profile1, so the result is false
        // before any field is read.
        final Profile1 other = CodeHelpers.checkCast(Profile1.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getOamProfile(), other.getOamProfile());
    }

    static String bindingToString(final @NonNull Profile1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile1");
        CodeHelpers.appendValue(helper, "oamProfile", obj.getOamProfile());
        return helper.toString();
    }

    OamProfile getOamProfile();

}
