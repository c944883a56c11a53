/*
 * Builds immutable AreaVirtualLink values. A caller either sets the builder's fields through
 * chained setters or copies them from an existing AreaVirtualLink. build() then passes the builder
 * to the private AreaVirtualLinkImpl constructor, which copies every field reference into final
 * fields. Both copy paths keep the key and the peer id in step: when a key is present, the peer id
 * is read from it, and otherwise a new key is made from the peer id. Augmentations live in a map
 * keyed by augmentation class, which stays the shared empty map until the first write. The built
 * object caches its hash code and compares field by field, augmentations included, with any
 * DataObject whose implemented interface is AreaVirtualLink.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFV3LINKSTATUST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable staging area for one AreaVirtualLink. The builder can be reused: each build() call reads
 * whatever state it holds at that moment.
 */
public class AreaVirtualLinkBuilder implements Builder<AreaVirtualLink> {

    /**
     * Each field starts null and stays null until a setter or the copy constructor assigns it.
     * build() copies nulls as they are, and the built object's toString leaves null fields out.
     */
    private CMLUINT32T _deadInterval;
    private CMLBOOLT _fallOverBfd;
    private CMLUINT32T _helloInterval;
    private CMLUINT32T _instanceId;
    /**
     * The key carries its own peer id. At build time a non-null key wins over _peerId, so the two
     * can differ here but never in a built object.
     */
    private AreaVirtualLinkKey _key;
    private CMLIPV4ADDRT _peerId;
    private CMLUINT32T _retransmitInterval;
    private CMLUINT32T _transmitDelay;
    private CMLSTRINGT _vlinkAdjacencyState;
    private CMLSTRINGT _vlinkHelloDueTime;
    private CMLUINT32T _vlinkInstanceId;
    private CMLSTRINGT _vlinkInterfaceName;
    private CMLBOOLT _vlinkIsDNAEnabled;
    private CMLSTRINGT _vlinkLocalAddress;
    private CMLSTRINGT _vlinkName;
    private CMLSTRINGT _vlinkRemoteAddress;
    private CMLSTRINGT _vlinkState;
    private CMLOSPFV3LINKSTATUST _vlinkStatus;
    private CMLBOOLT _vlinkisHelloSupEnabled;


    /**
     * Starts as the immutable Collections.emptyMap(), so builders that never touch augmentations
     * share it. addAugmentation swaps in a HashMap before the first put, because a put on the
     * empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<AreaVirtualLink>>, Augmentation<AreaVirtualLink>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; a later build() then derives the key
     * from a null peer id.
     */
    public AreaVirtualLinkBuilder() {
    }

