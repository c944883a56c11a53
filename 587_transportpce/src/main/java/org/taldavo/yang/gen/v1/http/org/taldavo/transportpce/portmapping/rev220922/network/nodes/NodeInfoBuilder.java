/*
 * Gathers the six node-info leaves and any augmentations, then build() freezes them into an
 * immutable NodeInfoImpl. Equality, hashing and text of that object come from the static helpers
 * on NodeInfo. A builder may start empty or as a copy of an existing NodeInfo, and setters may be
 * called in any order, each returning the builder; leaves never set stay null. The augmentation
 * map stays the shared empty Map.of() until the first addition replaces it with a HashMap.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.nodes;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.OpenroadmNodeVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NodeInfo} instances.
 */
public class NodeInfoBuilder {

    private NodeTypes _nodeType;
    private OpenroadmNodeVersion _openroadmVersion;
    private String _nodeClli;
    private String _nodeVendor;
    private String _nodeModel;
    private IpAddress _nodeIpAddress;
    /**
     * In this class it holds only the empty Map.of() or a HashMap, and add and remove test for
     * HashMap to tell which.
     */
    Map<Class<? extends Augmentation<NodeInfo>>, Augmentation<NodeInfo>> augmentation = Map.of();

    public NodeInfoBuilder() {
    }

    public NodeInfoBuilder(final NodeInfo base) {
        // An empty base keeps the shared empty map; a non-empty one is copied so edits on this
        // builder leave the base's map as it was.
        Map<Class<? extends Augmentation<NodeInfo>>, Augmentation<NodeInfo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Leaves are read through the getters, so a base from any NodeInfo implementation works,
        // not only NodeInfoImpl.
        this._nodeType = base.getNodeType();
        this._openroadmVersion = base.getOpenroadmVersion();
        this._nodeClli = base.getNodeClli();
        this._nodeVendor = base.getNodeVendor();
        this._nodeModel = base.getNodeModel();
        this._nodeIpAddress = base.getNodeIpAddress();
    }

    private static final class LazyEmpty {
        /**
         * Holder-class idiom: this all-null, augmentation-free instance is created on the first
         * empty() call and reused afterwards.
         */
        static final @NonNull NodeInfo INSTANCE = new NodeInfoBuilder().build();
    }

    public static @NonNull NodeInfo empty() {
        return LazyEmpty.INSTANCE;
    }

    public NodeInfoBuilder setNodeType(final NodeTypes value) {
        this._nodeType = value;
        return this;
    }

    public NodeInfoBuilder setOpenroadmVersion(final OpenroadmNodeVersion value) {
        this._openroadmVersion = value;
        return this;
    }

    public NodeInfoBuilder setNodeClli(final String value) {
        this._nodeClli = value;
        return this;
    }

    public NodeInfoBuilder setNodeVendor(final String value) {
        this._nodeVendor = value;
        return this;
    }

    public NodeInfoBuilder setNodeModel(final String value) {
        this._nodeModel = value;
        return this;
    }

    public NodeInfoBuilder setNodeIpAddress(final IpAddress value) {
        this._nodeIpAddress = value;
        return this;
    }

    public NodeInfoBuilder addAugmentation(Augmentation<NodeInfo> augmentation) {
        Class<? extends Augmentation<NodeInfo>> augmentationType = augmentation.implementedInterface();
        // The first put would fail on Map.of(), so the map is swapped for a HashMap. Since the
        // only non-HashMap value here is the empty map, no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding another augmentation of the same interface
        // replaces the earlier one instead of adding a second entry.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodeInfoBuilder removeAugmentation(Class<? extends Augmentation<NodeInfo>> augmentationType) {
        // Before any addition the map is the empty Map.of(), which holds nothing to remove and
        // would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NodeInfo build() {
        return new NodeInfoImpl(this);
    }

    private static final class NodeInfoImpl extends AbstractAugmentable<NodeInfo> implements NodeInfo {
        private final NodeTypes _nodeType;
        private final OpenroadmNodeVersion _openroadmVersion;
        private final String _nodeClli;
        private final String _nodeVendor;
        private final String _nodeModel;
        private final IpAddress _nodeIpAddress;

        NodeInfoImpl(NodeInfoBuilder base) {
            // The builder's current map is handed to AbstractAugmentable, and the six leaves are
            // copied into final fields by reference.
            super(base.augmentation);
            this._nodeType = base._nodeType;
            this._openroadmVersion = base._openroadmVersion;
            this._nodeClli = base._nodeClli;
            this._nodeVendor = base._nodeVendor;
            this._nodeModel = base._nodeModel;
            this._nodeIpAddress = base._nodeIpAddress;
        }

        @Override
        public NodeTypes getNodeType() {
            return _nodeType;
        }

        @Override
        public OpenroadmNodeVersion getOpenroadmVersion() {
            return _openroadmVersion;
        }

        @Override
        public String getNodeClli() {
            return _nodeClli;
        }

        @Override
        public String getNodeVendor() {
            return _nodeVendor;
        }

        @Override
        public String getNodeModel() {
            return _nodeModel;
        }

        @Override
        public IpAddress getNodeIpAddress() {
            return _nodeIpAddress;
        }

        @Override
        public int hashCode() {
            return NodeInfo.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NodeInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeInfo.bindingToString(this);
        }
    }
}
