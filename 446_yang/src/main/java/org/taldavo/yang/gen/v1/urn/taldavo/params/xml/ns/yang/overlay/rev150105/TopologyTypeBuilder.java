package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TopologyType} instances.
 *
 * @see TopologyType
 *
 */
public class TopologyTypeBuilder {

    /**
     * Null until set, and build keeps null as absent.
     */
    private TopologyTypeBase _topologyType;

    public TopologyTypeBuilder() {
    }
    /**
     * Copies from any object of the grouping, not only from a TopologyType.
     */
    public TopologyTypeBuilder(TopologyTypeAttributes arg) {
        this._topologyType = arg.getTopologyType();
    }

    /**
     * Set fields from given TopologyType instance.
     *
     * @param base of type TopologyType
     */
    public TopologyTypeBuilder(TopologyType base) {
        // Same result as the grouping constructor; kept so a TopologyType argument resolves here.
        this._topologyType = base.getTopologyType();
    }

    /**
     * Copies grouping fields from an untyped object; only TopologyTypeAttributes is accepted.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyTypeAttributes) {
            this._topologyType = ((TopologyTypeAttributes)arg).getTopologyType();
            isValidArg = true;
        }
        // Fails for any other argument, with the accepted grouping named in the message; the field
        // is left unchanged then.
        CodeHelpers.validValue(isValidArg, arg, "[TopologyTypeAttributes]");
    }


    /**
     * Return the type of the topology.
     *
     * @return topologyType
     */
    public TopologyTypeBase getTopologyType() {
        return _topologyType;
    }

    /**
     * Set the type of the topology.
     *
     * @param topologyType the value for topology-type
     * @return this builder
     */
    public TopologyTypeBuilder setTopologyType(final TopologyTypeBase topologyType) {
        // Null is accepted and means the type is absent.
        this._topologyType = topologyType;
        return this;
    }

    /**
     * Builds an immutable instance of {@link TopologyType}.
     *
     * @return {@link TopologyType} instance
     */
    public @NonNull TopologyType build() {
        // Each call builds a new instance from current state; the builder can be reused.
        return new TopologyTypeImpl(this);
    }

    /**
     * Immutable holder; equality, hashing and text defer to the TopologyType helpers.
     */
    private static final class TopologyTypeImpl implements TopologyType {

        private final TopologyTypeBase _topologyType;

        TopologyTypeImpl(TopologyTypeBuilder base) {
            // No normalization: a null type stays null.
            this._topologyType = base.getTopologyType();
        }

        @Override
        public TopologyTypeBase getTopologyType() {
            return _topologyType;
        }

        /**
         * Read only after the volatile flag is seen true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read makes the cached hash visible.
            if (hashValid) {
                return hash;
            }

            // Racing first calls compute the same value from final state.
            int result = TopologyType.bindingHashCode(this);
            // Written before the flag so no reader sees the flag with a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TopologyType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TopologyType.bindingToString(this);
        }
    }

}
