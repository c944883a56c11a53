/*
 * Collects an optional fiberProfile through a chainable setter and turns it into an immutable
 * Profile1 on build(). The built object copies the field at build time, so later changes to the
 * builder, or reuse of it, do not touch instances already built. The private implementation hands
 * equality, hashing and toString to the static helpers on Profile1.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.FiberProfileBuilder;

public class Profile1Builder
{
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.FiberProfile _fiberProfile;

    public Profile1Builder() {}

    /**
     * Seeds the builder from any Profile1, so a copy-and-modify starts from the same fiberProfile.
     */
    public Profile1Builder(final Profile1 base) {
        this._fiberProfile = base.getFiberProfile();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.FiberProfile getFiberProfile() {
        return _fiberProfile;
    }

    /**
     * Returns this so calls can be chained; passing null clears the value.
     */
    public Profile1Builder setFiberProfile(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.FiberProfile value) {
        this._fiberProfile = value;
        return this;
    }

    /**
     * Each call yields a new instance holding the current field value.
     */
    public @NonNull Profile1 build() {
        return new Profile1Impl(this);
    }

    private static final class Profile1Impl
        implements Profile1
    {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.FiberProfile _fiberProfile;

        Profile1Impl(final Profile1Builder base) {
            this._fiberProfile = base.getFiberProfile();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.FiberProfile getFiberProfile() {
            return _fiberProfile;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.FiberProfile nonnullFiberProfile() {
            final var override = getFiberProfile();
            // When no child was set, falls back to the builder's empty instance, so callers never
            // see null.
            return override != null ? override : FiberProfileBuilder.empty();
        }

        private int hash = 0;
        /**
         * hashValid is written after hash, and it is volatile, so a thread that sees it true also
         * sees the cached value. Concurrent first calls may each compute the hash, which does no
         * harm because the result is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Profile1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Profile1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Profile1.bindingToString(this);
        }
    }
}
