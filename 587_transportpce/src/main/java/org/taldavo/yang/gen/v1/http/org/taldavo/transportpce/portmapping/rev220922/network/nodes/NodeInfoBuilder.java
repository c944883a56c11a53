package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.nodes;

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
     * Defaults to an immutable empty map, so an instance built without augmentations carries none.
     */
    Map<Class<? extends Augmentation<NodeInfo>>, Augmentation<NodeInfo>> augmentation = Map.of();

    public NodeInfoBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built with every field unset, so all getters of the shared empty instance return null.
         */
        static final @NonNull NodeInfo INSTANCE = new NodeInfoBuilder().build();
    }

    public static @NonNull NodeInfo empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call creates a new instance that captures the current field values. Later changes to
     * this builder do not reach instances already built.
     */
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

        /**
         * Each field is copied into a final, so the references are fixed at construction. Any
         * field left unset in the builder stays null here.
         */
        NodeInfoImpl(NodeInfoBuilder base) {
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
    }
}
