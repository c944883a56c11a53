/*
 * Collects the state fields of an L2TP tunnel entry, plus a map of augmentations, in a mutable
 * builder, and build() passes the builder to a private immutable VasTunnelImpl that takes over
 * each value. Both the copy constructor and the VasTunnelImpl constructor reconcile the key with
 * tunnelConnId. When a key is present its tunnel connection id wins; otherwise a key is made from
 * tunnelConnId. The augmentation map starts as the shared empty map, becomes a HashMap on the
 * first write, and is narrowed by size when built. The built object caches its hash and compares
 * augmentations in both directions when the other side is a different implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.vas.tunnel.VasSession;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TransportType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TunnelId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.RouterInstance;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VasTunnel} instances.
 *
 * @see VasTunnel
 *
 */
public class VasTunnelBuilder implements Builder<VasTunnel> {

    /**
     * Each field mirrors one getter and setter; null means the value was never set, and no setter
     * validates its argument.
     */
    private RouterInstance _baseRouter;
    /**
     * When this is non-null at build time, its tunnel connection id replaces whatever
     * _tunnelConnId holds.
     */
    private VasTunnelKey _key;
    private TunnelId _locTunnelId;
    private PortNumber _locUdpPort;
    private IpAddress _localAddress;
    private ConnectionId _remConnId;
    private TunnelId _remTunnelId;
    private PortNumber _remUdpPort;
    private IpAddress _remoteAddress;
    private TransportType _transportType;
    private ConnectionId _tunnelConnId;
    private List<VasSession> _vasSession;

    /**
     * Package-private so the impl constructor can read it directly. It starts as the immutable
     * empty map, and writes happen only after addAugmentation has swapped in a HashMap; the
     * instanceof HashMap checks in add and remove depend on this.
     */
    Map<Class<? extends Augmentation<VasTunnel>>, Augmentation<VasTunnel>> augmentation = Collections.emptyMap();

    public VasTunnelBuilder() {
    }

