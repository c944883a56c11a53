package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Builder for {@link GetODLCertificateReqOutput} instances.
 *
 * @see GetODLCertificateReqOutputBuilder#build()
 */
public class GetODLCertificateReqOutputBuilder extends AugmentableBuilder<GetODLCertificateReqOutput, GetODLCertificateReqOutputBuilder> {
    // Holder for odlCertReq
    private String _odlCertReq;

    /**
     * Default constructor, creating an empty builder.
     */
    public GetODLCertificateReqOutputBuilder() {

    }

    /**
     * Initialize this builder with data copied from specified
     * {@code base} object.
     *
     * @param base Object to copy data from
     */
    public GetODLCertificateReqOutputBuilder(final GetODLCertificateReqOutput base) {
        // Augmentations come from the superclass copy; the leaf is copied on the next line.
        super(base);
        // Copies null through unchanged when base has no odlCertReq.
        _odlCertReq = base.getOdlCertReq();
    }

    /**
     * Return odlCertReq, which is an {@code String} value.
     *
     * @return {@code String} odlCertReq, or {@code null} if it is not present
     */
    @Deprecated(forRemoval = true)
    public String getOdlCertReq() {
        // Returns the builder's mutable field, not the value of any built instance.
        return _odlCertReq;
    }

    /**
     * Set odlCertReq, which is an {@code String} value.
     *
     * @param value {@code String} odlCertReq
     * @return this builder
     */
    public GetODLCertificateReqOutputBuilder setOdlCertReq(final String value) {
        // Null is allowed and clears the value; setting it twice keeps the last value.
        _odlCertReq = value;
        return this;
    }

    /**
     * Build a {@link GetODLCertificateReqOutput} instance.
     *
     * @return A {@link GetODLCertificateReqOutput} instance.
     */
    public @NonNull GetODLCertificateReqOutput build() {
        // Takes a snapshot, so the builder can be reused without changing earlier results.
        return new GetODLCertificateReqOutputImpl(this);
    }

    /**
     * Immutable holder that can only be reached through build.
     */
    private static final class GetODLCertificateReqOutputImpl extends AbstractAugmentable<GetODLCertificateReqOutput> implements GetODLCertificateReqOutput {

        private final String _odlCertReq;

        GetODLCertificateReqOutputImpl(final GetODLCertificateReqOutputBuilder base) {
            super(base.augmentations());
            // Reads the field directly, avoiding the getter deprecated for removal.
            _odlCertReq = base._odlCertReq;
        }

        @Override
        public String getOdlCertReq() {
            // May return null, since build never checks that this leaf is present.
            return _odlCertReq;
        }
    }
}
