/*
 * Builds immutable RemoteSignallingCounter values from nine settable fields, a key and a map of
 * augmentations, optionally starting from a copy of an existing counter. Setters fill the builder,
 * and build() hands the whole builder to the private Impl constructor, which takes a snapshot of
 * it. Whenever a key is present it wins: the nine fields are read back from the key, and when the
 * key is absent a key is made from the nine fields. The augmentation map stays a shared immutable
 * empty map until the first add, and each built Impl gets its own copy. Impl caches its hash code
 * and compares against any DataObject that reports the same implemented interface, augmentations
 * included.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.remote.signalling.counters;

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

/**
 * Class that builds {@link RemoteSignallingCounter} instances. Overall design of the class is that of a builder
 * with resettable 'value' attributes.
 *
 * @see RemoteSignallingCounter
 */
public class RemoteSignallingCounterBuilder implements Builder<RemoteSignallingCounter> {

    /**
     * Working values held until build(); setters store them as given, including null, and do no
     * checking.
     */
    private Ctype _ctype;
    private Ipv4AddressNoZone _destinationAddress;
    private Ipv4AddressNoZone _extendedTunnelId;
    private RemoteSignallingCounterKey _key;
    private Integer _lspId;
    private Integer _p2mpId;
    private Ipv4AddressNoZone _sourceAddress;
    private Integer _subGroupId;
    private Ipv4AddressNoZone _subGroupOriginator;
    private Integer _tunnelId;


    /**
     * Starts as the shared immutable empty map so builders without augmentations allocate nothing;
     * addAugmentation swaps in a HashMap before its first write, and the Impl constructor reads
     * this field directly.
     */
    Map<Class<? extends Augmentation<RemoteSignallingCounter>>, Augmentation<RemoteSignallingCounter>> augmentation = Collections.emptyMap();

    public RemoteSignallingCounterBuilder() {
    }

