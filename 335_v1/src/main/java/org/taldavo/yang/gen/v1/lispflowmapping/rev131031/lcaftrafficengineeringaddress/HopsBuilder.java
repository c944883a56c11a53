/*
 * Collects values for a Hops node through chained setters and turns them into HopsImpl snapshots
 * with build(). A builder can start empty, start from an existing Hops (taking its augmentations
 * only when that Hops is a HopsImpl), start from any ReencapHop, or be filled later by fieldsFrom.
 * build() copies the four values into final fields and copies the augmentation map, so later
 * setter calls on the builder leave objects already built unchanged. HopsImpl bases equality and
 * hashing on the four values plus augmentations, and it can match any DataObject whose implemented
 * interface is Hops.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Hops} instances.
 * @see Hops
 */
public class HopsBuilder {

    /**
     * Each value stays null until it is set or copied in; the three flags are boxed Boolean, so
     * null means unset rather than false, and build() passes a null straight through.
     */
    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.reencaphop.Hop _hop;
    private Boolean _lookup;
    private Boolean _rLOCProbe;
    private Boolean _strict;

    /**
     * Keyed by augmentation class, so a put for a class already present replaces the earlier
     * value; the HopsImpl constructor reads this map directly and copies it, so the builder can
     * keep adding entries after build().
     */
    Map<java.lang.Class<? extends Augmentation<Hops>>, Augmentation<Hops>> augmentation = new HashMap<>();

