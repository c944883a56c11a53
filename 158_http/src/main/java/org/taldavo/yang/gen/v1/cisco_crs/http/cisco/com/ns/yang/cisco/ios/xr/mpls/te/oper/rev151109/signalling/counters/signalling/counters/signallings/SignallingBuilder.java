/*
 * Assembles Signalling entries: setters fill mutable fields on the builder, and build() passes the
 * builder to the private SignallingImpl. That constructor copies every value into its own fields
 * and takes its own copy of the augmentation map, so later builder changes never reach built
 * objects. The copy constructor and SignallingImpl reconcile key and leaves the same way: with a
 * key present, the nine leaf values are read from the key; otherwise a key is assembled from the
 * leaves. SignallingImpl caches its hash code and equals any DataObject reporting Signalling as
 * its implemented interface with matching leaves, key and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.signallings;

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

public class SignallingBuilder implements Builder <Signalling> {

    /**
     * Leaf values held until build(); any may stay null, and build() ignores all of them when a
     * key has been set.
     */
    private Ctype _ctype;
    private Ipv4AddressNoZone _destinationAddress;
    private Ipv4AddressNoZone _extendedTunnelId;
    /**
     * When non-null at build() time, this key overrides all nine leaf fields.
     */
    private SignallingKey _key;
    private Integer _lspId;
    private Integer _p2mpId;
    private Ipv4AddressNoZone _sourceAddress;
    private Integer _subGroupId;
    private Ipv4AddressNoZone _subGroupOriginator;
    private Integer _tunnelId;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and SignallingImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Signalling>>, Augmentation<Signalling>> augmentation = Collections.emptyMap();

    /**
     * Unless setters are called, build() produces an entry whose key is made from nine null
     * leaves.
     */
    public SignallingBuilder() {
    }

    /**
     * Copies an existing entry; a null base throws NullPointerException at the first getKey()
     * call.
     */
    public SignallingBuilder(Signalling base) {
        // No key on base: build one from base's nine getters in the order SignallingKey's
        // constructor takes them, then copy the same getters into the leaf fields.
        if (base.getKey() == null) {
            this._key = new SignallingKey(
                base.getCtype(),
                base.getDestinationAddress(),
                base.getExtendedTunnelId(),
                base.getLspId(),
                base.getP2mpId(),
                base.getSourceAddress(),
                base.getSubGroupId(),
                base.getSubGroupOriginator(),
                base.getTunnelId()
            );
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
            // Key present: leaf fields are read back from the key, not from base's getters, so
            // where the two disagree the key's values win.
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
        // Augmentations of a SignallingImpl are read from its field directly; any other base
        // supplies them only if it is an AugmentationHolder.
        if (base instanceof SignallingImpl) {
            SignallingImpl impl = (SignallingImpl) base;
            // A non-empty source map is copied into a new HashMap so later addAugmentation calls
            // never write into the source; an empty one leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Signalling> casted =(AugmentationHolder<Signalling>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return what was last set or copied, so before build() they show raw leaf values even
     * when a set key will override them.
     */
    public Ctype getCtype() {
        return _ctype;
    }
    
    public Ipv4AddressNoZone getDestinationAddress() {
        return _destinationAddress;
    }
    
    public Ipv4AddressNoZone getExtendedTunnelId() {
        return _extendedTunnelId;
    }
    
    public SignallingKey getKey() {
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
     * Returns the augmentation stored for exactly this class, or null if there is none; a null
     * type is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Signalling>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SignallingBuilder setCtype(Ctype value) {
        this._ctype = value;
        return this;
    }
    
    public SignallingBuilder setDestinationAddress(Ipv4AddressNoZone value) {
        this._destinationAddress = value;
        return this;
    }
    
    public SignallingBuilder setExtendedTunnelId(Ipv4AddressNoZone value) {
        this._extendedTunnelId = value;
        return this;
    }
    
    /**
     * Once a key is set, build() copies every leaf from it and ignores the leaf setters: after
     * setKey(k) and setTunnelId(5), the built tunnel id is k.getTunnelId(), not 5.
     */
    public SignallingBuilder setKey(SignallingKey value) {
        this._key = value;
        return this;
    }
    
    public SignallingBuilder setLspId(Integer value) {
        this._lspId = value;
        return this;
    }
    
    public SignallingBuilder setP2mpId(Integer value) {
        this._p2mpId = value;
        return this;
    }
    
    public SignallingBuilder setSourceAddress(Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }
    
    public SignallingBuilder setSubGroupId(Integer value) {
        this._subGroupId = value;
        return this;
    }
    
    public SignallingBuilder setSubGroupOriginator(Ipv4AddressNoZone value) {
        this._subGroupOriginator = value;
        return this;
    }
    
    public SignallingBuilder setTunnelId(Integer value) {
        this._tunnelId = value;
        return this;
    }

    /**
     * A null value removes the type instead of storing null; a second call with the same type
     * replaces the first value.
     */
    public SignallingBuilder addAugmentation(Class<? extends Augmentation<Signalling>> augmentationType, Augmentation<Signalling> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so it is replaced with a HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SignallingBuilder removeAugmentation(Class<? extends Augmentation<Signalling>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object holding its own map copy, so one builder can be reused; the
     * augmentation values themselves are shared, not copied.
     */
    @Override
    public Signalling build() {
        return new SignallingImpl(this);
    }

    /**
     * Result of build(): every field is assigned once in the constructor, apart from the hash
     * cache written by hashCode().
     */
    private static final class SignallingImpl implements Signalling {

        private static final long serialVersionUID = 1L;

        /**
         * equals() relies on this to accept other Signalling implementations, not just this class.
         */
        public Class<Signalling> getImplementedInterface() {
            return Signalling.class;
        }

        private final Ctype _ctype;
        private final Ipv4AddressNoZone _destinationAddress;
        private final Ipv4AddressNoZone _extendedTunnelId;
        private final SignallingKey _key;
        private final Integer _lspId;
        private final Integer _p2mpId;
        private final Ipv4AddressNoZone _sourceAddress;
        private final Integer _subGroupId;
        private final Ipv4AddressNoZone _subGroupOriginator;
        private final Integer _tunnelId;

        private Map<Class<? extends Augmentation<Signalling>>, Augmentation<Signalling>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule, so _key is never null after construction: it is either
         * the builder's key or one made from the builder's leaves.
         */
        private SignallingImpl(SignallingBuilder base) {
        if (base.getKey() == null) {
            this._key = new SignallingKey(
                base.getCtype(),
                base.getDestinationAddress(),
                base.getExtendedTunnelId(),
                base.getLspId(),
                base.getP2mpId(),
                base.getSourceAddress(),
                base.getSubGroupId(),
                base.getSubGroupOriginator(),
                base.getTunnelId()
            );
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
            // Copies the builder's map into the smallest fitting form: the shared empty map for 0
            // entries, a singleton map for 1, a new HashMap for 2 or more; each is independent of
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Signalling>>, Augmentation<Signalling>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Signalling>>, Augmentation<Signalling>>singletonMap(e.getKey(), e.getValue());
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
        public SignallingKey getKey() {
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
        public <E extends Augmentation<Signalling>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the finished hash, and threads racing before that compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Rolling hash with multiplier 31 over the ten fields and the augmentation map in a
            // fixed order; Objects.hashCode gives 0 for null fields, and int overflow wraps
            // silently.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Signalling as its implemented interface may compare equal,
            // whatever its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Signalling.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Signalling other = (Signalling)obj;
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
            // Same class: the two augmentation maps can be compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SignallingImpl otherImpl = (SignallingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Signalling>>, Augmentation<Signalling>> e : augmentation.entrySet()) {
                    // Each of our augmentations must appear, equal, in the other; a missing one
                    // comes back null and fails this check, and the following obj.equals(this)
                    // lets the other side check augmentations we lack.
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
            // Lists only non-null fields, each followed by ', ' except _tunnelId, which gets no
            // separator; _key is always printed because the constructor never leaves it null.
            final String name = "Signalling [";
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
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds the missing separator when _tunnelId was printed last: with _tunnelId=7 the
                // text ends in '=7', so ', ' is appended before augmentation=; the length check
                // skips this when nothing follows 'Signalling ['.
                if (builderAdditionalLength>2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints the augmentation values as a collection, e.g. [] when there are none,
                // before the closing ']'.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