    /**
     * Requires a non-null base, since base.getKey() is called at once; the builder then holds the
     * same values as base, ready for selective changes.
     */
    public VasTunnelBuilder(VasTunnel base) {
        // Example: a base with no key and tunnelConnId X gets the key new VasTunnelKey(X), so a
        // builder made from it always carries a key.
        if (base.getKey() == null) {
            this._key = new VasTunnelKey(
                base.getTunnelConnId()
            );
            this._tunnelConnId = base.getTunnelConnId();
        } else {
            this._key = base.getKey();
            // If base.getTunnelConnId() differs from the key's id, the key's value is kept and the
            // other is dropped.
            this._tunnelConnId = _key.getTunnelConnId();
        }
        this._baseRouter = base.getBaseRouter();
        this._locTunnelId = base.getLocTunnelId();
        this._locUdpPort = base.getLocUdpPort();
        this._localAddress = base.getLocalAddress();
        this._remConnId = base.getRemConnId();
        this._remTunnelId = base.getRemTunnelId();
        this._remUdpPort = base.getRemUdpPort();
        this._remoteAddress = base.getRemoteAddress();
        this._transportType = base.getTransportType();
        // The list returned by base is held here by reference, not copied, so the builder and base
        // share it.
        this._vasSession = base.getVasSession();
        // For this builder's own impl the private map is read directly; an empty map leaves the
        // shared empty map in place, so no HashMap is allocated until something is added.
        if (base instanceof VasTunnelImpl) {
            VasTunnelImpl impl = (VasTunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because the impl's map may be an immutable singleton
                // or empty map, and builder edits must not reach the built object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VasTunnel> casted =(AugmentationHolder<VasTunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public RouterInstance getBaseRouter() {
        return _baseRouter;
    }

    public VasTunnelKey getKey() {
        return _key;
    }

    public TunnelId getLocTunnelId() {
        return _locTunnelId;
    }

    public PortNumber getLocUdpPort() {
        return _locUdpPort;
    }

    public IpAddress getLocalAddress() {
        return _localAddress;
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

    public IpAddress getRemoteAddress() {
        return _remoteAddress;
    }

    public TransportType getTransportType() {
        return _transportType;
    }

    public ConnectionId getTunnelConnId() {
        return _tunnelConnId;
    }

    public List<VasSession> getVasSession() {
        return _vasSession;
    }

    /**
     * Returns null when no augmentation of that type is stored. The unchecked cast holds only if
     * each stored value is an instance of its key class, which addAugmentation leaves to the
     * caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VasTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VasTunnelBuilder setBaseRouter(RouterInstance value) {
        this._baseRouter = value;
        return this;
    }

    /**
     * Setting a non-null key makes setTunnelConnId irrelevant at build time, because the key's id
     * is used instead.
     */
    public VasTunnelBuilder setKey(VasTunnelKey value) {
        this._key = value;
        return this;
    }

    public VasTunnelBuilder setLocTunnelId(TunnelId value) {
        this._locTunnelId = value;
        return this;
    }

    public VasTunnelBuilder setLocUdpPort(PortNumber value) {
        this._locUdpPort = value;
        return this;
    }

    public VasTunnelBuilder setLocalAddress(IpAddress value) {
        this._localAddress = value;
        return this;
    }

    public VasTunnelBuilder setRemConnId(ConnectionId value) {
        this._remConnId = value;
        return this;
    }

    public VasTunnelBuilder setRemTunnelId(TunnelId value) {
        this._remTunnelId = value;
        return this;
    }

    public VasTunnelBuilder setRemUdpPort(PortNumber value) {
        this._remUdpPort = value;
        return this;
    }

    public VasTunnelBuilder setRemoteAddress(IpAddress value) {
        this._remoteAddress = value;
        return this;
    }

    public VasTunnelBuilder setTransportType(TransportType value) {
        this._transportType = value;
        return this;
    }

    /**
     * Only takes effect at build time when the key is null; then a key is derived from this value.
     */
    public VasTunnelBuilder setTunnelConnId(ConnectionId value) {
        this._tunnelConnId = value;
        return this;
    }

    public VasTunnelBuilder setVasSession(List<VasSession> value) {
        this._vasSession = value;
        return this;
    }

    /**
     * A null value is treated as removal. Any non-HashMap field here can only be the empty map, so
     * replacing it with a fresh HashMap loses nothing.
     */
    public VasTunnelBuilder addAugmentation(Class<? extends Augmentation<VasTunnel>> augmentationType, Augmentation<VasTunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call does nothing
     * and still returns the builder for chaining.
     */
    public VasTunnelBuilder removeAugmentation(Class<? extends Augmentation<VasTunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, and the builder stays usable afterward.
     * Later setter calls do not change built objects, though the vasSession list is passed by
     * reference.
     */
    @Override
    public VasTunnel build() {
        return new VasTunnelImpl(this);
    }

    /**
     * Immutable snapshot of a builder; every field is final except augmentation, which is assigned
     * only in the constructor.
     */
    private static final class VasTunnelImpl
        implements VasTunnel {

        private static final long serialVersionUID = 1L;
    
        private final RouterInstance _baseRouter;
        private final VasTunnelKey _key;
        private final TunnelId _locTunnelId;
        private final PortNumber _locUdpPort;
        private final IpAddress _localAddress;
        private final ConnectionId _remConnId;
        private final TunnelId _remTunnelId;
        private final PortNumber _remUdpPort;
        private final IpAddress _remoteAddress;
        private final TransportType _transportType;
        private final ConnectionId _tunnelConnId;
        private final List<VasSession> _vasSession;
    
        @Override
        public Class<VasTunnel> getImplementedInterface() {
            return VasTunnel.class;
        }
    
        private Map<Class<? extends Augmentation<VasTunnel>>, Augmentation<VasTunnel>> augmentation = Collections.emptyMap();

        private VasTunnelImpl(VasTunnelBuilder base) {
            // Same reconciliation as the copy constructor. Example: setKey(new
            // VasTunnelKey(A)).setTunnelConnId(B) builds an object whose getTunnelConnId() returns
            // A, not B.
            if (base.getKey() == null) {
                this._key = new VasTunnelKey(
                    base.getTunnelConnId()
                );
                this._tunnelConnId = base.getTunnelConnId();
            } else {
                this._key = base.getKey();
                this._tunnelConnId = _key.getTunnelConnId();
            }
            this._baseRouter = base.getBaseRouter();
            this._locTunnelId = base.getLocTunnelId();
            this._locUdpPort = base.getLocUdpPort();
            this._localAddress = base.getLocalAddress();
            this._remConnId = base.getRemConnId();
            this._remTunnelId = base.getRemTunnelId();
            this._remUdpPort = base.getRemUdpPort();
            this._remoteAddress = base.getRemoteAddress();
            this._transportType = base.getTransportType();
            this._vasSession = base.getVasSession();
            // The map is chosen by size: zero entries share the empty map, one entry becomes a
            // singleton map, and more are copied into a HashMap. In every case the result is
            // separate from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VasTunnel>>, Augmentation<VasTunnel>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VasTunnel>>, Augmentation<VasTunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public RouterInstance getBaseRouter() {
            return _baseRouter;
        }
    
        @Override
        public VasTunnelKey getKey() {
            return _key;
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
        public IpAddress getRemoteAddress() {
            return _remoteAddress;
        }
    
        @Override
        public TransportType getTransportType() {
            return _transportType;
        }
    
        @Override
        public ConnectionId getTunnelConnId() {
            return _tunnelConnId;
        }
    
        @Override
        public List<VasSession> getVasSession() {
            return _vasSession;
        }
    
        /**
         * Same contract as the builder's getAugmentation: a null type is rejected, and an absent
         * type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VasTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash. Threads racing on the first call each compute the same value from the
         * final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields equals compares, plus augmentation, with multiplier 31 in
            // declaration order, so two equal VasTunnelImpl objects get equal hashes; a null field
            // contributes 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_baseRouter);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_locTunnelId);
            result = prime * result + Objects.hashCode(_locUdpPort);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_remConnId);
            result = prime * result + Objects.hashCode(_remTunnelId);
            result = prime * result + Objects.hashCode(_remUdpPort);
            result = prime * result + Objects.hashCode(_remoteAddress);
            result = prime * result + Objects.hashCode(_transportType);
            result = prime * result + Objects.hashCode(_tunnelConnId);
            result = prime * result + Objects.hashCode(_vasSession);
            result = prime * result + Objects.hashCode(augmentation);
    
            hash = result;
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports VasTunnel as its implemented interface is compared field
            // by field, so a different VasTunnel implementation can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VasTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VasTunnel other = (VasTunnel)obj;
            if (!Objects.equals(_baseRouter, other.getBaseRouter())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_locTunnelId, other.getLocTunnelId())) {
                return false;
            }
            if (!Objects.equals(_locUdpPort, other.getLocUdpPort())) {
                return false;
            }
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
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
            if (!Objects.equals(_remoteAddress, other.getRemoteAddress())) {
                return false;
            }
            if (!Objects.equals(_transportType, other.getTransportType())) {
                return false;
            }
            if (!Objects.equals(_tunnelConnId, other.getTunnelConnId())) {
                return false;
            }
            if (!Objects.equals(_vasSession, other.getVasSession())) {
                return false;
            }
            // Between two VasTunnelImpl objects the augmentation maps are compared directly with
            // Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VasTunnelImpl otherImpl = (VasTunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VasTunnel>>, Augmentation<VasTunnel>> e : augmentation.entrySet()) {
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
    
        @Override
        public String toString() {
            // Each non-null field is written as name=value followed by ", ", except _vasSession,
            // the last field, which gets no separator here.
            String name = "VasTunnel [";
            StringBuilder builder = new StringBuilder(name);
            if (_baseRouter != null) {
                builder.append("_baseRouter=");
                builder.append(_baseRouter);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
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
            if (_remoteAddress != null) {
                builder.append("_remoteAddress=");
                builder.append(_remoteAddress);
                builder.append(", ");
            }
            if (_transportType != null) {
                builder.append("_transportType=");
                builder.append(_transportType);
                builder.append(", ");
            }
            if (_tunnelConnId != null) {
                builder.append("_tunnelConnId=");
                builder.append(_tunnelConnId);
                builder.append(", ");
            }
            if (_vasSession != null) {
                builder.append("_vasSession=");
                builder.append(_vasSession);
            }
            // builderAdditionalLength counts the characters after "VasTunnel [". With only
            // _vasSession set to an empty list, the text ends in "[]", so ", " is appended. With
            // only _baseRouter set, it already ends in ", ". With nothing set, the count is 0 and
            // the result is "VasTunnel [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
