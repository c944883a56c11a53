/*
 * Builds immutable BandwidthConstraint values. Callers set the bandwidth string, constraint name,
 * key and augmentations on a mutable builder, which may be seeded from an existing instance.
 * build() then copies that state into a private implementation whose leaf and key fields are
 * final. Both the copy constructor and the implementation constructor keep the key and name
 * consistent: a present key wins and the name is read back from it, otherwise a key is made from
 * the name. Augmentations sit in a map keyed by augmentation class, which the builder turns into a
 * HashMap on first insert. The implementation caches its hash and compares equal to any DataObject
 * that declares BandwidthConstraint.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BandwidthConstraintBuilder implements Builder <BandwidthConstraint> {

    private  org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _bandwidthStr;
    private  org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _constraintName;

    private BandwidthConstraintKey _key;
    /**
     * Package-private so that the nested implementation's constructor can read it directly. It
     * starts as the immutable empty map, which is why addAugmentation swaps in a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<BandwidthConstraint>>, Augmentation<BandwidthConstraint>> augmentation = Collections.emptyMap();

    public BandwidthConstraintBuilder() {     
    }
    /**
     * Copying from base follows the same key and name rule as build(). If base has no key, a new
     * BandwidthConstraintKey is made from its constraint name; otherwise the name is taken from
     * base's key. A base whose key and name disagree therefore yields a builder holding the key's
     * name.
     */
    public BandwidthConstraintBuilder(BandwidthConstraint base) {
        if (base.getKey() == null) {
            this._key = new BandwidthConstraintKey(
                base.getConstraintName()
            );
            this._constraintName = base.getConstraintName();
        } else {
            this._key = base.getKey();
            this._constraintName = _key.getConstraintName();
        }
        this._bandwidthStr = base.getBandwidthStr();
        // Augmentations are copied into a new HashMap only when there are some, so the builder
        // never shares base's map. For other implementations, AugmentationHolder is the only route
        // used to read augmentations, and any other base contributes none.
        if (base instanceof BandwidthConstraintImpl) {
            BandwidthConstraintImpl impl = (BandwidthConstraintImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            @SuppressWarnings("unchecked")
            org.taldavo.yangtools.yang.binding.AugmentationHolder<BandwidthConstraint> casted =(org.taldavo.yangtools.yang.binding.AugmentationHolder<BandwidthConstraint>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getBandwidthStr() {
        return _bandwidthStr;
    }
    
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getConstraintName() {
        return _constraintName;
    }

    public BandwidthConstraintKey getKey() {
        return _key;
    }

    /**
     * Looks up by exact class, so a type that was never added gives null. A null type is rejected
     * with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BandwidthConstraint>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    public BandwidthConstraintBuilder setBandwidthStr(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._bandwidthStr = value;
        return this;
    }
    
    public BandwidthConstraintBuilder setConstraintName(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._constraintName = value;
        return this;
    }
    
    /**
     * A key set here overrides setConstraintName at build time, because the implementation reads
     * the name back from the key whenever one is present.
     */
    public BandwidthConstraintBuilder setKey(BandwidthConstraintKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * A null value is handled as a removal. Otherwise a non-HashMap field is first replaced by a
     * fresh HashMap, and a later put with the same class overwrites the earlier value.
     */
    public BandwidthConstraintBuilder addAugmentation(java.lang.Class<? extends Augmentation<BandwidthConstraint>> augmentationType, Augmentation<BandwidthConstraint> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Only a HashMap is changed. While the field is still the initial empty map there is nothing
     * to remove, so the builder is returned untouched.
     */
    public BandwidthConstraintBuilder removeAugmentation(java.lang.Class<? extends Augmentation<BandwidthConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BandwidthConstraint build() {
        // Each call creates a new instance with its own copy of the augmentation map. The builder
        // can keep being changed and built again without affecting earlier results.
        return new BandwidthConstraintImpl(this);
    }

    private static final class BandwidthConstraintImpl implements BandwidthConstraint {

        private static final long serialVersionUID = 1L;

        /**
         * Reports BandwidthConstraint as the implemented interface, which equals relies on to
         * accept other implementations of the same interface.
         */
        public Class<BandwidthConstraint> getImplementedInterface() {
            return BandwidthConstraint.class;
        }

        private final  org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _bandwidthStr;
        private final  org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _constraintName;
        private final BandwidthConstraintKey _key;

        /**
         * Worked example: after setConstraintName(A) and setKey with a key for B, the key is
         * present, so the result has key B and constraint name B. With no key set, the name A is
         * used to make a new key.
         */
        private BandwidthConstraintImpl(BandwidthConstraintBuilder base) {
            if (base.getKey() == null) {
                this._key = new BandwidthConstraintKey(
                    base.getConstraintName()
                );
                this._constraintName = base.getConstraintName();
            } else {
                this._key = base.getKey();
                this._constraintName = _key.getConstraintName();
            }
            this._bandwidthStr = base.getBandwidthStr();
            // The map is copied according to its size: zero gives the shared empty map, one gives
            // a singleton map, and more gives a new HashMap. In every case the built object never
            // holds the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BandwidthConstraint>>, Augmentation<BandwidthConstraint>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BandwidthConstraint>>, Augmentation<BandwidthConstraint>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public  org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getBandwidthStr() {
            return _bandwidthStr;
        }
        
        @Override
        public  org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getConstraintName() {
            return _constraintName;
        }
        
        @Override
        public BandwidthConstraintKey getKey() {
            return _key;
        }

        /**
         * Although it is declared after the constructor, this initializer runs before the
         * constructor body, so the value assigned in the constructor is the one that stays.
         */
        private Map<Class<? extends Augmentation<BandwidthConstraint>>, Augmentation<BandwidthConstraint>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BandwidthConstraint>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result of hashCode. hashValid is volatile and is set only after hash is
         * written, so a reader that sees it true also sees the stored value. A thread that gets
         * there earlier simply recomputes the same number from fields that do not change after
         * construction.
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
            // Fields are folded in a fixed order with multiplier 31, starting at 1, and
            // Objects.hashCode maps null to 0. For example, all leaves null plus the empty map
            // gives 1, 31, 961, 29791, 923521.
            result = prime * result + Objects.hashCode(_bandwidthStr);
            result = prime * result + Objects.hashCode(_constraintName);
            result = prime * result + Objects.hashCode(_key);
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
            // Equality is decided by interface, not by class. Any DataObject whose
            // getImplementedInterface is BandwidthConstraint may be equal, which is why the leaves
            // are compared through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BandwidthConstraint.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BandwidthConstraint other = (BandwidthConstraint)obj;
            if (!Objects.equals(_bandwidthStr, other.getBandwidthStr())) {
                return false;
            }
            if (!Objects.equals(_constraintName, other.getConstraintName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // When both objects are this implementation, the augmentation maps are compared
            // directly. Otherwise each local augmentation must equal what the other returns for
            // its class, and obj.equals(this) then checks augmentations that exist only on the
            // other side.
            if (getClass() == obj.getClass()) {
                BandwidthConstraintImpl otherImpl = (BandwidthConstraintImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple compare won't work - use the Augmentable.augmentations() to compare the augmentations.
                for (Map.Entry<java.lang.Class<? extends Augmentation<BandwidthConstraint>>, Augmentation<BandwidthConstraint>> e : augmentation.entrySet()) {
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
            // Only non-null leaves are printed. With only _key K set, the text ends in "_key=K"
            // without a separator, so one is added, giving "BandwidthConstraint [_key=K,
            // augmentation=[]]". With only _bandwidthStr set, the trailing ", " is already there
            // and nothing is added. With no leaves, the added length is 0 and no separator is
            // written.
            java.lang.String name = "BandwidthConstraint [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    if (_bandwidthStr != null) {
            builder.append("_bandwidthStr=");
            builder.append(_bandwidthStr);
            builder.append(", ");
        }
                if (_constraintName != null) {
            builder.append("_constraintName=");
            builder.append(_constraintName);
            builder.append(", ");
        }
                if (_key != null) {
            builder.append("_key=");
            builder.append(_key);
        }
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
