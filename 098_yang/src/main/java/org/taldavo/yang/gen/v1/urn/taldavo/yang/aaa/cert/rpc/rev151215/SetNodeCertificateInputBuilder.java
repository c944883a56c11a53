package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Builder for {@link SetNodeCertificateInput} instances.
 *
 * @see SetNodeCertificateInputBuilder#build()
 */
public class SetNodeCertificateInputBuilder extends AugmentableBuilder<SetNodeCertificateInput, SetNodeCertificateInputBuilder> {
    // Holder for nodeAlias
    private String _nodeAlias;
    // Holder for nodeCert
    private String _nodeCert;

    /**
     * Default constructor, creating an empty builder.
     */
    public SetNodeCertificateInputBuilder() {

    }

    /**
     * Initialize this builder with data copied from specified
     * {@code base} object.
     *
     * @param base Object to copy data from
     */
    public SetNodeCertificateInputBuilder(final SetNodeCertificateInput base) {
        // The superclass copies augmentations only; both leaves are copied below.
        super(base);
        // A null from base is copied unchanged and means nodeAlias was not set.
        _nodeAlias = base.getNodeAlias();
        // Copied on its own, so base may have nodeCert without nodeAlias or the other way round.
        _nodeCert = base.getNodeCert();
    }

    /**
     * Return nodeAlias, which is an {@code String} value.
     *
     * @return {@code String} nodeAlias, or {@code null} if it is not present
     */
    @Deprecated(forRemoval = true)
    public String getNodeAlias() {
        // Reads the mutable builder field, which can still change after build.
        return _nodeAlias;
    }

    /**
     * Return nodeCert, which is an {@code String} value.
     *
     * @return {@code String} nodeCert, or {@code null} if it is not present
     */
    @Deprecated(forRemoval = true)
    public String getNodeCert() {
        // Reads the mutable builder field, which can still change after build.
        return _nodeCert;
    }

    /**
     * Set nodeAlias, which is an {@code String} value.
     *
     * @param value {@code String} nodeAlias
     * @return this builder
     */
    public SetNodeCertificateInputBuilder setNodeAlias(final String value) {
        // Null is accepted; nothing checks this until requireNodeAlias is called.
        _nodeAlias = value;
        return this;
    }

    /**
     * Set nodeCert, which is an {@code String} value.
     *
     * @param value {@code String} nodeCert
     * @return this builder
     */
    public SetNodeCertificateInputBuilder setNodeCert(final String value) {
        // Null is accepted; nothing checks this until requireNodeCert is called.
        _nodeCert = value;
        return this;
    }

    /**
     * Build a {@link SetNodeCertificateInput} instance.
     *
     * @return A {@link SetNodeCertificateInput} instance.
     */
    public @NonNull SetNodeCertificateInput build() {
        // Snapshots both leaves and the augmentations as they stand at this call.
        return new SetNodeCertificateInputImpl(this);
    }

    /**
     * Final fields make each built instance unchangeable.
     */
    private static final class SetNodeCertificateInputImpl extends AbstractAugmentable<SetNodeCertificateInput> implements SetNodeCertificateInput {

        private final String _nodeAlias;
        private final String _nodeCert;

        SetNodeCertificateInputImpl(final SetNodeCertificateInputBuilder base) {
            // Augmentations are captured at build time, and the leaves are copied after them.
            super(base.augmentations());
            // Direct field read, avoiding the getter deprecated for removal.
            _nodeAlias = base._nodeAlias;
            _nodeCert = base._nodeCert;
        }

        @Override
        public String getNodeAlias() {
            return _nodeAlias;
        }

        @Override
        public String getNodeCert() {
            // May return null, since build never checks this leaf.
            return _nodeCert;
        }
    }
}
