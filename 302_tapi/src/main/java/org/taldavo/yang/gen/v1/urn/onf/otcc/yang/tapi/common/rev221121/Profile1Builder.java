/*
 * Builds immutable Profile1 augmentations: the builder holds a mutable transmission capability
 * profile, and build() copies it into a private implementation that computes its hash lazily and
 * forwards equality and text to the static helpers in Profile1. A builder may be seeded from an
 * existing Profile1 and reused after build(), because each built object keeps its own copy of the
 * field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.context.profile.TransmissionCapabilityProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.context.profile.TransmissionCapabilityProfileBuilder;

public class Profile1Builder {

    private TransmissionCapabilityProfile _transmissionCapabilityProfile;


    public Profile1Builder() {
    }
    
    public Profile1Builder(Profile1 base) {
        // Reads the base's field directly, so a null base throws NullPointerException.
        this._transmissionCapabilityProfile = base.getTransmissionCapabilityProfile();
    }

    public TransmissionCapabilityProfile getTransmissionCapabilityProfile() {
        return _transmissionCapabilityProfile;
    }

    public Profile1Builder setTransmissionCapabilityProfile(final TransmissionCapabilityProfile value) {
        // Returns this, so setters can be chained before build().
        this._transmissionCapabilityProfile = value;
        return this;
    }

    public @NonNull Profile1 build() {
        // Each call snapshots the current field, so later setter calls do not change objects
        // already built.
        return new Profile1Impl(this);
    }

    private static final class Profile1Impl implements Profile1 {

        private final TransmissionCapabilityProfile _transmissionCapabilityProfile;

        Profile1Impl(Profile1Builder base) {
            this._transmissionCapabilityProfile = base.getTransmissionCapabilityProfile();
        }

        @Override
        public TransmissionCapabilityProfile getTransmissionCapabilityProfile() {
            return _transmissionCapabilityProfile;
        }

        @Override
        public TransmissionCapabilityProfile nonnullTransmissionCapabilityProfile() {
            // Falls back to the builder's empty() value when no profile was set, so the result is
            // never null.
            return Objects.requireNonNullElse(getTransmissionCapabilityProfile(),
                    TransmissionCapabilityProfileBuilder.empty());
        }

        /**
         * Plain field read only after hashValid is seen true; the volatile write of hashValid
         * comes after this one, which makes the stored hash visible to any thread that sees the
         * flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash at once; both get the same number because the
            // field it depends on is final.
            if (hashValid) {
                return hash;
            }

            final int result = Profile1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Profile1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Profile1.bindingToString(this);
        }
    }
}
