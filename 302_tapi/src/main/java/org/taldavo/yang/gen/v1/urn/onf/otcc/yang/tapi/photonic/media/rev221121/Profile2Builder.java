/*
 * Builds immutable Profile2 values from one optional transceiverProfile field. Callers set the
 * field, or copy it from an existing Profile2, and then call build(). build() captures the field
 * into a private implementation, so later setter calls affect only objects built afterwards. That
 * implementation computes its hash once, caches it, and routes equals and toString through
 * Profile2's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfileBuilder;

public class Profile2Builder
{
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfile _transceiverProfile;

    public Profile2Builder() {}

    /**
     * Starts from an existing Profile2's transceiverProfile, ready for selective changes before
     * build().
     */
    public Profile2Builder(final Profile2 base) {
        this._transceiverProfile = base.getTransceiverProfile();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfile getTransceiverProfile() {
        return _transceiverProfile;
    }

    /**
     * Chainable; null leaves the child absent.
     */
    public Profile2Builder setTransceiverProfile(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfile value) {
        this._transceiverProfile = value;
        return this;
    }

    /**
     * Takes a snapshot of the field; the builder stays usable afterwards.
     */
    public @NonNull Profile2 build() {
        return new Profile2Impl(this);
    }

    private static final class Profile2Impl
        implements Profile2
    {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfile _transceiverProfile;

        Profile2Impl(final Profile2Builder base) {
            this._transceiverProfile = base.getTransceiverProfile();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfile getTransceiverProfile() {
            return _transceiverProfile;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfile nonnullTransceiverProfile() {
            final var override = getTransceiverProfile();
            // Substitutes the empty default from TransceiverProfileBuilder when the field is null.
            return override != null ? override : TransceiverProfileBuilder.empty();
        }

        private int hash = 0;
        /**
         * Because hashValid is volatile and written after hash, a reader that sees true also sees
         * the stored hash. Racing first callers may each compute the same value, which is
         * harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Profile2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Profile2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Profile2.bindingToString(this);
        }
    }
}