    public HopsBuilder() {
    }
    /**
     * Java picks this overload over the ReencapHop one whenever the argument's static type is
     * Hops. Augmentations are copied only from a HopsImpl, into a new HashMap, because HopsImpl
     * may hold an immutable empty or singleton map that addAugmentation could not put into; any
     * other Hops leaves the builder with an empty map.
     */
    public HopsBuilder(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops base) {
        this._hop = base.getHop();
        this._lookup = base.isLookup();
        this._rLOCProbe = base.isRLOCProbe();
        this._strict = base.isStrict();
        if (base instanceof HopsImpl) {
            HopsImpl _impl = (HopsImpl)base;
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }
    /**
     * Copies only the four ReencapHop values; the augmentation map stays empty.
     */
    public HopsBuilder(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.ReencapHop arg) {
        this._hop = arg.getHop();
        this._lookup = arg.isLookup();
        this._rLOCProbe = arg.isRLOCProbe();
        this._strict = arg.isStrict();
    }

    /**
     * Accepts only a ReencapHop (any Hops qualifies, since Hops extends it) and overwrites all
     * four values, leaving augmentations untouched. Any other argument, null included, fails the
     * instanceof test and raises IllegalArgumentException whose message ends with the argument,
     * e.g. "but was: null".
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.lispflowmapping.rev131031.ReencapHop) {
            this._hop = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.ReencapHop)arg).getHop();
            this._lookup = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.ReencapHop)arg).isLookup();
            this._rLOCProbe = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.ReencapHop)arg).isRLOCProbe();
            this._strict = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.ReencapHop)arg).isStrict();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.ReencapHop] \n" +
                  "but was: " + arg );
        }
    }

    public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.reencaphop.Hop getHop() {
        return _hop;
    }
    
    public Boolean isLookup() {
        return _lookup;
    }
    
    public Boolean isRLOCProbe() {
        return _rLOCProbe;
    }
    
    public Boolean isStrict() {
        return _strict;
    }
    
    /**
     * Looks the type up by exact class key and gives null for a class that was never added. The
     * unchecked cast holds only if addAugmentation stored a value of that class under it; a
     * mismatched pair surfaces as ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters return this so calls chain, e.g. new
     * HopsBuilder().setLookup(true).setStrict(false).build().
     */
    public HopsBuilder setHop(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.reencaphop.Hop value) {
        this._hop = value;
        return this;
    }
    public HopsBuilder setLookup(Boolean value) {
        this._lookup = value;
        return this;
    }
    public HopsBuilder setRLOCProbe(Boolean value) {
        this._rLOCProbe = value;
        return this;
    }
    public HopsBuilder setStrict(Boolean value) {
        this._strict = value;
        return this;
    }
    /**
     * Nothing checks that the value is an instance of augmentationType; getAugmentation relies on
     * callers keeping the two in step.
     */
    public HopsBuilder addAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call makes a new HopsImpl from the builder's current state, so one builder can produce
     * several differing instances over time.
     */
    public Hops build() {
        return new HopsImpl(this);
    }

    /**
     * Private and final, so in equals a matching getClass() can only mean another HopsImpl; its
     * four values are fixed in the constructor.
     */
    private static final class HopsImpl implements Hops {

        /**
         * equals matches on the interface returned here, so any DataObject reporting Hops.class
         * can compare equal to a HopsImpl.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops.class;
        }

        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.reencaphop.Hop _hop;
        private final Boolean _lookup;
        private final Boolean _rLOCProbe;
        private final Boolean _strict;

        private Map<java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops>>, Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops>> augmentation = new HashMap<>();

        private HopsImpl(HopsBuilder base) {
            this._hop = base.getHop();
            this._lookup = base.isLookup();
            this._rLOCProbe = base.isRLOCProbe();
            this._strict = base.isStrict();
            // Uses the smallest map for the size: 0 takes Collections.emptyMap(), 1 wraps the
            // single entry in singletonMap, and 2 or more copy into a new HashMap. Each case cuts
            // this object off from later builder changes, while the augmentation objects
            // themselves stay shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops>>, Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops>>, Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.reencaphop.Hop getHop() {
            return _hop;
        }
        
        @Override
        public Boolean isLookup() {
            return _lookup;
        }
        
        @Override
        public Boolean isRLOCProbe() {
            return _rLOCProbe;
        }
        
        @Override
        public Boolean isStrict() {
            return _strict;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            // Folds the fields with multiplier 31, with null counting as 0: with all four values
            // null and no augmentations, 1 becomes 31, 961, 29791, 923521, then 28629151, since an
            // empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_hop == null) ? 0 :_hop.hashCode());
            result = prime * result + ((_lookup == null) ? 0 :_lookup.hashCode());
            result = prime * result + ((_rLOCProbe == null) ? 0 :_rLOCProbe.hashCode());
            result = prime * result + ((_strict == null) ? 0 :_strict.hashCode());
            result = prime * result + ((augmentation == null) ? 0 :augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
        
            // Only a DataObject whose getImplementedInterface() is Hops.class goes on; the four
            // values are then read through the other object's getters, so objects of a different
            // class can also be compared.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops other = (org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops)obj;
            // Each value matches when both sides are null or equals() agrees; the first mismatch
            // returns false at once.
            if (_hop == null) {
                if (other.getHop() != null) {
                    return false;
                }
            } else if(!_hop.equals(other.getHop())) {
                return false;
            }
            if (_lookup == null) {
                if (other.isLookup() != null) {
                    return false;
                }
            } else if(!_lookup.equals(other.isLookup())) {
                return false;
            }
            if (_rLOCProbe == null) {
                if (other.isRLOCProbe() != null) {
                    return false;
                }
            } else if(!_rLOCProbe.equals(other.isRLOCProbe())) {
                return false;
            }
            if (_strict == null) {
                if (other.isStrict() != null) {
                    return false;
                }
            } else if(!_strict.equals(other.isStrict())) {
                return false;
            }
            // Two HopsImpl instances compare their maps with Map.equals, so an augmentation
            // present on only one side makes them unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HopsImpl otherImpl = (HopsImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops>>, Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress.Hops>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal what the other object returns for
                    // the same class; a class the other lacks yields null, and the equals test
                    // fails.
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
            StringBuilder builder = new StringBuilder();
            builder.append("Hops [");
            // first suppresses the separator before the first printed item. Null values are left
            // out entirely, but augmentation is always printed: only lookup set to true with
            // nothing added gives "Hops [_lookup=true, augmentation=[]]", and all four null gives
            // "Hops [augmentation=[]]".
            boolean first = true;
        
            if (_hop != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_hop=");
                builder.append(_hop);
             }
            if (_lookup != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lookup=");
                builder.append(_lookup);
             }
            if (_rLOCProbe != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_rLOCProbe=");
                builder.append(_rLOCProbe);
             }
            if (_strict != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_strict=");
                builder.append(_strict);
             }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
