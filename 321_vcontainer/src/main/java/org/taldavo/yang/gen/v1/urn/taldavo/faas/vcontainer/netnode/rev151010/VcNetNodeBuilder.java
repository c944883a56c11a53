/*
 * Builds immutable VcNetNode values that hold a single NetNodeAttributes reference. The builder is
 * filled by its setter or from an existing VcNetNode, and build() hands it to the private Impl,
 * which adds interface-based equality, a cached hash and a toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.network.topology.topology.node.vc.node.attributes.NetNodeAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VcNetNodeBuilder implements Builder <VcNetNode> {

    private NetNodeAttributes _netNodeAttributes;


    public VcNetNodeBuilder() {
    }

    public VcNetNodeBuilder(VcNetNode base) {
        this._netNodeAttributes = base.getNetNodeAttributes();
    }

    public NetNodeAttributes getNetNodeAttributes() {
        return _netNodeAttributes;
    }

    public VcNetNodeBuilder setNetNodeAttributes(final NetNodeAttributes value) {
        this._netNodeAttributes = value;
        return this;
    }

    @Override
    public VcNetNode build() {
        // Each call produces a new Impl, so changing the builder afterwards does not alter values
        // already built.
        return new VcNetNodeImpl(this);
    }

    private static final class VcNetNodeImpl implements VcNetNode {

        @Override
        public Class<VcNetNode> getImplementedInterface() {
            return VcNetNode.class;
        }

        private final NetNodeAttributes _netNodeAttributes;


        private VcNetNodeImpl(VcNetNodeBuilder base) {
            this._netNodeAttributes = base.getNetNodeAttributes();
        }

        @Override
        public NetNodeAttributes getNetNodeAttributes() {
            return _netNodeAttributes;
        }


        /**
         * Cached hash; hashValid is volatile and set after hash, so a reader seeing true also sees
         * the computed value.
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
            // A null attribute yields 31*1+0 = 31.
            result = prime * result + Objects.hashCode(_netNodeAttributes);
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
            // Compares by reported implemented interface, so any VcNetNode implementation with
            // equal attributes matches.
            if (!VcNetNode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VcNetNode other = (VcNetNode)obj;
            if (!Objects.equals(_netNodeAttributes, other.getNetNodeAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "VcNetNode [";
            StringBuilder builder = new StringBuilder (name);
                // A null attribute prints as "VcNetNode []".
                if (_netNodeAttributes != null) {
                    builder.append("_netNodeAttributes=");
                    builder.append(_netNodeAttributes);
                }
            return builder.append(']').toString();
        }
    }

}
