/*
 * Assembles immutable Node1 augmentation values holding one FabricAttributes from the
 * networks.network.node package, a different type from the FabricAttributes grouping in this
 * package. A builder starts empty or from an existing Node1, and build snapshots the field into a
 * private implementation that defers equals, hashCode and toString to the static helpers on Node1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link Node1} instances.
 *
 * @see Node1
 *
 */
public class Node1Builder
{

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.networks.network.node.FabricAttributes _fabricAttributes;

    public Node1Builder() {
    }

    public Node1Builder(Node1 base) {
        // Copies only the reference, so the source Node1 and this builder share the same
        // FabricAttributes object.
        this._fabricAttributes = base.getFabricAttributes();
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.networks.network.node.FabricAttributes getFabricAttributes() {
        return _fabricAttributes;
    }

    public Node1Builder setFabricAttributes(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.networks.network.node.FabricAttributes value) {
        this._fabricAttributes = value;
        return this;
    }

    public @NonNull Node1 build() {
        return new Node1Impl(this);
    }

    private static final class Node1Impl
        implements
            Node1
    {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.networks.network.node.FabricAttributes _fabricAttributes;


        Node1Impl(Node1Builder base) {
            this._fabricAttributes = base.getFabricAttributes();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.networks.network.node.FabricAttributes getFabricAttributes() {
            return _fabricAttributes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash after first use. Because hashValid is volatile and is set after
            // hash, a reader that sees it true sees the cached value. Without the flag, a real
            // result of 0 could not be told apart from the unset default.
            if (hashValid) {
                return hash;
            }

            final int result = Node1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Node1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node1.bindingToString(this);
        }

    }


}
