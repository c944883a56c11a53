/*
 * Builds immutable entries that hold six CiscoIosXrString affinity values, an MplsTeTunnelAffinity
 * type, a key and a map of augmentations. The mutable builder collects these values, and build()
 * passes the builder itself to the private Impl constructor, which copies them into final fields.
 * The copy constructor and Impl resolve the key the same way. With no key set, a key is made from
 * the seven values; with a key set, the seven values are read back from it, so the key wins over
 * anything set separately. The augmentation map stays the shared immutable empty map until entries
 * are added or copied in. Impl caches its hash code, and its equals accepts any DataObject that
 * reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds  {@link NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6 NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6} instances.
 * 

 * @see NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6
 * 
 */

public class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder implements Builder <NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6> {

     
     /**
      * First of six affinity slots filled by the setters or the copy constructor. build() keeps
      * these values only when no key has been set; otherwise it replaces them with the key's
      * values.
      */
     private CiscoIosXrString _affinity1 ;

     
     private CiscoIosXrString _affinity2 ;

     
     private CiscoIosXrString _affinity3 ;

     
     private CiscoIosXrString _affinity4 ;

     
     private CiscoIosXrString _affinity5 ;

     
     private CiscoIosXrString _affinity6 ;

     
     /**
      * Seventh value, which takes part in the key together with the six affinities.
      */
     private MplsTeTunnelAffinity _affinityType ;
     /**
      * When this is non-null, the copy constructor and Impl take all seven values from it and
      * ignore the separate fields. When it is null, build() makes a new key from those fields.
      */
     private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Key _key;
     /**
      * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
      * because the empty map cannot accept entries.
      */
     Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>> augmentation = Collections.emptyMap();

