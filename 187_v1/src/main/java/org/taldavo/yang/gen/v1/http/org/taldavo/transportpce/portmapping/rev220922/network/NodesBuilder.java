/*
 * Collects the properties of a network node entry in mutable fields and turns them into an
 * immutable Nodes through build, which passes the builder to the private NodesImpl constructor.
 * Fields can be seeded from an existing Nodes or from one of the four groupings, then changed with
 * the fluent setters. When it is built, NodesImpl takes its key from withKey if one is set and
 * otherwise derives it from setNodeId, and it turns empty lists into null so equality behaves
 * consistently. Augmentations sit in a map that starts as an immutable empty Map.of() and is
 * replaced by a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree.CpToDegree;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree.CpToDegreeKey;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping.Mapping;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping.MappingKey;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mc.capabilities.McCapabilities;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mc.capabilities.McCapabilitiesKey;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.nodes.NodeInfo;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.nodes.NodeInfoBuilder;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.switching.pool.lcp.SwitchingPoolLcp;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.switching.pool.lcp.SwitchingPoolLcpKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class NodesBuilder {

    private Map<CpToDegreeKey,CpToDegree> _cpToDegree;
    private Map<MappingKey,Mapping> _mapping;
    private Map<McCapabilitiesKey,McCapabilities> _mcCapabilities;
    private String _nodeId;
    private NodeInfo _nodeInfo;
    private Map<SwitchingPoolLcpKey,SwitchingPoolLcp> _switchingPoolLcp;

    /**
     * Keyed by each augmentation's implemented interface, so it holds at most one augmentation per
     * type. It starts as the immutable empty Map.of().
     */
    Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> augmentation = Map.of();

    public NodesBuilder() {
    }
    /**
     * Each grouping constructor fills only that grouping's list. Node id, key, node info, the
     * other lists and augmentations stay unset.
     */
    public NodesBuilder(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.Mapping arg) {
        this._mapping = arg.getMapping();
    }

    public NodesBuilder(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.McCapabilities arg) {
        this._mcCapabilities = arg.getMcCapabilities();
    }

    public NodesBuilder(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.CpToDegree arg) {
        this._cpToDegree = arg.getCpToDegree();
    }

    public NodesBuilder(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.SwitchingPoolLcp arg) {
        this._switchingPoolLcp = arg.getSwitchingPoolLcp();
    }

    /**
     * Copies every property, including both the key and the node id.
     */
    public NodesBuilder(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.Nodes base) {
        Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> aug = base.augmentations();
        // Copies only when there is something to copy, so an empty source leaves the shared
        // Map.of() in place. A non-empty source gets its own HashMap, so later adds and removes on
        // this builder do not touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because NodesImpl prefers the key, calling setNodeId after this copy has no effect on
        // the built id unless withKey(null) is called first.
        this.key = base.key();
        this._nodeId = base.getNodeId_2();
        this._cpToDegree = base.getCpToDegree();
        this._mapping = base.getMapping();
        this._mcCapabilities = base.getMcCapabilities();
        this._nodeInfo = base.getNodeInfo();
        this._switchingPoolLcp = base.getSwitchingPoolLcp();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.SwitchingPoolLcp</li>
     * <li>org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.McCapabilities</li>
     * <li>org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.CpToDegree</li>
     * <li>org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.Mapping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The four checks are independent rather than else-if. An argument that implements several
        // groupings sets each matching list; for example, a Nodes instance sets all four. Fields
        // not covered by the argument keep their values.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.SwitchingPoolLcp) {
            this._switchingPoolLcp = ((org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.SwitchingPoolLcp)arg).getSwitchingPoolLcp();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.McCapabilities) {
            this._mcCapabilities = ((org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.McCapabilities)arg).getMcCapabilities();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.CpToDegree) {
            this._cpToDegree = ((org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.CpToDegree)arg).getCpToDegree();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.Mapping) {
            this._mapping = ((org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.Mapping)arg).getMapping();
            isValidArg = true;
        }
        // Runs after all four checks, so it rejects the argument only when none of them matched.
        // The bracketed string lists the accepted types for the message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.SwitchingPoolLcp, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.McCapabilities, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.CpToDegree, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.Mapping]");
    }


    private NodesKey key;

    /**
     * Null unless withKey was called or the copy constructor found a key. In that case, build
     * derives the key from the node id.
     */
    public NodesKey key() {
        return key;
    }

    public Map<CpToDegreeKey,CpToDegree> getCpToDegree() {
        return _cpToDegree;
    }

    public Map<MappingKey,Mapping> getMapping() {
        return _mapping;
    }

    public Map<McCapabilitiesKey,McCapabilities> getMcCapabilities() {
        return _mcCapabilities;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public NodeInfo getNodeInfo() {
        return _nodeInfo;
    }

    public Map<SwitchingPoolLcpKey,SwitchingPoolLcp> getSwitchingPoolLcp() {
        return _switchingPoolLcp;
    }

    public <E$$ extends Augmentation<Nodes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the augmentation up by its exact interface and returns null when none is stored.
        // The unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface. A null type fails at requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides any node id at build time.
     */
    public NodesBuilder withKey(final NodesKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stored as passed. An empty map becomes null in the built object.
     */
    public NodesBuilder setCpToDegree(final Map<CpToDegreeKey,CpToDegree> values) {
        this._cpToDegree = values;
        return this;
    }

    public NodesBuilder setMapping(final Map<MappingKey,Mapping> values) {
        this._mapping = values;
        return this;
    }

    public NodesBuilder setMcCapabilities(final Map<McCapabilitiesKey,McCapabilities> values) {
        this._mcCapabilities = values;
        return this;
    }

    /**
     * Used only when no key is set. With neither key nor id, build fails when NodesKey rejects the
     * null id.
     */
    public NodesBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public NodesBuilder setNodeInfo(final NodeInfo value) {
        this._nodeInfo = value;
        return this;
    }

    public NodesBuilder setSwitchingPoolLcp(final Map<SwitchingPoolLcpKey,SwitchingPoolLcp> values) {
        this._switchingPoolLcp = values;
        return this;
    }

    public NodesBuilder addAugmentation(Augmentation<Nodes> augmentation) {
        // The map key comes from the augmentation itself, so adding a second augmentation of the
        // same interface replaces the first.
        Class<? extends Augmentation<Nodes>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable, so the first add swaps in a new HashMap before
        // putting.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NodesBuilder removeAugmentation(Class<? extends Augmentation<Nodes>> augmentationType) {
        // Removal only touches a HashMap. Calling remove on the immutable initial Map.of() would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current fields without changing them, so
     * the builder can be adjusted and built again.
     */
    public @NonNull Nodes build() {
        return new NodesImpl(this);
    }

    /**
     * Immutable result of build. It keeps the normalised values and delegates equals, hashCode and
     * toString to the static helpers on Nodes.
     */
    private static final class NodesImpl extends AbstractAugmentable<Nodes> implements Nodes {

        private final Map<CpToDegreeKey,CpToDegree> _cpToDegree;
        private final Map<MappingKey,Mapping> _mapping;
        private final Map<McCapabilitiesKey,McCapabilities> _mcCapabilities;
        private final String _nodeId;
        private final NodeInfo _nodeInfo;
        private final Map<SwitchingPoolLcpKey,SwitchingPoolLcp> _switchingPoolLcp;
        private final NodesKey key;

        NodesImpl(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.NodesBuilder base) {
            super(base.augmentation);
            // The key wins over the node id. With withKey(new NodesKey("a")) and setNodeId("b"),
            // the built node reports the id "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, NodesKey rejects a null id, so building without either a key or an
                // id fails here.
                this.key = new NodesKey(base.getNodeId());
            }
            // The id is read back from the key, so getNodeId_2 and key() cannot disagree.
            this._nodeId = key.getNodeId();
            // Empty lists become null, so a node built with an empty map equals and hashes like
            // one built with no map.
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
        public Map<CpToDegreeKey,CpToDegree> getCpToDegree() {
            return _cpToDegree;
        }

        @Override
        public Map<MappingKey,Mapping> getMapping() {
            return _mapping;
        }

        @Override
        public Map<McCapabilitiesKey,McCapabilities> getMcCapabilities() {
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
        public Map<SwitchingPoolLcpKey,SwitchingPoolLcp> getSwitchingPoolLcp() {
            return _switchingPoolLcp;
        }

        @Override
        public NodeInfo nonnullNodeInfo() {
            // Falls back to an empty NodeInfo, while getNodeInfo still returns null.
            return Objects.requireNonNullElse(getNodeInfo(), NodeInfoBuilder.empty());
        }


        /**
         * Cached hash code. It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads hashValid as true also sees the
         * stored hash. Threads that race before that point at worst compute the hash more than
         * once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Includes augmentations, because the static helper adds their hash codes in.
            final int result = org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.Nodes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.Nodes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.Nodes.bindingToString(this);
        }
    }
}
