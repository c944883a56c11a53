/*
 * Builds immutable ProtectedLsp values made of ten properties plus a map of augmentations keyed by
 * augmentation class. Callers fill a builder through chained setters, or copy an existing
 * ProtectedLsp into it, and then call build(), which passes the builder to the private
 * ProtectedLspImpl constructor so it can copy every value. The copy constructor and the
 * ProtectedLspImpl constructor match the key to the fields in the same way. When a key is present,
 * the nine key properties are read back from it; otherwise a new key is made from the nine
 * separate values. Augmentations sit in a shared empty map until the first add replaces it with a
 * mutable HashMap.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.wrap.protection.wrap.protection._protected.lsps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.Ctype;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ProtectedLspBuilder implements Builder<ProtectedLsp> {

    private Ipv4AddressNoZone _destinationAddress;
    private Ipv4AddressNoZone _extendedTunnelId;
    private ProtectedLspKey _key;
    private Integer _lspId;
    private Integer _p2mpId;
    private Ctype _sessionType;
    private Ipv4AddressNoZone _sourceAddress;
    private Integer _subGroupId;
    private Ipv4AddressNoZone _subGroupOriginator;
    private Integer _tunnelId;


    /**
     * Package-private so the nested ProtectedLspImpl constructor can read it directly as
     * base.augmentation. It starts as the immutable empty map, so any code that writes to it must
     * first check for, or create, a HashMap, as addAugmentation and removeAugmentation do.
     */
    Map<Class<? extends Augmentation<ProtectedLsp>>, Augmentation<ProtectedLsp>> augmentation = Collections.emptyMap();

    public ProtectedLspBuilder() {
    }

    /**
     * A null base fails with a NullPointerException on the first getKey() call. The base's key
     * decides where the nine key properties come from.
     */
    public ProtectedLspBuilder(ProtectedLsp base) {
        if (base.getKey() == null) {
            // With no key on the base, a key is built from the base's own nine values, in the key
            // constructor's argument order. For example, a base with lspId 5, tunnelId 9 and no
            // key yields a key that also holds lspId 5 and tunnelId 9.
            this._key = new ProtectedLspKey(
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
            // When a key exists, the fields are read from the key and not from the base's getters.
            // If the two disagree, the key's values win.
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

        // Augmentations are copied into a new HashMap, so later adds or removes on this builder do
        // not change the base's map. An empty source leaves the shared empty map in place. The
        // implementation's private map is readable here because ProtectedLspImpl is nested in this
        // class.
        if (base instanceof ProtectedLspImpl) {
            ProtectedLspImpl impl = (ProtectedLspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ProtectedLsp> casted =(AugmentationHolder<ProtectedLsp>) base;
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
    
    /**
     * Returns only what was set or copied, never a key derived from the current fields, so it can
     * be null on a builder that build() would still give a key.
     */
    public ProtectedLspKey getKey() {
        return _key;
    }
    
    public Integer getLspId() {
        return _lspId;
    }
    
    public Integer getP2mpId() {
        return _p2mpId;
    }
    
    public Ctype getSessionType() {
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
     * A null type is rejected with IllegalArgumentException. A type with no entry yields null. The
     * cast to E is unchecked and relies on each entry being stored under its own class.
     */
    public <E extends Augmentation<ProtectedLsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Setters store the value as given, null included, with no validation, and return this so
     * calls can be chained.
     */
    public ProtectedLspBuilder setDestinationAddress(Ipv4AddressNoZone value) {
        this._destinationAddress = value;
        return this;
    }

    public ProtectedLspBuilder setExtendedTunnelId(Ipv4AddressNoZone value) {
        this._extendedTunnelId = value;
        return this;
    }

    /**
     * A non-null key overrides the separate setters at build time. For example, setLspId(7)
     * followed by setKey with a key holding lspId 3 builds a value whose getLspId() is 3. Setting
     * the key back to null makes build() derive a fresh key from the fields.
     */
    public ProtectedLspBuilder setKey(ProtectedLspKey value) {
        this._key = value;
        return this;
    }

    public ProtectedLspBuilder setLspId(Integer value) {
        this._lspId = value;
        return this;
    }

    public ProtectedLspBuilder setP2mpId(Integer value) {
        this._p2mpId = value;
        return this;
    }

    public ProtectedLspBuilder setSessionType(Ctype value) {
        this._sessionType = value;
        return this;
    }

    public ProtectedLspBuilder setSourceAddress(Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }

    public ProtectedLspBuilder setSubGroupId(Integer value) {
        this._subGroupId = value;
        return this;
    }

    public ProtectedLspBuilder setSubGroupOriginator(Ipv4AddressNoZone value) {
        this._subGroupOriginator = value;
        return this;
    }

    public ProtectedLspBuilder setTunnelId(Integer value) {
        this._tunnelId = value;
        return this;
    }

    /**
     * A null value is treated as a removal. A second add for the same type overwrites the earlier
     * value.
     */
    public ProtectedLspBuilder addAugmentation(Class<? extends Augmentation<ProtectedLsp>> augmentationType, Augmentation<ProtectedLsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so it is swapped for a HashMap before the
        // first put. A HashMap already copied in by the copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is not a HashMap, it is still the empty map and holds nothing to remove. Removing
     * an absent type does nothing.
     */
    public ProtectedLspBuilder removeAugmentation(Class<? extends Augmentation<ProtectedLsp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ProtectedLsp build() {
        // The builder stays usable after this call. The result copies the fields and the
        // augmentation map, so later builder changes do not alter it, though the augmentation
        // objects themselves are shared.
        return new ProtectedLspImpl(this);
    }

    /**
     * Immutable value type: all properties are final and the augmentation map is replaced only in
     * the constructor.
     */
    private static final class ProtectedLspImpl implements ProtectedLsp {

        /**
         * equals uses this method to accept any DataObject that reports ProtectedLsp, not only
         * instances of this class.
         */
        public Class<ProtectedLsp> getImplementedInterface() {
            return ProtectedLsp.class;
        }

        private final Ipv4AddressNoZone _destinationAddress;
        private final Ipv4AddressNoZone _extendedTunnelId;
        private final ProtectedLspKey _key;
        private final Integer _lspId;
        private final Integer _p2mpId;
        private final Ctype _sessionType;
        private final Ipv4AddressNoZone _sourceAddress;
        private final Integer _subGroupId;
        private final Ipv4AddressNoZone _subGroupOriginator;
        private final Integer _tunnelId;


        private Map<Class<? extends Augmentation<ProtectedLsp>>, Augmentation<ProtectedLsp>> augmentation = Collections.emptyMap();

        private ProtectedLspImpl(ProtectedLspBuilder base) {
            // Uses the same key-versus-fields rule as the builder's copy constructor. As a result,
            // _key is never null here and always agrees with the nine separate fields.
            if (base.getKey() == null) {
                this._key = new ProtectedLspKey(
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

            // The map is copied by size: no entries reuse the shared empty map, one entry becomes
            // a singleton map, and more are copied into a new HashMap. Each choice is separate
            // from the builder's map, so the builder cannot alter the built value afterwards.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ProtectedLsp>>, Augmentation<ProtectedLsp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ProtectedLsp>>, Augmentation<ProtectedLsp>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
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
        public ProtectedLspKey getKey() {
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
        public Ctype getSessionType() {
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

        @Override
        public <E extends Augmentation<ProtectedLsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash. A thread that reads true therefore also sees the
         * stored hash. Threads that race may both compute it, but they get the same value because
         * every input is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashes the fields in a fixed order with the factor 31, null counting as 0, and
            // finishes with the augmentation map's own hash. The key is included even though its
            // parts are hashed separately.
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
            // Any object whose implemented interface is ProtectedLsp can be equal, so the
            // comparison goes through the other object's getters and not its fields.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ProtectedLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ProtectedLsp other = (ProtectedLsp)obj;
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
            // Two instances of this class expose their maps directly, so the maps are compared as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProtectedLspImpl otherImpl = (ProtectedLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProtectedLsp>>, Augmentation<ProtectedLsp>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by ", " except the last field, tunnelId.
            // Because _key is never null here, the key always appears.
            String name = "ProtectedLsp [";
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
            // Adds a separator before the augmentation part only when fields were written and the
            // text does not already end in ", ". For example, with only tunnelId 9 the text is
            // "ProtectedLsp [_tunnelId=9" (11 chars after the name), so ", " is added; with only
            // lspId 5 it already ends in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