    /**
     * Copies base into a fresh builder; passing null fails at once with a NullPointerException,
     * because base.getKey() is called first.
     */
    public RemoteSignallingCounterBuilder(RemoteSignallingCounter base) {
        // With no key on the source, a key is made from its nine values, so the copied builder
        // always carries a key object.
        if (base.getKey() == null) {
            this._key = new RemoteSignallingCounterKey(
                base.getCtype(), 
                base.getDestinationAddress(), 
                base.getExtendedTunnelId(), 
                base.getLspId(), 
                base.getP2mpId(), 
                base.getSourceAddress(), 
                base.getSubGroupId(), 
                base.getSubGroupOriginator(), 
                base.getTunnelId() );
            this._ctype = base.getCtype();
            this._destinationAddress = base.getDestinationAddress();
            this._extendedTunnelId = base.getExtendedTunnelId();
            this._lspId = base.getLspId();
            this._p2mpId = base.getP2mpId();
            this._sourceAddress = base.getSourceAddress();
            this._subGroupId = base.getSubGroupId();
            this._subGroupOriginator = base.getSubGroupOriginator();
            this._tunnelId = base.getTunnelId();
        } else {
            // With a key present, the nine fields are taken from the key rather than from base's
            // own getters, so the copy agrees with the key even if base's getters would differ.
            this._key = base.getKey();
            this._ctype = _key.getCtype();
            this._destinationAddress = _key.getDestinationAddress();
            this._extendedTunnelId = _key.getExtendedTunnelId();
            this._lspId = _key.getLspId();
            this._p2mpId = _key.getP2mpId();
            this._sourceAddress = _key.getSourceAddress();
            this._subGroupId = _key.getSubGroupId();
            this._subGroupOriginator = _key.getSubGroupOriginator();
            this._tunnelId = _key.getTunnelId();
        }
        // For an instance built here, the map is read directly and copied into a new HashMap, so
        // later add or remove calls on this builder never touch the built object's map; an empty
        // source leaves the shared empty map in place.
        if (base instanceof RemoteSignallingCounterImpl) {
            RemoteSignallingCounterImpl impl = (RemoteSignallingCounterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RemoteSignallingCounter> casted =(AugmentationHolder<RemoteSignallingCounter>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Ctype getCtype() {
        return _ctype;
    }
    
    public Ipv4AddressNoZone getDestinationAddress() {
        return _destinationAddress;
    }
    
    public Ipv4AddressNoZone getExtendedTunnelId() {
        return _extendedTunnelId;
    }
    
    public RemoteSignallingCounterKey getKey() {
        return _key;
    }
    
    public Integer getLspId() {
        return _lspId;
    }
    
    public Integer getP2mpId() {
        return _p2mpId;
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
     * Rejects a null type with IllegalArgumentException; a type never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RemoteSignallingCounter>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RemoteSignallingCounterBuilder setCtype(Ctype value) {
        this._ctype = value;
        return this;
    }
    
    public RemoteSignallingCounterBuilder setDestinationAddress(Ipv4AddressNoZone value) {
        this._destinationAddress = value;
        return this;
    }
    
    public RemoteSignallingCounterBuilder setExtendedTunnelId(Ipv4AddressNoZone value) {
        this._extendedTunnelId = value;
        return this;
    }
    
    /**
     * A non-null key set here overrides every field setter at build time, e.g. setLspId(5)
     * together with a key whose lspId is 7 builds a counter with lspId 7; leaving the key null
     * makes build() derive a key from the fields instead.
     */
    public RemoteSignallingCounterBuilder setKey(RemoteSignallingCounterKey value) {
        this._key = value;
        return this;
    }
    
    public RemoteSignallingCounterBuilder setLspId(Integer value) {
        this._lspId = value;
        return this;
    }
    
    public RemoteSignallingCounterBuilder setP2mpId(Integer value) {
        this._p2mpId = value;
        return this;
    }
    
    public RemoteSignallingCounterBuilder setSourceAddress(Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }
    
    public RemoteSignallingCounterBuilder setSubGroupId(Integer value) {
        this._subGroupId = value;
        return this;
    }
    
    public RemoteSignallingCounterBuilder setSubGroupOriginator(Ipv4AddressNoZone value) {
        this._subGroupOriginator = value;
        return this;
    }
    
    public RemoteSignallingCounterBuilder setTunnelId(Integer value) {
        this._tunnelId = value;
        return this;
    }
    
    /**
     * A null value is treated as a request to remove that type, so the map never holds null
     * values, which the Impl equals relies on when it calls e.getValue().equals.
     */
    public RemoteSignallingCounterBuilder addAugmentation(Class<? extends Augmentation<RemoteSignallingCounter>> augmentationType, Augmentation<RemoteSignallingCounter> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot take entries, so it is replaced on first write; a HashMap
        // copied in by the copy constructor is already this builder's own and is written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * untouched.
     */
    public RemoteSignallingCounterBuilder removeAugmentation(Class<? extends Augmentation<RemoteSignallingCounter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RemoteSignallingCounter build() {
        // Each call takes a new snapshot, so the builder can be changed and reused without
        // affecting counters built earlier.
        return new RemoteSignallingCounterImpl(this);
    }

    /**
     * Immutable value object; every field is final except the lazily filled hash cache.
     */
    private static final class RemoteSignallingCounterImpl implements RemoteSignallingCounter {

        private static final long serialVersionUID = 1L;

        /**
         * Other DataObject implementations read this in their equals to recognise this type.
         */
        @Override
        public Class<RemoteSignallingCounter> getImplementedInterface() {
            return RemoteSignallingCounter.class;
        }
        
        private final Ctype _ctype;
        private final Ipv4AddressNoZone _destinationAddress;
        private final Ipv4AddressNoZone _extendedTunnelId;
        private final RemoteSignallingCounterKey _key;
        private final Integer _lspId;
        private final Integer _p2mpId;
        private final Ipv4AddressNoZone _sourceAddress;
        private final Integer _subGroupId;
        private final Ipv4AddressNoZone _subGroupOriginator;
        private final Integer _tunnelId;

        private Map<Class<? extends Augmentation<RemoteSignallingCounter>>, Augmentation<RemoteSignallingCounter>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-or-fields rule as the builder's copy constructor, so a builder
         * whose key disagrees with its fields yields the key's values.
         */
        private RemoteSignallingCounterImpl(RemoteSignallingCounterBuilder base) {
            if (base.getKey() == null) {
                this._key = new RemoteSignallingCounterKey(
                    base.getCtype(), 
                    base.getDestinationAddress(), 
                    base.getExtendedTunnelId(), 
                    base.getLspId(), 
                    base.getP2mpId(), 
                    base.getSourceAddress(), 
                    base.getSubGroupId(), 
                    base.getSubGroupOriginator(), 
                    base.getTunnelId() );
                this._ctype = base.getCtype();
                this._destinationAddress = base.getDestinationAddress();
                this._extendedTunnelId = base.getExtendedTunnelId();
                this._lspId = base.getLspId();
                this._p2mpId = base.getP2mpId();
                this._sourceAddress = base.getSourceAddress();
                this._subGroupId = base.getSubGroupId();
                this._subGroupOriginator = base.getSubGroupOriginator();
                this._tunnelId = base.getTunnelId();
            } else {
                this._key = base.getKey();
                this._ctype = _key.getCtype();
                this._destinationAddress = _key.getDestinationAddress();
                this._extendedTunnelId = _key.getExtendedTunnelId();
                this._lspId = _key.getLspId();
                this._p2mpId = _key.getP2mpId();
                this._sourceAddress = _key.getSourceAddress();
                this._subGroupId = _key.getSubGroupId();
                this._subGroupOriginator = _key.getSubGroupOriginator();
                this._tunnelId = _key.getTunnelId();
            }
            // Picks the smallest map for the size: 0 gives the shared empty map, 1 a singleton
            // map, and 2 or more a HashMap copy; each branch detaches the result from the
            // builder's map, so later builder edits never leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RemoteSignallingCounter>>, Augmentation<RemoteSignallingCounter>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RemoteSignallingCounter>>, Augmentation<RemoteSignallingCounter>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Ctype getCtype() {
            return _ctype;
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
        public RemoteSignallingCounterKey getKey() {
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
        public <E extends Augmentation<RemoteSignallingCounter>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored value, and two threads racing only compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds the nine fields, the key and the augmentation map with multiplier 31, starting
            // from 1, in declaration order; Objects.hashCode maps null to 0, so unset fields still
            // count.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ctype);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_extendedTunnelId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_p2mpId);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_subGroupId);
            result = prime * result + Objects.hashCode(_subGroupOriginator);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is RemoteSignallingCounter,
         * comparing its values through the interface getters rather than its fields.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RemoteSignallingCounter.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RemoteSignallingCounter other = (RemoteSignallingCounter)obj;
            if (!Objects.equals(_ctype, other.getCtype())) {
                return false;
            }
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
            // When both sides are this class, the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RemoteSignallingCounterImpl otherImpl = (RemoteSignallingCounterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemoteSignallingCounter>>, Augmentation<RemoteSignallingCounter>> e : augmentation.entrySet()) {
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
            // Only non-null values are printed, each followed by ", " except the last field, e.g.
            // only lspId 5 set gives "RemoteSignallingCounter [_lspId=5, augmentation=[]]".
            String name = "RemoteSignallingCounter [";
            StringBuilder builder = new StringBuilder(name);
            if (_ctype != null) {
                builder.append("_ctype=");
                builder.append(_ctype);
                builder.append(", ");
            }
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
            // The added length is just builderLength minus the prefix length; a separator is added
            // only when something was printed and it does not already end in ", ", which happens
            // when tunnelId was the last value written, e.g. "[_tunnelId=3" becomes "[_tunnelId=3,
            // augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their types; with none the list prints
            // as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
