/*
 * Builds immutable, keyed data objects that hold seven affinity values, an affinity type, a key
 * made from those same eight values, and a map of augmentations indexed by their class. Callers
 * fill the builder's mutable fields through chained setters or by copying an existing object, then
 * call build(), which hands the builder to the private Impl constructor to snapshot everything
 * into final fields. The copy constructor and the Impl constructor settle the key and the fields
 * the same way: a non-null key wins, and the eight values are read back from it. The augmentation
 * map starts as the shared immutable empty map and becomes a HashMap only when something is added.
 * The Impl caches its hash code and compares equal to any object that reports the same implemented
 * interface.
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
 * Class that builds {@link NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7} instances.
 * @see NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7
 *
 */
public class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder implements Builder <NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> {

    /**
     * These seven fields plus _affinityType are the eight values a key is built from, in this
     * order; the setters change only the fields and never touch _key.
     */
    private CiscoIosXrString _affinity1;
    private CiscoIosXrString _affinity2;
    private CiscoIosXrString _affinity3;
    private CiscoIosXrString _affinity4;
    private CiscoIosXrString _affinity5;
    private CiscoIosXrString _affinity6;
    private CiscoIosXrString _affinity7;
    private MplsTeTunnelAffinity _affinityType;
    /**
     * Held apart from the fields: once it is non-null, build() reads the eight values from it and
     * ignores whatever the affinity setters stored.
     */
    private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key _key;


    /**
     * Only ever the shared immutable empty map or a HashMap owned by this builder, so any add or
     * remove first checks which of the two it holds.
     */
    Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and no augmentations, so build() on an untouched builder yields a
     * key made of eight nulls and fields that are all null.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder() {
    }
    /**
     * Needs a non-null base, since base.getKey() is called before anything else.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7 base) {
        // With no key on base, one is built from base's eight getters and the fields copy the same
        // values; with a key, the key is kept and the fields are read back from it, so a base
        // whose getAffinity1() differs from its key's first value ends up with the key's value
        // here.
        if (base.getKey() == null) {
            this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key(
                base.getAffinity1(),
                base.getAffinity2(),
                base.getAffinity3(),
                base.getAffinity4(),
                base.getAffinity5(),
                base.getAffinity6(),
                base.getAffinity7(),
                base.getAffinityType()
            );
            _affinity1 = base.getAffinity1();
            _affinity2 = base.getAffinity2();
            _affinity3 = base.getAffinity3();
            _affinity4 = base.getAffinity4();
            _affinity5 = base.getAffinity5();
            _affinity6 = base.getAffinity6();
            _affinity7 = base.getAffinity7();
            _affinityType = base.getAffinityType();

        } else {
            this._key = base.getKey();
            _affinity1 = _key.getAffinity1();
            _affinity2 = _key.getAffinity2();
            _affinity3 = _key.getAffinity3();
            _affinity4 = _key.getAffinity4();
            _affinity5 = _key.getAffinity5();
            _affinity6 = _key.getAffinity6();
            _affinity7 = _key.getAffinity7();
            _affinityType = _key.getAffinityType();
        }

        // An Impl is read through its private map directly, and any other AugmentationHolder
        // through augmentations(); either non-empty source is copied into a new HashMap so later
        // add or remove calls on this builder leave the source alone, while an empty source or any
        // other base keeps the shared empty map.
        if (base instanceof NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Impl) {
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Impl impl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> casted =(AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the builder's own fields, not the key's values, so after setKey with
     * different values these can disagree with what build() will produce.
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

    public MplsTeTunnelAffinity getAffinityType() {
        return _affinityType;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key getKey() {
        return _key;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a class with nothing stored under it
     * gives null, and the unchecked cast just returns whatever addAugmentation stored under that
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value, null included, and returns this for chaining; none of them
     * rebuilds or clears _key.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder setAffinity1(CiscoIosXrString value) {
        this._affinity1 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder setAffinity2(CiscoIosXrString value) {
        this._affinity2 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder setAffinity3(CiscoIosXrString value) {
        this._affinity3 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder setAffinity4(CiscoIosXrString value) {
        this._affinity4 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder setAffinity5(CiscoIosXrString value) {
        this._affinity5 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder setAffinity6(CiscoIosXrString value) {
        this._affinity6 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder setAffinity7(CiscoIosXrString value) {
        this._affinity7 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder setAffinityType(MplsTeTunnelAffinity value) {
        this._affinityType = value;
        return this;
    }

    /**
     * A non-null key makes build() take all eight values from it; setting it back to null makes
     * build() assemble a fresh key from the fields again.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder setKey(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key value) {
        this._key = value;
        return this;
    }


    /**
     * A null value is treated as a removal of that class; a second add under the same class
     * replaces the earlier value.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder addAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>> augmentationType, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Calling put on the immutable empty map would throw UnsupportedOperationException, and
        // since the field holds only that map or a HashMap, this swap discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Until a HashMap is in place there is nothing stored, so removal is a no-op; removing an
     * absent class is also harmless.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder removeAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new Impl from the builder's current state, and the Impl copies the
     * augmentation map, so the builder can be changed and built again without affecting earlier
     * results.
     */
    @Override
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7 build() {
        return new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Impl(this);
    }
    
