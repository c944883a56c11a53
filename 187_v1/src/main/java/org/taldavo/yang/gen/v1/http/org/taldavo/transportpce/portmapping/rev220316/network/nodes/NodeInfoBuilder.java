/*
 * Collects node-info leaves and augmentations in a mutable builder, then freezes them into an
 * immutable NodeInfo on each build call. A builder can start empty, from the grouping interface,
 * from an existing NodeInfo, or through fieldsFrom. The setters return the builder, so calls can
 * be chained. The augmentation map starts as the shared immutable empty map and is swapped for a
 * private HashMap on first use. The builder field stays package-visible so that the nested
 * implementation can read it while building.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network.nodes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.OpenroadmNodeVersion;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.NodeTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class NodeInfoBuilder {

    private String _nodeClli;
    private IpAddress _nodeIpAddress;
    private String _nodeModel;
    private NodeTypes _nodeType;
    private String _nodeVendor;
    private OpenroadmNodeVersion _openroadmVersion;

    /**
     * Map.of() is immutable, so every writer first checks for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<NodeInfo>>, Augmentation<NodeInfo>> augmentation = Map.of();

    public NodeInfoBuilder() {
    }

    /**
     * Copies only the six grouping leaves; augmentations are not taken from a grouping-typed
     * argument.
     */
    public NodeInfoBuilder(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.NodeInfo arg) {
        this._nodeType = arg.getNodeType();
        this._openroadmVersion = arg.getOpenroadmVersion();
        this._nodeClli = arg.getNodeClli();
        this._nodeVendor = arg.getNodeVendor();
        this._nodeModel = arg.getNodeModel();
        this._nodeIpAddress = arg.getNodeIpAddress();
    }

    /**
     * Copies an existing NodeInfo's augmentations into a fresh HashMap when there are any, so
     * later add or remove calls here do not touch base's map.
     */
    public NodeInfoBuilder(NodeInfo base) {
        Map<Class<? extends Augmentation<NodeInfo>>, Augmentation<NodeInfo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeClli = base.getNodeClli();
        this._nodeIpAddress = base.getNodeIpAddress();
        this._nodeModel = base.getNodeModel();
        this._nodeType = base.getNodeType();
        this._nodeVendor = base.getNodeVendor();
        this._openroadmVersion = base.getOpenroadmVersion();
    }

    /**
     * Copies the grouping leaves when arg implements the grouping interface and leaves the
     * augmentations untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.NodeInfo castArg) {
            this._nodeType = castArg.getNodeType();
            this._openroadmVersion = castArg.getOpenroadmVersion();
            this._nodeClli = castArg.getNodeClli();
            this._nodeVendor = castArg.getNodeVendor();
            this._nodeModel = castArg.getNodeModel();
            this._nodeIpAddress = castArg.getNodeIpAddress();
            isValidArg = true;
        }
        // The flag stays false when arg is not of the grouping type; that outcome and the expected
        // type name go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.NodeInfo]");
    }

    public String getNodeClli() {
        return _nodeClli;
    }

    public IpAddress getNodeIpAddress() {
        return _nodeIpAddress;
    }

    public String getNodeModel() {
        return _nodeModel;
    }

    public NodeTypes getNodeType() {
        return _nodeType;
    }

    public String getNodeVendor() {
        return _nodeVendor;
    }

    public OpenroadmNodeVersion getOpenroadmVersion() {
        return _openroadmVersion;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NodeInfo>> E augmentation(Class<E> augmentationType) {
        // A null type is refused before lookup; an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeInfoBuilder setNodeClli(final String value) {
        this._nodeClli = value;
        return this;
    }

    public NodeInfoBuilder setNodeIpAddress(final IpAddress value) {
        this._nodeIpAddress = value;
        return this;
    }

    public NodeInfoBuilder setNodeModel(final String value) {
        this._nodeModel = value;
        return this;
    }

    public NodeInfoBuilder setNodeType(final NodeTypes value) {
        this._nodeType = value;
        return this;
    }

    public NodeInfoBuilder setNodeVendor(final String value) {
        this._nodeVendor = value;
        return this;
    }

    public NodeInfoBuilder setOpenroadmVersion(final OpenroadmNodeVersion value) {
        this._openroadmVersion = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public NodeInfoBuilder addAugmentation(Augmentation<NodeInfo> augmentation) {
        // Replaces the immutable empty map on first add, because putting into Map.of() would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class to be removed
     * @return this builder
     */
    public NodeInfoBuilder removeAugmentation(Class<? extends Augmentation<NodeInfo>> augmentationType) {
        // A non-HashMap map is still the empty Map.of(), so there is nothing to remove and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new immutable instance, so the builder can keep being changed and
     * reused afterwards.
     */
    public @NonNull NodeInfo build() {
        return new NodeInfoImpl(this);
    }

    private static final class NodeInfoImpl extends AbstractAugmentable<NodeInfo>
        implements NodeInfo {

        private final String _nodeClli;
        private final IpAddress _nodeIpAddress;
        private final String _nodeModel;
        private final NodeTypes _nodeType;
        private final String _nodeVendor;
        private final OpenroadmNodeVersion _openroadmVersion;

        NodeInfoImpl(NodeInfoBuilder base) {
            // Hands the builder's current augmentation map to the superclass, which serves
            // augmentations() from it.
            super(base.augmentation);
            this._nodeClli = base.getNodeClli();
            this._nodeIpAddress = base.getNodeIpAddress();
            this._nodeModel = base.getNodeModel();
            this._nodeType = base.getNodeType();
            this._nodeVendor = base.getNodeVendor();
            this._openroadmVersion = base.getOpenroadmVersion();
        }

        @Override
        public String getNodeClli() {
            return _nodeClli;
        }

        @Override
        public IpAddress getNodeIpAddress() {
            return _nodeIpAddress;
        }

        @Override
        public String getNodeModel() {
            return _nodeModel;
        }

        @Override
        public NodeTypes getNodeType() {
            return _nodeType;
        }

        @Override
        public String getNodeVendor() {
            return _nodeVendor;
        }

        @Override
        public OpenroadmNodeVersion getOpenroadmVersion() {
            return _openroadmVersion;
        }

        /**
         * Cached hash; it is only meaningful once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads true also
         * sees the stored value. Racing threads may each compute it, but they get the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NodeInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeInfo.bindingToString(this);
        }
    }
}
