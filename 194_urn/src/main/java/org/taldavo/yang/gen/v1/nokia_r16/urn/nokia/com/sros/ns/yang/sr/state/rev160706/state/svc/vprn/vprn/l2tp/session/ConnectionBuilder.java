/*
 * Builds immutable Connection values. The builder holds six mutable ids and an augmentation map,
 * and build() copies them into a private ConnectionImpl snapshot. The builder can then keep
 * changing without affecting values already built. The copy constructor does the reverse, seeding
 * a builder from any existing Connection. ConnectionImpl supplies content-based hashing, equality
 * and text output.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.SessionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TunnelId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectionBuilder
    implements Builder <Connection>
{

    private ConnectionId _controlConnectionId;
    private SessionId _locSessionId;
    private TunnelId _locTunnelId;
    private ConnectionId _remConnectionId;
    private SessionId _remSessionId;
    private TunnelId _remTunnelId;

    /**
     * Starts as the shared immutable empty map. It becomes a HashMap owned by this builder only
     * when an augmentation is added or copied in. It is package-visible so ConnectionImpl can copy
     * it directly.
     */
    Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Collections.emptyMap();

    public ConnectionBuilder() {
    }

    /**
     * Copies all six ids from base; a null base fails on the first getter call. Augmentations are
     * copied into a new HashMap so that later adds here do not change base's map.
     */
    public ConnectionBuilder(Connection base) {
        this._controlConnectionId = base.getControlConnectionId();
        this._locSessionId = base.getLocSessionId();
        this._locTunnelId = base.getLocTunnelId();
        this._remConnectionId = base.getRemConnectionId();
        this._remSessionId = base.getRemSessionId();
        this._remTunnelId = base.getRemTunnelId();
        // ConnectionImpl is checked first because its map can be read directly. Any other
        // AugmentationHolder is read through augmentations(). Other sources leave the map empty.
        if (base instanceof ConnectionImpl) {
            ConnectionImpl impl = (ConnectionImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until it is
            // needed.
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


    public ConnectionId getControlConnectionId() {
        return _controlConnectionId;
    }
    
    public SessionId getLocSessionId() {
        return _locSessionId;
    }
    
    public TunnelId getLocTunnelId() {
        return _locTunnelId;
    }
    
    public ConnectionId getRemConnectionId() {
        return _remConnectionId;
    }
    
    public SessionId getRemSessionId() {
        return _remSessionId;
    }
    
    public TunnelId getRemTunnelId() {
        return _remTunnelId;
    }

    /**
     * Rejects a null type and returns null when nothing is stored under that type. The cast is
     * unchecked, so the caller gets whatever value was stored under the key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Connection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public ConnectionBuilder setControlConnectionId(ConnectionId value) {
        this._controlConnectionId = value;
        return this;
    }
    
    public ConnectionBuilder setLocSessionId(SessionId value) {
        this._locSessionId = value;
        return this;
    }
    
    public ConnectionBuilder setLocTunnelId(TunnelId value) {
        this._locTunnelId = value;
        return this;
    }
    
    public ConnectionBuilder setRemConnectionId(ConnectionId value) {
        this._remConnectionId = value;
        return this;
    }
    
    public ConnectionBuilder setRemSessionId(SessionId value) {
        this._remSessionId = value;
        return this;
    }
    
    public ConnectionBuilder setRemTunnelId(TunnelId value) {
        this._remTunnelId = value;
        return this;
    }

    /**
     * A null value turns into a removal, so values stored here are non-null. The map is either the
     * shared empty map or this builder's own HashMap. The first add swaps in a fresh HashMap,
     * because the empty map cannot be written. For example, adding A to a new builder gives
     * HashMap{A}, and then adding B gives {A, B} in the same map.
     */
    public ConnectionBuilder addAugmentation(Class<? extends Augmentation<Connection>> augmentationType, Augmentation<Connection> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConnectionBuilder removeAugmentation(Class<? extends Augmentation<Connection>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove. Removing the
        // last entry leaves an empty HashMap, which build() treats like no augmentations.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot of the current fields, so two builds from one builder are
     * separate objects.
     */
    @Override
    public Connection build() {
        return new ConnectionImpl(this);
    }

    /**
     * Immutable value built only by ConnectionBuilder.build(): its ids are final, and its map is
     * set once in the constructor.
     */
    private static final class ConnectionImpl
        implements Connection
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Connection> getImplementedInterface() {
            return Connection.class;
        }

        private final ConnectionId _controlConnectionId;
        private final SessionId _locSessionId;
        private final TunnelId _locTunnelId;
        private final ConnectionId _remConnectionId;
        private final SessionId _remSessionId;
        private final TunnelId _remTunnelId;

        private Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Collections.emptyMap();

        private ConnectionImpl(ConnectionBuilder base) {
            this._controlConnectionId = base.getControlConnectionId();
            this._locSessionId = base.getLocSessionId();
            this._locTunnelId = base.getLocTunnelId();
            this._remConnectionId = base.getRemConnectionId();
            this._remSessionId = base.getRemSessionId();
            this._remTunnelId = base.getRemTunnelId();
            // Picks the smallest fitting map. Size 0 gives the shared empty map, 1 gives a
            // singletonMap, and larger sizes give a HashMap copy. For example, two augmentations
            // give a two-entry HashMap. Each case copies, so later builder changes do not reach
            // this object.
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
        public ConnectionId getControlConnectionId() {
            return _controlConnectionId;
        }
        
        @Override
        public SessionId getLocSessionId() {
            return _locSessionId;
        }
        
        @Override
        public TunnelId getLocTunnelId() {
            return _locTunnelId;
        }
        
        @Override
        public ConnectionId getRemConnectionId() {
            return _remConnectionId;
        }
        
        @Override
        public SessionId getRemSessionId() {
            return _remSessionId;
        }
        
        @Override
        public TunnelId getRemTunnelId() {
            return _remTunnelId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Connection>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race both compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six ids and then the augmentation map with multiplier 31, using the same
            // fields as equals. Null fields hash as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controlConnectionId);
            result = prime * result + Objects.hashCode(_locSessionId);
            result = prime * result + Objects.hashCode(_locTunnelId);
            result = prime * result + Objects.hashCode(_remConnectionId);
            result = prime * result + Objects.hashCode(_remSessionId);
            result = prime * result + Objects.hashCode(_remTunnelId);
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
            // Accepts any DataObject that reports Connection as its interface, so a Connection
            // from another implementation can still compare equal by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Connection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Connection other = (Connection)obj;
            if (!Objects.equals(_controlConnectionId, other.getControlConnectionId())) {
                return false;
            }
            if (!Objects.equals(_locSessionId, other.getLocSessionId())) {
                return false;
            }
            if (!Objects.equals(_locTunnelId, other.getLocTunnelId())) {
                return false;
            }
            if (!Objects.equals(_remConnectionId, other.getRemConnectionId())) {
                return false;
            }
            if (!Objects.equals(_remSessionId, other.getRemSessionId())) {
                return false;
            }
            if (!Objects.equals(_remTunnelId, other.getRemTunnelId())) {
                return false;
            }
            // Two ConnectionImpl objects compare their maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: what about augmentations ?
                ConnectionImpl otherImpl = (ConnectionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation case: we need to run through the interface
                for (Map.Entry<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null ids are printed, each followed by ", " except the last one,
            // _remTunnelId.
            final String name = "Connection [";
            final StringBuilder builder = new StringBuilder(name);
            if (_controlConnectionId != null) {
                builder.append("_controlConnectionId=");
                builder.append(_controlConnectionId);
                builder.append(", ");
            }
            if (_locSessionId != null) {
                builder.append("_locSessionId=");
                builder.append(_locSessionId);
                builder.append(", ");
            }
            if (_locTunnelId != null) {
                builder.append("_locTunnelId=");
                builder.append(_locTunnelId);
                builder.append(", ");
            }
            if (_remConnectionId != null) {
                builder.append("_remConnectionId=");
                builder.append(_remConnectionId);
                builder.append(", ");
            }
            if (_remSessionId != null) {
                builder.append("_remSessionId=");
                builder.append(_remSessionId);
                builder.append(", ");
            }
            if (_remTunnelId != null) {
                builder.append("_remTunnelId=");
                builder.append(_remTunnelId);
            }
            // Adds a separator only when text was written and it does not already end in ", ",
            // which means the last one written was _remTunnelId. With only _remTunnelId=X set the
            // output is "Connection [_remTunnelId=X, augmentation=[]]". With no ids set the extra
            // length is 0 and the output is "Connection [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
