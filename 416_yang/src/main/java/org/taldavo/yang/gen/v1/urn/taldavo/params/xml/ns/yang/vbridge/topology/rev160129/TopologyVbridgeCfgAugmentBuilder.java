/*
 * Gathers one VbridgeStartupConfig value in a mutable builder, set directly or copied from an
 * existing TopologyVbridgeCfgAugment. build() passes the builder to a private immutable class that
 * captures the value at that moment. That class answers equals, hashCode and toString through the
 * interface's static helpers and caches the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.VbridgeStartupConfig;
import org.taldavo.yangtools.concepts.Builder;

public class TopologyVbridgeCfgAugmentBuilder implements Builder<TopologyVbridgeCfgAugment> {

    private VbridgeStartupConfig _vbridgeStartupConfig;


    public TopologyVbridgeCfgAugmentBuilder() {
    }

    /**
     * Takes the config from an existing instance; passing null throws NullPointerException when
     * the getter is called.
     */
    public TopologyVbridgeCfgAugmentBuilder(TopologyVbridgeCfgAugment base) {
        this._vbridgeStartupConfig = base.getVbridgeStartupConfig();
    }

    public VbridgeStartupConfig getVbridgeStartupConfig() {
        return _vbridgeStartupConfig;
    }



    /**
     * Null is allowed and produces an instance with no config; returns this for chaining.
     */
    public TopologyVbridgeCfgAugmentBuilder setVbridgeStartupConfig(final VbridgeStartupConfig value) {
        this._vbridgeStartupConfig = value;
        return this;
    }

    /**
     * Build an instance of TopologyVbridgeCfgAugment as configured by this builder
     *
     * @returns An instance of TopologyVbridgeCfgAugment
     */
    @Override
    public TopologyVbridgeCfgAugment build() {
        return new TopologyVbridgeCfgAugmentImpl(this);
    }

    private static final class TopologyVbridgeCfgAugmentImpl implements TopologyVbridgeCfgAugment {

        private final VbridgeStartupConfig _vbridgeStartupConfig;

        /**
         * Captures the builder's reference at build time, so later setter calls on the same
         * builder leave this instance unchanged.
         */
        TopologyVbridgeCfgAugmentImpl(TopologyVbridgeCfgAugmentBuilder base) {
            this._vbridgeStartupConfig = base.getVbridgeStartupConfig();
        }

        @Override
        public VbridgeStartupConfig getVbridgeStartupConfig() {
            return _vbridgeStartupConfig;
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees the flag set also
         * sees the stored value; concurrent first calls may each compute it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int result = TopologyVbridgeCfgAugment.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TopologyVbridgeCfgAugment.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TopologyVbridgeCfgAugment.bindingToString(this);
        }

    }

}
