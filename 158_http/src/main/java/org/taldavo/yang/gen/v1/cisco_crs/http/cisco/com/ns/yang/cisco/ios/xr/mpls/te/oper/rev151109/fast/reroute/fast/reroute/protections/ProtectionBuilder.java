/*
 * Collects values for a Protection through chained setters and freezes them into an immutable
 * ProtectionImpl when build() is called. The copy constructor and the ProtectionImpl constructor
 * settle the key and the nine identity fields the same way. When a key is present, its values
 * replace the separate fields. Otherwise a key is made from those fields. Augmentations live in a
 * map that starts as the shared empty map and becomes a HashMap on the first add. build() copies
 * that map into an empty, singleton or HashMap form that fits its size. ProtectionImpl supplies
 * value equality, a cached hash and a toString that lists only the non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.fast.reroute.fast.reroute.protections;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ProtectionBuilder implements Builder<Protection> {

    /**
     * Each identity field is also a part of ProtectionKey, and build() replaces all nine with the
     * key's values whenever a key is set, so setting one of these after setKey has no effect on
     * the built object.
     */
    private Ipv4AddressNoZone _destinationAddress;
    private Ipv4AddressNoZone _extendedTunnelId;
    private ProtectionKey _key;
    private Integer _lspId;
    private Integer _p2mpId;
    private Integer _sessionType;
    private Ipv4AddressNoZone _sourceAddress;
    private Integer _subGroupId;
    private Ipv4AddressNoZone _subGroupOriginator;
    private Integer _tunnelId;

    /**
     * Starts as the immutable empty map, so any write must first replace it with a HashMap.
     * ProtectionImpl's constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Protection>>, Augmentation<Protection>> augmentation = Collections.emptyMap();

    public ProtectionBuilder() {
    }

    /**
     * Copies an existing Protection into a new builder. base must not be null, because getKey is
     * called on it straight away.
     */
    public ProtectionBuilder(Protection base) {
        // With no key, one is built from base's nine getters, so the builder always holds a key
        // after copying, and the fields keep base's own values.
        if (base.getKey() == null) {
            this._key = new ProtectionKey(
                base.getDestinationAddress(),
                base.getExtendedTunnelId(),
                base.getLspId(),
                base.getP2mpId(),
                base.getSessionType(),
                base.getSourceAddress(),
                base.getSubGroupId(),
                base.getSubGroupOriginator(),
                base.getTunnelId()
            );
            this._destinationAddress = base.getDestinationAddress();
            this._extendedTunnelId = base.getExtendedTunnelId();
            this._lspId = base.getLspId();
            this._p2mpId = base.getP2mpId();
            this._sessionType = base.getSessionType();
            this._sourceAddress = base.getSourceAddress();
            this._subGroupId = base.getSubGroupId();
            this._subGroupOriginator = base.getSubGroupOriginator();
            this._tunnelId = base.getTunnelId();
        } else {
            // With a key, the fields are taken from the key and not from base's getters, so when
            // the two disagree the key wins.
            this._key = base.getKey();
            this._destinationAddress = _key.getDestinationAddress();
            this._extendedTunnelId = _key.getExtendedTunnelId();
            this._lspId = _key.getLspId();
            this._p2mpId = _key.getP2mpId();
            this._sessionType = _key.getSessionType();
            this._sourceAddress = _key.getSourceAddress();
            this._subGroupId = _key.getSubGroupId();
            this._subGroupOriginator = _key.getSubGroupOriginator();
            this._tunnelId = _key.getTunnelId();
        }
        // Augmentations are copied into a new HashMap, so later add or remove calls on this
        // builder do not change base's map. An empty source leaves the shared empty map in place.
        if (base instanceof ProtectionImpl) {
            ProtectionImpl impl = (ProtectionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Protection> casted =(AugmentationHolder<Protection>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Ipv4AddressNoZone getDestinationAddress() {
        return _destinationAddress;
    }
    
    public Ipv4AddressNoZone getExtendedTunnelId() {
        return _extendedTunnelId;
    }
    
    public ProtectionKey getKey() {
        return _key;
    }
    
    public Integer getLspId() {
        return _lspId;
    }
    
    public Integer getP2mpId() {
        return _p2mpId;
    }
    
    public Integer getSessionType() {
        return _sessionType;
    }
    
    public Ipv4AddressNoZone getSourceAddress() {
        return _sourceAddress;
    }
    
    public Integer getSubGroupId() {
        return _subGroupId;
    }
    
    public Ipv4AddressNoZone getSubGroupOriginator() {
        return _subGroupOriginator;
    }
    
    public Integer getTunnelId() {
        return _tunnelId;
    }
    
    /**
     * Looks up by the exact class used as the key and returns null when there is no entry. The
     * unchecked cast relies on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Protection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ProtectionBuilder setDestinationAddress(Ipv4AddressNoZone value) {
        this._destinationAddress = value;
        return this;
    }
    
 
    public ProtectionBuilder setExtendedTunnelId(Ipv4AddressNoZone value) {
        this._extendedTunnelId = value;
        return this;
    }
    
 
    /**
     * A non-null key takes precedence at build() over the nine separate setters. Leaving it null
     * makes build() derive the key from them.
     */
    public ProtectionBuilder setKey(ProtectionKey value) {
        this._key = value;
        return this;
    }
    
 
    public ProtectionBuilder setLspId(Integer value) {
        this._lspId = value;
        return this;
    }
    
 
    public ProtectionBuilder setP2mpId(Integer value) {
        this._p2mpId = value;
        return this;
    }
    
 
    public ProtectionBuilder setSessionType(Integer value) {
        this._sessionType = value;
        return this;
    }
    
 
    public ProtectionBuilder setSourceAddress(Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }
    
 
    public ProtectionBuilder setSubGroupId(Integer value) {
        this._subGroupId = value;
        return this;
    }
    
 
    public ProtectionBuilder setSubGroupOriginator(Ipv4AddressNoZone value) {
        this._subGroupOriginator = value;
        return this;
    }
    
 
    public ProtectionBuilder setTunnelId(Integer value) {
        this._tunnelId = value;
        return this;
    }
    
    /**
     * A null value is handled as a removal, so one method can both set and clear an entry. In this
     * class the map only ever holds the empty map or a HashMap, so swapping a non-HashMap for a
     * new HashMap loses no entries and avoids a put on the immutable empty map.
     */
    public ProtectionBuilder addAugmentation(Class<? extends Augmentation<Protection>> augmentationType, Augmentation<Protection> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ProtectionBuilder removeAugmentation(Class<? extends Augmentation<Protection>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing instead of calling remove on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;        
    }

    /**
     * Each call makes a new snapshot: ProtectionImpl copies the fields and the augmentation map,
     * so changing the builder afterwards does not alter objects already built.
     */
    @Override
    public Protection build() {
        return new ProtectionImpl(this);
    }

    /**
     * Immutable value produced only by build(). Apart from the augmentation map, which is set once
     * in the constructor, and the cached hash, every field is final.
     */
    private static final class ProtectionImpl implements Protection {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports Protection as its interface, not
         * only this class.
         */
        public Class<Protection> getImplementedInterface() {
            return Protection.class;
        }

        private final Ipv4AddressNoZone _destinationAddress;
        private final Ipv4AddressNoZone _extendedTunnelId;
        private final ProtectionKey _key;
        private final Integer _lspId;
        private final Integer _p2mpId;
        private final Integer _sessionType;
        private final Ipv4AddressNoZone _sourceAddress;
        private final Integer _subGroupId;
        private final Ipv4AddressNoZone _subGroupOriginator;
        private final Integer _tunnelId;

        private Map<Class<? extends Augmentation<Protection>>, Augmentation<Protection>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key handling, this time against the builder's state. For
         * example, a builder with setKey(k) where k has lspId 7, followed by setLspId(9), builds
         * an object whose getLspId() returns 7.
         */
        private ProtectionImpl(ProtectionBuilder base) {
            if (base.getKey() == null) {
                this._key = new ProtectionKey(
                    base.getDestinationAddress(),
                    base.getExtendedTunnelId(),
                    base.getLspId(),
                    base.getP2mpId(),
                    base.getSessionType(),
                    base.getSourceAddress(),
                    base.getSubGroupId(),
                    base.getSubGroupOriginator(),
                    base.getTunnelId()
                );
                this._destinationAddress = base.getDestinationAddress();
                this._extendedTunnelId = base.getExtendedTunnelId();
                this._lspId = base.getLspId();
                this._p2mpId = base.getP2mpId();
                this._sessionType = base.getSessionType();
                this._sourceAddress = base.getSourceAddress();
                this._subGroupId = base.getSubGroupId();
                this._subGroupOriginator = base.getSubGroupOriginator();
                this._tunnelId = base.getTunnelId();
            } else {
                this._key = base.getKey();
                this._destinationAddress = _key.getDestinationAddress();
                this._extendedTunnelId = _key.getExtendedTunnelId();
                this._lspId = _key.getLspId();
                this._p2mpId = _key.getP2mpId();
                this._sessionType = _key.getSessionType();
                this._sourceAddress = _key.getSourceAddress();
                this._subGroupId = _key.getSubGroupId();
                this._subGroupOriginator = _key.getSubGroupOriginator();
                this._tunnelId = _key.getTunnelId();
            }
            // The copy is sized to its content. Zero entries reuse the shared empty map, one entry
            // becomes a singleton map, and more entries get a HashMap copy. Each form is separate
            // from the builder's map, so later builder changes do not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Protection>>, Augmentation<Protection>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Protection>>, Augmentation<Protection>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4AddressNoZone getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Ipv4AddressNoZone getExtendedTunnelId() {
            return _extendedTunnelId;
        }

        @Override
        public ProtectionKey getKey() {
            return _key;
        }

        @Override
        public Integer getLspId() {
            return _lspId;
        }

        @Override
        public Integer getP2mpId() {
            return _p2mpId;
        }

        @Override
        public Integer getSessionType() {
            return _sessionType;
        }

        @Override
        public Ipv4AddressNoZone getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Integer getSubGroupId() {
            return _subGroupId;
        }

        @Override
        public Ipv4AddressNoZone getSubGroupOriginator() {
            return _subGroupOriginator;
        }

        @Override
        public Integer getTunnelId() {
            return _tunnelId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Protection>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash stores the computed value, and hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash. Two threads may both compute it,
         * but they get the same number, because no input changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over every field and the augmentation map, in declaration
            // order. Null fields add 0 through Objects.hashCode. The key is hashed as well as the
            // separate fields it duplicates.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_extendedTunnelId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_p2mpId);
            result = prime * result + Objects.hashCode(_sessionType);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_subGroupId);
            result = prime * result + Objects.hashCode(_subGroupOriginator);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is Protection can be equal to this one,
            // so another implementation holding the same values compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Protection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Protection other = (Protection)obj;
            // Fields are compared through the other object's getters, because it may be a
            // different Protection implementation.
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_extendedTunnelId, other.getExtendedTunnelId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_p2mpId, other.getP2mpId())) {
                return false;
            }
            if (!Objects.equals(_sessionType, other.getSessionType())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_subGroupId, other.getSubGroupId())) {
                return false;
            }
            if (!Objects.equals(_subGroupOriginator, other.getSubGroupOriginator())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            // When the other object is the same class, its augmentation map is reachable directly
            // and Map.equals compares both sets of entries at once.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                ProtectionImpl otherImpl = (ProtectionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Protection>>, Augmentation<Protection>> e : augmentation.entrySet()) {
                    // e.getValue() is never null, because addAugmentation removes on null. This
                    // checks only that each of our entries is present and equal in the other
                    // object.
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
            // Only non-null fields appear, each followed by ", " except tunnelId. For example,
            // with only lspId 3 set, the result is "Protection [_lspId=3, augmentation=[]]".
            String name = "Protection [";
            StringBuilder builder = new StringBuilder(name);
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_extendedTunnelId != null) {
                builder.append("_extendedTunnelId=");
                builder.append(_extendedTunnelId);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lspId != null) {
                builder.append("_lspId=");
                builder.append(_lspId);
                builder.append(", ");
            }
            if (_p2mpId != null) {
                builder.append("_p2mpId=");
                builder.append(_p2mpId);
                builder.append(", ");
            }
            if (_sessionType != null) {
                builder.append("_sessionType=");
                builder.append(_sessionType);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_subGroupId != null) {
                builder.append("_subGroupId=");
                builder.append(_subGroupId);
                builder.append(", ");
            }
            if (_subGroupOriginator != null) {
                builder.append("_subGroupOriginator=");
                builder.append(_subGroupOriginator);
                builder.append(", ");
            }
            if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
            }
            // When tunnelId was the last field appended, there is no trailing separator, so one is
            // added here. When nothing was appended, the added length is 0, no separator is added,
            // and the result starts "Protection [augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                /*
                 * This trick prevents adding ', ' separator when there's no
                 * additional details in this section.
                 */
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
