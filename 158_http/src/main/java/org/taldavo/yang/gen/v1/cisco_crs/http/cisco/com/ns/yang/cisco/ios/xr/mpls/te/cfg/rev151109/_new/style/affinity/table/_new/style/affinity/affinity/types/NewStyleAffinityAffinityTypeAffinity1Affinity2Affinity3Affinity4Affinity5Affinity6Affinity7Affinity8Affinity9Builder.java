/*
 * Collects nine CiscoIosXrString affinity values, an MplsTeTunnelAffinity type, a key and a map of
 * augmentations keyed by augmentation class, then turns them into a read-only value object. Values
 * reach the builder through the setters or by copying an existing instance. build() passes the
 * builder itself to the private Impl constructor, which takes a snapshot of the fields and its own
 * copy of the augmentation map. The same rule applies in both constructors: a key that is present
 * wins over the separate fields, and a missing key is made from them. Impl provides field-by-field
 * equality, a cached hash code and a readable toString.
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
 * Class that builds {@link NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9} instances.
 * @see NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9
 *
 */
public class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder implements Builder <NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> {

     /**
      * Setter-managed affinity slot; ignored by build() whenever _key is non-null, because the
      * Impl constructor then reads all ten values from the key.
      */
     private CiscoIosXrString _affinity1;
     private CiscoIosXrString _affinity2;
     private CiscoIosXrString _affinity3;
     private CiscoIosXrString _affinity4;
     private CiscoIosXrString _affinity5;
     private CiscoIosXrString _affinity6;
     private CiscoIosXrString _affinity7;
     private CiscoIosXrString _affinity8;
     private CiscoIosXrString _affinity9;
     private MplsTeTunnelAffinity _affinityType;

    /**
     * When non-null, this key is the source of truth for all ten fields at build time; when null,
     * build() creates a key from the fields.
     */
    private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key _key;
    /**
     * Starts as the shared immutable empty map; within this class it is swapped for a HashMap on
     * the first write, so the builder never writes into the empty map.
     */
    Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; calling build() straight away gives
     * an object whose key is made from ten nulls.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder() {
    }

    /**
     * Seeds the builder from an existing instance so it can be changed and rebuilt; a null base
     * throws NullPointerException at the first getKey() call.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder(final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9 base) {
        // Without a key, one is made from the base's ten getters so that the builder always ends
        // up holding a key.
        if (base.getKey() == null) {
            this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key(
                base.getAffinity1(),
                base.getAffinity2(),
                base.getAffinity3(),
                base.getAffinity4(),
                base.getAffinity5(),
                base.getAffinity6(),
                base.getAffinity7(),
                base.getAffinity8(),
                base.getAffinity9(),
                base.getAffinityType()
            );
            // The fields are copied from the same getters that fed the new key, so the key and the
            // fields start out matching.
            this._affinity1 = base.getAffinity1();
            this._affinity2 = base.getAffinity2();
            this._affinity3 = base.getAffinity3();
            this._affinity4 = base.getAffinity4();
            this._affinity5 = base.getAffinity5();
            this._affinity6 = base.getAffinity6();
            this._affinity7 = base.getAffinity7();
            this._affinity8 = base.getAffinity8();
            this._affinity9 = base.getAffinity9();
            this._affinityType = base.getAffinityType();
        } else {
            // With a key present, the fields are read from the key, not from the base's own
            // getters, so if the base's fields and key differ, the key's values are used.
            this._key = base.getKey();
            this._affinity1 = _key.getAffinity1();
            this._affinity2 = _key.getAffinity2();
            this._affinity3 = _key.getAffinity3();
            this._affinity4 = _key.getAffinity4();
            this._affinity5 = _key.getAffinity5();
            this._affinity6 = _key.getAffinity6();
            this._affinity7 = _key.getAffinity7();
            this._affinity8 = _key.getAffinity8();
            this._affinity9 = _key.getAffinity9();
            this._affinityType = _key.getAffinityType();
        }
        // Impl's private map can be read directly here because Impl is nested in this class; the
        // copy goes into a new HashMap so later builder edits cannot reach the source object.
        if (base instanceof NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Impl) {
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Impl impl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder; the cast
            // is unchecked because the generic type is erased at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> casted =(AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until addAugmentation needs one.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the value held in the builder, which may differ from the built result if a key is
     * also set.
     */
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
    
    public CiscoIosXrString getAffinity7() {
        return _affinity7;
    }
    
    public CiscoIosXrString getAffinity8() {
        return _affinity8;
    }
    
    public CiscoIosXrString getAffinity9() {
        return _affinity9;
    }
    
    public MplsTeTunnelAffinity getAffinityType() {
        return _affinityType;
    }