    /**
     * Copies every value and augmentation of an existing AreaVirtualLink so it can be edited into
     * a new one. base must not be null, since its getKey() is called at once.
     */
    public AreaVirtualLinkBuilder(AreaVirtualLink base) {
        // With no key on the source, a key is built from the source's peer id, so the copy always
        // holds a key object.
        if (base.getKey() == null) {
            this._key = new AreaVirtualLinkKey(
                base.getPeerId()
            );
            this._peerId = base.getPeerId();
        } else {
            this._key = base.getKey();
            // The peer id is taken from the key rather than from base.getPeerId(), so key and peer
            // id agree even if the source reported different values.
            this._peerId = _key.getPeerId();
        }
        this._deadInterval = base.getDeadInterval();
        this._fallOverBfd = base.getFallOverBfd();
        this._helloInterval = base.getHelloInterval();
        this._instanceId = base.getInstanceId();
        this._retransmitInterval = base.getRetransmitInterval();
        this._transmitDelay = base.getTransmitDelay();
        this._vlinkAdjacencyState = base.getVlinkAdjacencyState();
        this._vlinkHelloDueTime = base.getVlinkHelloDueTime();
        this._vlinkInstanceId = base.getVlinkInstanceId();
        this._vlinkInterfaceName = base.getVlinkInterfaceName();
        this._vlinkIsDNAEnabled = base.getVlinkIsDNAEnabled();
        this._vlinkLocalAddress = base.getVlinkLocalAddress();
        this._vlinkName = base.getVlinkName();
        this._vlinkRemoteAddress = base.getVlinkRemoteAddress();
        this._vlinkState = base.getVlinkState();
        this._vlinkStatus = base.getVlinkStatus();
        this._vlinkisHelloSupEnabled = base.getVlinkisHelloSupEnabled();
        // For the built implementation the map is read directly. Any other AugmentationHolder is
        // read through augmentations(). Sources that are neither contribute no augmentations.
        if (base instanceof AreaVirtualLinkImpl) {
            AreaVirtualLinkImpl impl = (AreaVirtualLinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The map is copied into a fresh HashMap so that later add or remove calls on this
                // builder never reach the source's map, which may be an immutable singleton or
                // empty map. An empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AreaVirtualLink> casted =(AugmentationHolder<AreaVirtualLink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters expose the current staged values. The Impl constructor reads the builder through
     * these same getters, so they define what build() copies.
     */
    public CMLUINT32T getDeadInterval() {
        return _deadInterval;
    }
    
    public CMLBOOLT getFallOverBfd() {
        return _fallOverBfd;
    }
    
    public CMLUINT32T getHelloInterval() {
        return _helloInterval;
    }
    
    public CMLUINT32T getInstanceId() {
        return _instanceId;
    }
    
    public AreaVirtualLinkKey getKey() {
        return _key;
    }
    
    public CMLIPV4ADDRT getPeerId() {
        return _peerId;
    }
    
    public CMLUINT32T getRetransmitInterval() {
        return _retransmitInterval;
    }
    
    public CMLUINT32T getTransmitDelay() {
        return _transmitDelay;
    }
    
    public CMLSTRINGT getVlinkAdjacencyState() {
        return _vlinkAdjacencyState;
    }
    
    public CMLSTRINGT getVlinkHelloDueTime() {
        return _vlinkHelloDueTime;
    }
    
    public CMLUINT32T getVlinkInstanceId() {
        return _vlinkInstanceId;
    }
    
    public CMLSTRINGT getVlinkInterfaceName() {
        return _vlinkInterfaceName;
    }
    
    public CMLBOOLT getVlinkIsDNAEnabled() {
        return _vlinkIsDNAEnabled;
    }
    
    public CMLSTRINGT getVlinkLocalAddress() {
        return _vlinkLocalAddress;
    }
    
    public CMLSTRINGT getVlinkName() {
        return _vlinkName;
    }
    
    public CMLSTRINGT getVlinkRemoteAddress() {
        return _vlinkRemoteAddress;
    }
    
    public CMLSTRINGT getVlinkState() {
        return _vlinkState;
    }
    
    public CMLOSPFV3LINKSTATUST getVlinkStatus() {
        return _vlinkStatus;
    }
    
    public CMLBOOLT getVlinkisHelloSupEnabled() {
        return _vlinkisHelloSupEnabled;
    }

    /**
     * Looks up an augmentation by its exact class and returns null when none is stored under it. A
     * null class is rejected with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AreaVirtualLink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference without validation and returns this, so calls can be
     * chained. Passing null clears the field.
     */
    public AreaVirtualLinkBuilder setDeadInterval(CMLUINT32T value) {
        this._deadInterval = value;
        return this;
    }

    public AreaVirtualLinkBuilder setFallOverBfd(CMLBOOLT value) {
        this._fallOverBfd = value;
        return this;
    }

    public AreaVirtualLinkBuilder setHelloInterval(CMLUINT32T value) {
        this._helloInterval = value;
        return this;
    }

    public AreaVirtualLinkBuilder setInstanceId(CMLUINT32T value) {
        this._instanceId = value;
        return this;
    }

    /**
     * A non-null key here overrides any peer id given to setPeerId: at build time the peer id is
     * read back from this key.
     */
    public AreaVirtualLinkBuilder setKey(AreaVirtualLinkKey value) {
        this._key = value;
        return this;
    }

    /**
     * Used at build time only while the key is null, in which case a new key is made from this
     * value. With a key set, this value is discarded.
     */
    public AreaVirtualLinkBuilder setPeerId(CMLIPV4ADDRT value) {
        this._peerId = value;
        return this;
    }

    public AreaVirtualLinkBuilder setRetransmitInterval(CMLUINT32T value) {
        this._retransmitInterval = value;
        return this;
    }

    public AreaVirtualLinkBuilder setTransmitDelay(CMLUINT32T value) {
        this._transmitDelay = value;
        return this;
    }

    public AreaVirtualLinkBuilder setVlinkAdjacencyState(CMLSTRINGT value) {
        this._vlinkAdjacencyState = value;
        return this;
    }

    public AreaVirtualLinkBuilder setVlinkHelloDueTime(CMLSTRINGT value) {
        this._vlinkHelloDueTime = value;
        return this;
    }

    public AreaVirtualLinkBuilder setVlinkInstanceId(CMLUINT32T value) {
        this._vlinkInstanceId = value;
        return this;
    }

    public AreaVirtualLinkBuilder setVlinkInterfaceName(CMLSTRINGT value) {
        this._vlinkInterfaceName = value;
        return this;
    }

    public AreaVirtualLinkBuilder setVlinkIsDNAEnabled(CMLBOOLT value) {
        this._vlinkIsDNAEnabled = value;
        return this;
    }

    public AreaVirtualLinkBuilder setVlinkLocalAddress(CMLSTRINGT value) {
        this._vlinkLocalAddress = value;
        return this;
    }

    public AreaVirtualLinkBuilder setVlinkName(CMLSTRINGT value) {
        this._vlinkName = value;
        return this;
    }

    public AreaVirtualLinkBuilder setVlinkRemoteAddress(CMLSTRINGT value) {
        this._vlinkRemoteAddress = value;
        return this;
    }

    public AreaVirtualLinkBuilder setVlinkState(CMLSTRINGT value) {
        this._vlinkState = value;
        return this;
    }

    public AreaVirtualLinkBuilder setVlinkStatus(CMLOSPFV3LINKSTATUST value) {
        this._vlinkStatus = value;
        return this;
    }

    public AreaVirtualLinkBuilder setVlinkisHelloSupEnabled(CMLBOOLT value) {
        this._vlinkisHelloSupEnabled = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for a class; a second call with the same class keeps
     * only the newer value. A null value is treated as a request to remove, so the map never
     * receives a null value through this path.
     */
    public AreaVirtualLinkBuilder addAugmentation(Class<? extends Augmentation<AreaVirtualLink>> augmentationType, Augmentation<AreaVirtualLink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap here is the shared empty map. It is replaced with a new
        // HashMap rather than copied, since there is nothing in it to keep.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the entry for the class if present. While the map is still the shared empty map
     * there is nothing to remove, and calling remove on it is skipped entirely.
     */
    public AreaVirtualLinkBuilder removeAugmentation(Class<? extends Augmentation<AreaVirtualLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new immutable instance. The Impl constructor copies the augmentation map
     * as needed, so editing the builder afterwards does not change values already built.
     */
    @Override
    public AreaVirtualLink build() {
        return new AreaVirtualLinkImpl(this);
    }

    /**
     * Immutable snapshot produced by build(). All data fields are final, and the augmentation map
     * is assigned once in the constructor and only read afterwards.
     */
    private static final class AreaVirtualLinkImpl implements AreaVirtualLink {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other AreaVirtualLink implementations as comparable,
         * regardless of their concrete class.
         */
        @Override
        public Class<AreaVirtualLink> getImplementedInterface() {
            return AreaVirtualLink.class;
        }

        private final CMLUINT32T _deadInterval;
        private final CMLBOOLT _fallOverBfd;
        private final CMLUINT32T _helloInterval;
        private final CMLUINT32T _instanceId;
        private final AreaVirtualLinkKey _key;
        private final CMLIPV4ADDRT _peerId;
        private final CMLUINT32T _retransmitInterval;
        private final CMLUINT32T _transmitDelay;
        private final CMLSTRINGT _vlinkAdjacencyState;
        private final CMLSTRINGT _vlinkHelloDueTime;
        private final CMLUINT32T _vlinkInstanceId;
        private final CMLSTRINGT _vlinkInterfaceName;
        private final CMLBOOLT _vlinkIsDNAEnabled;
        private final CMLSTRINGT _vlinkLocalAddress;
        private final CMLSTRINGT _vlinkName;
        private final CMLSTRINGT _vlinkRemoteAddress;
        private final CMLSTRINGT _vlinkState;
        private final CMLOSPFV3LINKSTATUST _vlinkStatus;
        private final CMLBOOLT _vlinkisHelloSupEnabled;

        /**
         * Assigned exactly once, in the constructor's switch, to a map of a size-appropriate kind.
         */
        private Map<Class<? extends Augmentation<AreaVirtualLink>>, Augmentation<AreaVirtualLink>> augmentation = Collections.emptyMap();

        private AreaVirtualLinkImpl(AreaVirtualLinkBuilder base) {
            if (base.getKey() == null) {
                this._key = new AreaVirtualLinkKey(
                    base.getPeerId()
                );
                this._peerId = base.getPeerId();
            } else {
                this._key = base.getKey();
                this._peerId = _key.getPeerId();
            }
            this._deadInterval = base.getDeadInterval();
            this._fallOverBfd = base.getFallOverBfd();
            this._helloInterval = base.getHelloInterval();
            this._instanceId = base.getInstanceId();
            this._retransmitInterval = base.getRetransmitInterval();
            this._transmitDelay = base.getTransmitDelay();
            this._vlinkAdjacencyState = base.getVlinkAdjacencyState();
            this._vlinkHelloDueTime = base.getVlinkHelloDueTime();
            this._vlinkInstanceId = base.getVlinkInstanceId();
            this._vlinkInterfaceName = base.getVlinkInterfaceName();
            this._vlinkIsDNAEnabled = base.getVlinkIsDNAEnabled();
            this._vlinkLocalAddress = base.getVlinkLocalAddress();
            this._vlinkName = base.getVlinkName();
            this._vlinkRemoteAddress = base.getVlinkRemoteAddress();
            this._vlinkState = base.getVlinkState();
            this._vlinkStatus = base.getVlinkStatus();
            this._vlinkisHelloSupEnabled = base.getVlinkisHelloSupEnabled();
            // Chooses the map type by entry count: the shared empty map for 0, an immutable
            // singletonMap for 1, and a HashMap copy otherwise. Every branch detaches the result
            // from the builder's map, so later builder edits cannot leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only one, so next()
                // cannot fail here.
                final Map.Entry<Class<? extends Augmentation<AreaVirtualLink>>, Augmentation<AreaVirtualLink>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AreaVirtualLink>>, Augmentation<AreaVirtualLink>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getDeadInterval() {
            return _deadInterval;
        }
        
        @Override
        public CMLBOOLT getFallOverBfd() {
            return _fallOverBfd;
        }
        
        @Override
        public CMLUINT32T getHelloInterval() {
            return _helloInterval;
        }
        
        @Override
        public CMLUINT32T getInstanceId() {
            return _instanceId;
        }
        
        @Override
        public AreaVirtualLinkKey getKey() {
            return _key;
        }
        
        @Override
        public CMLIPV4ADDRT getPeerId() {
            return _peerId;
        }
        
        @Override
        public CMLUINT32T getRetransmitInterval() {
            return _retransmitInterval;
        }
        
        @Override
        public CMLUINT32T getTransmitDelay() {
            return _transmitDelay;
        }
        
        @Override
        public CMLSTRINGT getVlinkAdjacencyState() {
            return _vlinkAdjacencyState;
        }
        
        @Override
        public CMLSTRINGT getVlinkHelloDueTime() {
            return _vlinkHelloDueTime;
        }
        
        @Override
        public CMLUINT32T getVlinkInstanceId() {
            return _vlinkInstanceId;
        }
        
        @Override
        public CMLSTRINGT getVlinkInterfaceName() {
            return _vlinkInterfaceName;
        }
        
        @Override
        public CMLBOOLT getVlinkIsDNAEnabled() {
            return _vlinkIsDNAEnabled;
        }
        
        @Override
        public CMLSTRINGT getVlinkLocalAddress() {
            return _vlinkLocalAddress;
        }
        
        @Override
        public CMLSTRINGT getVlinkName() {
            return _vlinkName;
        }
        
        @Override
        public CMLSTRINGT getVlinkRemoteAddress() {
            return _vlinkRemoteAddress;
        }
        
        @Override
        public CMLSTRINGT getVlinkState() {
            return _vlinkState;
        }
        
        @Override
        public CMLOSPFV3LINKSTATUST getVlinkStatus() {
            return _vlinkStatus;
        }
        
        @Override
        public CMLBOOLT getVlinkisHelloSupEnabled() {
            return _vlinkisHelloSupEnabled;
        }

        /**
         * Same contract as the builder's lookup: a null class throws IllegalArgumentException, and
         * a missing class yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AreaVirtualLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and hashValid says whether it is filled. hash is written
         * before the volatile flag, so a thread that reads hashValid as true also sees the
         * finished hash. Concurrent first calls may both compute it, and they store the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every field in declaration order, then the augmentation map, using result = 31 *
         * result + fieldHash, with null contributing 0. For an object with all fields null and no
         * augmentations, 20 steps of multiplying by 31 starting from 1 give 31^20, wrapped to int.
         * Any field compared in equals must also be folded here, or equal objects could hash
         * differently.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deadInterval);
            result = prime * result + Objects.hashCode(_fallOverBfd);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_instanceId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_peerId);
            result = prime * result + Objects.hashCode(_retransmitInterval);
            result = prime * result + Objects.hashCode(_transmitDelay);
            result = prime * result + Objects.hashCode(_vlinkAdjacencyState);
            result = prime * result + Objects.hashCode(_vlinkHelloDueTime);
            result = prime * result + Objects.hashCode(_vlinkInstanceId);
            result = prime * result + Objects.hashCode(_vlinkInterfaceName);
            result = prime * result + Objects.hashCode(_vlinkIsDNAEnabled);
            result = prime * result + Objects.hashCode(_vlinkLocalAddress);
            result = prime * result + Objects.hashCode(_vlinkName);
            result = prime * result + Objects.hashCode(_vlinkRemoteAddress);
            result = prime * result + Objects.hashCode(_vlinkState);
            result = prime * result + Objects.hashCode(_vlinkStatus);
            result = prime * result + Objects.hashCode(_vlinkisHelloSupEnabled);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is checked first as a shortcut. A null argument fails the instanceof test
            // below and returns false.
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Equality is defined by the implemented interface, not the concrete class, so this
            // object can equal a different implementation of AreaVirtualLink that holds the same
            // values.
            if (!AreaVirtualLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // Fields are compared through the other object's getters, in the same order as
            // hashCode, and the method stops at the first mismatch.
            AreaVirtualLink other = (AreaVirtualLink)obj;
            if (!Objects.equals(_deadInterval, other.getDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_fallOverBfd, other.getFallOverBfd())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_instanceId, other.getInstanceId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_peerId, other.getPeerId())) {
                return false;
            }
            if (!Objects.equals(_retransmitInterval, other.getRetransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_transmitDelay, other.getTransmitDelay())) {
                return false;
            }
            if (!Objects.equals(_vlinkAdjacencyState, other.getVlinkAdjacencyState())) {
                return false;
            }
            if (!Objects.equals(_vlinkHelloDueTime, other.getVlinkHelloDueTime())) {
                return false;
            }
            if (!Objects.equals(_vlinkInstanceId, other.getVlinkInstanceId())) {
                return false;
            }
            if (!Objects.equals(_vlinkInterfaceName, other.getVlinkInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_vlinkIsDNAEnabled, other.getVlinkIsDNAEnabled())) {
                return false;
            }
            if (!Objects.equals(_vlinkLocalAddress, other.getVlinkLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_vlinkName, other.getVlinkName())) {
                return false;
            }
            if (!Objects.equals(_vlinkRemoteAddress, other.getVlinkRemoteAddress())) {
                return false;
            }
            if (!Objects.equals(_vlinkState, other.getVlinkState())) {
                return false;
            }
            if (!Objects.equals(_vlinkStatus, other.getVlinkStatus())) {
                return false;
            }
            if (!Objects.equals(_vlinkisHelloSupEnabled, other.getVlinkisHelloSupEnabled())) {
                return false;
            }
            // When both sides are this class, their maps are compared directly. Map equality
            // ignores whether either side is empty, a singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AreaVirtualLinkImpl otherImpl = (AreaVirtualLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AreaVirtualLink>>, Augmentation<AreaVirtualLink>> e : augmentation.entrySet()) {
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
         * Renders only non-null fields as name=value pairs joined by ", ", then always appends the
         * augmentation values. For example, with only _deadInterval set to X and no augmentations,
         * the result is "AreaVirtualLink [_deadInterval=X, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "AreaVirtualLink [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_deadInterval != null) {
                builder.append("_deadInterval=");
                builder.append(_deadInterval);
                builder.append(", ");
            }
            if (_fallOverBfd != null) {
                builder.append("_fallOverBfd=");
                builder.append(_fallOverBfd);
                builder.append(", ");
            }
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
            if (_instanceId != null) {
                builder.append("_instanceId=");
                builder.append(_instanceId);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_peerId != null) {
                builder.append("_peerId=");
                builder.append(_peerId);
                builder.append(", ");
            }
            if (_retransmitInterval != null) {
                builder.append("_retransmitInterval=");
                builder.append(_retransmitInterval);
                builder.append(", ");
            }
            if (_transmitDelay != null) {
                builder.append("_transmitDelay=");
                builder.append(_transmitDelay);
                builder.append(", ");
            }
            if (_vlinkAdjacencyState != null) {
                builder.append("_vlinkAdjacencyState=");
                builder.append(_vlinkAdjacencyState);
                builder.append(", ");
            }
            if (_vlinkHelloDueTime != null) {
                builder.append("_vlinkHelloDueTime=");
                builder.append(_vlinkHelloDueTime);
                builder.append(", ");
            }
            if (_vlinkInstanceId != null) {
                builder.append("_vlinkInstanceId=");
                builder.append(_vlinkInstanceId);
                builder.append(", ");
            }
            if (_vlinkInterfaceName != null) {
                builder.append("_vlinkInterfaceName=");
                builder.append(_vlinkInterfaceName);
                builder.append(", ");
            }
            if (_vlinkIsDNAEnabled != null) {
                builder.append("_vlinkIsDNAEnabled=");
                builder.append(_vlinkIsDNAEnabled);
                builder.append(", ");
            }
            if (_vlinkLocalAddress != null) {
                builder.append("_vlinkLocalAddress=");
                builder.append(_vlinkLocalAddress);
                builder.append(", ");
            }
            if (_vlinkName != null) {
                builder.append("_vlinkName=");
                builder.append(_vlinkName);
                builder.append(", ");
            }
            if (_vlinkRemoteAddress != null) {
                builder.append("_vlinkRemoteAddress=");
                builder.append(_vlinkRemoteAddress);
                builder.append(", ");
            }
            if (_vlinkState != null) {
                builder.append("_vlinkState=");
                builder.append(_vlinkState);
                builder.append(", ");
            }
            if (_vlinkStatus != null) {
                builder.append("_vlinkStatus=");
                builder.append(_vlinkStatus);
                builder.append(", ");
            }
            // The last field gets no trailing separator, so the check after it decides whether one
            // is still needed before the augmentation part.
            if (_vlinkisHelloSupEnabled != null) {
                builder.append("_vlinkisHelloSupEnabled=");
                builder.append(_vlinkisHelloSupEnabled);
            }
            final int builderLength = builder.length();
            // Measures how much was written after the "AreaVirtualLink [" prefix. With no fields
            // set this is 0, no separator is added, and the output is "AreaVirtualLink
            // [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when fields were written and the text does not already end
            // in ", ". That happens when _vlinkisHelloSupEnabled is the last field printed,
            // because it is appended without one.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints the augmentation values in the map's iteration order; for the HashMap case
            // that order comes from hashing, not from the order of insertion.
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
