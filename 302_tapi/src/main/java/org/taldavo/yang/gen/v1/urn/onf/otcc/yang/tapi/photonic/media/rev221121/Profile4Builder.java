/*
 * Accumulates an optional amplificationProfile and produces an immutable Profile4 from it on
 * build(). Its state is the single mutable field, filled by the setter or copied from an existing
 * Profile4. The private implementation copies that field when constructed, so built values do not
 * change when the builder does. It lazily caches its hash and defers equals and toString to
 * Profile4's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfileBuilder;

public class Profile4Builder
{
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile _amplificationProfile;

    public Profile4Builder() {}

    /**
     * Takes the child from base, letting callers change one value and rebuild.
     */
    public Profile4Builder(final Profile4 base) {
        this._amplificationProfile = base.getAmplificationProfile();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile getAmplificationProfile() {
        return _amplificationProfile;
    }

    /**
     * Chainable setter; a null value leaves the child absent in later builds.
     */
    public Profile4Builder setAmplificationProfile(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile value) {
        this._amplificationProfile = value;
        return this;
    }

    /**
     * Returns a fresh immutable instance that reflects the field as it is now.
     */
    public @NonNull Profile4 build() {
        return new Profile4Impl(this);
    }

    private static final class Profile4Impl
        implements Profile4
    {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile _amplificationProfile;

        Profile4Impl(final Profile4Builder base) {
            this._amplificationProfile = base.getAmplificationProfile();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile getAmplificationProfile() {
            return _amplificationProfile;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile nonnullAmplificationProfile() {
            final var override = getAmplificationProfile();
            // When nothing was set, returns AmplificationProfileBuilder.empty() instead of null.
            return override != null ? override : AmplificationProfileBuilder.empty();
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set only after hash is stored, which makes the cached value
         * visible to other threads. Duplicate computation in a race yields identical results, so
         * it is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Profile4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Profile4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Profile4.bindingToString(this);
        }
    }
}
