package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link OwnedNodeEdgePoint1} instances.
 * This class exhibits mutable state, which is kept in non-volatile way, hence it is
 * not thread safe. This implementation does not track which methods have been invoked, hence
 * it acts as a bag of metadata.
 *
 * @see OwnedNodeEdgePoint1
 */
public class OwnedNodeEdgePoint1Builder {


    /**
     * Null until set; build() accepts null, so an empty augmentation can be built.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.OduNodeEdgePointSpec _oduNodeEdgePointSpec;

    /**
     * Starts with no spec set.
     */
    public OwnedNodeEdgePoint1Builder() {
    }

    /**
     * Initialize this builder with data copied from specified {@link OwnedNodeEdgePoint1}.
     * @param base Base instance from which data is to be copied.
     */
    public OwnedNodeEdgePoint1Builder(final OwnedNodeEdgePoint1 base) {

        // base must not be null; the spec reference is taken as is, not deep-copied.
        this._oduNodeEdgePointSpec = base.getOduNodeEdgePointSpec();
    }


    /**
     * ODU Node Edge Point Specification
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.OduNodeEdgePointSpec getOduNodeEdgePointSpec() {
        return _oduNodeEdgePointSpec;
    }
    
    /**
     * Set ODU Node Edge Point Specification
     *
     * @param value OduNodeEdgePointSpec
     * @return this builder
     */
    public OwnedNodeEdgePoint1Builder setOduNodeEdgePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.OduNodeEdgePointSpec value) {
        // Returns this so setters can be chained before build().
        this._oduNodeEdgePointSpec = value;
        return this;
    }

    /**
     * Create an instance of {@link OwnedNodeEdgePoint1} from data collected in this builder.
     *
     * @return A {@code OwnedNodeEdgePoint1} instance backed by the builder.
     */
    public @NonNull OwnedNodeEdgePoint1 build() {
        // Each call snapshots the current field, so later setter calls do not change instances
        // already built.
        return new OwnedNodeEdgePoint1Impl(this);
    }
    /**
     * Immutable product; equality, hashing and text all defer to the interface's static helpers.
     */
    private static final class OwnedNodeEdgePoint1Impl implements OwnedNodeEdgePoint1 {


        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.OduNodeEdgePointSpec _oduNodeEdgePointSpec;

        OwnedNodeEdgePoint1Impl(final OwnedNodeEdgePoint1Builder base) {

            // Copied once at construction; the builder can then be reused independently.
            this._oduNodeEdgePointSpec = base.getOduNodeEdgePointSpec();
        }

        /**
         * ODU Node Edge Point Specification
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.OduNodeEdgePointSpec getOduNodeEdgePointSpec() {
            return _oduNodeEdgePointSpec;
        }
    
        /**
         * Cached hash; written before hashValid is set so the volatile write publishes it to other
         * threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Racing threads may compute the hash twice, but the field is final, so they get the
            // same result.
            if (hashValid) {
                return hash;
            }
            
            final int result = OwnedNodeEdgePoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality with any OwnedNodeEdgePoint1 implementation, not only this class, via the
            // shared helper.
            return OwnedNodeEdgePoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OwnedNodeEdgePoint1.bindingToString(this);
        }

    }

}