    /**
     * Every value field is final and the augmentation map is assigned only in the constructor;
     * only the hash cache changes after construction.
     */
    private static final class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Impl implements NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7 {
        
        private static final long serialVersionUID = 1L;
        private final CiscoIosXrString _affinity1;
        private final CiscoIosXrString _affinity2;
        private final CiscoIosXrString _affinity3;
        private final CiscoIosXrString _affinity4;
        private final CiscoIosXrString _affinity5;
        private final CiscoIosXrString _affinity6;
        private final CiscoIosXrString _affinity7;
        private final MplsTeTunnelAffinity _affinityType;
        private final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key _key;
    
        /**
         * equals on any implementation calls this to recognise another object of the same
         * interface, whatever its concrete class.
         */
        public Class<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> getImplementedInterface() {
            return NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7.class;
        }
        
        
        /**
         * The initializer is always overwritten in the constructor, which picks one of three map
         * forms.
         */
        private Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>> augmentation = Collections.emptyMap();
    
        /**
         * Settles key and fields the same way as the builder's copy constructor, so the built
         * object's fields always match its key: with a key present, the key's values replace
         * anything set through the affinity setters.
         */
        private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Impl(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Builder base) {
            if (base.getKey() == null) {
                this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key(
                    base.getAffinity1(),
                    base.getAffinity2(),
                    base.getAffinity3(),
                    base.getAffinity4(),
                    base.getAffinity5(),
                    base.getAffinity6(),
                    base.getAffinity7(),
                    base.getAffinityType()
                );
                this._affinity1 = base.getAffinity1();
                this._affinity2 = base.getAffinity2();
                this._affinity3 = base.getAffinity3();
                this._affinity4 = base.getAffinity4();
                this._affinity5 = base.getAffinity5();
                this._affinity6 = base.getAffinity6();
                this._affinity7 = base.getAffinity7();
                this._affinityType = base.getAffinityType();
            } else {
                this._key = base.getKey();
                this._affinity1 = _key.getAffinity1();
                this._affinity2 = _key.getAffinity2();
                this._affinity3 = _key.getAffinity3();
                this._affinity4 = _key.getAffinity4();
                this._affinity5 = _key.getAffinity5();
                this._affinity6 = _key.getAffinity6();
                this._affinity7 = _key.getAffinity7();
                this._affinityType = _key.getAffinityType();
            }
            // Picks the smallest map for the size: zero entries share the empty map, one entry
            // becomes a singletonMap, and two or more are copied into a new HashMap, so each form
            // is detached from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        /**
         * Getters return values fixed at construction; no copies are made.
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
        public MplsTeTunnelAffinity getAffinityType() {
            return _affinityType;
        }
        
        @Override
        public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key getKey() {
            return _key;
        }
    
        /**
         * Same lookup as the builder's: null type throws IllegalArgumentException, and an absent
         * class gives null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * Because every field is fixed after construction, two threads that both compute the hash
         * get the same number; hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds all ten fields in a fixed order with the usual multiply-by-31 step, where a
            // null counts as 0; with every field null and an empty map, each step adds 0, so the
            // result is 31 to the tenth power wrapped into int range.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinity1);
            result = prime * result + Objects.hashCode(_affinity2);
            result = prime * result + Objects.hashCode(_affinity3);
            result = prime * result + Objects.hashCode(_affinity4);
            result = prime * result + Objects.hashCode(_affinity5);
            result = prime * result + Objects.hashCode(_affinity6);
            result = prime * result + Objects.hashCode(_affinity7);
            result = prime * result + Objects.hashCode(_affinityType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
    
            hash = result;
            hashValid = true;
            return result;
        }
    
        /**
         * Accepts any DataObject whose implemented interface is this one, then compares the eight
         * values and the key through the other object's getters, returning at the first mismatch
         * before the costlier augmentation check.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7 other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7)obj;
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
            if (!Objects.equals(_affinityType, other.getAffinityType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two Impls compare their maps directly, so both must hold exactly the same classes
            // with equal values.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation class
                NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Impl otherImpl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be found, equal, on the other object, but
                    // this loop alone would miss extra augmentations that only the other object
                    // has.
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
         * Lists each non-null value as name=value, with ", " after every entry except the key,
         * then appends the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            if (_affinityType != null) {
                builder.append("_affinityType=");
                builder.append(_affinityType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // Counts the characters added after the prefix; more than 2 that do not end in ", "
            // means the key was the last entry written, so a separator is added before the
            // augmentations. Only a key K set gives "[_key=K, augmentation=[]]", only affinity1
            // set to A gives "[_affinity1=A, augmentation=[]]", and nothing set gives
            // "[augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes, using the collection's own
            // bracketed form, so an empty map prints "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
