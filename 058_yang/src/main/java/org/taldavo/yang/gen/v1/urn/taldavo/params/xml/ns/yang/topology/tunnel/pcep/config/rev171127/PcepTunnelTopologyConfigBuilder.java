/*
 * Builds immutable PcepTunnelTopologyConfig values that hold one optional TopologyId. Callers fill
 * the builder through a constructor, fieldsFrom or the setter, and then call build. build copies
 * the current value into a private implementation class, so later changes to the builder leave
 * already built objects as they were. The built object compares and hashes by that single
 * reference and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev171127;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link PcepTunnelTopologyConfig} instances.
 *
 * @see PcepTunnelTopologyConfig
 */
public class PcepTunnelTopologyConfigBuilder implements Builder<PcepTunnelTopologyConfig> {

    private TopologyId _pcepTopologyReference;


    public PcepTunnelTopologyConfigBuilder() {
    }
    /**
     * Copies the reference from any TopologyRef; arg is dereferenced directly, so it must not be
     * null.
     */
    public PcepTunnelTopologyConfigBuilder(TopologyRef arg) {
        this._pcepTopologyReference = arg.getPcepTopologyReference();
    }

    public PcepTunnelTopologyConfigBuilder(PcepTunnelTopologyConfig base) {
        this._pcepTopologyReference = base.getPcepTopologyReference();
    }

    /**
     * Only a TopologyRef argument updates the field. Any other type, null included, leaves the
     * field unchanged and passes the false flag to CodeHelpers.validValue together with the
     * expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyRef) {
            this._pcepTopologyReference = ((TopologyRef)arg).getPcepTopologyReference();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev171127.TopologyRef]");
    }

    public TopologyId getPcepTopologyReference() {
        return _pcepTopologyReference;
    }

    /**
     * Returns this so setter calls can be chained before build; null is accepted and means no
     * reference.
     */
    public PcepTunnelTopologyConfigBuilder setPcepTopologyReference(final TopologyId value) {
        this._pcepTopologyReference = value;
        return this;
    }

    @Override
    public PcepTunnelTopologyConfig build() {
        return new PcepTunnelTopologyConfigImpl(this);
    }

    private static final class PcepTunnelTopologyConfigImpl implements PcepTunnelTopologyConfig {

        @Override
        public Class<PcepTunnelTopologyConfig> getImplementedInterface() {
            return PcepTunnelTopologyConfig.class;
        }

        private final TopologyId _pcepTopologyReference;

        private PcepTunnelTopologyConfigImpl(PcepTunnelTopologyConfigBuilder base) {
            this._pcepTopologyReference = base.getPcepTopologyReference();
        }

        @Override
        public TopologyId getPcepTopologyReference() {
            return _pcepTopologyReference;
        }

        /**
         * The hash is cached on first use. hashValid is volatile and is written after hash, so a
         * thread that sees the flag set also sees the stored value. Because the flag is separate,
         * a computed hash of zero is cached too.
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
            // With a null reference this gives 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_pcepTopologyReference);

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
            // Matching on getImplementedInterface rather than the concrete class lets any
            // PcepTunnelTopologyConfig implementation compare equal when its reference matches.
            if (!PcepTunnelTopologyConfig.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PcepTunnelTopologyConfig other = (PcepTunnelTopologyConfig)obj;
            if (!Objects.equals(_pcepTopologyReference, other.getPcepTopologyReference())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepTunnelTopologyConfig");
            CodeHelpers.appendValue(helper, "_pcepTopologyReference", _pcepTopologyReference);
            return helper.toString();
        }
    }

}
