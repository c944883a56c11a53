package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link GetNodeCertificateInput} instances.
 *
 * @see GetNodeCertificateInput
 */
public class GetNodeCertificateInputBuilder extends AugmentableBuilder<GetNodeCertificateInput, GetNodeCertificateInputBuilder> {

    private String _nodeAlias;

    public GetNodeCertificateInputBuilder() {
    }

    /**
     * Copies nodeAlias and the augmentations of an existing input, so a changed copy can be built
     * from it.
     */
    public GetNodeCertificateInputBuilder(final GetNodeCertificateInput base) {
        super(base);
        this._nodeAlias = base.getNodeAlias();
    }


    /**
     * Return current nodeAlias
     */
    @Deprecated(forRemoval = true)
    public String getNodeAlias() {
        return _nodeAlias;
    }

    /**
     * Set nodeAlias
     *
     * @param value Value for nodeAlias
     * @return Reference to the Builder object
     */
    public GetNodeCertificateInputBuilder setNodeAlias(final String value) {
        this._nodeAlias = value;
        return this;
    }

    /**
     * No check is made here: an input without nodeAlias can be built, and requireNodeAlias later
     * throws on it.
     */
    public @NonNull GetNodeCertificateInput build() {
        return new GetNodeCertificateInputImpl(this);
    }

    private static final class GetNodeCertificateInputImpl extends AbstractAugmentable<GetNodeCertificateInput> implements GetNodeCertificateInput {

        private final String _nodeAlias;

        GetNodeCertificateInputImpl(final GetNodeCertificateInputBuilder base) {
            super(base.augmentations());
            this._nodeAlias = base._nodeAlias;
        }

        /**
         * Return nodeAlias, or {@code null} if it is not present.
         */
        @Override
        public String getNodeAlias() {
            return _nodeAlias;
        }
    }
}
