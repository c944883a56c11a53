package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link GetNodeCertificateOutput} instances.
 *
 * @see GetNodeCertificateOutput
 */
public class GetNodeCertificateOutputBuilder extends AugmentableBuilder<GetNodeCertificateOutput, GetNodeCertificateOutputBuilder> {

    private String _nodeCert;

    public GetNodeCertificateOutputBuilder() {
    }

    /**
     * Copies nodeCert and the augmentations of an existing output, so a changed copy can be built
     * from it.
     */
    public GetNodeCertificateOutputBuilder(final GetNodeCertificateOutput base) {
        super(base);
        this._nodeCert = base.getNodeCert();
    }


    /**
     * Return current nodeCert
     */
    @Deprecated(forRemoval = true)
    public String getNodeCert() {
        return _nodeCert;
    }

    /**
     * Set nodeCert
     *
     * @param value Value for nodeCert
     * @return Reference to the Builder object
     */
    public GetNodeCertificateOutputBuilder setNodeCert(final String value) {
        this._nodeCert = value;
        return this;
    }

    /**
     * No check is made here: an output without nodeCert can be built, and requireNodeCert later
     * throws on it.
     */
    public @NonNull GetNodeCertificateOutput build() {
        return new GetNodeCertificateOutputImpl(this);
    }

    private static final class GetNodeCertificateOutputImpl extends AbstractAugmentable<GetNodeCertificateOutput> implements GetNodeCertificateOutput {

        private final String _nodeCert;

        GetNodeCertificateOutputImpl(final GetNodeCertificateOutputBuilder base) {
            super(base.augmentations());
            this._nodeCert = base._nodeCert;
        }

        /**
         * Return nodeCert, or {@code null} if it is not present.
         */
        @Override
        public String getNodeCert() {
            return _nodeCert;
        }
    }
}