    /**
     * Returns only a key that was set explicitly or copied from a base; the builder never computes
     * one itself, which happens only in build().
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key getKey() {
        return _key;
    }

    /**
     * Looks up by exact class token; a type that was never added gives null, and a null token
     * throws IllegalArgumentException, not NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Chainable like every setter here; the value is stored as given, including null, with no
     * validation.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder setAffinity1(final CiscoIosXrString value) {
        this._affinity1 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder setAffinity2(final CiscoIosXrString value) {
        this._affinity2 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder setAffinity3(final CiscoIosXrString value) {
        this._affinity3 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder setAffinity4(final CiscoIosXrString value) {
        this._affinity4 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder setAffinity5(final CiscoIosXrString value) {
        this._affinity5 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder setAffinity6(final CiscoIosXrString value) {
        this._affinity6 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder setAffinity7(final CiscoIosXrString value) {
        this._affinity7 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder setAffinity8(final CiscoIosXrString value) {
        this._affinity8 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder setAffinity9(final CiscoIosXrString value) {
        this._affinity9 = value;
        return this;
    }

    /**
     * Sets the type part of the identity; like the affinity setters, it has no effect on build()
     * while a key is set.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder setAffinityType(final MplsTeTunnelAffinity value) {
        this._affinityType = value;
        return this;
    }

    /**
     * Once set, this key overrides all ten field setters at build time. For example,
     * setKey(k).setAffinity1(x).build() yields getAffinity1() equal to k.getAffinity1(), not x.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder setKey(final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key value) {
        this._key = value;
        return this;
    }
    /**
     * Replaces any earlier value stored for the same augmentation class, since HashMap.put
     * overwrites on a duplicate key.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder addAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>> augmentationType, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> augmentationValue) {
        // A null value means removal, which keeps null values out of the map; equals in Impl
        // relies on this when it calls equals on each stored value.
        if (augmentationValue == null ) {
            return removeAugmentation(augmentationType);
        }

        // The map is either the empty map, which cannot be written to, or a HashMap made by this
        // class, so the type check decides whether an in-place put is possible.
        if (augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentationValue);
        } else {
            // The map being replaced can only be empty here, so starting fresh loses no entries.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }
    /**
     * Removing a class that was never added does nothing and does not throw.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder removeAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>> augmentationType) {
        // When the map is still the immutable empty map there is nothing to remove, and skipping
        // the call avoids an UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call makes a new, separate object from the current state, so one builder can be edited
     * and built again without affecting objects it built earlier.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9 build() {
        return new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Impl(this);
    }

    /**
     * Value type produced by build(); all fields are final except the private augmentation map,
     * which is assigned only in the constructor.
     */
    private static final class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Impl implements NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9 {

        private static final long serialVersionUID = 1L;
        
        /**
         * Copied once from the builder or its key, and never reassigned afterwards.
         */
        private final CiscoIosXrString _affinity1;
        private final CiscoIosXrString _affinity2;
        private final CiscoIosXrString _affinity3;
        private final CiscoIosXrString _affinity4;
        private final CiscoIosXrString _affinity5;
        private final CiscoIosXrString _affinity6;
        private final CiscoIosXrString _affinity7;
        private final CiscoIosXrString _affinity8;
        private final CiscoIosXrString _affinity9;
        private final MplsTeTunnelAffinity _affinityType;

        /**
         * Always non-null after construction, because the constructor makes a key when the builder
         * has none.
         */
        private final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key _key;
         /**
          * Returns the interface class, not Impl, so equals can match this object against any
          * other implementation of the same interface.
          */
         @Override
        public Class<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> getImplementedInterface() {
            return NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9.class;
        }

