package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Builder for {@link SetODLCertificateInput} instances.
 *
 * @see SetODLCertificateInputBuilder#build()
 */
public class SetODLCertificateInputBuilder extends AugmentableBuilder<SetODLCertificateInput, SetODLCertificateInputBuilder> {
    // Holder for odlCert
    private String _odlCert;
    // Holder for odlCertAlias
    private String _odlCertAlias;

    /**
     * Default constructor, creating an empty builder.
     */
    public SetODLCertificateInputBuilder() {

    }

    /**
     * Initialize this builder with data copied from specified
     * {@code base} object.
     *
     * @param base Object to copy data from
     */
    public SetODLCertificateInputBuilder(final SetODLCertificateInput base) {
        // The superclass copies augmentations only; both leaves are copied below.
        super(base);
        // Copies null through unchanged when base has no odlCert.
        _odlCert = base.getOdlCert();
        // Copied on its own, so either leaf may be present without the other.
        _odlCertAlias = base.getOdlCertAlias();
    }

    /**
     * Return odlCert, which is an {@code String} value.
     *
     * @return {@code String} odlCert, or {@code null} if it is not present
     */
    @Deprecated(forRemoval = true)
    public String getOdlCert() {
        // Reads the mutable builder field, not the value of a built instance.
        return _odlCert;
    }

    /**
     * Return odlCertAlias, which is an {@code String} value.
     *
     * @return {@code String} odlCertAlias, or {@code null} if it is not present
     */
    @Deprecated(forRemoval = true)
    public String getOdlCertAlias() {
        return _odlCertAlias;
    }

    /**
     * Set odlCert, which is an {@code String} value.
     *
     * @param value {@code String} odlCert
     * @return this builder
     */
    public SetODLCertificateInputBuilder setOdlCert(final String value) {
        // Null is accepted and clears the value; nothing is checked until requireOdlCert is
        // called.
        _odlCert = value;
        return this;
    }

    /**
     * Set odlCertAlias, which is an {@code String} value.
     *
     * @param value {@code String} odlCertAlias
     * @return this builder
     */
    public SetODLCertificateInputBuilder setOdlCertAlias(final String value) {
        // Null is accepted and clears the value; nothing is checked until requireOdlCertAlias is
        // called.
        _odlCertAlias = value;
        return this;
    }

    /**
     * Build a {@link SetODLCertificateInput} instance.
     *
     * @return A {@link SetODLCertificateInput} instance.
     */
    public @NonNull SetODLCertificateInput build() {
        // Snapshots both leaves, so later setter calls do not affect this result.
        return new SetODLCertificateInputImpl(this);
    }

    /**
     * Immutable implementation, reachable only through build.
     */
    private static final class SetODLCertificateInputImpl extends AbstractAugmentable<SetODLCertificateInput> implements SetODLCertificateInput {

        private final String _odlCert;
        private final String _odlCertAlias;

        SetODLCertificateInputImpl(final SetODLCertificateInputBuilder base) {
            // Augmentations are captured first, then the leaves are read directly from the
            // builder.
            super(base.augmentations());
            _odlCert = base._odlCert;
            _odlCertAlias = base._odlCertAlias;
        }

        @Override
        public String getOdlCert() {
            return _odlCert;
        }

        @Override
        public String getOdlCertAlias() {
            return _odlCertAlias;
        }
    }
}
