/*
 * Assembles TopologyTypes1 values carrying one TopologyTunnel container. The builder can be seeded
 * from a TopologyTunnelType grouping or from an existing TopologyTypes1, or set through
 * setTopologyTunnel. build freezes the current value into a private TopologyTypes1Impl, whose
 * equality, hash and string forms are delegated to static helpers on TopologyTypes1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.topology.tunnel.type.TopologyTunnel;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class TopologyTypes1Builder {

    private TopologyTunnel _topologyTunnel;

    public TopologyTypes1Builder() {
    }
    public TopologyTypes1Builder(TopologyTunnelType arg) {
        this._topologyTunnel = arg.getTopologyTunnel();
    }

    public TopologyTypes1Builder(TopologyTypes1 base) {
        this._topologyTunnel = base.getTopologyTunnel();
    }

    /**
     * Accepts only a TopologyTunnelType; any other grouping leaves the field untouched, and
     * CodeHelpers.validValue is called with false and the expected type name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyTunnelType) {
            this._topologyTunnel = ((TopologyTunnelType)arg).getTopologyTunnel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyTunnelType]");
    }

    public TopologyTunnel getTopologyTunnel() {
        return _topologyTunnel;
    }

    public TopologyTypes1Builder setTopologyTunnel(final TopologyTunnel value) {
        this._topologyTunnel = value;
        return this;
    }

    public @NonNull TopologyTypes1 build() {
        return new TopologyTypes1Impl(this);
    }

    private static final class TopologyTypes1Impl extends AbstractDataContainer<TopologyTypes1>implements TopologyTypes1 {

        private final TopologyTunnel _topologyTunnel;

        /**
         * Captures the builder's value at build time, so a later setTopologyTunnel on the same
         * builder affects only the next build and leaves this instance as it was; a null container
         * stays null.
         */
        TopologyTypes1Impl(final TopologyTypes1Builder base) {
            this._topologyTunnel = base.getTopologyTunnel();
        }

        @Override
        public TopologyTunnel getTopologyTunnel() {
            return _topologyTunnel;
        }

        protected int bindingHashCode() {
            return TopologyTypes1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final TopologyTypes1 other) {
            return TopologyTypes1.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return TopologyTypes1.bindingToString(this);
        }
    }
}
