package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link Sip3} instances.
 *
 * @see Sip3
 */
public class Sip3Builder {

    /**
     * Allowed to stay null, since build() does no validation.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.OtsiServiceInterfacePointSpec _otsiServiceInterfacePointSpec;

    public Sip3Builder() {
    }

    /**
     * Copies the spec from an existing Sip3. Base must be non-null.
     */
    public Sip3Builder(Sip3 base) {
        this._otsiServiceInterfacePointSpec = base.getOtsiServiceInterfacePointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.OtsiServiceInterfacePointSpec getOtsiServiceInterfacePointSpec() {
        return _otsiServiceInterfacePointSpec;
    }

    /**
     * Chainable setter. Null clears the spec.
     */
    public Sip3Builder setOtsiServiceInterfacePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.OtsiServiceInterfacePointSpec value) {
        this._otsiServiceInterfacePointSpec = value;
        return this;
    }

    /**
     * Build an instance of {@link Sip3} based on the
     * previously set values.
     *
     * @return An instance of {@link Sip3}
     */
    public @NonNull Sip3 build() {
        // Captures the current value into a new immutable Sip3.
        return new Sip3Impl(this);
    }

    private static final class Sip3Impl implements Sip3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.OtsiServiceInterfacePointSpec _otsiServiceInterfacePointSpec;

        Sip3Impl(Sip3Builder base) {
            this._otsiServiceInterfacePointSpec = base.getOtsiServiceInterfacePointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.OtsiServiceInterfacePointSpec getOtsiServiceInterfacePointSpec() {
            return _otsiServiceInterfacePointSpec;
        }

        /**
         * A one-time lazy hash. Writing the value before the volatile flag makes the cached hash
         * visible to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Kept identical to Sip3.bindingHashCode so equal objects hash alike.
            final int result = Sip3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Sip3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sip3.bindingToString(this);
        }

    }

}
