package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link Sip1} instances.
 *
 * @see Sip1
 */
public class Sip1Builder {

    /**
     * May remain null, since build() accepts an absent spec.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.OtsiServiceInterfacePointSpec _otsiServiceInterfacePointSpec;

    public Sip1Builder() {
    }

    /**
     * Starts from an existing Sip1's spec for modification. Base must not be null.
     */
    public Sip1Builder(Sip1 base) {
        this._otsiServiceInterfacePointSpec = base.getOtsiServiceInterfacePointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.OtsiServiceInterfacePointSpec getOtsiServiceInterfacePointSpec() {
        return _otsiServiceInterfacePointSpec;
    }

    /**
     * Chainable. Null removes the spec from the next built instance.
     */
    public Sip1Builder setOtsiServiceInterfacePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.OtsiServiceInterfacePointSpec value) {
        this._otsiServiceInterfacePointSpec = value;
        return this;
    }

    /**
     * Build an instance of {@link Sip1} based on the
     * previously set values.
     *
     * @return An instance of {@link Sip1}
     */
    public @NonNull Sip1 build() {
        // Snapshots the current field into a new immutable Sip1.
        return new Sip1Impl(this);
    }

    private static final class Sip1Impl implements Sip1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.OtsiServiceInterfacePointSpec _otsiServiceInterfacePointSpec;

        Sip1Impl(Sip1Builder base) {
            this._otsiServiceInterfacePointSpec = base.getOtsiServiceInterfacePointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.OtsiServiceInterfacePointSpec getOtsiServiceInterfacePointSpec() {
            return _otsiServiceInterfacePointSpec;
        }

        /**
         * The hash is computed lazily once. The value is written before the volatile flag so
         * readers that see the flag also see the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Must match Sip1.bindingHashCode to stay consistent with equals across
            // implementations.
            final int result = Sip1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Sip1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sip1.bindingToString(this);
        }

    }

}
