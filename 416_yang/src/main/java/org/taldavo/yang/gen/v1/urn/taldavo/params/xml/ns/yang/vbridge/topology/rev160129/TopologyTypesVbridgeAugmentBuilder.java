/*
 * Holds one VbridgeTopology value in a mutable builder and turns it into an immutable
 * TopologyTypesVbridgeAugment. The value comes in through the setter or by copying an existing
 * instance. build() hands the builder to a private class that copies the reference into a final
 * field. Equality, hashing and text come from the interface's static binding helpers, and the hash
 * is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.topology.types.VbridgeTopology;
import org.taldavo.yangtools.concepts.Builder;

public class TopologyTypesVbridgeAugmentBuilder implements Builder<TopologyTypesVbridgeAugment> {

    private VbridgeTopology _vbridgeTopology;


    public TopologyTypesVbridgeAugmentBuilder() {
    }

    /**
     * Copies the one value from an existing instance; a null base throws NullPointerException on
     * the getter call.
     */
    public TopologyTypesVbridgeAugmentBuilder(TopologyTypesVbridgeAugment base) {
        this._vbridgeTopology = base.getVbridgeTopology();
    }

    public VbridgeTopology getVbridgeTopology() {
        return _vbridgeTopology;
    }



    /**
     * Returns this so calls can chain; null is accepted and yields an instance whose getter
     * returns null.
     */
    public TopologyTypesVbridgeAugmentBuilder setVbridgeTopology(final VbridgeTopology value) {
        this._vbridgeTopology = value;
        return this;
    }

    /**
     * Build an instance of TopologyTypesVbridgeAugment as configured by this builder
     *
     * @returns An instance of TopologyTypesVbridgeAugment
     */
    @Override
    public TopologyTypesVbridgeAugment build() {
        return new TopologyTypesVbridgeAugmentImpl(this);
    }

    private static final class TopologyTypesVbridgeAugmentImpl implements TopologyTypesVbridgeAugment {

        private final VbridgeTopology _vbridgeTopology;

        /**
         * Reads the builder's value once, so setter calls made on the builder after build() do not
         * change this instance.
         */
        TopologyTypesVbridgeAugmentImpl(TopologyTypesVbridgeAugmentBuilder base) {
            this._vbridgeTopology = base.getVbridgeTopology();
        }

        @Override
        public VbridgeTopology getVbridgeTopology() {
            return _vbridgeTopology;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash; two threads may both compute it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int result = TopologyTypesVbridgeAugment.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TopologyTypesVbridgeAugment.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TopologyTypesVbridgeAugment.bindingToString(this);
        }

    }

}