        /**
         * After construction this holds the empty map, a singleton map or a private HashMap copy;
         * it is never the builder's own map.
         */
        private Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's current state; the builder is not changed and stays usable.
         */
        private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Impl(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Builder base) {
            // Same key-or-fields rule as the builder's copy constructor: a missing key is made
            // from the ten getters, which also guarantees getKey() is non-null afterwards.
            if (base.getKey() == null) {
                this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key(
                    base.getAffinity1(),
                    base.getAffinity2(),
                    base.getAffinity3(),
                    base.getAffinity4(),
                    base.getAffinity5(),
                    base.getAffinity6(),
                    base.getAffinity7(),
                    base.getAffinity8(),
                    base.getAffinity9(),
                    base.getAffinityType()
                );
                this._affinity1 = base.getAffinity1();
                this._affinity2 = base.getAffinity2();
                this._affinity3 = base.getAffinity3();
                this._affinity4 = base.getAffinity4();
                this._affinity5 = base.getAffinity5();
                this._affinity6 = base.getAffinity6();
                this._affinity7 = base.getAffinity7();
                this._affinity8 = base.getAffinity8();
                this._affinity9 = base.getAffinity9();
                this._affinityType = base.getAffinityType();
            } else {
                // Fields are taken from the builder's key, so any affinity setter called alongside
                // setKey is dropped here.
                this._key = base.getKey();
                this._affinity1 = _key.getAffinity1();
                this._affinity2 = _key.getAffinity2();
                this._affinity3 = _key.getAffinity3();
                this._affinity4 = _key.getAffinity4();
                this._affinity5 = _key.getAffinity5();
                this._affinity6 = _key.getAffinity6();
                this._affinity7 = _key.getAffinity7();
                this._affinity8 = _key.getAffinity8();
                this._affinity9 = _key.getAffinity9();
                this._affinityType = _key.getAffinityType();
            }   
            // Picks the smallest suitable map for the entry count; each branch copies, so later
            // addAugmentation calls on the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one entry is stored as an immutable singleton map holding the builder's
            // single key and value.
            case 1:
                final Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries get a new HashMap copy, which this object alone owns.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the values fixed at construction; because the fields are final,
         * repeated calls give the same reference.
         */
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
        public CiscoIosXrString getAffinity7() {
            return _affinity7;
        }
        
        @Override
        public CiscoIosXrString getAffinity8() {
            return _affinity8;
        }
        
        @Override
        public CiscoIosXrString getAffinity9() {
            return _affinity9;
        }
        
        @Override
        public MplsTeTunnelAffinity getAffinityType() {
            return _affinityType;
        }

        /**
         * Non-null for every instance built by this class, since the constructor always assigns a
         * key.
         */
        @Override
        public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key getKey() {
            return _key;
        }

        /**
         * Same lookup contract as the builder: an unknown type gives null, and a null type throws
         * IllegalArgumentException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash; it is only read once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash value written just before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Two threads may both compute the value before either caches it; each writes the result
         * of the same calculation over the same final fields.
         */
        @Override
        public int hashCode() {
            // Every field used below is fixed after construction, so a cached value stays correct
            // for the life of the object.
            if (hashValid) {
                return hash;
            }

            // Combines the twelve values in a fixed order, each step multiplying by 31 and adding
            // the next hash. With every field null and an empty map each step adds 0, so the
            // result is 1 multiplied by 31 twelve times, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinity1);
            result = prime * result + Objects.hashCode(_affinity2);
            result = prime * result + Objects.hashCode(_affinity3);
            result = prime * result + Objects.hashCode(_affinity4);
            result = prime * result + Objects.hashCode(_affinity5);
            result = prime * result + Objects.hashCode(_affinity6);
            result = prime * result + Objects.hashCode(_affinity7);
            result = prime * result + Objects.hashCode(_affinity8);
            result = prime * result + Objects.hashCode(_affinity9);
            result = prime * result + Objects.hashCode(_affinityType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is written before the volatile flag, and that order is what lets other
            // threads read hash safely once they see hashValid true.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any DataObject that reports the same implemented interface, so
         * instances of other classes can be equal to this one.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Also handles null, since null instanceof DataObject is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by reported interface, not by runtime class, so another implementation of
            // this interface passes this check.
            if (!NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the other object reported this interface as the one it
            // implements.
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9 other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9)obj;
            // The fields are read through the other object's getters, not its fields, because it
            // may be a different implementation.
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
            if (!Objects.equals(_affinity7, other.getAffinity7())) {
                return false;
            }
            if (!Objects.equals(_affinity8, other.getAffinity8())) {
                return false;
            }
            if (!Objects.equals(_affinity9, other.getAffinity9())) {
                return false;
            }
            if (!Objects.equals(_affinityType, other.getAffinityType())) {
                return false;
            }
            // The key is compared separately from the ten fields, even though here the fields come
            // from the key or were used to make it.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two Impl instances can compare their maps directly, which checks both directions in
            // one call.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Impl otherImpl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9>> e : augmentation.entrySet()) {
                    // Stored values are non-null because addAugmentation routes a null value to
                    // removal, so calling equals on them does not throw.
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
         * Prints only the non-null fields, each followed by ", ", then always ends with the
         * augmentation values in brackets.
         */
        @Override
        public String toString() {
            final String name = "NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9 [";
            final StringBuilder builder = new StringBuilder(name);
            // Null fields are skipped completely, so an unset affinity does not appear as "null"
            // in the output.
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
            if (_affinity7 != null) {
                builder.append("_affinity7=");
                builder.append(_affinity7);
                builder.append(", ");
            }
            if (_affinity8 != null) {
                builder.append("_affinity8=");
                builder.append(_affinity8);
                builder.append(", ");
            }
            if (_affinity9 != null) {
                builder.append("_affinity9=");
                builder.append(_affinity9);
                builder.append(", ");
            }
            if (_affinityType != null) {
                builder.append("_affinityType=");
                builder.append(_affinityType);
                builder.append(", ");
            }
            // The key is appended with no trailing separator, unlike the fields above, so the
            // check below adds one when needed.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // The length past the opening name equals builderLength minus name.length(), which is
            // what the substring call measures.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was appended and it does not already end with
            // ", ". If only _key=K was written, ", " is added before augmentation; if only
            // _affinity1=A, was written, nothing is added; if nothing was written, the length is 0
            // and output goes straight to augmentation.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the map's values() collection, so augmentation classes (the map's keys) do
            // not appear; an empty map prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
