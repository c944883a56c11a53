/*
 * Gathers the five optional child containers of an FRR table and its augmentations, then turns
 * them into an immutable FrrTable with build(). The builder starts empty or is seeded from an
 * existing FrrTable by reading its getters and, when the base is the nested implementation or an
 * AugmentationHolder, copying its augmentation map. Setters and the augmentation methods return
 * the builder for chaining, and every build() copies the current state into a fresh object. The
 * built object bases equality, its cached hash code and its text form on the five children plus
 * the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.frr.table.FrrLoadSharings;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.frr.table.FrrRemoteLfaPrefixes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.frr.table.FrrTiebreakers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.frr.table.FrrUseCandOnlies;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.frr.table.PriorityLimits;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link FrrTable} instances.
 */
public class FrrTableBuilder implements Builder<FrrTable> {

    /**
     * All five children are optional; a null here means the child is absent and is passed as null
     * to the built object.
     */
    private FrrLoadSharings _frrLoadSharings;
    private FrrRemoteLfaPrefixes _frrRemoteLfaPrefixes;
    private FrrTiebreakers _frrTiebreakers;
    private FrrUseCandOnlies _frrUseCandOnlies;
    private PriorityLimits _priorityLimits;

    /**
     * Holds the immutable empty map until the first addAugmentation, which replaces it with a
     * HashMap; the constructors and add method in this class assign nothing else.
     */
    Map<Class<? extends Augmentation<FrrTable>>, Augmentation<FrrTable>> augmentation = Collections.emptyMap();

