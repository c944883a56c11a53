package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Builder for {@link GetODLCertificateReqInput} instances.
 *
 * @see GetODLCertificateReqInputBuilder#build()
 */
public class GetODLCertificateReqInputBuilder extends AugmentableBuilder<GetODLCertificateReqInput, GetODLCertificateReqInputBuilder> {

    /**
     * Default constructor, creating an empty builder.
     */
    public GetODLCertificateReqInputBuilder() {

    }

    /**
     * Initialize this builder with data copied from specified
     * {@code base} object.
     *
     * @param base Object to copy data from
     */
    public GetODLCertificateReqInputBuilder(final GetODLCertificateReqInput base) {
        // There are no leaves, so copying the augmentations is the whole copy.
        super(base);
    }

    /**
     * Build a {@link GetODLCertificateReqInput} instance.
     *
     * @return A {@link GetODLCertificateReqInput} instance.
     */
    public @NonNull GetODLCertificateReqInput build() {
        // A fresh instance per call; building twice gives two objects that compare equal through
        // javaEQ.
        return new GetODLCertificateReqInputImpl(this);
    }

    /**
     * Holds only augmentations; make it final and private so that build stays the only entry
     * point.
     */
    private static final class GetODLCertificateReqInputImpl extends AbstractAugmentable<GetODLCertificateReqInput> implements GetODLCertificateReqInput {

        GetODLCertificateReqInputImpl(final GetODLCertificateReqInputBuilder base) {
            // The augmentations are captured when the object is built, so later builder changes do
            // not show up in it.
            super(base.augmentations());
        }
    }
}
