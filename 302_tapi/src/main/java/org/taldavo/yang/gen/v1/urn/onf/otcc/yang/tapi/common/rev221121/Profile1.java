/*
 * Augments the context-level profile with an optional transmission capability profile, and
 * supplies the static hash, equality and text helpers that implementing classes delegate to, so
 * all of them compare and print by the same rule.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.context.profile.TransmissionCapabilityProfile;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Profile1
        extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.Profile> {

    TransmissionCapabilityProfile getTransmissionCapabilityProfile();

    @NonNull TransmissionCapabilityProfile nonnullTransmissionCapabilityProfile();

    @Override
    default Class<Profile1> implementedInterface() {
        return Profile1.class;
    }

    static int bindingHashCode(final @NonNull Profile1 obj) {
        // The usual 31-based fold over the single field: a null profile hashes to 0, giving 31 * 1
        // + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTransmissionCapabilityProfile());
        return result;
    }

    /**
     * True for the same reference; otherwise checkCast yields the other object as a Profile1, and
     * a null from it makes the result false.
     */
    static boolean bindingEquals(final @NonNull Profile1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Profile1 other = CodeHelpers.checkCast(Profile1.class, obj);
        // Objects.equals treats two absent profiles as equal, so two augmentations without the
        // field compare equal.
        return other != null && Objects.equals(thisObj.getTransmissionCapabilityProfile(),
                other.getTransmissionCapabilityProfile());
    }

    /**
     * Produces "Profile1{...}", with the field added through CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull Profile1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile1");
        CodeHelpers.appendValue(helper, "transmissionCapabilityProfile", obj.getTransmissionCapabilityProfile());
        return helper.toString();
    }
}