    public FrrTableBuilder() {
    }
    /**
     * Child values are copied by reference through the base's getters; augmentations reach the
     * builder only from the nested implementation or an AugmentationHolder, and any other base
     * contributes none.
     */
    public FrrTableBuilder(FrrTable base) {
        this._frrLoadSharings = base.getFrrLoadSharings();
        this._frrRemoteLfaPrefixes = base.getFrrRemoteLfaPrefixes();
        this._frrTiebreakers = base.getFrrTiebreakers();
        this._frrUseCandOnlies = base.getFrrUseCandOnlies();
        this._priorityLimits = base.getPriorityLimits();
        if (base instanceof FrrTableImpl) {
            FrrTableImpl impl = (FrrTableImpl) base;
            // A non-empty source map is copied into a new HashMap so this builder can add and
            // remove entries without touching the base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<FrrTable>>, Augmentation<FrrTable>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FrrTable> casted =(AugmentationHolder<FrrTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<FrrTable>>, Augmentation<FrrTable>>(casted.augmentations());
            }
        }
    }

    public FrrLoadSharings getFrrLoadSharings() {
        return _frrLoadSharings;
    }
    
    public FrrRemoteLfaPrefixes getFrrRemoteLfaPrefixes() {
        return _frrRemoteLfaPrefixes;
    }
    
    public FrrTiebreakers getFrrTiebreakers() {
        return _frrTiebreakers;
    }
    
    public FrrUseCandOnlies getFrrUseCandOnlies() {
        return _frrUseCandOnlies;
    }
    
    public PriorityLimits getPriorityLimits() {
        return _priorityLimits;
    }

    /**
     * A null type throws IllegalArgumentException; otherwise the lookup uses the exact class as
     * key, returning null when absent, and the cast to E is not checked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FrrTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public FrrTableBuilder setFrrLoadSharings(FrrLoadSharings value) {
        this._frrLoadSharings = value;
        return this;
    }
    
    public FrrTableBuilder setFrrRemoteLfaPrefixes(FrrRemoteLfaPrefixes value) {
        this._frrRemoteLfaPrefixes = value;
        return this;
    }
    
    public FrrTableBuilder setFrrTiebreakers(FrrTiebreakers value) {
        this._frrTiebreakers = value;
        return this;
    }
    
    public FrrTableBuilder setFrrUseCandOnlies(FrrUseCandOnlies value) {
        this._frrUseCandOnlies = value;
        return this;
    }
    
    public FrrTableBuilder setPriorityLimits(PriorityLimits value) {
        this._priorityLimits = value;
        return this;
    }

    
    /**
     * Passing a null value removes the entry for the type instead of storing null, and a repeated
     * type overwrites the previous value.
     */
    public FrrTableBuilder addAugmentation(Class<? extends Augmentation<FrrTable>> augmentationType, Augmentation<FrrTable> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
         }

        // put on the initial empty map would fail, so a mutable HashMap is created on the first
        // real addition.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FrrTable>>, Augmentation<FrrTable>>();
         }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    public FrrTableBuilder removeAugmentation(Class<? extends Augmentation<FrrTable>> augmentationType) {
        // While the field is still the empty initial map there is no entry to remove, so the call
        // only returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
         }
        return this;
    }

    /**
     * Every call creates a new object from the current state, so a builder can be reused and
     * changed after building without affecting earlier results.
     */
    @Override
    public FrrTable build() {
        return new FrrTableImpl(this);
    }

    /**
     * Immutable result of build(); every field, including the augmentation map, is assigned only
     * in the private constructor.
     */
    private static final class FrrTableImpl implements FrrTable {
        private static final long serialVersionUID = 1L;
        
        private final FrrLoadSharings _frrLoadSharings;
        private final FrrRemoteLfaPrefixes _frrRemoteLfaPrefixes;
        private final FrrTiebreakers _frrTiebreakers;
        private final FrrUseCandOnlies _frrUseCandOnlies;
        private final PriorityLimits _priorityLimits;


        @Override
        public Class<FrrTable> getImplementedInterface() {
            return FrrTable.class;
        }

        private Map<Class<? extends Augmentation<FrrTable>>, Augmentation<FrrTable>> augmentation = Collections.emptyMap();


        private FrrTableImpl(FrrTableBuilder base) {
            this._frrLoadSharings = base.getFrrLoadSharings();
            this._frrRemoteLfaPrefixes = base.getFrrRemoteLfaPrefixes();
            this._frrTiebreakers = base.getFrrTiebreakers();
            this._frrUseCandOnlies = base.getFrrUseCandOnlies();
            this._priorityLimits = base.getPriorityLimits();
            // Chooses the map by entry count: zero uses the empty map, one uses a singleton map
            // built from the single entry, and more use a new HashMap, so the builder's map is
            // never handed over.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<FrrTable>>, Augmentation<FrrTable>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<FrrTable>>, Augmentation<FrrTable>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public FrrLoadSharings getFrrLoadSharings() {
            return _frrLoadSharings;
        }
        
        @Override
        public FrrRemoteLfaPrefixes getFrrRemoteLfaPrefixes() {
            return _frrRemoteLfaPrefixes;
        }
        
        @Override
        public FrrTiebreakers getFrrTiebreakers() {
            return _frrTiebreakers;
        }
        
        @Override
        public FrrUseCandOnlies getFrrUseCandOnlies() {
            return _frrUseCandOnlies;
        }
        
        @Override
        public PriorityLimits getPriorityLimits() {
            return _priorityLimits;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FrrTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The volatile flag is written after hash, so a reader that sees hashValid true also sees
         * the stored hash; with fields fixed after construction, concurrent first calls all
         * compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the six values in declaration order with the multiply-by-31 scheme, null
            // counting as 0; an empty FrrTable with no augmentations therefore hashes to 31^6 =
            // 887503681, which still fits in an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_frrLoadSharings);
            result = prime * result + Objects.hashCode(_frrRemoteLfaPrefixes);
            result = prime * result + Objects.hashCode(_frrTiebreakers);
            result = prime * result + Objects.hashCode(_frrUseCandOnlies);
            result = prime * result + Objects.hashCode(_priorityLimits);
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
            // Equality is by interface, not class: any DataObject whose getImplementedInterface()
            // is FrrTable is compared child by child through the getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FrrTable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FrrTable other = (FrrTable)obj;
            if (!Objects.equals(_frrLoadSharings, other.getFrrLoadSharings())) {
                return false;
            }
            if (!Objects.equals(_frrRemoteLfaPrefixes, other.getFrrRemoteLfaPrefixes())) {
                return false;
            }
            if (!Objects.equals(_frrTiebreakers, other.getFrrTiebreakers())) {
                return false;
            }
            if (!Objects.equals(_frrUseCandOnlies, other.getFrrUseCandOnlies())) {
                return false;
            }
            if (!Objects.equals(_priorityLimits, other.getPriorityLimits())) {
                return false;
            }
            // With two instances of this class the maps can be compared as a whole; otherwise only
            // the other object can list its own augmentations.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare the augmentation maps directly.
                final FrrTableImpl otherImpl = (FrrTableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation: check each of our augmentations
                // against the other object...
                for (Map.Entry<Class<? extends Augmentation<FrrTable>>, Augmentation<FrrTable>> e : augmentation.entrySet()) {
                    // This loop catches augmentations this object holds that the other lacks or
                    // holds with a different value; those only the other holds are caught by the
                    // reversed equals call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                
                // ...then let the other object compare itself against us.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Non-null children are printed in order, each but the last followed by ", ", and ", " is
         * added before augmentation= only when text was printed without that ending: with only
         * priorityLimits set to X the output is FrrTable [_priorityLimits=X, augmentation=[]],
         * with only frrLoadSharings set to Y it is FrrTable [_frrLoadSharings=Y, augmentation=[]],
         * and with nothing set it is FrrTable [augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "FrrTable [";
            final StringBuilder builder = new StringBuilder (name);
            if (_frrLoadSharings != null) {
                builder.append("_frrLoadSharings=");
                builder.append(_frrLoadSharings);
                builder.append(", ");
             }
            if (_frrRemoteLfaPrefixes != null) {
                builder.append("_frrRemoteLfaPrefixes=");
                builder.append(_frrRemoteLfaPrefixes);
                builder.append(", ");
             }
            if (_frrTiebreakers != null) {
                builder.append("_frrTiebreakers=");
                builder.append(_frrTiebreakers);
                builder.append(", ");
             }
            if (_frrUseCandOnlies != null) {
                builder.append("_frrUseCandOnlies=");
                builder.append(_frrUseCandOnlies);
                builder.append(", ");
             }
            if (_priorityLimits != null) {
                builder.append("_priorityLimits=");
                builder.append(_priorityLimits);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
             }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in map iteration order, without their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
