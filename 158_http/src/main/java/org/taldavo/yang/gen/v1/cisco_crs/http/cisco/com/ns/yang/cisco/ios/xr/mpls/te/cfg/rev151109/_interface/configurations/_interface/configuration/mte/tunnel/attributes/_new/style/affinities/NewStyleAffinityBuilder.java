/*
 * Builds immutable NewStyleAffinity values. A builder collects eleven affinity values, an optional
 * key and a map of augmentations, either starting empty or copied from an existing
 * NewStyleAffinity. build() passes the builder to the private NewStyleAffinityImpl constructor,
 * which takes a snapshot of it. The key and the eleven values are kept consistent: when a key is
 * present its parts overwrite the individual values, and when none is present a key is built from
 * them. The implementation caches its hash code and compares augmentations so that equality also
 * works against other NewStyleAffinity implementations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes._new.style.affinities;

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

public class NewStyleAffinityBuilder implements Builder<NewStyleAffinity> {

    /**
     * Mutable working values, read by NewStyleAffinityImpl at build time; any of them may be null.
     */
    private CiscoIosXrString _affinity1;
    private CiscoIosXrString _affinity10;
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
     * When non-null at build time, this key overrides the eleven individual values above.
     */
    private NewStyleAffinityKey _key;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * addAugmentation, so builders that never add augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<NewStyleAffinity>>, Augmentation<NewStyleAffinity>> augmentation = Collections.emptyMap();

    public NewStyleAffinityBuilder() {
    }
    /**
     * Copies a base entry's values, key and augmentations so the result can be edited and rebuilt
     * without touching the base.
     */
    public NewStyleAffinityBuilder(NewStyleAffinity base) {
        // The base has no key, so one is built from its eleven values. For example, a base with
        // affinity1 = A, affinityType = T and all other values null yields a key of (A, null × 9,
        // T).
        if (base.getKey() == null) {
            this._key = new NewStyleAffinityKey(
                base.getAffinity1(), 
                base.getAffinity10(), 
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
            this._affinity10 = base.getAffinity10();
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
            // A key is present, so the values are taken from it rather than from the base's own
            // getters; the two agree for anything built by this class.
            this._key = base.getKey();
            this._affinity1 = _key.getAffinity1();
            this._affinity10 = _key.getAffinity10();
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
        // An instance from this builder is read through its field directly; the map is copied into
        // a new HashMap so later addAugmentation or removeAugmentation calls on this builder never
        // change the base.
        if (base instanceof NewStyleAffinityImpl) {
            NewStyleAffinityImpl impl = (NewStyleAffinityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NewStyleAffinity> casted = (AugmentationHolder<NewStyleAffinity>) base;
            // An empty source leaves the shared empty map in place instead of allocating a
            // HashMap.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CiscoIosXrString getAffinity1() {
        return _affinity1;
    }
    
    public CiscoIosXrString getAffinity10() {
        return _affinity10;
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
     * Returns only what was copied or set. It stays null for a new builder until setKey is called;
     * build() derives a key in that case.
     */
    public NewStyleAffinityKey getKey() {
        return _key;
    }
    
    /**
     * Looks up an augmentation by its exact class as the map key and returns null when none is
     * stored. A null class throws IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NewStyleAffinity>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each value setter stores its argument unchecked, null included, and returns this for
     * chaining. A value set here is discarded at build time if a key is also set.
     */
    public NewStyleAffinityBuilder setAffinity1(CiscoIosXrString value) {
        this._affinity1 = value;
        return this;
    }
    
    public NewStyleAffinityBuilder setAffinity10(CiscoIosXrString value) {
        this._affinity10 = value;
        return this;
    }
    
    public NewStyleAffinityBuilder setAffinity2(CiscoIosXrString value) {
        this._affinity2 = value;
        return this;
    }
    
    public NewStyleAffinityBuilder setAffinity3(CiscoIosXrString value) {
        this._affinity3 = value;
        return this;
    }
    
    public NewStyleAffinityBuilder setAffinity4(CiscoIosXrString value) {
        this._affinity4 = value;
        return this;
    }
    
    public NewStyleAffinityBuilder setAffinity5(CiscoIosXrString value) {
        this._affinity5 = value;
        return this;
    }
    
    public NewStyleAffinityBuilder setAffinity6(CiscoIosXrString value) {
        this._affinity6 = value;
        return this;
    }
    
    public NewStyleAffinityBuilder setAffinity7(CiscoIosXrString value) {
        this._affinity7 = value;
        return this;
    }
    
    public NewStyleAffinityBuilder setAffinity8(CiscoIosXrString value) {
        this._affinity8 = value;
        return this;
    }
    
    public NewStyleAffinityBuilder setAffinity9(CiscoIosXrString value) {
        this._affinity9 = value;
        return this;
    }
    
    public NewStyleAffinityBuilder setAffinityType(MplsTeTunnelAffinity value) {
        this._affinityType = value;
        return this;
    }


    /**
     * A non-null key wins at build time: with setAffinity1(A) and setKey(k), the built entry
     * reports k.getAffinity1(), not A. Passing null makes build() derive a key from the individual
     * values again.
     */
    public NewStyleAffinityBuilder setKey(NewStyleAffinityKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * A null augmentation means removal. Otherwise the shared empty map is swapped for a fresh
     * HashMap before the first put, because the empty map cannot be written to. A second add with
     * the same class replaces the earlier one.
     */
    public NewStyleAffinityBuilder addAugmentation(Class<? extends Augmentation<NewStyleAffinity>> augmentationType, Augmentation<NewStyleAffinity> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    /**
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing. The instanceof check also avoids writing to that immutable map.
     */
    public NewStyleAffinityBuilder removeAugmentation(Class<? extends Augmentation<NewStyleAffinity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new independent snapshot; the builder can keep being changed and built
     * again without affecting entries already built.
     */
    @Override
    public NewStyleAffinity build() {
        return new NewStyleAffinityImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state; every field is final and set once in the
     * constructor.
     */
    private static final class NewStyleAffinityImpl implements NewStyleAffinity {

        /**
         * Lets equals recognise any object implementing NewStyleAffinity, whatever its concrete
         * class.
         */
        @Override
        public java.lang.Class<NewStyleAffinity> getImplementedInterface() {
            return NewStyleAffinity.class;
        }

        /**
         * Always equal to the matching part of _key, because the constructor fills both from the
         * same source.
         */
        private final CiscoIosXrString _affinity1;
        private final CiscoIosXrString _affinity10;
        private final CiscoIosXrString _affinity2;
        private final CiscoIosXrString _affinity3;
        private final CiscoIosXrString _affinity4;
        private final CiscoIosXrString _affinity5;
        private final CiscoIosXrString _affinity6;
        private final CiscoIosXrString _affinity7;
        private final CiscoIosXrString _affinity8;
        private final CiscoIosXrString _affinity9;
        private final MplsTeTunnelAffinity _affinityType;


        @Override
        public CiscoIosXrString getAffinity1() {
            return _affinity1;
        }
        
        @Override
        public CiscoIosXrString getAffinity10() {
            return _affinity10;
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
        
        @Override
        public NewStyleAffinityKey getKey() {
            return _key;
        }

        /**
         * Never null: the constructor either derives a new key or takes the builder's key after
         * checking that it is non-null.
         */
        private final NewStyleAffinityKey _key;

        /**
         * Same contract as the builder's lookup: exact-class match, null when absent,
         * IllegalArgumentException for a null class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NewStyleAffinity>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the finished hash. Two threads may both compute it, but they
         * get the same value because all inputs are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over all thirteen fields, with null contributing 0. The
            // values and the key both take part even though they hold the same data. Augmentations
            // are included, so entries that differ only in augmentations usually hash apart.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_affinity1 == null) ? 0 : _affinity1.hashCode());
            result = prime * result + ((_affinity10 == null) ? 0 : _affinity10.hashCode());
            result = prime * result + ((_affinity2 == null) ? 0 : _affinity2.hashCode());
            result = prime * result + ((_affinity3 == null) ? 0 : _affinity3.hashCode());
            result = prime * result + ((_affinity4 == null) ? 0 : _affinity4.hashCode());
            result = prime * result + ((_affinity5 == null) ? 0 : _affinity5.hashCode());
            result = prime * result + ((_affinity6 == null) ? 0 : _affinity6.hashCode());
            result = prime * result + ((_affinity7 == null) ? 0 : _affinity7.hashCode());
            result = prime * result + ((_affinity8 == null) ? 0 : _affinity8.hashCode());
            result = prime * result + ((_affinity9 == null) ? 0 : _affinity9.hashCode());
            result = prime * result + ((_affinityType == null) ? 0 : _affinityType.hashCode());
            result = prime * result + ((_key == null) ? 0 : _key.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is NewStyleAffinity can be equal,
            // including other implementations and builder-free proxies.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NewStyleAffinity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each value is compared null-aware through the other side's getters, so the other
            // object's concrete class does not matter here.
            NewStyleAffinity other = (NewStyleAffinity)obj;
            if (_affinity1 == null) {
                if (other.getAffinity1() != null) {
                    return false;
                }
            } else if(!_affinity1.equals(other.getAffinity1())) {
                return false;
            }
            if (_affinity10 == null) {
                if (other.getAffinity10() != null) {
                    return false;
                }
            } else if(!_affinity10.equals(other.getAffinity10())) {
                return false;
            }
            if (_affinity2 == null) {
                if (other.getAffinity2() != null) {
                    return false;
                }
            } else if(!_affinity2.equals(other.getAffinity2())) {
                return false;
            }
            if (_affinity3 == null) {
                if (other.getAffinity3() != null) {
                    return false;
                }
            } else if(!_affinity3.equals(other.getAffinity3())) {
                return false;
            }
            if (_affinity4 == null) {
                if (other.getAffinity4() != null) {
                    return false;
                }
            } else if(!_affinity4.equals(other.getAffinity4())) {
                return false;
            }
            if (_affinity5 == null) {
                if (other.getAffinity5() != null) {
                    return false;
                }
            } else if(!_affinity5.equals(other.getAffinity5())) {
                return false;
            }
            if (_affinity6 == null) {
                if (other.getAffinity6() != null) {
                    return false;
                }
            } else if(!_affinity6.equals(other.getAffinity6())) {
                return false;
            }
            if (_affinity7 == null) {
                if (other.getAffinity7() != null) {
                    return false;
                }
            } else if(!_affinity7.equals(other.getAffinity7())) {
                return false;
            }
            if (_affinity8 == null) {
                if (other.getAffinity8() != null) {
                    return false;
                }
            } else if(!_affinity8.equals(other.getAffinity8())) {
                return false;
            }
            if (_affinity9 == null) {
                if (other.getAffinity9() != null) {
                    return false;
                }
            } else if(!_affinity9.equals(other.getAffinity9())) {
                return false;
            }
            if (_affinityType == null) {
                if (other.getAffinityType() != null) {
                    return false;
                }
            } else if(!_affinityType.equals(other.getAffinityType())) {
                return false;
            }
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            // Both sides are this class, so comparing the two maps directly is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NewStyleAffinityImpl otherImpl = (NewStyleAffinityImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NewStyleAffinity>>, Augmentation<NewStyleAffinity>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except the key, then the augmentation
         * values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "NewStyleAffinity [";
            StringBuilder builder = new StringBuilder(name);
                    if (_affinity1 != null) {
                builder.append("_affinity1=");
                builder.append(_affinity1);
                builder.append(", ");
                    }
                    if (_affinity10 != null) {
                builder.append("_affinity10=");
                builder.append(_affinity10);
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
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                    }
            // Adds a separator unless the text already ends with one. Because _key is never null,
            // the key part is always appended without a trailing comma, so a separator is added
            // here. With only affinity1 = A set, the output is "NewStyleAffinity [_affinity1=A,
            // _key=…, augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
        /**
         * Takes the builder's state once; later changes to the builder do not reach this instance.
         */
        private NewStyleAffinityImpl(NewStyleAffinityBuilder base) {
            // Same key-versus-values rule as the builder's copy constructor: a missing key is
            // derived from the eleven values, and a present key supplies them.
            if (base.getKey() == null) {
                this._key = new NewStyleAffinityKey(
                    base.getAffinity1(), 
                    base.getAffinity10(), 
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
                this._affinity10 = base.getAffinity10();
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
                this._key = base.getKey();
                this._affinity1 = _key.getAffinity1();
                this._affinity10 = _key.getAffinity10();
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
            // Stores a private copy sized to the content: the shared empty map for none, a
            // single-entry map for one, and a new HashMap otherwise. Either way, later builder
            // changes cannot reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NewStyleAffinity>>, Augmentation<NewStyleAffinity>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NewStyleAffinity>>, Augmentation<NewStyleAffinity>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        private final Map<Class<? extends Augmentation<NewStyleAffinity>>, Augmentation<NewStyleAffinity>> augmentation;
        private static final long serialVersionUID = 1L;
    }
}
