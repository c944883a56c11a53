/*
 * Collects one topology reference in a mutable builder and turns it into an immutable
 * PcepTunnelTopologyConfig. The value comes in through the setter, a copying constructor or
 * fieldsFrom. build() passes the builder to the private implementation, which copies the field
 * once and hands hashCode, equals and toString to the static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PcepTunnelTopologyConfig} instances.
 *
 * @see PcepTunnelTopologyConfig
 */
@SuppressWarnings("unused")
public class PcepTunnelTopologyConfigBuilder {

    private TopologyId _pcepTopologyReference;


    public PcepTunnelTopologyConfigBuilder() {
    }

    /**
     * Copies the reference from any TopologyRef grouping; a null arg throws NullPointerException
     * at the getter call.
     */
    public PcepTunnelTopologyConfigBuilder(TopologyRef arg) {
        this._pcepTopologyReference = arg.getPcepTopologyReference();
    }

    /**
     * Create a new {@link PcepTunnelTopologyConfigBuilder} with all property values initialized from
     * specified {@code base}.
     *
     * @param base instance whose property values are copied
     */
    public PcepTunnelTopologyConfigBuilder(final PcepTunnelTopologyConfig base) {
        this._pcepTopologyReference = base.getPcepTopologyReference();
    }

    /**
     * Only TopologyRef groupings are accepted. Any other argument, null included, fails the
     * instanceof check and leaves the field unchanged. It is then passed with a false flag and the
     * accepted-type list to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyRef) {
            this._pcepTopologyReference = ((TopologyRef)arg).getPcepTopologyReference();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef]");
    }


    public TopologyId getPcepTopologyReference() {
        return _pcepTopologyReference;
    }

    /**
     * Set the PCEP topology reference.
     *
     * @param value desired value
     * @return this builder
     */
    public PcepTunnelTopologyConfigBuilder setPcepTopologyReference(final TopologyId value) {
        this._pcepTopologyReference = value;
        return this;
    }

    /**
     * Each call builds a new object from the current field, so later setter calls do not change
     * instances already built; a null reference is carried through as null.
     */
    public @NonNull PcepTunnelTopologyConfig build() {
        return new PcepTunnelTopologyConfigImpl(this);
    }

    private static final class PcepTunnelTopologyConfigImpl implements PcepTunnelTopologyConfig {

        private final TopologyId _pcepTopologyReference;

        PcepTunnelTopologyConfigImpl(final PcepTunnelTopologyConfigBuilder base) {
            this._pcepTopologyReference = base.getPcepTopologyReference();
        }


        @Override
        public TopologyId getPcepTopologyReference() {
            return _pcepTopologyReference;
        }

        /**
         * The hash has its own hashValid flag, so a computed hash of 0 still counts as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PcepTunnelTopologyConfig.bindingHashCode(this);
            // hash is written before the volatile flag, so any thread that sees the flag as true
            // also sees the stored hash. Racing threads may both compute it, but they get the same
            // value from the same final field.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PcepTunnelTopologyConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcepTunnelTopologyConfig.bindingToString(this);
        }
    }
}
