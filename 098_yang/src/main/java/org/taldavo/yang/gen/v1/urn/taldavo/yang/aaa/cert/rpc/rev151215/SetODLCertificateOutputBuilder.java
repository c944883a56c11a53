/*
 * Builds SetODLCertificateOutput values, which hold nothing but the augmentations kept by the
 * AugmentableBuilder superclass. build() wraps the builder's augmentations in a private
 * implementation class. The copy constructor starts a new builder from an existing output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link SetODLCertificateOutput} instances.
 *
 * @see SetODLCertificateOutput
 *
 */
public class SetODLCertificateOutputBuilder
        extends AugmentableBuilder<SetODLCertificateOutput, SetODLCertificateOutputBuilder> {

    public SetODLCertificateOutputBuilder() {
    }

    public SetODLCertificateOutputBuilder(final SetODLCertificateOutput base) {
        super(base);
    }

    public @NonNull SetODLCertificateOutput build() {
        return new SetODLCertificateOutputImpl(this);
    }

    private static final class SetODLCertificateOutputImpl extends AbstractAugmentable<SetODLCertificateOutput>
            implements SetODLCertificateOutput {

        SetODLCertificateOutputImpl(final SetODLCertificateOutputBuilder base) {
            // Augmentations are the only state the builder holds, so they are all that is passed
            // on.
            super(base.augmentations());
        }

    }

}