    /**
     * Every value starts as null. Building straight away gives an object whose key is made from
     * seven nulls and whose augmentation map is empty.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder() {
    }
    /**
     * base must be non-null, because base.getKey() is dereferenced at once. After this
     * constructor, getKey() returns a non-null key, either the one taken from base or a new one
     * made here.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6 base) {
        // With no key on base, the values come from base's getters, and a key is built from the
        // same seven values so that the two agree.
        if (base.getKey() == null) {
            this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Key(base.getAffinity1(), base.getAffinity2(), base.getAffinity3(), base.getAffinity4(), base.getAffinity5(), base.getAffinity6(), base.getAffinityType());
            this._affinity1 = base.getAffinity1();
            this._affinity2 = base.getAffinity2();
            this._affinity3 = base.getAffinity3();
            this._affinity4 = base.getAffinity4();
            this._affinity5 = base.getAffinity5();
            this._affinity6 = base.getAffinity6();
            this._affinityType = base.getAffinityType();
        } else {
            // With a key on base, every value is read from that key rather than from base's
            // getters. If base's getters and key disagree, the key's values are the ones kept.
            this._key = base.getKey();
            this._affinity1 = _key.getAffinity1();
            this._affinity2 = _key.getAffinity2();
            this._affinity3 = _key.getAffinity3();
            this._affinity4 = _key.getAffinity4();
            this._affinity5 = _key.getAffinity5();
            this._affinity6 = _key.getAffinity6();
            this._affinityType = _key.getAffinityType();
        }
        // Another instance of this builder's Impl exposes its map as a field, so the map is read
        // directly. It is copied only when non-empty, so an empty source leaves the shared empty
        // map in place.
        if (base instanceof NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Impl) {
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Impl impl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations supply their augmentations through AugmentationHolder. A base
            // that is neither kind contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6> casted =(AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CiscoIosXrString getAffinity1() {
        return _affinity1;
    }
    
    public CiscoIosXrString getAffinity2() {
        return _affinity2;
    }
    
    public CiscoIosXrString getAffinity3() {
        return _affinity3;
    }
    
    public CiscoIosXrString getAffinity4() {
        return _affinity4;
    }
    
    public CiscoIosXrString getAffinity5() {
        return _affinity5;
    }
    
    public CiscoIosXrString getAffinity6() {
        return _affinity6;
    }
    
    public MplsTeTunnelAffinity getAffinityType() {
        return _affinityType;
    }
    
    /**
     * Returns only the key taken from a base or set through setKey. A key derived from the fields
     * is made at build time and never appears here.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Key getKey() {
        return _key;
    }
    
    /**
     * A null class is rejected with IllegalArgumentException. A type that was never added yields
     * null, and the cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other setters, this stores the value without validation, accepts null and returns
     * this for chaining.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder setAffinity1(final CiscoIosXrString value) {
        this._affinity1 = value;
        return this;
    }
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder setAffinity2(final CiscoIosXrString value) {
        this._affinity2 = value;
        return this;
    }
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder setAffinity3(final CiscoIosXrString value) {
        this._affinity3 = value;
        return this;
    }
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder setAffinity4(final CiscoIosXrString value) {
        this._affinity4 = value;
        return this;
    }
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder setAffinity5(final CiscoIosXrString value) {
        this._affinity5 = value;
        return this;
    }
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder setAffinity6(final CiscoIosXrString value) {
        this._affinity6 = value;
        return this;
    }
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder setAffinityType(final MplsTeTunnelAffinity value) {
        this._affinityType = value;
        return this;
    }
    /**
     * A key set here overrides the separate setters at build time. For example,
     * setAffinity1(a).setKey(k).build() returns an object whose getAffinity1() is
     * k.getAffinity1(), not a.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder setKey(final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Key value) {
        this._key = value;
        return this;
    }
    /**
     * A null value turns the call into removeAugmentation. This keeps null values out of the map,
     * and equals relies on that when it calls e.getValue().equals.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder addAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>> augmentationType, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is a HashMap only when this builder created it here or the copy constructor
        // copied one in. Any other map is the immutable empty map and is replaced by a fresh
        // HashMap. A later put under the same class replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

        /**
         * Only a HashMap can hold entries in this builder, so any other map is empty and nothing
         * needs removing.
         */
        public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder removeAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>> augmentationType) {
            if (augmentation instanceof HashMap) {
                this.augmentation.remove(augmentationType);
            }
        return this;
    }

    /**
     * Each call makes a new, independent object. Impl copies any non-empty augmentation map, so
     * changes made to the builder after build() do not reach objects already built, although the
     * value objects themselves are shared.
     */
    @Override
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6 build() {
        return new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Impl(this);
    }

    /**
     * Immutable result of build(). Its value fields are final and set once from the builder; the
     * hash cache is the only state that changes after construction.
     */
    private static final class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Impl implements NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6 {
    
        private static final long serialVersionUID = 1L;


        /**
         * equals uses this to accept other implementations of the same interface as possible
         * equals.
         */
        @Override
        public Class<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6> getImplementedInterface() {
            return NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6.class;
        }

        private final CiscoIosXrString _affinity1;
        private final CiscoIosXrString _affinity2;
        private final CiscoIosXrString _affinity3;
        private final CiscoIosXrString _affinity4;
        private final CiscoIosXrString _affinity5;
        private final CiscoIosXrString _affinity6;
        private final MplsTeTunnelAffinity _affinityType;
        private final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Key _key;

        /**
         * Fixed during construction as the empty map, a singleton map or a private HashMap copy.
         * It is never changed afterwards.
         */
        private Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>> augmentation = Collections.emptyMap();

        /**
         * Resolves the key exactly as the builder's copy constructor does, so _key is never null
         * in a built object and always agrees with the seven value fields.
         */
        private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Impl(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Builder base) {
        if (base.getKey() == null) {
            this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Key(base.getAffinity1(), base.getAffinity2(), base.getAffinity3(), base.getAffinity4(), base.getAffinity5(), base.getAffinity6(), base.getAffinityType());
            this._affinity1 = base.getAffinity1();
            this._affinity2 = base.getAffinity2();
            this._affinity3 = base.getAffinity3();
            this._affinity4 = base.getAffinity4();
            this._affinity5 = base.getAffinity5();
            this._affinity6 = base.getAffinity6();
            this._affinityType = base.getAffinityType();
        } else {
            this._key = base.getKey();
            this._affinity1 = _key.getAffinity1();
            this._affinity2 = _key.getAffinity2();
            this._affinity3 = _key.getAffinity3();
            this._affinity4 = _key.getAffinity4();
            this._affinity5 = _key.getAffinity5();
            this._affinity6 = _key.getAffinity6();
            this._affinityType = _key.getAffinityType();
        }
            // Picks a compact map by size. With 0 entries it uses the shared empty map, with 1 a
            // singletonMap of that entry, and with 2 or more a HashMap copy. A builder holding two
            // augmentations therefore yields a two-entry HashMap that is separate from the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CiscoIosXrString getAffinity1() {
            return _affinity1;
        }
        
        @Override
        public CiscoIosXrString getAffinity2() {
            return _affinity2;
        }
        
        @Override
        public CiscoIosXrString getAffinity3() {
            return _affinity3;
        }
        
        @Override
        public CiscoIosXrString getAffinity4() {
            return _affinity4;
        }
        
        @Override
        public CiscoIosXrString getAffinity5() {
            return _affinity5;
        }
        
        @Override
        public CiscoIosXrString getAffinity6() {
            return _affinity6;
        }
        
        @Override
        public MplsTeTunnelAffinity getAffinityType() {
            return _affinityType;
        }
        
        @Override
        public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Key getKey() {
            return _key;
        }
        
        /**
         * Looks the type up in this object's own map. It returns null when the type is absent and
         * throws IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is written before the volatile hashValid flag. A thread that sees the
         * flag set therefore also sees the hash, and threads that race before then simply compute
         * the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds in nine terms, the seven values, the key and the augmentation map, using the
            // usual multiply-by-31 scheme. Objects.hashCode maps a null value to 0, and int
            // overflow wraps silently, which is harmless for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinity1);
            result = prime * result + Objects.hashCode(_affinity2);
            result = prime * result + Objects.hashCode(_affinity3);
            result = prime * result + Objects.hashCode(_affinity4);
            result = prime * result + Objects.hashCode(_affinity5);
            result = prime * result + Objects.hashCode(_affinity6);
            result = prime * result + Objects.hashCode(_affinityType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface() returns this interface can be equal, not
         * only Impl. The seven values and the key are compared through the other object's getters,
         * and the augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
        
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
        
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6 other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6)obj;
            if (!Objects.equals(_affinity1, other.getAffinity1())) {
                return false;
            }
            if (!Objects.equals(_affinity2, other.getAffinity2())) {
                return false;
            }
            if (!Objects.equals(_affinity3, other.getAffinity3())) {
                return false;
            }
            if (!Objects.equals(_affinity4, other.getAffinity4())) {
                return false;
            }
            if (!Objects.equals(_affinity5, other.getAffinity5())) {
                return false;
            }
            if (!Objects.equals(_affinity6, other.getAffinity6())) {
                return false;
            }
            if (!Objects.equals(_affinityType, other.getAffinityType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // When both sides are Impl, their augmentation maps can be compared directly with map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Impl otherImpl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found, and be equal, in the
                    // other object under the same class. A missing entry comes back as null and
                    // makes the result false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The check above cannot see augmentations that only the other object has.
                    // Calling the other object's equals covers that direction.
                    return false;
                }
            }
        
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", ", except _key, which gets no
         * trailing separator. The augmentations come last.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6 [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_affinity1 != null) {
                builder.append("_affinity1=");
                builder.append(_affinity1);
                builder.append(", ");
                    }
                    if (_affinity2 != null) {
                builder.append("_affinity2=");
                builder.append(_affinity2);
                builder.append(", ");
                    }
                    if (_affinity3 != null) {
                builder.append("_affinity3=");
                builder.append(_affinity3);
                builder.append(", ");
                    }
                    if (_affinity4 != null) {
                builder.append("_affinity4=");
                builder.append(_affinity4);
                builder.append(", ");
                    }
                    if (_affinity5 != null) {
                builder.append("_affinity5=");
                builder.append(_affinity5);
                builder.append(", ");
                    }
                    if (_affinity6 != null) {
                builder.append("_affinity6=");
                builder.append(_affinity6);
                builder.append(", ");
                    }
                    if (_affinityType != null) {
                builder.append("_affinityType=");
                builder.append(_affinityType);
                builder.append(", ");
                    }
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                    }
            // This measures what was appended after the opening name. When something was written
            // and it does not already end with ", ", a separator is added before the augmentation
            // part. For example, "[_affinity1=a, _key=K" becomes "[_affinity1=a, _key=K,
            // augmentation=[]]". When nothing was appended, no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if ((builderAdditionalLength>2) && (!builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
