/*
 * Collects node fields in mutable form and turns them into immutable Nodes through build(), which
 * hands the builder to the private NodesImpl. Fields come from setters, from a whole Nodes, or
 * from any of four grouping interfaces through a constructor or fieldsFrom. NodesImpl uses the key
 * from withKey when one is set and otherwise derives it from the node id. It then reads the node
 * id back from that key, so key and id agree in the result. Augmentations sit in an immutable
 * empty Map.of() until the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.cp.to.degree.CpToDegree;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.cp.to.degree.CpToDegreeKey;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mapping.Mapping;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mapping.MappingKey;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mc.capabilities.McCapabilities;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mc.capabilities.McCapabilitiesKey;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network.nodes.NodeInfo;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.SwitchingPoolLcp;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.SwitchingPoolLcpKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NodesBuilder {

    /**
     * Maps are stored as passed in; setters keep the reference without copying.
     */
    private Map<CpToDegreeKey, CpToDegree> _cpToDegree;
    private Map<MappingKey, Mapping> _mapping;
    private Map<McCapabilitiesKey, McCapabilities> _mcCapabilities;
    private String _nodeId;
    private NodeInfo _nodeInfo;
    private Map<SwitchingPoolLcpKey, SwitchingPoolLcp> _switchingPoolLcp;

    /**
     * Augmentations keyed by implemented interface; starts as the immutable Map.of(), which
     * addAugmentation swaps for a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> augmentation = Map.of();
    public NodesBuilder() {
    }

    /**
     * Each grouping-interface constructor fills only its own map; every other field, including key
     * and node id, stays null.
     */
    public NodesBuilder(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.Mapping arg) {
        this._mapping = arg.getMapping();
    }

    public NodesBuilder(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.McCapabilities arg) {
        this._mcCapabilities = arg.getMcCapabilities();
    }

    public NodesBuilder(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.CpToDegree arg) {
        this._cpToDegree = arg.getCpToDegree();
    }

    public NodesBuilder(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.SwitchingPoolLcp arg) {
        this._switchingPoolLcp = arg.getSwitchingPoolLcp();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, so adding to this
     * builder leaves base's map untouched.
     */
    public NodesBuilder(Nodes base) {
        Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied too, so build() reuses it and takes the node id from it rather than
        // from _nodeId.
        this.key = base.key();
        this._nodeId = base.getNodeId_2();
        this._cpToDegree = base.getCpToDegree();
        this._mapping = base.getMapping();
        this._mcCapabilities = base.getMcCapabilities();
        this._nodeInfo = base.getNodeInfo();
        this._switchingPoolLcp = base.getSwitchingPoolLcp();
    }

    /**
     * Copies the map of each grouping interface that arg implements, so an arg implementing
     * several fills several fields. Whether any matched is passed to CodeHelpers.validValue along
     * with the list of accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.McCapabilities) {
            this._mcCapabilities = ((org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.McCapabilities)arg).getMcCapabilities();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.SwitchingPoolLcp) {
            this._switchingPoolLcp = ((org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.SwitchingPoolLcp)arg).getSwitchingPoolLcp();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.CpToDegree) {
            this._cpToDegree = ((org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.CpToDegree)arg).getCpToDegree();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.Mapping) {
            this._mapping = ((org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.Mapping)arg).getMapping();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.McCapabilities, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.SwitchingPoolLcp, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.CpToDegree, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.Mapping]");
    }

    private NodesKey key;

    public NodesKey key() {
        return key;
    }

    public Map<CpToDegreeKey, CpToDegree> getCpToDegree() {
        return _cpToDegree;
    }

    public Map<MappingKey, Mapping> getMapping() {
        return _mapping;
    }

    public Map<McCapabilitiesKey, McCapabilities> getMcCapabilities() {
        return _mcCapabilities;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public NodeInfo getNodeInfo() {
        return _nodeInfo;
    }

    public Map<SwitchingPoolLcpKey, SwitchingPoolLcp> getSwitchingPoolLcp() {
        return _switchingPoolLcp;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<Nodes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setNodeId in build(). For example, withKey(new
     * NodesKey("A")).setNodeId("B") builds a node whose getNodeId_2() returns "A".
     */
    public NodesBuilder withKey(final NodesKey key) {
        this.key = key;
        return this;
    }

    public NodesBuilder setCpToDegree(final Map<CpToDegreeKey, CpToDegree> values) {
        this._cpToDegree = values;
        return this;
    }

    public NodesBuilder setMapping(final Map<MappingKey, Mapping> values) {
        this._mapping = values;
        return this;
    }

    public NodesBuilder setMcCapabilities(final Map<McCapabilitiesKey, McCapabilities> values) {
        this._mcCapabilities = values;
        return this;
    }

    public NodesBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public NodesBuilder setNodeInfo(final NodeInfo value) {
        this._nodeInfo = value;
        return this;
    }

    public NodesBuilder setSwitchingPoolLcp(final Map<SwitchingPoolLcpKey, SwitchingPoolLcp> values) {
        this._switchingPoolLcp = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first. The instanceof check swaps out Map.of(), because putting into it throws
     * UnsupportedOperationException.
     */
    public NodesBuilder addAugmentation(Augmentation<Nodes> augmentation) {
        Class<? extends Augmentation<Nodes>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Acts only once the map is a HashMap; before that it is the empty Map.of(), whose remove
     * would throw.
     */
    public NodesBuilder removeAugmentation(Class<? extends Augmentation<Nodes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new NodesImpl from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull Nodes build() {
        return new NodesImpl(this);
    }

    private static final class NodesImpl extends AbstractAugmentable<Nodes> implements Nodes {

        private final Map<CpToDegreeKey, CpToDegree> _cpToDegree;
        private final Map<MappingKey, Mapping> _mapping;
        private final Map<McCapabilitiesKey, McCapabilities> _mcCapabilities;
        private final String _nodeId;
        private final NodeInfo _nodeInfo;
        private final Map<SwitchingPoolLcpKey, SwitchingPoolLcp> _switchingPoolLcp;
        private final NodesKey key;

        NodesImpl(NodesBuilder base) {
            super(base.augmentation);
            // With no key set, the key is made from the node id, which NodesKey passes through
            // CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodesKey(base.getNodeId());
            }
            // Taking the id from the key keeps getNodeId_2() and key() in agreement.
            this._nodeId = key.getNodeId();
            // emptyToNull stores an empty map like an absent one, so the two hash and compare
            // alike. NodeInfo is not a map and is kept as given.
            this._cpToDegree = CodeHelpers.emptyToNull(base.getCpToDegree());
            this._mapping = CodeHelpers.emptyToNull(base.getMapping());
            this._mcCapabilities = CodeHelpers.emptyToNull(base.getMcCapabilities());
            this._nodeInfo = base.getNodeInfo();
            this._switchingPoolLcp = CodeHelpers.emptyToNull(base.getSwitchingPoolLcp());
        }

        @Override
        public NodesKey key() {
            return key;
        }

        @Override
        public Map<CpToDegreeKey, CpToDegree> getCpToDegree() {
            return _cpToDegree;
        }

        @Override
        public Map<MappingKey, Mapping> getMapping() {
            return _mapping;
        }

        @Override
        public Map<McCapabilitiesKey, McCapabilities> getMcCapabilities() {
            return _mcCapabilities;
        }

        @Override
        public String getNodeId_2() {
            return _nodeId;
        }

        @Override
        public NodeInfo getNodeInfo() {
            return _nodeInfo;
        }

        @Override
        public Map<SwitchingPoolLcpKey, SwitchingPoolLcp> getSwitchingPoolLcp() {
            return _switchingPoolLcp;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Racing threads compute the same value from the final
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Nodes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Nodes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nodes.bindingToString(this);
        }
    }
}
