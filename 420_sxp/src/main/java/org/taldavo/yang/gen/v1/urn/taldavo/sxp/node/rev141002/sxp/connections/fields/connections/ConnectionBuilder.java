/*
 * Builds Connection values and provides the private ConnectionImpl that they become. A builder is
 * filled in one of several ways: by a constructor that copies from SxpConnectionFields,
 * SxpPeerFields, CapabilitiesFields or an existing Connection, by fieldsFrom, or by chained
 * setters. build() hands the builder to the ConnectionImpl constructor, which reads every value
 * through the builder's getters into final fields. The key and the peer address/TCP port pair are
 * kept consistent at that point: a present key supplies the address and port, otherwise a key is
 * made from them. Augmentations sit in a map that starts as the shared empty map and becomes a
 * HashMap on the first add. ConnectionImpl caches its hash code and compares equal to any
 * DataObject that reports Connection as its implemented interface and matches field by field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connections.fields.connections;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.DateAndTime;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.CapabilitiesFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.PasswordType;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpConnectionFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpPeerFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.capabilities.fields.Capabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connection.fields.ConnectionTimers;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ConnectionMode;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ConnectionState;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Connection} instances.
 * @see Connection
 */
@SuppressWarnings("all")
public class ConnectionBuilder implements Builder <Connection> {

    /**
     * Builder state starts as null for every field. Setters store values without checks; the only
     * reconciliation happens in build, between _key, _peerAddress and _tcpPort.
     */
    private Capabilities _capabilities;
    private ConnectionTimers _connectionTimers;
    private String _description;
    /**
     * Stays null unless set or copied from a Connection that has one. The key is derived from
     * address and port only when the built value is constructed, not here.
     */
    private ConnectionKey _key;
    private ConnectionMode _mode;
    private ConnectionMode _modeRemote;
    private NodeId _nodeId;
    private PasswordType _password;
    private IpAddress _peerAddress;
    private ConnectionState _state;
    private PortNumber _tcpPort;
    private DateAndTime _timestampUpdateMessageExport;
    private DateAndTime _timestampUpdateOrKeepAliveMessage;
    private Version _version;
    private Version _versionRemote;
    private String _vpn;
    private Boolean _purgeAllMessageReceived;
    private Boolean _updateAllExported;
    private Boolean _updateExported;

    /**
     * Package-private so ConnectionImpl can read it directly. It starts as Collections.emptyMap(),
     * which rejects puts, so addAugmentation swaps in a HashMap before its first put, and
     * removeAugmentation skips the removal while the map is not a HashMap.
     */
    Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; a value built straight away gets a
     * key made from a null address and a null port.
     */
    public ConnectionBuilder() {
    }

    /**
     * Copies all values read from an SxpConnectionFields, including the peer and capabilities
     * values it exposes. The key is left null, so build derives it from the copied peer address
     * and TCP port.
     */
    public ConnectionBuilder(SxpConnectionFields arg) {
        this._vpn = arg.getVpn();
        this._password = arg.getPassword();
        this._state = arg.getState();
        this._mode = arg.getMode();
        this._version = arg.getVersion();
        this._description = arg.getDescription();
        this._connectionTimers = arg.getConnectionTimers();
        this._purgeAllMessageReceived = arg.isPurgeAllMessageReceived();
        this._timestampUpdateMessageExport = arg.getTimestampUpdateMessageExport();
        this._timestampUpdateOrKeepAliveMessage = arg.getTimestampUpdateOrKeepAliveMessage();
        this._updateAllExported = arg.isUpdateAllExported();
        this._updateExported = arg.isUpdateExported();
        this._peerAddress = arg.getPeerAddress();
        this._nodeId = arg.getNodeId();
        this._tcpPort = arg.getTcpPort();
        this._modeRemote = arg.getModeRemote();
        this._versionRemote = arg.getVersionRemote();
        this._capabilities = arg.getCapabilities();
    }

