package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Builder for {@link GetODLCertificateOutput} instances.
 *
 * @see GetODLCertificateOutputBuilder#build()
 */
public class GetODLCertificateOutputBuilder extends AugmentableBuilder<GetODLCertificateOutput, GetODLCertificateOutputBuilder> {
    // Holder for odlCert
    private String _odlCert;

    /**
     * Default constructor, creating an empty builder.
     */
    public GetODLCertificateOutputBuilder() {

    }

    /**
     * Initialize this builder with data copied from specified
     * {@code base} object.
     *
     * @param base Object to copy data from
     */
    public GetODLCertificateOutputBuilder(final GetODLCertificateOutput base) {
        // The superclass copies the augmentations of base; the leaf below has to be copied by
        // hand.
        super(base);
        // Copies the reference as is; a null here means odlCert was not set on base.
        _odlCert = base.getOdlCert();
    }

    /**
     * Return odlCert, which is an {@code String} value.
     *
     * @return {@code String} odlCert, or {@code null} if it is not present
     */
    @Deprecated(forRemoval = true)
    public String getOdlCert() {
        // Reads the builder's own field, which setOdlCert can still change after build.
        return _odlCert;
    }

    /**
     * Set odlCert, which is an {@code String} value.
     *
     * @param value {@code String} odlCert
     * @return this builder
     */
    public GetODLCertificateOutputBuilder setOdlCert(final String value) {
        // Null is accepted and clears the value; nothing is checked until requireOdlCert is called
        // on the result.
        _odlCert = value;
        return this;
    }

    /**
     * Build a {@link GetODLCertificateOutput} instance.
     *
     * @return A {@link GetODLCertificateOutput} instance.
     */
    public @NonNull GetODLCertificateOutput build() {
        // Each call snapshots the builder's current state, so later setter calls do not change
        // instances already built.
        return new GetODLCertificateOutputImpl(this);
    }

    /**
     * Private and final, so build is the only way to get this implementation, and its state cannot
     * change after construction.
     */
    private static final class GetODLCertificateOutputImpl extends AbstractAugmentable<GetODLCertificateOutput> implements GetODLCertificateOutput {

        private final String _odlCert;

        GetODLCertificateOutputImpl(final GetODLCertificateOutputBuilder base) {
            super(base.augmentations());
            // Reads the builder field directly, bypassing the getter that is marked deprecated for
            // removal.
            _odlCert = base._odlCert;
        }

        @Override
        public String getOdlCert() {
            return _odlCert;
        }
    }
}
