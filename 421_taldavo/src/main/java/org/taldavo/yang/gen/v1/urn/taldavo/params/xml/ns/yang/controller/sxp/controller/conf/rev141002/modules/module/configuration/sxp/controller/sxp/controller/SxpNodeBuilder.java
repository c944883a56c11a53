/*
 * Builds immutable SxpNode values by gathering fields in a mutable builder and then handing the
 * whole builder to a private implementation class. Fields can be filled in four ways: one setter
 * at a time, by copying an existing SxpNode, by a constructor taking one grouping interface, or by
 * fieldsFrom with any matching DataObject. build() reads every field through the builder's getters
 * once and snapshots the augmentation map. Later changes to the builder therefore do not reach
 * nodes already built, and the builder can be reused. Only the mapping-expanded value is
 * range-checked. The key and node id are reconciled both on copy-in and at build time.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.sxp.controller.conf.rev141002.modules.module.configuration.sxp.controller.sxp.controller;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.MasterDatabaseConfiguration;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.configuration.MasterDatabase;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.CapabilitiesFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpConnectionsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeIdentityFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.capabilities.fields.Capabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.connections.fields.Connections;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.node.fields.Security;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.node.identity.fields.Timers;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent setters each return this so calls can be chained; every field starts null and may stay
 * null through build().
 */
public class SxpNodeBuilder implements Builder<SxpNode> {

    /**
     * Working values copied into the node at build(); none is required, and any left unset is null
     * in the built node.
     */
    private Capabilities _capabilities;
    private Connections _connections;
    private String _description;
    private SxpNodeKey _key;
    private Integer _mappingExpanded;
    private MasterDatabase _masterDatabase;
    private String _name;
    private NodeId _nodeId;
    private Security _security;
    private IpAddress _sourceIp;
    private PortNumber _tcpPort;
    private Timers _timers;
    private Version _version;
    private Boolean _enabled;

    /**
     * Starts as the shared immutable empty map; a HashMap is swapped in only when something is
     * added or copied, so every write path must check for HashMap before calling put or remove.
     */
    Map<Class<? extends Augmentation<SxpNode>>, Augmentation<SxpNode>> augmentation = Collections.emptyMap();

    public SxpNodeBuilder() {
    }

    /**
     * Each grouping constructor copies just the getters of its interface; every other field, the
     * key and the augmentations stay unset.
     */
    public SxpNodeBuilder(SxpConnectionsFields arg) {
        this._connections = arg.getConnections();
    }

    /**
     * Copies the identity fields, including timers and capabilities, but not connections, the
     * master database, the key or the node id.
     */
    public SxpNodeBuilder(SxpNodeIdentityFields arg) {
        this._timers = arg.getTimers();
        this._capabilities = arg.getCapabilities();
        this._name = arg.getName();
        this._enabled = arg.isEnabled();
        this._sourceIp = arg.getSourceIp();
        this._tcpPort = arg.getTcpPort();
        this._version = arg.getVersion();
        this._mappingExpanded = arg.getMappingExpanded();
        this._description = arg.getDescription();
        this._security = arg.getSecurity();
    }

    public SxpNodeBuilder(CapabilitiesFields arg) {
        this._capabilities = arg.getCapabilities();
    }

    public SxpNodeBuilder(SxpNodeFields arg) {
        this._name = arg.getName();
        this._enabled = arg.isEnabled();
        this._sourceIp = arg.getSourceIp();
        this._tcpPort = arg.getTcpPort();
        this._version = arg.getVersion();
        this._mappingExpanded = arg.getMappingExpanded();
        this._description = arg.getDescription();
        this._security = arg.getSecurity();
    }

    public SxpNodeBuilder(MasterDatabaseConfiguration arg) {
        this._masterDatabase = arg.getMasterDatabase();
    }

