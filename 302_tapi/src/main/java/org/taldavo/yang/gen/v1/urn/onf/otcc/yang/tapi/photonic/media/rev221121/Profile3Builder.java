/*
 * Turns one optional connectivityImpairmentProfile into an immutable Profile3. The builder holds a
 * mutable field that callers set, or copy from an existing Profile3. build() hands that field to a
 * private implementation, which copies it once, so the built value ignores later builder changes.
 * The implementation offers a non-null accessor backed by an empty default, caches its hash after
 * the first call, and delegates equals and toString to Profile3.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.ConnectivityImpairmentProfileBuilder;

public class Profile3Builder
{
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.ConnectivityImpairmentProfile _connectivityImpairmentProfile;

    public Profile3Builder() {}

    /**
     * Copies the child from base, so a modified copy of an existing Profile3 can be built.
     */
    public Profile3Builder(final Profile3 base) {
        this._connectivityImpairmentProfile = base.getConnectivityImpairmentProfile();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.ConnectivityImpairmentProfile getConnectivityImpairmentProfile() {
        return _connectivityImpairmentProfile;
    }

    /**
     * Returns the builder for chaining. Setting null makes the built object report the child as
     * absent.
     */
    public Profile3Builder setConnectivityImpairmentProfile(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.ConnectivityImpairmentProfile value) {
        this._connectivityImpairmentProfile = value;
        return this;
    }

    /**
     * Every call creates a separate instance from the builder's current state.
     */
    public @NonNull Profile3 build() {
        return new Profile3Impl(this);
    }

    private static final class Profile3Impl
        implements Profile3
    {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.ConnectivityImpairmentProfile _connectivityImpairmentProfile;

        Profile3Impl(final Profile3Builder base) {
            this._connectivityImpairmentProfile = base.getConnectivityImpairmentProfile();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.ConnectivityImpairmentProfile getConnectivityImpairmentProfile() {
            return _connectivityImpairmentProfile;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.ConnectivityImpairmentProfile nonnullConnectivityImpairmentProfile() {
            final var override = getConnectivityImpairmentProfile();
            // A missing child is replaced by ConnectivityImpairmentProfileBuilder.empty(), so this
            // accessor never yields null while the plain getter still does.
            return override != null ? override : ConnectivityImpairmentProfileBuilder.empty();
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so any thread that reads true also reads
         * the finished hash. Two threads computing at once just store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Profile3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Profile3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Profile3.bindingToString(this);
        }
    }
}
