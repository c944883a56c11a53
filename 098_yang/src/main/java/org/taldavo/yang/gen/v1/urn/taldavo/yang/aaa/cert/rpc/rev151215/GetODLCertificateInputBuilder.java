/*
 * Builds GetODLCertificateInput values; as the input has no leaves, augmentations are the only
 * state, kept by the base builder and passed on by build.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link GetODLCertificateInput} instances.
 *
 * @see GetODLCertificateInput
 */
public class GetODLCertificateInputBuilder extends AugmentableBuilder<GetODLCertificateInput, GetODLCertificateInputBuilder> {

    public GetODLCertificateInputBuilder() {
    }

    /**
     * Takes over an existing input's augmentations through the base-class constructor.
     */
    public GetODLCertificateInputBuilder(final GetODLCertificateInput base) {
        super(base);
    }



    public @NonNull GetODLCertificateInput build() {
        // Each call creates a new instance, and no shared empty value is cached.
        return new GetODLCertificateInputImpl(this);
    }

    private static final class GetODLCertificateInputImpl extends AbstractAugmentable<GetODLCertificateInput> implements GetODLCertificateInput {

        GetODLCertificateInputImpl(final GetODLCertificateInputBuilder base) {
            super(base.augmentations());
        }
    }
}
