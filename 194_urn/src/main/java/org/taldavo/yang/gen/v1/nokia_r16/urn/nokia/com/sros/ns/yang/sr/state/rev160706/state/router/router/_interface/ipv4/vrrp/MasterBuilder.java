/*
 * Collects the values of a VRRP master entry in mutable fields and turns them into an immutable
 * Master through build(). These values are the auth sequence, last-seen time, primary IPv4
 * address, key, statistics, IP-list match flag and augmentations. A builder starts empty or is
 * seeded from an existing Master, and its setters return the builder so calls can be chained.
 * build() hands the builder to the private MasterImpl constructor, which reads each value through
 * the builder's getters, so reassigning a builder field later does not change an object already
 * built. Both copy paths keep key and primary address consistent: the key wins when present,
 * otherwise a key is made from the address.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MasterBuilder implements Builder <Master> {

    private Integer _authSequence;
    private MasterKey _key;
    private DateAndTime _lastSeen;
    private Ipv4Address _primaryIpAddress;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.master.Statistics _statistics;
    private Boolean _ipListMatch;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when
     * augmentations are copied in or added, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<Master>>, Augmentation<Master>> augmentation = Collections.emptyMap();

    public MasterBuilder() {
    }

    /**
     * Copies each value from base, which must not be null because getKey() is called on it at
     * once.
     */
    public MasterBuilder(Master base) {
        // With no key, one is built from the primary address; with a key, the address is read back
        // from it, so a base whose address differs from its key's address yields the key's address
        // here.
        if (base.getKey() == null) { 
            this._key = new MasterKey( base.getPrimaryIpAddress() );
            this._primaryIpAddress = base.getPrimaryIpAddress();
        } else { 
            this._key = base.getKey();
            this._primaryIpAddress = _key.getPrimaryIpAddress();
        } 
        this._authSequence = base.getAuthSequence();
        this._lastSeen = base.getLastSeen();
        this._statistics = base.getStatistics();
        this._ipListMatch = base.isIpListMatch();
        // The built implementation's map is read directly, while other holders expose theirs
        // through augmentations(). Either way a fresh HashMap copy is taken, so adding to or
        // removing from this builder leaves the source untouched, and an empty source keeps the
        // shared empty map.
        if (base instanceof MasterImpl) {
            MasterImpl impl = (MasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Master> casted =(AugmentationHolder<Master>) base;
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
    
 
    public Ipv4Address getPrimaryIpAddress() {
        return _primaryIpAddress;
    }
    
 
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.master.Statistics getStatistics() {
        return _statistics;
    }
    
 
    public Boolean isIpListMatch() {
        return _ipListMatch;
    }
    
    /**
     * Looks the class up in the current map, so an absent type gives null; a null type is rejected
     * with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Master>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MasterBuilder setAuthSequence(Integer value) {
        this._authSequence = value;
        return this;
    }
    

    public MasterBuilder setKey(MasterKey value) {
        this._key = value;
        return this;
    }
    

    public MasterBuilder setLastSeen(DateAndTime value) {
        this._lastSeen = value;
        return this;
    }
    

    public MasterBuilder setPrimaryIpAddress(Ipv4Address value) {
        this._primaryIpAddress = value;
        return this;
    }
    

    public MasterBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.master.Statistics value) {
        this._statistics = value;
        return this;
    }
    

    public MasterBuilder setIpListMatch(Boolean value) {
        this._ipListMatch = value;
        return this;
    }
    
    /**
     * A null value is treated as removal of that type, and an existing entry of the same type is
     * replaced because the map is keyed by augmentation class.
     */
    public MasterBuilder addAugmentation(Class<? extends Augmentation<Master>> augmentationType, Augmentation<Master> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects writes, so it is swapped for a writable HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing.
     */
    public MasterBuilder removeAugmentation(Class<? extends Augmentation<Master>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public Master build() {
        // Each call makes a new snapshot, so the builder can be reused and changed afterwards.
        return new MasterImpl(this);
    }

    /**
     * Immutable Master value whose fields are final except the augmentation map and the hash
     * cache, which are assigned only in the constructor and in hashCode.
     */
    private static final class MasterImpl
    implements Master {

        private static final long serialVersionUID = 1L;

        public Class<Master> getImplementedInterface() {
            return Master.class;
        }

        private final Integer _authSequence;
        private final MasterKey _key;
        private final DateAndTime _lastSeen;
        private final Ipv4Address _primaryIpAddress;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.master.Statistics _statistics;
        private final Boolean _ipListMatch;

        private Map<Class<? extends Augmentation<Master>>, Augmentation<Master>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key/address reconciliation, so a builder holding only a primary
         * address still produces a non-null key, and a builder whose key disagrees with its
         * address produces the key's address.
         */
        private MasterImpl(MasterBuilder base) {
            if (base.getKey() == null) {
                this._key = new MasterKey( base.getPrimaryIpAddress() );
                this._primaryIpAddress = base.getPrimaryIpAddress();
            } else {
                this._key = base.getKey();
                this._primaryIpAddress = _key.getPrimaryIpAddress();
            }
            this._authSequence = base.getAuthSequence();
            this._lastSeen = base.getLastSeen();
            this._statistics = base.getStatistics();
            this._ipListMatch = base.isIpListMatch();
            // Stores the augmentations in the smallest fitting form: none gives the shared empty
            // map, one gives a singleton map, and two or more give a HashMap copy. All three
            // compare equal to any map with the same entries, which the direct map comparison in
            // equals depends on.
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
        public Ipv4Address getPrimaryIpAddress() {
            return _primaryIpAddress;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.master.Statistics getStatistics() {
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
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Uses the 31-multiplier combination over the same seven values that equals compares,
            // so equal objects get equal hashes; Objects.hashCode turns null fields into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authSequence);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastSeen);
            result = prime * result + Objects.hashCode(_primaryIpAddress);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_ipListMatch);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Master as its implemented interface, not only
         * MasterImpl, and compares the six values through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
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
            // Against another MasterImpl the two maps are compared directly. Against a different
            // Master implementation, each of this object's augmentations must be found equal
            // there, and then obj.equals(this) checks the other direction, so augmentations
            // present only on the other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MasterImpl otherImpl = (MasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Master>>, Augmentation<Master>> e : augmentation.entrySet()) {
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
         * Prints only non-null values. For example, with only authSequence 5 set the text is
         * "Master [_authSequence=5, augmentation=[]]", and with nothing set it is "Master
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Master [";
            final StringBuilder builder = new StringBuilder(name);
            if (_authSequence != null) {
                builder.append("_authSequence=");
                builder.append(_authSequence);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastSeen != null) {
                builder.append("_lastSeen=");
                builder.append(_lastSeen);
                builder.append(", ");
            }
            if (_primaryIpAddress != null) {
                builder.append("_primaryIpAddress=");
                builder.append(_primaryIpAddress);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_ipListMatch != null) {
                builder.append("_ipListMatch=");
                builder.append(_ipListMatch);
            }
            // _ipListMatch is appended without a trailing separator, so one is added here when
            // something was printed and the text does not already end in ", ". For example, with
            // only ipListMatch true, "Master [_ipListMatch=true" gets ", " before "augmentation=".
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