    /**
     * Copy constructor: when the source has no key, one is built from its node id; otherwise the
     * node id is read back from the key, so the pair stays consistent even if the source's
     * getNodeId differed.
     */
    public SxpNodeBuilder(SxpNode base) {
        if (base.getKey() == null) {
            this._key = new SxpNodeKey(base.getNodeId());
            this._nodeId = base.getNodeId();
        } else {
            this._key = base.getKey();
            this._nodeId = _key.getNodeId();
        }
        this._capabilities = base.getCapabilities();
        this._connections = base.getConnections();
        this._description = base.getDescription();
        this._mappingExpanded = base.getMappingExpanded();
        this._masterDatabase = base.getMasterDatabase();
        this._name = base.getName();
        this._security = base.getSecurity();
        this._sourceIp = base.getSourceIp();
        this._tcpPort = base.getTcpPort();
        this._timers = base.getTimers();
        this._version = base.getVersion();
        this._enabled = base.isEnabled();
        // SxpNodeImpl's map is read directly; any other AugmentationHolder goes through
        // augmentations(); any other SxpNode leaves the builder with the empty map.
        if (base instanceof SxpNodeImpl) {
            SxpNodeImpl impl = (SxpNodeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A private HashMap copy lets later addAugmentation calls change this builder
                // without touching the source's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SxpNode> casted = (AugmentationHolder<SxpNode>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The checks are independent ifs rather than else-ifs, so an argument implementing several of
     * these interfaces has the fields of each copied. Fields it does not cover keep their current
     * builder values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SxpConnectionsFields) {
            this._connections = ((SxpConnectionsFields) arg).getConnections();
            isValidArg = true;
        }
        // Only timers are copied in this branch; name, enabled, source IP and the other node
        // fields are copied only when arg is also an SxpNodeFields.
        if (arg instanceof SxpNodeIdentityFields) {
            this._timers = ((SxpNodeIdentityFields) arg).getTimers();
            isValidArg = true;
        }
        if (arg instanceof CapabilitiesFields) {
            this._capabilities = ((CapabilitiesFields) arg).getCapabilities();
            isValidArg = true;
        }
        if (arg instanceof SxpNodeFields) {
            this._name = ((SxpNodeFields) arg).getName();
            this._enabled = ((SxpNodeFields) arg).isEnabled();
            this._sourceIp = ((SxpNodeFields) arg).getSourceIp();
            this._tcpPort = ((SxpNodeFields) arg).getTcpPort();
            this._version = ((SxpNodeFields) arg).getVersion();
            this._mappingExpanded = ((SxpNodeFields) arg).getMappingExpanded();
            this._description = ((SxpNodeFields) arg).getDescription();
            this._security = ((SxpNodeFields) arg).getSecurity();
            isValidArg = true;
        }
        if (arg instanceof MasterDatabaseConfiguration) {
            this._masterDatabase = ((MasterDatabaseConfiguration) arg).getMasterDatabase();
            isValidArg = true;
        }
        // Reached only when arg matched none of the five interfaces, so no field has been changed
        // by then.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpConnectionsFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeIdentityFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.CapabilitiesFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.MasterDatabaseConfiguration] \nbut was: "
                            + arg);
        }
    }

    public Capabilities getCapabilities() {
        return _capabilities;
    }

    public Connections getConnections() {
        return _connections;
    }

    public String getDescription() {
        return _description;
    }

    public SxpNodeKey getKey() {
        return _key;
    }

    public Integer getMappingExpanded() {
        return _mappingExpanded;
    }

    public MasterDatabase getMasterDatabase() {
        return _masterDatabase;
    }

    public String getName() {
        return _name;
    }

    public NodeId getNodeId() {
        return _nodeId;
    }

    public Security getSecurity() {
        return _security;
    }

    public IpAddress getSourceIp() {
        return _sourceIp;
    }

    public PortNumber getTcpPort() {
        return _tcpPort;
    }

    public Timers getTimers() {
        return _timers;
    }

    public Version getVersion() {
        return _version;
    }

    public Boolean isEnabled() {
        return _enabled;
    }

    /**
     * Returns null when no augmentation of that exact class is registered; a null class is
     * rejected instead of being passed to the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SxpNode>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SxpNodeBuilder setCapabilities(final Capabilities value) {
        this._capabilities = value;
        return this;
    }

    public SxpNodeBuilder setConnections(final Connections value) {
        this._connections = value;
        return this;
    }

    public SxpNodeBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * The key takes precedence over the node id at build time: with setNodeId(a) and setKey
     * holding node id b, the built node reports b for both.
     */
    public SxpNodeBuilder setKey(final SxpNodeKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 0 through 65635 inclusive, both ends allowed. For example, 65635 passes, while -1
     * and 65636 throw with the value in the message.
     */
    private static void checkMappingExpandedRange(final int value) {
        if (value >= 0 && value <= 65635) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65635]].", value));
    }

    /**
     * A null value skips the check and clears the field. The check runs before the assignment, so
     * on a rejected value such as 70000 the field keeps its previous value.
     */
    public SxpNodeBuilder setMappingExpanded(final Integer value) {
        if (value != null) {
            checkMappingExpandedRange(value);
        }

        this._mappingExpanded = value;
        return this;
    }

    public SxpNodeBuilder setMasterDatabase(final MasterDatabase value) {
        this._masterDatabase = value;
        return this;
    }

    public SxpNodeBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Used at build time only when no key is set; once a key is present this value is replaced by
     * the key's node id.
     */
    public SxpNodeBuilder setNodeId(final NodeId value) {
        this._nodeId = value;
        return this;
    }

    public SxpNodeBuilder setSecurity(final Security value) {
        this._security = value;
        return this;
    }

    public SxpNodeBuilder setSourceIp(final IpAddress value) {
        this._sourceIp = value;
        return this;
    }

    public SxpNodeBuilder setTcpPort(final PortNumber value) {
        this._tcpPort = value;
        return this;
    }

    public SxpNodeBuilder setTimers(final Timers value) {
        this._timers = value;
        return this;
    }

    public SxpNodeBuilder setVersion(final Version value) {
        this._version = value;
        return this;
    }

    public SxpNodeBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    /**
     * A null augmentation acts as removal of that type, so the map never holds null values. The
     * first real add replaces the immutable empty map with a HashMap, because a put on
     * Collections.emptyMap() throws UnsupportedOperationException.
     */
    public SxpNodeBuilder addAugmentation(Class<? extends Augmentation<SxpNode>> augmentationType,
            Augmentation<SxpNode> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may also hold a HashMap copied in the constructor; that one is kept and added
        // to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal is skipped while the field still holds the immutable empty map, since there is
     * nothing to remove and remove there could throw.
     */
    public SxpNodeBuilder removeAugmentation(Class<? extends Augmentation<SxpNode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SxpNode build() {
        return new SxpNodeImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Every field except the augmentation map is final, and that
     * map is set only in the constructor.
     */
    private static final class SxpNodeImpl implements SxpNode {

        private final Capabilities _capabilities;
        private final Connections _connections;
        private final String _description;
        private final SxpNodeKey _key;
        private final Integer _mappingExpanded;
        private final MasterDatabase _masterDatabase;
        private final String _name;
        private final NodeId _nodeId;
        private final Security _security;
        private final IpAddress _sourceIp;
        private final PortNumber _tcpPort;
        private final Timers _timers;
        private final Version _version;
        private final Boolean _enabled;

        /**
         * equals relies on this to treat any DataObject reporting SxpNode as comparable, whatever
         * its class.
         */
        public Class<SxpNode> getImplementedInterface() {
            return SxpNode.class;
        }

        private Map<Class<? extends Augmentation<SxpNode>>, Augmentation<SxpNode>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule. With no key, one is made from the node id; otherwise the
         * node id is taken from the key, so getKey().getNodeId() and getNodeId() agree either way.
         */
        private SxpNodeImpl(SxpNodeBuilder base) {
            if (base.getKey() == null) {
                this._key = new SxpNodeKey(base.getNodeId());
                this._nodeId = base.getNodeId();
            } else {
                this._key = base.getKey();
                this._nodeId = _key.getNodeId();
            }
            this._capabilities = base.getCapabilities();
            this._connections = base.getConnections();
            this._description = base.getDescription();
            this._mappingExpanded = base.getMappingExpanded();
            this._masterDatabase = base.getMasterDatabase();
            this._name = base.getName();
            this._security = base.getSecurity();
            this._sourceIp = base.getSourceIp();
            this._tcpPort = base.getTcpPort();
            this._timers = base.getTimers();
            this._version = base.getVersion();
            this._enabled = base.isEnabled();
            // Picks the smallest map for the count. Zero entries share the empty map, one entry
            // gets a singleton map, and two or more get a private HashMap copy. In every case
            // later changes to the builder's map do not show through here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SxpNode>>, Augmentation<SxpNode>> e =
                        base.augmentation.entrySet()
                            .iterator()
                            .next();
                this.augmentation = Collections.<Class<? extends Augmentation<SxpNode>>, Augmentation<SxpNode>> singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Capabilities getCapabilities() {
            return _capabilities;
        }

        @Override
        public Connections getConnections() {
            return _connections;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public SxpNodeKey getKey() {
            return _key;
        }

        @Override
        public Integer getMappingExpanded() {
            return _mappingExpanded;
        }

        @Override
        public MasterDatabase getMasterDatabase() {
            return _masterDatabase;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public NodeId getNodeId() {
            return _nodeId;
        }

        @Override
        public Security getSecurity() {
            return _security;
        }

        @Override
        public IpAddress getSourceIp() {
            return _sourceIp;
        }

        @Override
        public PortNumber getTcpPort() {
            return _tcpPort;
        }

        @Override
        public Timers getTimers() {
            return _timers;
        }

        @Override
        public Version getVersion() {
            return _version;
        }

        @Override
        public Boolean isEnabled() {
            return _enabled;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SxpNode>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true also sees the hash written just before it. Two
         * threads racing here both compute the same value from fields that are set only in the
         * constructor.
         */
        private volatile boolean hashValid = false;

        /**
         * Standard 31-multiplier fold over every field in declaration order, then the augmentation
         * map. Map.hashCode sums its entries, so an empty, singleton or HashMap holding the same
         * entries hash alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_capabilities);
            result = prime * result + Objects.hashCode(_connections);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mappingExpanded);
            result = prime * result + Objects.hashCode(_masterDatabase);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_security);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_tcpPort);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_enabled);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any SxpNode implementation. Each field is compared
         * through the other object's getters, null-safely, and augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects other DataObjects even if they happen to have matching getters, so only
            // objects declaring SxpNode can be equal.
            if (!SxpNode.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            SxpNode other = (SxpNode) obj;
            if (!Objects.equals(_capabilities, other.getCapabilities())) {
                return false;
            }
            if (!Objects.equals(_connections, other.getConnections())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mappingExpanded, other.getMappingExpanded())) {
                return false;
            }
            if (!Objects.equals(_masterDatabase, other.getMasterDatabase())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_security, other.getSecurity())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
                return false;
            }
            if (!Objects.equals(_tcpPort, other.getTcpPort())) {
                return false;
            }
            if (!Objects.equals(_timers, other.getTimers())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_enabled, other.isEnabled())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SxpNodeImpl otherImpl = (SxpNodeImpl) obj;
                // Both sides are SxpNodeImpl, so plain map equality over the snapshots decides.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SxpNode>>, Augmentation<SxpNode>> e : augmentation
                    .entrySet()) {
                    // Each of our values is non-null because addAugmentation never stores null. If
                    // the other object lacks that type, its getAugmentation returns null and the
                    // comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only non-null fields, then always the augmentation values. With nothing set it
         * gives "SxpNode [augmentation=[]]", and with only name "x" it gives "SxpNode [_name=x,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final java.lang.String name = "SxpNode [";
            final StringBuilder builder = new StringBuilder(name);
            if (_capabilities != null) {
                builder.append("_capabilities=");
                builder.append(_capabilities);
                builder.append(", ");
            }
            if (_connections != null) {
                builder.append("_connections=");
                builder.append(_connections);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mappingExpanded != null) {
                builder.append("_mappingExpanded=");
                builder.append(_mappingExpanded);
                builder.append(", ");
            }
            if (_masterDatabase != null) {
                builder.append("_masterDatabase=");
                builder.append(_masterDatabase);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_nodeId != null) {
                builder.append("_nodeId=");
                builder.append(_nodeId);
                builder.append(", ");
            }
            if (_security != null) {
                builder.append("_security=");
                builder.append(_security);
                builder.append(", ");
            }
            if (_sourceIp != null) {
                builder.append("_sourceIp=");
                builder.append(_sourceIp);
                builder.append(", ");
            }
            if (_tcpPort != null) {
                builder.append("_tcpPort=");
                builder.append(_tcpPort);
                builder.append(", ");
            }
            if (_timers != null) {
                builder.append("_timers=");
                builder.append(_timers);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
                builder.append(", ");
            }
            // The last field gets no trailing separator, unlike the ones before it; the check
            // below adds one before the augmentation part.
            if (_enabled != null) {
                builder.append("_enabled=");
                builder.append(_enabled);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field text was written and it does not already end with a
            // separator. With only enabled set, the text "_enabled=true" has length 13, so ", " is
            // added and the output ends in "_enabled=true, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Shows only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