    /**
     * Copies only the peer group (address, node id, port, remote mode and version); all other
     * fields stay null.
     */
    public ConnectionBuilder(SxpPeerFields arg) {
        this._peerAddress = arg.getPeerAddress();
        this._nodeId = arg.getNodeId();
        this._tcpPort = arg.getTcpPort();
        this._modeRemote = arg.getModeRemote();
        this._versionRemote = arg.getVersionRemote();
    }

    /**
     * Copies only the capabilities; everything else, including the key, stays null.
     */
    public ConnectionBuilder(CapabilitiesFields arg) {
        this._capabilities = arg.getCapabilities();
    }

    /**
     * Copies an existing Connection, applying the same key/address/port reconciliation that
     * ConnectionImpl's constructor applies, so rebuilding without changes yields equal fields.
     */
    public ConnectionBuilder(Connection base) {
        // Without a key, one is made from the base's address and port. For example, a base with
        // address A, port P and no key gives a builder whose key is built from (A, P) and whose
        // address and port are A and P.
        if (base.getKey() == null) {
            this._key = new ConnectionKey(
                base.getPeerAddress(),
                base.getTcpPort()
            );
            this._peerAddress = base.getPeerAddress();
            this._tcpPort = base.getTcpPort();
        } else {
            // With a key, address and port are taken from the key rather than from the base's
            // getters, so any differing values those getters return are replaced by the key's.
            this._key = base.getKey();
            this._peerAddress = _key.getPeerAddress();
            this._tcpPort = _key.getTcpPort();
        }
        this._capabilities = base.getCapabilities();
        this._connectionTimers = base.getConnectionTimers();
        this._description = base.getDescription();
        this._mode = base.getMode();
        this._modeRemote = base.getModeRemote();
        this._nodeId = base.getNodeId();
        this._password = base.getPassword();
        this._state = base.getState();
        this._timestampUpdateMessageExport = base.getTimestampUpdateMessageExport();
        this._timestampUpdateOrKeepAliveMessage = base.getTimestampUpdateOrKeepAliveMessage();
        this._version = base.getVersion();
        this._versionRemote = base.getVersionRemote();
        this._vpn = base.getVpn();
        this._purgeAllMessageReceived = base.isPurgeAllMessageReceived();
        this._updateAllExported = base.isUpdateAllExported();
        this._updateExported = base.isUpdateExported();
        // A ConnectionImpl's map is read directly; other AugmentationHolder implementations are
        // read through augmentations(); any other base contributes no augmentations. Non-empty
        // maps are copied into a new HashMap, so later add or remove calls on this builder leave
        // the base's map untouched.
        if (base instanceof ConnectionImpl) {
            ConnectionImpl impl = (ConnectionImpl) base;
            if (!impl.augmentation .isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Connection> casted =(AugmentationHolder<Connection>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites one group of fields for each interface the argument implements. The checks are
     * independent ifs, so an argument implementing several interfaces fills every matching group.
     * The SxpConnectionFields block itself sets no peer or capabilities fields, and the key is
     * never touched here. Fields outside the matched groups keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CapabilitiesFields) {
            this._capabilities = ((CapabilitiesFields)arg).getCapabilities();
            isValidArg = true;
        }
        if (arg instanceof SxpPeerFields) {
            this._peerAddress = ((SxpPeerFields)arg).getPeerAddress();
            this._nodeId = ((SxpPeerFields)arg).getNodeId();
            this._tcpPort = ((SxpPeerFields)arg).getTcpPort();
            this._modeRemote = ((SxpPeerFields)arg).getModeRemote();
            this._versionRemote = ((SxpPeerFields)arg).getVersionRemote();
            isValidArg = true;
        }
        if (arg instanceof SxpConnectionFields) {
            this._vpn = ((SxpConnectionFields)arg).getVpn();
            this._password = ((SxpConnectionFields)arg).getPassword();
            this._state = ((SxpConnectionFields)arg).getState();
            this._mode = ((SxpConnectionFields)arg).getMode();
            this._version = ((SxpConnectionFields)arg).getVersion();
            this._description = ((SxpConnectionFields)arg).getDescription();
            this._connectionTimers = ((SxpConnectionFields)arg).getConnectionTimers();
            this._purgeAllMessageReceived = ((SxpConnectionFields)arg).isPurgeAllMessageReceived();
            this._timestampUpdateMessageExport = ((SxpConnectionFields)arg).getTimestampUpdateMessageExport();
            this._timestampUpdateOrKeepAliveMessage = ((SxpConnectionFields)arg).getTimestampUpdateOrKeepAliveMessage();
            this._updateAllExported = ((SxpConnectionFields)arg).isUpdateAllExported();
            this._updateExported = ((SxpConnectionFields)arg).isUpdateExported();
            isValidArg = true;
        }
        // Reached when the argument matched none of the three interfaces, including a null
        // argument, for which every instanceof test is false; the message then ends with "but was:
        // null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.CapabilitiesFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpPeerFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpConnectionFields] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Getters return the current builder state, null when unset. ConnectionImpl's constructor
     * reads the builder through these same getters.
     */
    public Capabilities getCapabilities() {
        return _capabilities;
    }
    
    public ConnectionTimers getConnectionTimers() {
        return _connectionTimers;
    }
    
    public String getDescription() {
        return _description;
    }
    
    /**
     * Returns only an explicitly set or copied key. The key derived from address and port exists
     * only in the built value.
     */
    public ConnectionKey getKey() {
        return _key;
    }
    
    public ConnectionMode getMode() {
        return _mode;
    }
    
    public ConnectionMode getModeRemote() {
        return _modeRemote;
    }
    
    public NodeId getNodeId() {
        return _nodeId;
    }
    
    public PasswordType getPassword() {
        return _password;
    }
    
    public IpAddress getPeerAddress() {
        return _peerAddress;
    }
    
    public ConnectionState getState() {
        return _state;
    }
    
    public PortNumber getTcpPort() {
        return _tcpPort;
    }
    
    public DateAndTime getTimestampUpdateMessageExport() {
        return _timestampUpdateMessageExport;
    }
    
    public DateAndTime getTimestampUpdateOrKeepAliveMessage() {
        return _timestampUpdateOrKeepAliveMessage;
    }
    
    public Version getVersion() {
        return _version;
    }
    
    public Version getVersionRemote() {
        return _versionRemote;
    }
    
    public String getVpn() {
        return _vpn;
    }
    
    public Boolean isPurgeAllMessageReceived() {
        return _purgeAllMessageReceived;
    }
    
    public Boolean isUpdateAllExported() {
        return _updateAllExported;
    }
    
    public Boolean isUpdateExported() {
        return _updateExported;
    }

    /**
     * A null type is rejected with IllegalArgumentException. An absent type returns null. The cast
     * to E is unchecked, so it is the caller's assignment that would fail if the stored value were
     * of another type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Connection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

        /**
         * Each setter stores the value as given, null included, and returns this so calls can be
         * chained before build().
         */
        public ConnectionBuilder setCapabilities(Capabilities value) {
        this._capabilities = value;
        return this;
    }
    
    public ConnectionBuilder setConnectionTimers(ConnectionTimers value) {
        this._connectionTimers = value;
        return this;
    }
    
    public ConnectionBuilder setDescription(String value) {
        this._description = value;
        return this;
    }
    
    /**
     * A non-null key takes precedence at build time: the built value's address and port come from
     * this key, regardless of setPeerAddress or setTcpPort.
     */
    public ConnectionBuilder setKey(ConnectionKey value) {
        this._key = value;
        return this;
    }
    
    public ConnectionBuilder setMode(ConnectionMode value) {
        this._mode = value;
        return this;
    }
    
    public ConnectionBuilder setModeRemote(ConnectionMode value) {
        this._modeRemote = value;
        return this;
    }
    
    public ConnectionBuilder setNodeId(NodeId value) {
        this._nodeId = value;
        return this;
    }
    
    public ConnectionBuilder setPassword(PasswordType value) {
        this._password = value;
        return this;
    }
    
    /**
     * Only used by build when no key is set. For example, after setKey with a key built from (A,
     * P), calling setPeerAddress(B) still yields a value whose peer address is A.
     */
    public ConnectionBuilder setPeerAddress(IpAddress value) {
        this._peerAddress = value;
        return this;
    }
    
    public ConnectionBuilder setState(ConnectionState value) {
        this._state = value;
        return this;
    }
    
    /**
     * Like setPeerAddress, this only reaches the built value when the key is null; otherwise the
     * key's port is used.
     */
    public ConnectionBuilder setTcpPort(PortNumber value) {
        this._tcpPort = value;
        return this;
    }
    
    public ConnectionBuilder setTimestampUpdateMessageExport(DateAndTime value) {
        this._timestampUpdateMessageExport = value;
        return this;
    }
    
    public ConnectionBuilder setTimestampUpdateOrKeepAliveMessage(DateAndTime value) {
        this._timestampUpdateOrKeepAliveMessage = value;
        return this;
    }
    
    public ConnectionBuilder setVersion(Version value) {
        this._version = value;
        return this;
    }
    
    public ConnectionBuilder setVersionRemote(Version value) {
        this._versionRemote = value;
        return this;
    }
    
    public ConnectionBuilder setVpn(String value) {
        this._vpn = value;
        return this;
    }
    
    public ConnectionBuilder setPurgeAllMessageReceived(Boolean value) {
        this._purgeAllMessageReceived = value;
        return this;
    }
    
    public ConnectionBuilder setUpdateAllExported(Boolean value) {
        this._updateAllExported = value;
        return this;
    }
    
    public ConnectionBuilder setUpdateExported(Boolean value) {
        this._updateExported = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null. A second add
     * for the same type replaces the earlier entry.
     */
    public ConnectionBuilder addAugmentation(Class<? extends Augmentation<Connection>> augmentationType, Augmentation<Connection> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this file the map is only ever the initial empty map or a HashMap, so replacing a
        // non-HashMap with a new HashMap discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the initial empty map, since there is nothing to remove
     * and that map rejects changes.
     */
    public ConnectionBuilder removeAugmentation(Class<? extends Augmentation<Connection>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call constructs a new value from the current state. The builder stays usable, and
     * because the augmentation map is copied, later builder changes do not alter values already
     * built.
     */
    @Override
    public Connection build() {
        return new ConnectionImpl(this);
    }

    /**
     * Only reachable through build(). The constructor takes a builder and reads its fields through
     * getters and its augmentation map directly.
     */
    private static final class ConnectionImpl implements Connection {

        /**
         * equals relies on this to accept other Connection implementations, not only
         * ConnectionImpl instances.
         */
        @Override
        public Class<Connection> getImplementedInterface() {
            return Connection.class;
        }

        private final Capabilities _capabilities;
        private final ConnectionTimers _connectionTimers;
        private final String _description;
        private final ConnectionKey _key;
        private final ConnectionMode _mode;
        private final ConnectionMode _modeRemote;
        private final NodeId _nodeId;
        private final PasswordType _password;
        private final IpAddress _peerAddress;
        private final ConnectionState _state;
        private final PortNumber _tcpPort;
        private final DateAndTime _timestampUpdateMessageExport;
        private final DateAndTime _timestampUpdateOrKeepAliveMessage;
        private final Version _version;
        private final Version _versionRemote;
        private final String _vpn;
        private final Boolean _purgeAllMessageReceived;
        private final Boolean _updateAllExported;
        private final Boolean _updateExported;

        /**
         * Not final, but assigned only in the constructor. hashCode and equals read it afterwards.
         */
        private Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor: a non-null key supplies
         * address and port; otherwise a key is built from the builder's address and port, and
         * those are stored as given.
         */
        private ConnectionImpl(ConnectionBuilder base) {
            if (base.getKey() == null) {
                this._key = new ConnectionKey(
                    base.getPeerAddress(),
                    base.getTcpPort()
                );
                this._peerAddress = base.getPeerAddress();
                this._tcpPort = base.getTcpPort();
            } else {
                this._key = base.getKey();
                this._peerAddress = _key.getPeerAddress();
                this._tcpPort = _key.getTcpPort();
            }
            this._capabilities = base.getCapabilities();
            this._connectionTimers = base.getConnectionTimers();
            this._description = base.getDescription();
            this._mode = base.getMode();
            this._modeRemote = base.getModeRemote();
            this._nodeId = base.getNodeId();
            this._password = base.getPassword();
            this._state = base.getState();
            this._timestampUpdateMessageExport = base.getTimestampUpdateMessageExport();
            this._timestampUpdateOrKeepAliveMessage = base.getTimestampUpdateOrKeepAliveMessage();
            this._version = base.getVersion();
            this._versionRemote = base.getVersionRemote();
            this._vpn = base.getVpn();
            this._purgeAllMessageReceived = base.isPurgeAllMessageReceived();
            this._updateAllExported = base.isUpdateAllExported();
            this._updateExported = base.isUpdateExported();
            // Picks a map shape by size: no entries give the shared empty map, one entry gives a
            // singletonMap, and more entries give a HashMap copy. Each choice is detached from the
            // builder's map. For example, a builder holding one augmentation of type X yields
            // singletonMap(X, value).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Connection>>, Augmentation<Connection>>singletonMap(e.getKey(), e.getValue());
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
        public ConnectionTimers getConnectionTimers() {
            return _connectionTimers;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public ConnectionKey getKey() {
            return _key;
        }
        
        @Override
        public ConnectionMode getMode() {
            return _mode;
        }
        
        @Override
        public ConnectionMode getModeRemote() {
            return _modeRemote;
        }
        
        @Override
        public NodeId getNodeId() {
            return _nodeId;
        }
        
        @Override
        public PasswordType getPassword() {
            return _password;
        }
        
        @Override
        public IpAddress getPeerAddress() {
            return _peerAddress;
        }
        
        @Override
        public ConnectionState getState() {
            return _state;
        }
        
        @Override
        public PortNumber getTcpPort() {
            return _tcpPort;
        }
        
        @Override
        public DateAndTime getTimestampUpdateMessageExport() {
            return _timestampUpdateMessageExport;
        }
        
        @Override
        public DateAndTime getTimestampUpdateOrKeepAliveMessage() {
            return _timestampUpdateOrKeepAliveMessage;
        }
        
        @Override
        public Version getVersion() {
            return _version;
        }
        
        @Override
        public Version getVersionRemote() {
            return _versionRemote;
        }
        
        @Override
        public String getVpn() {
            return _vpn;
        }
        
        @Override
        public Boolean isPurgeAllMessageReceived() {
            return _purgeAllMessageReceived;
        }
        
        @Override
        public Boolean isUpdateAllExported() {
            return _updateAllExported;
        }
        
        @Override
        public Boolean isUpdateExported() {
            return _updateExported;
        }

        /**
         * Behaves like the builder's lookup: a null type throws IllegalArgumentException, and an
         * absent type returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})        @Override
        public <E extends Augmentation<Connection>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hash is written before the volatile hashValid is set, so a thread that
         * reads hashValid as true also sees the stored hash. Threads that race before that point
         * compute the same value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Starting at 1, each of the twenty steps multiplies by 31 and adds the next field's
            // hash, with Objects.hashCode giving 0 for null. The int arithmetic wraps on overflow.
            // Fields are hashed in the same order and set that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_capabilities);
            result = prime * result + Objects.hashCode(_connectionTimers);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_modeRemote);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_peerAddress);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_tcpPort);
            result = prime * result + Objects.hashCode(_timestampUpdateMessageExport);
            result = prime * result + Objects.hashCode(_timestampUpdateOrKeepAliveMessage);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_versionRemote);
            result = prime * result + Objects.hashCode(_vpn);
            result = prime * result + Objects.hashCode(_purgeAllMessageReceived);
            result = prime * result + Objects.hashCode(_updateAllExported);
            result = prime * result + Objects.hashCode(_updateExported);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is Connection. It compares the
         * nineteen fields through the other object's getters, then compares augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument fails this instanceof test and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Connection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Connection other = (Connection)obj;
            if (!Objects.equals(_capabilities, other.getCapabilities())) {
                return false;
            }
            if (!Objects.equals(_connectionTimers, other.getConnectionTimers())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_modeRemote, other.getModeRemote())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            if (!Objects.equals(_peerAddress, other.getPeerAddress())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_tcpPort, other.getTcpPort())) {
                return false;
            }
            if (!Objects.equals(_timestampUpdateMessageExport, other.getTimestampUpdateMessageExport())) {
                return false;
            }
            if (!Objects.equals(_timestampUpdateOrKeepAliveMessage, other.getTimestampUpdateOrKeepAliveMessage())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_versionRemote, other.getVersionRemote())) {
                return false;
            }
            if (!Objects.equals(_vpn, other.getVpn())) {
                return false;
            }
            if (!Objects.equals(_purgeAllMessageReceived, other.isPurgeAllMessageReceived())) {
                return false;
            }
            if (!Objects.equals(_updateAllExported, other.isUpdateAllExported())) {
                return false;
            }
            if (!Objects.equals(_updateExported, other.isUpdateExported())) {
                return false;
            }
            // Same implementation class: the maps are compared directly, and entries are compared
            // by equals.
            if (getClass() == obj.getClass()) {
                // Simple case: other is the same implementation class
                ConnectionImpl otherImpl = (ConnectionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> e : augmentation.entrySet()) {
                    // An augmentation missing from the other side comes back as null, and
                    // equals(null) on a stored augmentation gives false here.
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
         * Lists only non-null fields, in declaration order, separated by ", ". The password is
         * printed like any other field when set. For example, a value with only _vpn set to v and
         * no augmentations prints "Connection [_vpn=v, augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Connection [");
            boolean first = true;
        
            if (_capabilities != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_capabilities=");
                builder.append(_capabilities);
            }
            if (_connectionTimers != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_connectionTimers=");
                builder.append(_connectionTimers);
            }
            if (_description != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_description=");
                builder.append(_description);
            }
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
            }
            if (_mode != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mode=");
                builder.append(_mode);
            }
            if (_modeRemote != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_modeRemote=");
                builder.append(_modeRemote);
            }
            if (_nodeId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nodeId=");
                builder.append(_nodeId);
            }
            if (_password != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_password=");
                builder.append(_password);
            }
            if (_peerAddress != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_peerAddress=");
                builder.append(_peerAddress);
            }
            if (_state != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_state=");
                builder.append(_state);
            }
            if (_tcpPort != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tcpPort=");
                builder.append(_tcpPort);
            }
            if (_timestampUpdateMessageExport != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_timestampUpdateMessageExport=");
                builder.append(_timestampUpdateMessageExport);
            }
            if (_timestampUpdateOrKeepAliveMessage != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_timestampUpdateOrKeepAliveMessage=");
                builder.append(_timestampUpdateOrKeepAliveMessage);
            }
            if (_version != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_version=");
                builder.append(_version);
            }
            if (_versionRemote != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_versionRemote=");
                builder.append(_versionRemote);
            }
            if (_vpn != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vpn=");
                builder.append(_vpn);
            }
            if (_purgeAllMessageReceived != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_purgeAllMessageReceived=");
                builder.append(_purgeAllMessageReceived);
            }
            if (_updateAllExported != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_updateAllExported=");
                builder.append(_updateAllExported);
            }
            if (_updateExported != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_updateExported=");
                builder.append(_updateExported);
            }
            // The augmentation part is always appended. The flag only decides whether a separator
            // is needed, which is when at least one field was printed before it.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, so two augmentations with the
            // same toString cannot be told apart here.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
