/*
 * Collects the fields of one RlfaTunnelInfo entry, plus a map of augmentations keyed by class, in
 * a mutable builder; build() passes the builder to a private immutable implementation that reads
 * its current state. Both the builder's copy constructor and the implementation reconcile the key
 * with the targeted peer IP: a non-null key supplies the peer IP, otherwise a key is made from the
 * peer IP field. The augmentation map starts as the shared immutable empty map and becomes a
 * HashMap on the first add. The implementation caches its hash code and compares augmentations
 * either directly or by mutual lookup, depending on the other object's class.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.remotefrr;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAREAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.remotefrr.rlfatunnelinfo.DestinationPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder can be reused: each build() call reads the fields as they are at that moment. The
 * destination prefix list reference is handed on as is, so later changes to that list object show
 * through in objects already built.
 */
public class RlfaTunnelInfoBuilder implements Builder<RlfaTunnelInfo> {

    private CMLAREAT _areaId;
    private List<DestinationPrefix> _destinationPrefix;
    private RlfaTunnelInfoKey _key;
    private CMLIPV4ADDRT _targetedPeerId;
    private CMLSTRINGT _targetedPeerIp;
    private CMLUINT32T _tunnelMetric;


    /**
     * Holds the immutable empty map until addAugmentation swaps in a HashMap, since put on the
     * empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<RlfaTunnelInfo>>, Augmentation<RlfaTunnelInfo>> augmentation = Collections.emptyMap();

    public RlfaTunnelInfoBuilder() {
    }

    /**
     * Takes the key from base if it has one and derives the peer IP from it; otherwise it builds a
     * key from base's peer IP. So a base with key k (peer IP "a") whose getter returns "b" yields
     * a builder holding k and "a".
     */
    public RlfaTunnelInfoBuilder(RlfaTunnelInfo base) {
        if (base.getKey() == null) {
            this._key = new RlfaTunnelInfoKey(base.getTargetedPeerIp());
            this._targetedPeerIp = base.getTargetedPeerIp();
        } else {
            this._key = base.getKey();
            this._targetedPeerIp = _key.getTargetedPeerIp();
        }
        this._areaId = base.getAreaId();
        this._destinationPrefix = base.getDestinationPrefix();
        this._targetedPeerId = base.getTargetedPeerId();
        this._tunnelMetric = base.getTunnelMetric();
        // Objects built by this class expose their map directly. Other objects are read only if
        // they implement AugmentationHolder; anything else leaves the builder with no
        // augmentations. A non-empty source map goes into a new HashMap, so later add or remove
        // calls here do not touch the source.
        if (base instanceof RlfaTunnelInfoImpl) {
            RlfaTunnelInfoImpl impl = (RlfaTunnelInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RlfaTunnelInfo> casted =(AugmentationHolder<RlfaTunnelInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLAREAT getAreaId() {
        return _areaId;
    }
    
    public List<DestinationPrefix> getDestinationPrefix() {
        return _destinationPrefix;
    }
    
    public RlfaTunnelInfoKey getKey() {
        return _key;
    }
    
    public CMLIPV4ADDRT getTargetedPeerId() {
        return _targetedPeerId;
    }
    
    public CMLSTRINGT getTargetedPeerIp() {
        return _targetedPeerIp;
    }
    
    public CMLUINT32T getTunnelMetric() {
        return _tunnelMetric;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null for a type that has no
     * entry. The unchecked cast relies on each entry's value being an instance of its key class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RlfaTunnelInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public RlfaTunnelInfoBuilder setAreaId(CMLAREAT value) {
        this._areaId = value;
        return this;
    }
    
    public RlfaTunnelInfoBuilder setDestinationPrefix(List<DestinationPrefix> value) {
        this._destinationPrefix = value;
        return this;
    }

    /**
     * Does not update the peer IP field. Once a non-null key is set, build() takes the peer IP
     * from the key, so setTargetedPeerIp(x) followed by setKey(k holding y) produces an object
     * whose peer IP is y.
     */
    public RlfaTunnelInfoBuilder setKey(RlfaTunnelInfoKey value) {
        this._key = value;
        return this;
    }
    
    public RlfaTunnelInfoBuilder setTargetedPeerId(CMLIPV4ADDRT value) {
        this._targetedPeerId = value;
        return this;
    }
    
    /**
     * Only affects the built object while the key is null; otherwise the key's peer IP replaces
     * this value at build time.
     */
    public RlfaTunnelInfoBuilder setTargetedPeerIp(CMLSTRINGT value) {
        this._targetedPeerIp = value;
        return this;
    }
    
    public RlfaTunnelInfoBuilder setTunnelMetric(CMLUINT32T value) {
        this._tunnelMetric = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so this method never stores a null value in the map.
     */
    public RlfaTunnelInfoBuilder addAugmentation(Class<? extends Augmentation<RlfaTunnelInfo>> augmentationType, Augmentation<RlfaTunnelInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // If the copy constructor already made a HashMap, its entries are kept. Otherwise the map
        // is still the empty one, so a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A map that is not a HashMap is still the empty one, so there is nothing to remove and the
     * call is a no-op.
     */
    public RlfaTunnelInfoBuilder removeAugmentation(Class<? extends Augmentation<RlfaTunnelInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RlfaTunnelInfo build() {
        // Every call creates a new immutable object, and the builder stays usable afterwards.
        return new RlfaTunnelInfoImpl(this);
    }

    /**
     * All data fields are final and are set only in the constructor. Because of this the cached
     * hash code below cannot go stale.
     */
    private static final class RlfaTunnelInfoImpl implements RlfaTunnelInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value so that another implementation of the same interface can be
         * equal to this one.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.remotefrr.RlfaTunnelInfo> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.remotefrr.RlfaTunnelInfo.class;
        }

        private final CMLAREAT _areaId;
        private final List<DestinationPrefix> _destinationPrefix;
        private final RlfaTunnelInfoKey _key;
        private final CMLIPV4ADDRT _targetedPeerId;
        private final CMLSTRINGT _targetedPeerIp;
        private final CMLUINT32T _tunnelMetric;

        private Map<Class<? extends Augmentation<RlfaTunnelInfo>>, Augmentation<RlfaTunnelInfo>> augmentation = Collections.emptyMap();

        private RlfaTunnelInfoImpl(RlfaTunnelInfoBuilder base) {
            // Applies the same rule as the builder's copy constructor: a non-null key wins, and
            // its peer IP replaces whatever the builder held.
            if (base.getKey() == null) {
                this._key = new RlfaTunnelInfoKey(base.getTargetedPeerIp());
                this._targetedPeerIp = base.getTargetedPeerIp();
            } else {
                this._key = base.getKey();
                this._targetedPeerIp = _key.getTargetedPeerIp();
            }
            this._areaId = base.getAreaId();
            this._destinationPrefix = base.getDestinationPrefix();
            this._targetedPeerId = base.getTargetedPeerId();
            this._tunnelMetric = base.getTunnelMetric();
            // Sizes the copy to its content: the shared empty map for 0 entries, an immutable
            // singleton map for 1, and a new HashMap otherwise. In every case the object gets its
            // own map, so later builder calls cannot change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<RlfaTunnelInfo>>, Augmentation<RlfaTunnelInfo>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<RlfaTunnelInfo>>, Augmentation<RlfaTunnelInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLAREAT getAreaId() {
            return _areaId;
        }
        
        @Override
        public List<DestinationPrefix> getDestinationPrefix() {
            return _destinationPrefix;
        }
        
        @Override
        public RlfaTunnelInfoKey getKey() {
            return _key;
        }
        
        @Override
        public CMLIPV4ADDRT getTargetedPeerId() {
            return _targetedPeerId;
        }
        
        @Override
        public CMLSTRINGT getTargetedPeerIp() {
            return _targetedPeerIp;
        }
        
        @Override
        public CMLUINT32T getTunnelMetric() {
            return _tunnelMetric;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RlfaTunnelInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Zero is a valid hash, so validity is tracked by a separate flag. Because hash is written
         * before the volatile flag, a thread that sees the flag as true also sees the stored hash.
         * Two threads may both compute it, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with multiplier 31; a null field adds 0 through
            // Objects.hashCode. The order must stay the same as the order of fields compared in
            // equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_areaId);
            result = prime * result + java.util.Objects.hashCode(_destinationPrefix);
            result = prime * result + java.util.Objects.hashCode(_key);
            result = prime * result + java.util.Objects.hashCode(_targetedPeerId);
            result = prime * result + java.util.Objects.hashCode(_targetedPeerIp);
            result = prime * result + java.util.Objects.hashCode(_tunnelMetric);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash=result;
            hashValid=true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is RlfaTunnelInfo, not only this
            // class, so builders of other implementations can produce equal objects.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RlfaTunnelInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.remotefrr.RlfaTunnelInfo other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.remotefrr.RlfaTunnelInfo)obj;
            if (!java.util.Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!java.util.Objects.equals(_destinationPrefix, other.getDestinationPrefix())) {
                return false;
            }
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_targetedPeerId, other.getTargetedPeerId())) {
                return false;
            }
            if (!java.util.Objects.equals(_targetedPeerIp, other.getTargetedPeerIp())) {
                return false;
            }
            if (!java.util.Objects.equals(_tunnelMetric, other.getTunnelMetric())) {
                return false;
            }
            // When both sides are this class, their maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RlfaTunnelInfoImpl otherImpl = (RlfaTunnelInfoImpl) obj;
                if (!java.util.Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RlfaTunnelInfo>>, Augmentation<RlfaTunnelInfo>> e : augmentation.entrySet()) {
                    // Every augmentation we hold must appear, equal, in the other object. The
                    // reverse call then lets the other side check its own augmentations against
                    // ours, which makes the comparison symmetric.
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
        public java.lang.String toString() {
            // Each non-null field except tunnel metric is followed by ", ". The check below adds a
            // separator when the last field written lacks one.
            java.lang.String name = "RlfaTunnelInfo [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_areaId != null) {
                builder.append("_areaId=");
                builder.append(_areaId);
                builder.append(", ");
            }
            if (_destinationPrefix != null) {
                builder.append("_destinationPrefix=");
                builder.append(_destinationPrefix);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_targetedPeerId != null) {
                builder.append("_targetedPeerId=");
                builder.append(_targetedPeerId);
                builder.append(", ");
            }
            if (_targetedPeerIp != null) {
                builder.append("_targetedPeerIp=");
                builder.append(_targetedPeerIp);
                builder.append(", ");
            }
            if (_tunnelMetric != null) {
                builder.append("_tunnelMetric=");
                builder.append(_tunnelMetric);
            }
            // Measures only what was added after the prefix. With only tunnelMetric 5 set, the
            // text "RlfaTunnelInfo [_tunnelMetric=5" gets ", " added before the augmentation part.
            // With no fields set, nothing is added, giving "RlfaTunnelInfo [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
