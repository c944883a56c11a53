/*
 * Assembles Connection values. A mutable ConnectionBuilder collects the fourteen leaf values and a
 * map of augmentations through chained setters, and build() copies that state into the private
 * immutable ConnectionImpl. The copy constructor runs the other way: it seeds a builder from an
 * existing Connection, so one field can be changed and a new value built. Augmentations live in a
 * map keyed by augmentation class; it starts as the shared empty map and becomes a HashMap only
 * when an entry is added. ConnectionImpl caches its hash code, and its equals compares field by
 * field and then augmentation by augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TransportType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TunnelId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not synchronized. Each setter overwrites one field and returns this, so a builder can be reused
 * after build() without affecting values already built.
 */
public class ConnectionBuilder
    implements
    Builder<Connection>
{

    /**
     * Each leaf starts null and stays null until its setter or the copy constructor assigns it;
     * build() does not require any of them to be set.
     */
    private TunnelId _locTunnelId;
    private PortNumber _locUdpPort;
    private IpAddress _localAddress;
    private NamedItem64 _localName;
    private IpAddress _peer;
    private ConnectionId _remConnId;
    private TunnelId _remTunnelId;
    private PortNumber _remUdpPort;
    private NamedItem64 _remoteName;
    private IpAddress _rxSrcAddress;
    private PortNumber _rxSrcUdpPort;
    private TransportType _transportType;
    private IpAddress _txDstAddress;
    private PortNumber _txDstUdpPort;


    /**
     * Starts as the immutable shared empty map. addAugmentation swaps in a HashMap on first use,
     * and removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Collections.emptyMap();

    public ConnectionBuilder() {
    }

    /**
     * Copies all fourteen leaf values from base by calling its getters, so base must not be null.
     * Augmentations are copied into a fresh HashMap, so adding or removing entries on this builder
     * never changes base's map; the augmentation objects themselves are shared.
     */
    public ConnectionBuilder(Connection base) {
        this._locTunnelId = base.getLocTunnelId();
        this._locUdpPort = base.getLocUdpPort();
        this._localAddress = base.getLocalAddress();
        this._localName = base.getLocalName();
        this._peer = base.getPeer();
        this._remConnId = base.getRemConnId();
        this._remTunnelId = base.getRemTunnelId();
        this._remUdpPort = base.getRemUdpPort();
        this._remoteName = base.getRemoteName();
        this._rxSrcAddress = base.getRxSrcAddress();
        this._rxSrcUdpPort = base.getRxSrcUdpPort();
        this._transportType = base.getTransportType();
        this._txDstAddress = base.getTxDstAddress();
        this._txDstUdpPort = base.getTxDstUdpPort();
        // A ConnectionImpl's map is read straight from its private field, since ConnectionImpl is
        // nested in this class.
        if (base instanceof ConnectionImpl) {
            ConnectionImpl impl = (ConnectionImpl) base;
            // An empty source map leaves the shared empty map in place, so no HashMap is allocated
            // until addAugmentation needs one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Connection> casted =(AugmentationHolder<Connection>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the value currently held, which is null for a leaf never set.
     * ConnectionImpl's constructor reads the builder's state through these getters.
     */
    public TunnelId getLocTunnelId() {
        return _locTunnelId;
    }    

    public PortNumber getLocUdpPort() {
        return _locUdpPort;
    }    

    public IpAddress getLocalAddress() {
        return _localAddress;
    }    

    public NamedItem64 getLocalName() {
        return _localName;
    }    

    public IpAddress getPeer() {
        return _peer;
    }    

    public ConnectionId getRemConnId() {
        return _remConnId;
    }    

    public TunnelId getRemTunnelId() {
        return _remTunnelId;
    }    

    public PortNumber getRemUdpPort() {
        return _remUdpPort;
    }    

    public NamedItem64 getRemoteName() {
        return _remoteName;
    }    

    public IpAddress getRxSrcAddress() {
        return _rxSrcAddress;
    }    

    public PortNumber getRxSrcUdpPort() {
        return _rxSrcUdpPort;
    }    

    public TransportType getTransportType() {
        return _transportType;
    }    

    public IpAddress getTxDstAddress() {
        return _txDstAddress;
    }    

    public PortNumber getTxDstUdpPort() {
        return _txDstUdpPort;
    }    

    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added.
     * Callers of addAugmentation must pair each class with an instance of that class for the
     * unchecked cast to hold.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Connection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            // A null type is rejected with IllegalArgumentException instead of returning null.
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters accept null, which clears the leaf, and return this so calls chain, e.g. new
     * ConnectionBuilder().setPeer(a).setRemUdpPort(p).build().
     */
    public ConnectionBuilder setLocTunnelId(TunnelId value) {
        this._locTunnelId = value;
        return this;
    }
    
    public ConnectionBuilder setLocUdpPort(PortNumber value) {
        this._locUdpPort = value;
        return this;
    }
    
    public ConnectionBuilder setLocalAddress(IpAddress value) {
        this._localAddress = value;
        return this;
    }
    
    public ConnectionBuilder setLocalName(NamedItem64 value) {
        this._localName = value;
        return this;
    }
    
    public ConnectionBuilder setPeer(IpAddress value) {
        this._peer = value;
        return this;
    }
    
    public ConnectionBuilder setRemConnId(ConnectionId value) {
        this._remConnId = value;
        return this;
    }
    
    public ConnectionBuilder setRemTunnelId(TunnelId value) {
        this._remTunnelId = value;
        return this;
    }
    
    public ConnectionBuilder setRemUdpPort(PortNumber value) {
        this._remUdpPort = value;
        return this;
    }
    
    public ConnectionBuilder setRemoteName(NamedItem64 value) {
        this._remoteName = value;
        return this;
    }
    
    public ConnectionBuilder setRxSrcAddress(IpAddress value) {
        this._rxSrcAddress = value;
        return this;
    }
    
    public ConnectionBuilder setRxSrcUdpPort(PortNumber value) {
        this._rxSrcUdpPort = value;
        return this;
    }
    
    public ConnectionBuilder setTransportType(TransportType value) {
        this._transportType = value;
        return this;
    }
    
    public ConnectionBuilder setTxDstAddress(IpAddress value) {
        this._txDstAddress = value;
        return this;
    }
    
    public ConnectionBuilder setTxDstUdpPort(PortNumber value) {
        this._txDstUdpPort = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType; a second call with the same
     * class overwrites the first value.
     */
    public ConnectionBuilder addAugmentation(Class<? extends Augmentation<Connection>> augmentationType, Augmentation<Connection> augmentationValue) {
        // A null value is treated as removal of that type rather than stored as a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The initial map is the immutable empty map, which throws UnsupportedOperationException
        // on put, so it is replaced by a new HashMap first. A map already copied from a base is a
        // HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConnectionBuilder removeAugmentation(Class<? extends Augmentation<Connection>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing; removing a type that is absent is also harmless.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ConnectionImpl snapshot; later changes to the builder do not reach
     * values already built.
     */
    @Override
    public Connection build() {
        return new ConnectionImpl(this);
    }

    /**
     * Immutable value created only through build(). Its leaf fields are final, and its
     * augmentation map is assigned once, in the constructor.
     */
    private static final class ConnectionImpl
        implements
        Connection {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this method to accept any DataObject that reports Connection, not just
         * ConnectionImpl.
         */
        public Class<Connection> getImplementedInterface() {
            return Connection.class;
        }

        private final TunnelId _locTunnelId;
        private final PortNumber _locUdpPort;
        private final IpAddress _localAddress;
        private final NamedItem64 _localName;
        private final IpAddress _peer;
        private final ConnectionId _remConnId;
        private final TunnelId _remTunnelId;
        private final PortNumber _remUdpPort;
        private final NamedItem64 _remoteName;
        private final IpAddress _rxSrcAddress;
        private final PortNumber _rxSrcUdpPort;
        private final TransportType _transportType;
        private final IpAddress _txDstAddress;
        private final PortNumber _txDstUdpPort;

        private Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's leaves through its getters but its augmentation field directly, and
         * copies the map so the built value is detached from the builder.
         */
        private ConnectionImpl(ConnectionBuilder base) {
            this._locTunnelId = base.getLocTunnelId();
            this._locUdpPort = base.getLocUdpPort();
            this._localAddress = base.getLocalAddress();
            this._localName = base.getLocalName();
            this._peer = base.getPeer();
            this._remConnId = base.getRemConnId();
            this._remTunnelId = base.getRemTunnelId();
            this._remUdpPort = base.getRemUdpPort();
            this._remoteName = base.getRemoteName();
            this._rxSrcAddress = base.getRxSrcAddress();
            this._rxSrcUdpPort = base.getRxSrcUdpPort();
            this._transportType = base.getTransportType();
            this._txDstAddress = base.getTxDstAddress();
            this._txDstUdpPort = base.getTxDstUdpPort();
            // Picks the smallest map for the entry count. Zero entries give the shared empty map,
            // one gives an immutable singleton map of that entry, and two or more give a HashMap
            // copy. For example, a builder holding one augmentation yields a singleton map, so a
            // later put on the builder is not seen here.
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
        public TunnelId getLocTunnelId() {
            return _locTunnelId;
        }

        @Override
        public PortNumber getLocUdpPort() {
            return _locUdpPort;
        }

        @Override
        public IpAddress getLocalAddress() {
            return _localAddress;
        }

        @Override
        public NamedItem64 getLocalName() {
            return _localName;
        }

        @Override
        public IpAddress getPeer() {
            return _peer;
        }

        @Override
        public ConnectionId getRemConnId() {
            return _remConnId;
        }

        @Override
        public TunnelId getRemTunnelId() {
            return _remTunnelId;
        }

        @Override
        public PortNumber getRemUdpPort() {
            return _remUdpPort;
        }

        @Override
        public NamedItem64 getRemoteName() {
            return _remoteName;
        }

        @Override
        public IpAddress getRxSrcAddress() {
            return _rxSrcAddress;
        }

        @Override
        public PortNumber getRxSrcUdpPort() {
            return _rxSrcUdpPort;
        }

        @Override
        public TransportType getTransportType() {
            return _transportType;
        }

        @Override
        public IpAddress getTxDstAddress() {
            return _txDstAddress;
        }

        @Override
        public PortNumber getTxDstUdpPort() {
            return _txDstUdpPort;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Connection>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup as the builder's: IllegalArgumentException on a null type, and null when
            // the type is absent.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. Zero is a legal hash value, so validity is tracked separately in hashValid
         * instead of treating 0 as unset.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads hashValid as true also sees the hash written before it.
         * Two threads may both compute the value, which is harmless because the result is the
         * same.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines each leaf and then the augmentation map with the multiplier 31, in int
         * arithmetic that wraps on overflow; null leaves contribute 0. For example, if only
         * _txDstUdpPort is set, with hash h, and the map is empty (hash 0), the result is 31^15 +
         * 31h as a wrapped int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_locTunnelId);
            result = prime * result + Objects.hashCode(_locUdpPort);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_localName);
            result = prime * result + Objects.hashCode(_peer);
            result = prime * result + Objects.hashCode(_remConnId);
            result = prime * result + Objects.hashCode(_remTunnelId);
            result = prime * result + Objects.hashCode(_remUdpPort);
            result = prime * result + Objects.hashCode(_remoteName);
            result = prime * result + Objects.hashCode(_rxSrcAddress);
            result = prime * result + Objects.hashCode(_rxSrcUdpPort);
            result = prime * result + Objects.hashCode(_transportType);
            result = prime * result + Objects.hashCode(_txDstAddress);
            result = prime * result + Objects.hashCode(_txDstUdpPort);
            // Including the map means two values with equal leaves but different augmentations
            // normally hash differently, which matches equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Connection. Leaves are compared in
         * declaration order, returning false at the first difference, and augmentations are
         * compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects from another interface with the same getters are rejected here, even if
            // every value would match.
            if (!Connection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Connection other = (Connection)obj;
            if (!Objects.equals(_locTunnelId, other.getLocTunnelId())) {
                return false;
            }
            if (!Objects.equals(_locUdpPort, other.getLocUdpPort())) {
                return false;
            }
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_localName, other.getLocalName())) {
                return false;
            }
            if (!Objects.equals(_peer, other.getPeer())) {
                return false;
            }
            if (!Objects.equals(_remConnId, other.getRemConnId())) {
                return false;
            }
            if (!Objects.equals(_remTunnelId, other.getRemTunnelId())) {
                return false;
            }
            if (!Objects.equals(_remUdpPort, other.getRemUdpPort())) {
                return false;
            }
            if (!Objects.equals(_remoteName, other.getRemoteName())) {
                return false;
            }
            if (!Objects.equals(_rxSrcAddress, other.getRxSrcAddress())) {
                return false;
            }
            if (!Objects.equals(_rxSrcUdpPort, other.getRxSrcUdpPort())) {
                return false;
            }
            if (!Objects.equals(_transportType, other.getTransportType())) {
                return false;
            }
            if (!Objects.equals(_txDstAddress, other.getTxDstAddress())) {
                return false;
            }
            if (!Objects.equals(_txDstUdpPort, other.getTxDstUdpPort())) {
                return false;
            }
            // Two ConnectionImpl instances compare their maps directly with Map.equals, which
            // ignores whether each side is an empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConnectionImpl otherImpl = (ConnectionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what the other object returns for
                    // that type; a missing one comes back null and fails the equals call. The
                    // reverse direction is then left to obj.equals(this), so augmentations present
                    // only on the other side are checked by its own implementation.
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
         * Lists only the non-null leaves as name=value pairs, then always ends with the
         * augmentation values. For example, with only _peer set to p it yields "Connection
         * [_peer=p, augmentation=[]]", and with nothing set it yields "Connection
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            final java.lang.String name = "Connection [";
            final StringBuilder builder = new StringBuilder(name);
            if (_locTunnelId != null) {
                builder.append("_locTunnelId=");
                builder.append(_locTunnelId);
                builder.append(", ");
            }
            if (_locUdpPort != null) {
                builder.append("_locUdpPort=");
                builder.append(_locUdpPort);
                builder.append(", ");
            }
            if (_localAddress != null) {
                builder.append("_localAddress=");
                builder.append(_localAddress);
                builder.append(", ");
            }
            if (_localName != null) {
                builder.append("_localName=");
                builder.append(_localName);
                builder.append(", ");
            }
            if (_peer != null) {
                builder.append("_peer=");
                builder.append(_peer);
                builder.append(", ");
            }
            if (_remConnId != null) {
                builder.append("_remConnId=");
                builder.append(_remConnId);
                builder.append(", ");
            }
            if (_remTunnelId != null) {
                builder.append("_remTunnelId=");
                builder.append(_remTunnelId);
                builder.append(", ");
            }
            if (_remUdpPort != null) {
                builder.append("_remUdpPort=");
                builder.append(_remUdpPort);
                builder.append(", ");
            }
            if (_remoteName != null) {
                builder.append("_remoteName=");
                builder.append(_remoteName);
                builder.append(", ");
            }
            if (_rxSrcAddress != null) {
                builder.append("_rxSrcAddress=");
                builder.append(_rxSrcAddress);
                builder.append(", ");
            }
            if (_rxSrcUdpPort != null) {
                builder.append("_rxSrcUdpPort=");
                builder.append(_rxSrcUdpPort);
                builder.append(", ");
            }
            if (_transportType != null) {
                builder.append("_transportType=");
                builder.append(_transportType);
                builder.append(", ");
            }
            if (_txDstAddress != null) {
                builder.append("_txDstAddress=");
                builder.append(_txDstAddress);
                builder.append(", ");
            }
            // The last leaf is appended without a trailing separator, so the check below adds one
            // when that leaf ends the list.
            if (_txDstUdpPort != null) {
                builder.append("_txDstUdpPort=");
                builder.append(_txDstUdpPort);
            }
            final int builderLength = builder.length();
            final java.lang.String additionalBuilder = builder.substring(name.length(), builderLength);
            // Adds ", " only when some leaf was printed and the text does not already end with
            // one. With only _txDstUdpPort set to q this produces "Connection [_txDstUdpPort=q,
            // augmentation=[]]".
            if (additionalBuilder.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values in the map's iteration order, which is unspecified
            // when the map is a HashMap.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
