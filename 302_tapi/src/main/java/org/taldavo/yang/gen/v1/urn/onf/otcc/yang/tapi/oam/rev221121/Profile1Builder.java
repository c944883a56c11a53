/*
 * Mutable builder that collects an OAM profile and produces an immutable Profile1. build copies
 * the current field into a private implementation, so later setter calls leave objects already
 * built unchanged. That implementation caches its hash and hands equality and string form to
 * Profile1's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.profile.OamProfile;

public class Profile1Builder
{

    private OamProfile _oamProfile;

    public Profile1Builder() {
    }

    /**
     * Starts from an existing augmentation by copying its profile reference.
     */
    public Profile1Builder(final Profile1 base) {
        this._oamProfile = base.getOamProfile();
    }

    public OamProfile getOamProfile() {
        return _oamProfile;
    }

    public Profile1Builder setOamProfile(final OamProfile value) {
        this._oamProfile = value;
        return this;
    }

    public @NonNull Profile1 build() {
        return new Profile1Impl(this);
    }

    private static final class Profile1Impl
        implements
            Profile1
    {

        private final OamProfile _oamProfile;

        Profile1Impl(final Profile1Builder base) {
            this._oamProfile = base.getOamProfile();
        }

        @Override
        public OamProfile getOamProfile() {
            return _oamProfile;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Two concurrent first calls may both compute it, but they
         * get the same value.
         */
        private int hash = 0;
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
