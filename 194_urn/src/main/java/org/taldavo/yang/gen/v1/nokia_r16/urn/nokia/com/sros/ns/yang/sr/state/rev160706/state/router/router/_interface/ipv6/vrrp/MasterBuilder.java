/*
 * Builds immutable Master entries. Callers set fields on the mutable MasterBuilder, optionally
 * seeded from an existing Master, and build() copies them into a private MasterImpl. The copy
 * constructor and MasterImpl both keep the key and the primary IPv6 address consistent by deriving
 * one from the other, and the key takes precedence when both are present. The built object
 * snapshots the augmentations, defines value equality over all six fields and the augmentations,
 * caches its hash, and prints a compact string that leaves out null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MasterBuilder
    implements
    Builder<Master>
{



    private Integer _authSequence;
    /**
     * _key and _primaryIpAddress can be set independently on the builder. They are reconciled only
     * when a Master is built or copied.
     */
    private MasterKey _key;
    private DateAndTime _lastSeen;
    private Ipv6Address _primaryIpAddress;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.master.Statistics _statistics;
    private Boolean _ipListMatch;
    
    Map<Class<? extends Augmentation<Master>>, Augmentation<Master>> augmentation = Collections.emptyMap();

    public MasterBuilder() {
    }
    
    public MasterBuilder(Master base) {
        // When the source has no key, one is made from its primary address. Otherwise the address
        // is taken from the key, so the copy's two values agree even if the source's did not.
        if (base.getKey() == null) {
            this._key = new MasterKey(base.getPrimaryIpAddress());
            this._primaryIpAddress = base.getPrimaryIpAddress();
        } else {
            this._key = base.getKey();
            this._primaryIpAddress = _key.getPrimaryIpAddress();
        }
        this._authSequence = base.getAuthSequence();
        this._lastSeen = base.getLastSeen();
        this._statistics = base.getStatistics();
        this._ipListMatch = base.isIpListMatch();
        // Augmentations from this class's own implementation are read directly, and those from
        // other implementations through AugmentationHolder; any other source contributes none. A
        // new HashMap is made only for a non-empty set, so the source's map is never shared.
        if (base instanceof MasterImpl) {
            final MasterImpl impl = (MasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<Master> casted =(AugmentationHolder<Master>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Integer getAuthSequence() {
        return _authSequence;
    }
    
    public MasterKey getKey() {
        return _key;
    }
    
    public DateAndTime getLastSeen() {
        return _lastSeen;
    }
    
    public Ipv6Address getPrimaryIpAddress() {
        return _primaryIpAddress;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.master.Statistics getStatistics() {
        return _statistics;
    }
    
    public Boolean isIpListMatch() {
        return _ipListMatch;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Master>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException. A type that was never added
        // yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MasterBuilder setAuthSequence(final Integer value) {
        this._authSequence = value;
        return this;
    }

    /**
     * A non-null key overrides setPrimaryIpAddress at build time, because the built address is
     * then taken from the key.
     */
    public MasterBuilder setKey(final MasterKey value) {
        this._key = value;
        return this;
    }

    public MasterBuilder setLastSeen(final DateAndTime value) {
        this._lastSeen = value;
        return this;
    }

    /**
     * This address is used only while no key is set, and in that case build() also makes the key
     * from it. For example, with a key holding address A and this set to B, build() yields address
     * A.
     */
    public MasterBuilder setPrimaryIpAddress(final Ipv6Address value) {
        this._primaryIpAddress = value;
        return this;
    }

    public MasterBuilder setStatistics(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.master.Statistics value) {
        this._statistics = value;
        return this;
    }

    public MasterBuilder setIpListMatch(final Boolean value) {
        this._ipListMatch = value;
        return this;
    }

    public MasterBuilder addAugmentation(Class<? extends Augmentation<Master>> augmentationType, Augmentation<Master> augmentationValue) {
        // A null value removes the type instead of being stored. Adding a type that is already
        // present replaces the earlier value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty starting map rejects writes, so it is replaced by a HashMap before the first
        // put. Nothing is lost because that map was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MasterBuilder removeAugmentation(Class<? extends Augmentation<Master>> augmentationType) {
        // While the empty map is in place there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public Master build() {
        // Each call returns a new, independent snapshot. The builder can then be changed and built
        // again.
        return new MasterImpl(this);
    }

    private static final class MasterImpl
        implements
        Master
    {

        private static final long serialVersionUID = 1L;

        public Class<Master> getImplementedInterface() {
            return Master.class;
        }
        
        private final Integer _authSequence;
        private final MasterKey _key;
        private final DateAndTime _lastSeen;
        private final Ipv6Address _primaryIpAddress;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.master.Statistics _statistics;
        private final Boolean _ipListMatch;
        
        private Map<Class<? extends Augmentation<Master>>, Augmentation<Master>> augmentation = Collections.emptyMap();
    
        private MasterImpl(MasterBuilder base) {
            // Applies the same key rule as the copy constructor. With no key, a new MasterKey is
            // made from the builder's address; otherwise the key's address replaces whatever
            // address was set.
            if (base.getKey() == null) {
                this._key = new MasterKey(base.getPrimaryIpAddress());
                this._primaryIpAddress = base.getPrimaryIpAddress();
            } else {
                this._key = base.getKey();
                this._primaryIpAddress = _key.getPrimaryIpAddress();
            }
            this._authSequence = base.getAuthSequence();
            this._lastSeen = base.getLastSeen();
            this._statistics = base.getStatistics();
            this._ipListMatch = base.isIpListMatch();
            // Stores the augmentations according to their count. None shares the empty map, one
            // becomes a singleton map, and more get a HashMap copy. None of these is the builder's
            // own map, so later builder calls leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Master>>, Augmentation<Master>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Master>>, Augmentation<Master>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getAuthSequence() {
            return _authSequence;
        }
        
        @Override
        public MasterKey getKey() {
            return _key;
        }
        
        @Override
        public DateAndTime getLastSeen() {
            return _lastSeen;
        }
        
        @Override
        public Ipv6Address getPrimaryIpAddress() {
            return _primaryIpAddress;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.master.Statistics getStatistics() {
            return _statistics;
        }
        
        @Override
        public Boolean isIpListMatch() {
            return _ipListMatch;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Master>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid turns true, so readers that see the flag
         * also see the value. The hashed fields are assigned only in the constructor, so the
         * cached value stays valid. Two threads may both compute it, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authSequence);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastSeen);
            result = prime * result + Objects.hashCode(_primaryIpAddress);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_ipListMatch);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any DataObject reporting Master as its interface can be equal, which is why the
            // other object's fields are read through the Master getters.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Master.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Master other = (Master)obj;
            if (!Objects.equals(_authSequence, other.getAuthSequence())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastSeen, other.getLastSeen())) {
                return false;
            }
            if (!Objects.equals(_primaryIpAddress, other.getPrimaryIpAddress())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_ipListMatch, other.isIpListMatch())) {
                return false;
            }
            // Instances of the same class compare their augmentation maps directly. Otherwise,
            // every augmentation here must equal the other's for the same type, and
            // obj.equals(this) must also hold. Augmentations present only on the other side are
            // left to that object's own equals.
            if (getClass() == obj.getClass()) {
                MasterImpl otherImpl = (MasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Master>>, Augmentation<Master>> e : augmentation.entrySet()) {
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
            final String name = "Master [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null field appends name=value followed by ", ". The exception is
            // _ipListMatch, which comes last and appends no separator.
            if (this._authSequence != null) {
                builder.append("_authSequence=");
                builder.append(this._authSequence);
                builder.append(", ");
            }
            if (this._key != null) {
                builder.append("_key=");
                builder.append(this._key);
                builder.append(", ");
            }
            if (this._lastSeen != null) {
                builder.append("_lastSeen=");
                builder.append(this._lastSeen);
                builder.append(", ");
            }
            if (this._primaryIpAddress != null) {
                builder.append("_primaryIpAddress=");
                builder.append(this._primaryIpAddress);
                builder.append(", ");
            }
            if (this._statistics != null) {
                builder.append("_statistics=");
                builder.append(this._statistics);
                builder.append(", ");
            }
            if (this._ipListMatch != null) {
                builder.append("_ipListMatch=");
                builder.append(this._ipListMatch);
            }
            // Adds ", " only when field text was written and does not already end with a
            // separator. For example, with only _ipListMatch=true set, the text ends in "true", so
            // the result is "Master [_ipListMatch=true, augmentation=[]]". With nothing set, no
            // separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (!(builderAdditionalLength > 2) || builder.substring(builderLength-2,builderLength).equals(", ")) {
                // nothing
            } else {
                builder.append(", ");
            }
            
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
