/*
 * Defines an augmentation of Profile with one optional connectivityImpairmentProfile child. It
 * carries the static helpers that define hashing, equality and string form from that child alone.
 * Implementations delegate to these helpers, so two different implementations holding equal
 * children compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.Profile;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Profile3 extends Augmentation<Profile>
{
    @Override
    default Class<Profile3> implementedInterface() {
        return Profile3.class;
    }

    /**
     * The single child feeds one round of the 31-based hash. An absent child gives 31, and a child
     * whose hash is 5 gives 31 + 5 = 36.
     */
    static int bindingHashCode(final @NonNull Profile3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityImpairmentProfile());
        return result;
    }

    static boolean bindingEquals(final @NonNull Profile3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a usable Profile3, so the result is false.
        final Profile3 other = CodeHelpers.checkCast(Profile3.class, obj);
        // Only connectivityImpairmentProfile is compared; Objects.equals treats two absent
        // children as equal.
        return other != null && Objects.equals(thisObj.getConnectivityImpairmentProfile(), other.getConnectivityImpairmentProfile());
    }

    static String bindingToString(final @NonNull Profile3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile3");
        CodeHelpers.appendValue(helper, "connectivityImpairmentProfile", obj.getConnectivityImpairmentProfile());
        return helper.toString();
    }

    /**
     * May return null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.ConnectivityImpairmentProfile getConnectivityImpairmentProfile();

    /**
     * Never null, unlike the getter above.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.@NonNull ConnectivityImpairmentProfile nonnullConnectivityImpairmentProfile();
}
