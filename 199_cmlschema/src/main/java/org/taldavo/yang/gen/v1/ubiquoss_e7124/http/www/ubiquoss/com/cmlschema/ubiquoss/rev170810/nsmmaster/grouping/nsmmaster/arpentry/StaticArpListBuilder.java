/*
 * Builds immutable static ARP list entries. A mutable builder collects the ARP address, proxy
 * flag, key, MAC address and a map of augmentations keyed by augmentation class, and build()
 * passes itself to a private immutable implementation that snapshots those values. The key and the
 * ARP address are reconciled the same way in both constructors: a present key wins and supplies
 * the address, and an absent key is rebuilt from the address. The built object caches its hash
 * code and compares equal to any StaticArpList with matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping.nsmmaster.arpentry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StaticArpListBuilder implements Builder <StaticArpList> {

    /**
     * Values held until build(); each setter overwrites one of them and returns this for chaining,
     * and none of them is checked for null here.
     */
    private CMLSTRINGT _arpAddr;
    private CMLBOOLT _isArpProxy;
    private StaticArpListKey _key;
    private CMLSTRINGT _macAddr;

    /**
     * Starts as the shared immutable empty map, so augmentation writes must first swap in a
     * HashMap; package access lets the nested implementation read it directly in its constructor.
     */
    Map<Class<? extends Augmentation<StaticArpList>>, Augmentation<StaticArpList>> augmentation = Collections.emptyMap();

    public StaticArpListBuilder() {
    }

    /**
     * Copies every field and augmentation of an existing entry so it can be changed and rebuilt.
     */
    public StaticArpListBuilder(StaticArpList base) {
        // With no key, one is made from the ARP address; with a key, the address is taken from the
        // key, so an entry with address a and key address b yields a builder holding b.
        if (base.getKey() == null) {
            this._key = new StaticArpListKey(
                base.getArpAddr()
            );
            this._arpAddr = base.getArpAddr();
        } else {
            this._key = base.getKey();
            this._arpAddr = _key.getArpAddr();
        }
        this._isArpProxy = base.getIsArpProxy();
        this._macAddr = base.getMacAddr();
        // The map is copied only when non-empty, so an entry without augmentations leaves the
        // builder on the shared empty map. Other AugmentationHolder implementations are read
        // through augmentations().
        if (base instanceof StaticArpListImpl) {
            StaticArpListImpl impl = (StaticArpListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StaticArpList> casted =(AugmentationHolder<StaticArpList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getArpAddr() {
        return _arpAddr;
    }
    
    public CMLBOOLT getIsArpProxy() {
        return _isArpProxy;
    }
    
    public StaticArpListKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getMacAddr() {
        return _macAddr;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StaticArpList>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright rather than looked up; an unknown type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Has no effect on the built address when a key is also set, because build() then takes the
     * address from the key.
     */
    public StaticArpListBuilder setArpAddr(CMLSTRINGT value) {
        this._arpAddr = value;
        return this;
    }
    
    public StaticArpListBuilder setIsArpProxy(CMLBOOLT value) {
        this._isArpProxy = value;
        return this;
    }
    
    /**
     * A non-null key here overrides setArpAddr at build time; leaving it null makes build() derive
     * the key from the address.
     */
    public StaticArpListBuilder setKey(StaticArpListKey value) {
        this._key = value;
        return this;
    }
    
    public StaticArpListBuilder setMacAddr(CMLSTRINGT value) {
        this._macAddr = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so callers can clear an entry by
     * passing null.
     */
    public StaticArpListBuilder addAugmentation(Class<? extends Augmentation<StaticArpList>> augmentationType, Augmentation<StaticArpList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is immutable, so the first add replaces it with a fresh HashMap; later
        // adds reuse it, and an entry of the same type is replaced.
        if (augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentationValue);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentationValue);
        }

        return this;
    }

    public StaticArpListBuilder removeAugmentation(Class<? extends Augmentation<StaticArpList>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped instead of throwing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new immutable object, so one builder can produce several independent
     * snapshots.
     */
    @Override
    public StaticArpList build() {
        return new StaticArpListImpl(this);
    }

    /**
     * Immutable value produced by build(); its fields are only assigned in the constructor.
     */
    private static final class StaticArpListImpl
            implements StaticArpList {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this class object rather than concrete classes, so any StaticArpList
         * implementation can match.
         */
        public Class<StaticArpList> getImplementedInterface() {
            return StaticArpList.class;
        }

        private final CMLSTRINGT _arpAddr;
        private final CMLBOOLT _isArpProxy;
        private final StaticArpListKey _key;
        private final CMLSTRINGT _macAddr;

        private Map<Class<? extends Augmentation<StaticArpList>>, Augmentation<StaticArpList>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and address reconciliation as the builder's copy constructor, so
         * the built key and address always agree when a key is present.
         */
        private StaticArpListImpl(StaticArpListBuilder base) {
            if (base.getKey() == null) {
                this._key = new StaticArpListKey(
                    base.getArpAddr()
                );
                this._arpAddr = base.getArpAddr();
            } else {
                this._key = base.getKey();
                this._arpAddr = _key.getArpAddr();
            }
            this._isArpProxy = base.getIsArpProxy();
            this._macAddr = base.getMacAddr();
            // Copies the builder's augmentations into a map sized to the count: the shared empty
            // map for 0, a singleton for 1, and a HashMap copy otherwise. Later builder changes
            // therefore do not reach the built object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StaticArpList>>, Augmentation<StaticArpList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StaticArpList>>, Augmentation<StaticArpList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public CMLSTRINGT getArpAddr() {
            return _arpAddr;
        }
        
        @Override
        public CMLBOOLT getIsArpProxy() {
            return _isArpProxy;
        }
        
        @Override
        public StaticArpListKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getMacAddr() {
            return _macAddr;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StaticArpList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; valid because every field it covers is only assigned in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines the fields in declaration order with the factor 31; with all fields null and no
         * augmentations each term adds 0, so the result is 31^5 = 28629151.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_arpAddr);
            result = prime * result + Objects.hashCode(_isArpProxy);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_macAddr);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object reports StaticArpList as its implemented interface and all
         * four fields and the augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StaticArpList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StaticArpList other = (StaticArpList)obj;
            if (!Objects.equals(_arpAddr, other.getArpAddr())) {
                return false;
            }
            if (!Objects.equals(_isArpProxy, other.getIsArpProxy())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_macAddr, other.getMacAddr())) {
                return false;
            }
            // For the same implementation class the augmentation maps are compared directly;
            // otherwise each local augmentation must equal the other's value for that type, and
            // the other object's own equals must also agree.
            if (getClass() == obj.getClass()) {
                StaticArpListImpl otherImpl = (StaticArpListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<StaticArpList>>, Augmentation<StaticArpList>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null fields, then always appends the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "StaticArpList [";
            final StringBuilder builder = new StringBuilder(name);
                if (_arpAddr != null) {
                    builder.append("_arpAddr=");
                    builder.append(_arpAddr);
                     builder.append(", ");
                }
            if (_isArpProxy != null) {
                builder.append("_isArpProxy=");
                builder.append(_isArpProxy);
                 builder.append(", ");
            }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
            if (_macAddr != null) {
                builder.append("_macAddr=");
                builder.append(_macAddr);
            }
            // The MAC address is appended without a trailing separator, so one is added only when
            // something follows the prefix and it does not already end in ", ". With nothing set
            // the text is "StaticArpList [augmentation=[]]"; with only a MAC address m it is
            // "StaticArpList [_macAddr=m, augmentation=[]]".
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
