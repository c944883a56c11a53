/*
 * Builds immutable TopologyTypes1 augmentations that hold one optional TopologyTunnelPcep
 * container. The builder is filled through a constructor, fieldsFrom or the setter. build then
 * copies the current value into a private implementation, so later changes to the builder leave
 * built objects untouched. Built objects compare and hash by that single value and cache the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev130820;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev130820.topology.tunnel.pcep.type.TopologyTunnelPcep;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link TopologyTypes1} instances.
 *
 * @see TopologyTypes1
 */
public class TopologyTypes1Builder implements Builder<TopologyTypes1> {

    private TopologyTunnelPcep _topologyTunnelPcep;


    public TopologyTypes1Builder() {
    }
    /**
     * Copies the container from any TopologyTunnelPcepType; arg is dereferenced directly, so it
     * must not be null.
     */
    public TopologyTypes1Builder(TopologyTunnelPcepType arg) {
        this._topologyTunnelPcep = arg.getTopologyTunnelPcep();
    }

    public TopologyTypes1Builder(TopologyTypes1 base) {
        this._topologyTunnelPcep = base.getTopologyTunnelPcep();
    }

    /**
     * Only a TopologyTunnelPcepType argument updates the field. Anything else, null included,
     * leaves the field as it is and passes a false flag and the expected type name to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyTunnelPcepType) {
            this._topologyTunnelPcep = ((TopologyTunnelPcepType)arg).getTopologyTunnelPcep();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev130820.TopologyTunnelPcepType]");
    }

    public TopologyTunnelPcep getTopologyTunnelPcep() {
        return _topologyTunnelPcep;
    }

    /**
     * Returns this for chaining; null clears the container.
     */
    public TopologyTypes1Builder setTopologyTunnelPcep(final TopologyTunnelPcep value) {
        this._topologyTunnelPcep = value;
        return this;
    }

    @Override
    public TopologyTypes1 build() {
        return new TopologyTypes1Impl(this);
    }

    private static final class TopologyTypes1Impl implements TopologyTypes1 {

        @Override
        public Class<TopologyTypes1> getImplementedInterface() {
            return TopologyTypes1.class;
        }

        private final TopologyTunnelPcep _topologyTunnelPcep;

        private TopologyTypes1Impl(TopologyTypes1Builder base) {
            this._topologyTunnelPcep = base.getTopologyTunnelPcep();
        }

        @Override
        public TopologyTunnelPcep getTopologyTunnelPcep() {
            return _topologyTunnelPcep;
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees the flag set also
         * sees the value. The separate flag also lets a zero hash be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // An unset container hashes as 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_topologyTunnelPcep);

            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces rather than classes makes any TopologyTypes1 with
            // an equal container equal to this one, whatever its implementation.
            if (!TopologyTypes1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TopologyTypes1 other = (TopologyTypes1)obj;
            if (!Objects.equals(_topologyTunnelPcep, other.getTopologyTunnelPcep())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTypes1");
            // Adds the field to the helper's output under the name _topologyTunnelPcep.
            CodeHelpers.appendValue(helper, "_topologyTunnelPcep", _topologyTunnelPcep);
            return helper.toString();
        }
    }

}
