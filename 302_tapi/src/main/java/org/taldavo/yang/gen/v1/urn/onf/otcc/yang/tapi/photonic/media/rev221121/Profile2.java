/*
 * Defines an augmentation of Profile that carries one optional transceiverProfile child. It
 * supplies the shared static hashing, equality and toString helpers, so any implementation, not
 * only the builder's, compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.Profile;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Profile2 extends Augmentation<Profile>
{
    @Override
    default Class<Profile2> implementedInterface() {
        return Profile2.class;
    }

    /**
     * Only transceiverProfile feeds the hash. With the child absent, Objects.hashCode gives 0 and
     * the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Profile2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTransceiverProfile());
        return result;
    }

    static boolean bindingEquals(final @NonNull Profile2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false; otherwise equality rests on
        // transceiverProfile alone.
        final Profile2 other = CodeHelpers.checkCast(Profile2.class, obj);
        return other != null && Objects.equals(thisObj.getTransceiverProfile(), other.getTransceiverProfile());
    }

    static String bindingToString(final @NonNull Profile2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile2");
        CodeHelpers.appendValue(helper, "transceiverProfile", obj.getTransceiverProfile());
        return helper.toString();
    }

    /**
     * Yields null if the child is absent.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfile getTransceiverProfile();

    /**
     * Must return a non-null value, substituting a default when the child is absent.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.@NonNull TransceiverProfile nonnullTransceiverProfile();
}
