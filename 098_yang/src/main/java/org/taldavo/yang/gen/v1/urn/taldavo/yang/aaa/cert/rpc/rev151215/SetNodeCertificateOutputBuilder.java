package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Builder for {@link SetNodeCertificateOutput} instances.
 *
 * @see SetNodeCertificateOutputBuilder#build()
 */
public class SetNodeCertificateOutputBuilder extends AugmentableBuilder<SetNodeCertificateOutput, SetNodeCertificateOutputBuilder> {

    /**
     * Default constructor, creating an empty builder.
     */
    public SetNodeCertificateOutputBuilder() {

    }

    /**
     * Initialize this builder with data copied from specified
     * {@code base} object.
     *
     * @param base Object to copy data from
     */
    public SetNodeCertificateOutputBuilder(final SetNodeCertificateOutput base) {
        // There are no leaves, so copying the augmentations completes the copy.
        super(base);
    }

    /**
     * Build a {@link SetNodeCertificateOutput} instance.
     *
     * @return A {@link SetNodeCertificateOutput} instance.
     */
    public @NonNull SetNodeCertificateOutput build() {
        // A new instance per call; separate builds compare equal when their augmentations match.
        return new SetNodeCertificateOutputImpl(this);
    }

    /**
     * Holds only augmentations; reachable only through build.
     */
    private static final class SetNodeCertificateOutputImpl extends AbstractAugmentable<SetNodeCertificateOutput> implements SetNodeCertificateOutput {

        SetNodeCertificateOutputImpl(final SetNodeCertificateOutputBuilder base) {
            super(base.augmentations());
        }
    }
}
