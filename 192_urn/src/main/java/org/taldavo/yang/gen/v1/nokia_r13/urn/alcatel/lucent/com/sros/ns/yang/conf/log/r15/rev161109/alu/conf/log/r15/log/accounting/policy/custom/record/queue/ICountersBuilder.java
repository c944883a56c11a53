/*
 * Builds immutable ICounters values: a mutable ICountersBuilder collects seventeen nullable
 * Boolean flags plus a map of augmentations keyed by their class, and build() copies that state
 * into a private ICountersImpl. A builder can start empty or be seeded from any existing
 * ICounters, taking its flags and, when the source exposes them, its augmentations. It is then
 * changed through chaining setters and addAugmentation/removeAugmentation. The built object has
 * value semantics: equals and hashCode cover every flag and the augmentations, and the hash is
 * cached after the first call. Each build copies the state, so one builder can keep being changed
 * and built again without touching objects it already produced.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.queue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ICounters} instances.
 * @see ICounters
 *
 */
public class ICountersBuilder implements Builder<ICounters> {

    /**
     * Each flag field is a nullable Boolean and null means the flag was never set. Null stays
     * distinct from false all the way through build, equals and hashCode, and toString leaves a
     * null flag out entirely.
     */
    private Boolean _all;
    private Boolean _allOctetsOfferedCount;
    private Boolean _allPacketsOfferedCount;
    private Boolean _highOctetsDiscardedCount;
    private Boolean _highOctetsOfferedCount;
    private Boolean _highPacketsDiscardedCount;
    private Boolean _highPacketsOfferedCount;
    private Boolean _inProfileOctetsForwardedCount;
    private Boolean _inProfilePacketsForwardedCount;
    private Boolean _lowOctetsDiscardedCount;
    private Boolean _lowOctetsOfferedCount;
    private Boolean _lowPacketsDiscardedCount;
    private Boolean _lowPacketsOfferedCount;
    private Boolean _outProfileOctetsForwardedCount;
    private Boolean _outProfilePacketsForwardedCount;
    private Boolean _uncolouredOctetsOfferedCount;
    private Boolean _uncolouredPacketsOfferedCount;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * real write. Code that mutates it must therefore check for HashMap first, as addAugmentation
     * and removeAugmentation do, or the put would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> augmentation = Collections.emptyMap();

    public ICountersBuilder() {
    }
    /**
     * Copies all seventeen flags through the base's getters, so the base can be any ICounters
     * implementation and not only one built here. Augmentations are taken from an ICountersImpl's
     * map directly, or from an AugmentationHolder's augmentations(); any other base contributes
     * none.
     */
    public ICountersBuilder(ICounters base) {
        this._all = base.isAll();
        this._allOctetsOfferedCount = base.isAllOctetsOfferedCount();
        this._allPacketsOfferedCount = base.isAllPacketsOfferedCount();
        this._highOctetsDiscardedCount = base.isHighOctetsDiscardedCount();
        this._highOctetsOfferedCount = base.isHighOctetsOfferedCount();
        this._highPacketsDiscardedCount = base.isHighPacketsDiscardedCount();
        this._highPacketsOfferedCount = base.isHighPacketsOfferedCount();
        this._inProfileOctetsForwardedCount = base.isInProfileOctetsForwardedCount();
        this._inProfilePacketsForwardedCount = base.isInProfilePacketsForwardedCount();
        this._lowOctetsDiscardedCount = base.isLowOctetsDiscardedCount();
        this._lowOctetsOfferedCount = base.isLowOctetsOfferedCount();
        this._lowPacketsDiscardedCount = base.isLowPacketsDiscardedCount();
        this._lowPacketsOfferedCount = base.isLowPacketsOfferedCount();
        this._outProfileOctetsForwardedCount = base.isOutProfileOctetsForwardedCount();
        this._outProfilePacketsForwardedCount = base.isOutProfilePacketsForwardedCount();
        this._uncolouredOctetsOfferedCount = base.isUncolouredOctetsOfferedCount();
        this._uncolouredPacketsOfferedCount = base.isUncolouredPacketsOfferedCount();
        if (base instanceof ICountersImpl) {
            ICountersImpl impl = (ICountersImpl) base;
            // An empty source map is skipped so the field keeps the immutable empty map. A
            // non-empty one is copied into a new HashMap, so later adds and removes on this
            // builder never reach the base object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);;
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ICounters> casted =(AugmentationHolder<ICounters>) base;
            // Same copy rule as for ICountersImpl: only a non-empty map is copied, and the copy is
            // a fresh HashMap that this builder owns and may mutate.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder getters return exactly what was last set or copied, including null for unset
     * flags; the ICountersImpl constructor reads the builder's state through them.
     */
    public Boolean isAll() {
        return _all;
    }

    public Boolean isAllOctetsOfferedCount() {
        return _allOctetsOfferedCount;
    }

    public Boolean isAllPacketsOfferedCount() {
        return _allPacketsOfferedCount;
    }

    public Boolean isHighOctetsDiscardedCount() {
        return _highOctetsDiscardedCount;
    }

    public Boolean isHighOctetsOfferedCount() {
        return _highOctetsOfferedCount;
    }

    public Boolean isHighPacketsDiscardedCount() {
        return _highPacketsDiscardedCount;
    }

    public Boolean isHighPacketsOfferedCount() {
        return _highPacketsOfferedCount;
    }

    public Boolean isInProfileOctetsForwardedCount() {
        return _inProfileOctetsForwardedCount;
    }

    public Boolean isInProfilePacketsForwardedCount() {
        return _inProfilePacketsForwardedCount;
    }

    public Boolean isLowOctetsDiscardedCount() {
        return _lowOctetsDiscardedCount;
    }

    public Boolean isLowOctetsOfferedCount() {
        return _lowOctetsOfferedCount;
    }

    public Boolean isLowPacketsDiscardedCount() {
        return _lowPacketsDiscardedCount;
    }

    public Boolean isLowPacketsOfferedCount() {
        return _lowPacketsOfferedCount;
    }

    public Boolean isOutProfileOctetsForwardedCount() {
        return _outProfileOctetsForwardedCount;
    }

    public Boolean isOutProfilePacketsForwardedCount() {
        return _outProfilePacketsForwardedCount;
    }

    public Boolean isUncolouredOctetsOfferedCount() {
        return _uncolouredOctetsOfferedCount;
    }

    public Boolean isUncolouredPacketsOfferedCount() {
        return _uncolouredPacketsOfferedCount;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ICounters>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than being looked up. A
        // type with no stored augmentation yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter accepts null, which clears the flag back to unset, and returns this so calls can
     * be chained before build().
     */
    public ICountersBuilder setAll(Boolean value) {
        this._all = value;
        return this;
    }

    public ICountersBuilder setAllOctetsOfferedCount(Boolean value) {
        this._allOctetsOfferedCount = value;
        return this;
    }

    public ICountersBuilder setAllPacketsOfferedCount(Boolean value) {
        this._allPacketsOfferedCount = value;
        return this;
    }

    public ICountersBuilder setHighOctetsDiscardedCount(Boolean value) {
        this._highOctetsDiscardedCount = value;
        return this;
    }

    public ICountersBuilder setHighOctetsOfferedCount(Boolean value) {
        this._highOctetsOfferedCount = value;
        return this;
    }

    public ICountersBuilder setHighPacketsDiscardedCount(Boolean value) {
        this._highPacketsDiscardedCount = value;
        return this;
    }

    public ICountersBuilder setHighPacketsOfferedCount(Boolean value) {
        this._highPacketsOfferedCount = value;
        return this;
    }

    public ICountersBuilder setInProfileOctetsForwardedCount(Boolean value) {
        this._inProfileOctetsForwardedCount = value;
        return this;
    }

    public ICountersBuilder setInProfilePacketsForwardedCount(Boolean value) {
        this._inProfilePacketsForwardedCount = value;
        return this;
    }

    public ICountersBuilder setLowOctetsDiscardedCount(Boolean value) {
        this._lowOctetsDiscardedCount = value;
        return this;
    }

    public ICountersBuilder setLowOctetsOfferedCount(Boolean value) {
        this._lowOctetsOfferedCount = value;
        return this;
    }

    public ICountersBuilder setLowPacketsDiscardedCount(Boolean value) {
        this._lowPacketsDiscardedCount = value;
        return this;
    }

    public ICountersBuilder setLowPacketsOfferedCount(Boolean value) {
        this._lowPacketsOfferedCount = value;
        return this;
    }

    public ICountersBuilder setOutProfileOctetsForwardedCount(Boolean value) {
        this._outProfileOctetsForwardedCount = value;
        return this;
    }

    public ICountersBuilder setOutProfilePacketsForwardedCount(Boolean value) {
        this._outProfilePacketsForwardedCount = value;
        return this;
    }

    public ICountersBuilder setUncolouredOctetsOfferedCount(Boolean value) {
        this._uncolouredOctetsOfferedCount = value;
        return this;
    }

    public ICountersBuilder setUncolouredPacketsOfferedCount(Boolean value) {
        this._uncolouredPacketsOfferedCount = value;
        return this;
    }

    public ICountersBuilder addAugmentation(Class<? extends Augmentation<ICounters>> augmentationType, Augmentation<ICounters> augmentationValue) {
        // A null value is treated as a removal, so the map never holds null values; the equals
        // loop in ICountersImpl calls getValue().equals on entries and relies on that.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a HashMap. After that the same map is
        // reused, and adding under an existing type replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ICountersBuilder removeAugmentation(Class<? extends Augmentation<ICounters>> augmentationType) {
        // While the field is still the empty immutable map there is nothing to remove, so the call
        // does nothing instead of throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ICounters build() {
        // Each call creates a new object from the builder's current state; later changes to this
        // builder do not affect objects it has already built.
        return new ICountersImpl(this);
    }

    /**
     * Immutable value produced by build(); the flag fields are final and the augmentation map is
     * only assigned in the constructor, so its state is fixed once constructed.
     */
    private static final class ICountersImpl
    implements ICounters {

        private static final long serialVersionUID = 1L;

        @SuppressWarnings("unchecked")
        @Override
        public Class<ICounters> getImplementedInterface() {
            // equals accepts any DataObject whose implemented interface is ICounters, so this
            // return value is what lets other ICounters implementations be compared with this one.
            return ICounters.class;
        }

        private final Boolean _all;
        private final Boolean _allOctetsOfferedCount;
        private final Boolean _allPacketsOfferedCount;
        private final Boolean _highOctetsDiscardedCount;
        private final Boolean _highOctetsOfferedCount;
        private final Boolean _highPacketsDiscardedCount;
        private final Boolean _highPacketsOfferedCount;
        private final Boolean _inProfileOctetsForwardedCount;
        private final Boolean _inProfilePacketsForwardedCount;
        private final Boolean _lowOctetsDiscardedCount;
        private final Boolean _lowOctetsOfferedCount;
        private final Boolean _lowPacketsDiscardedCount;
        private final Boolean _lowPacketsOfferedCount;
        private final Boolean _outProfileOctetsForwardedCount;
        private final Boolean _outProfilePacketsForwardedCount;
        private final Boolean _uncolouredOctetsOfferedCount;
        private final Boolean _uncolouredPacketsOfferedCount;

        /**
         * Assigned only in the constructor, to one of three map forms chosen by the number of
         * entries the builder holds.
         */
        private Map<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> augmentation = Collections.emptyMap();

        /**
         * Reads every flag through the builder's getters, then snapshots the builder's
         * augmentations so this object does not share the builder's mutable HashMap.
         */
        private ICountersImpl(ICountersBuilder base) {
            this._all = base.isAll();
            this._allOctetsOfferedCount = base.isAllOctetsOfferedCount();
            this._allPacketsOfferedCount = base.isAllPacketsOfferedCount();
            this._highOctetsDiscardedCount = base.isHighOctetsDiscardedCount();
            this._highOctetsOfferedCount = base.isHighOctetsOfferedCount();
            this._highPacketsDiscardedCount = base.isHighPacketsDiscardedCount();
            this._highPacketsOfferedCount = base.isHighPacketsOfferedCount();
            this._inProfileOctetsForwardedCount = base.isInProfileOctetsForwardedCount();
            this._inProfilePacketsForwardedCount = base.isInProfilePacketsForwardedCount();
            this._lowOctetsDiscardedCount = base.isLowOctetsDiscardedCount();
            this._lowOctetsOfferedCount = base.isLowOctetsOfferedCount();
            this._lowPacketsDiscardedCount = base.isLowPacketsDiscardedCount();
            this._lowPacketsOfferedCount = base.isLowPacketsOfferedCount();
            this._outProfileOctetsForwardedCount = base.isOutProfileOctetsForwardedCount();
            this._outProfilePacketsForwardedCount = base.isOutProfilePacketsForwardedCount();
            this._uncolouredOctetsOfferedCount = base.isUncolouredOctetsOfferedCount();
            this._uncolouredPacketsOfferedCount = base.isUncolouredPacketsOfferedCount();
            // The map form depends on how many entries the builder holds: none reuses the shared
            // empty map, one is wrapped in a singletonMap, and two or more are copied into a new
            // HashMap. For example, a builder with exactly one augmentation produces a
            // singletonMap holding that one key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // A copy instead of the builder's own map, so adding or removing augmentations on
                // the builder after build() leaves this object unchanged.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isAll() {
            return _all;
        }
        
        @Override
        public Boolean isAllOctetsOfferedCount() {
            return _allOctetsOfferedCount;
        }
        
        @Override
        public Boolean isAllPacketsOfferedCount() {
            return _allPacketsOfferedCount;
        }
        
        @Override
        public Boolean isHighOctetsDiscardedCount() {
            return _highOctetsDiscardedCount;
        }
        
        @Override
        public Boolean isHighOctetsOfferedCount() {
            return _highOctetsOfferedCount;
        }
        
        @Override
        public Boolean isHighPacketsDiscardedCount() {
            return _highPacketsDiscardedCount;
        }
        
        @Override
        public Boolean isHighPacketsOfferedCount() {
            return _highPacketsOfferedCount;
        }
        
        @Override
        public Boolean isInProfileOctetsForwardedCount() {
            return _inProfileOctetsForwardedCount;
        }
        
        @Override
        public Boolean isInProfilePacketsForwardedCount() {
            return _inProfilePacketsForwardedCount;
        }
        
        @Override
        public Boolean isLowOctetsDiscardedCount() {
            return _lowOctetsDiscardedCount;
        }
        
        @Override
        public Boolean isLowOctetsOfferedCount() {
            return _lowOctetsOfferedCount;
        }
        
        @Override
        public Boolean isLowPacketsDiscardedCount() {
            return _lowPacketsDiscardedCount;
        }
        
        @Override
        public Boolean isLowPacketsOfferedCount() {
            return _lowPacketsOfferedCount;
        }
        
        @Override
        public Boolean isOutProfileOctetsForwardedCount() {
            return _outProfileOctetsForwardedCount;
        }
        
        @Override
        public Boolean isOutProfilePacketsForwardedCount() {
            return _outProfilePacketsForwardedCount;
        }
        
        @Override
        public Boolean isUncolouredOctetsOfferedCount() {
            return _uncolouredOctetsOfferedCount;
        }
        
        @Override
        public Boolean isUncolouredPacketsOfferedCount() {
            return _uncolouredPacketsOfferedCount;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ICounters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Same lookup rule as the builder: a null type throws, a missing type returns null.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is only read once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written just before it. Two
         * threads may both compute the hash on first use, but the fields never change, so both get
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Later calls return the stored value without recomputing; this is correct because
            // every input to the hash is fixed after construction.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Standard 31-multiplier fold over the seventeen flags in declaration order, then the
            // augmentation map; null flags add 0 and int overflow simply wraps. Example: result
            // starts at 1, _all = TRUE adds Boolean's 1231 giving 31*1+1231 = 1262, and a null
            // _allOctetsOfferedCount then gives 31*1262+0 = 39122.
            result = prime * result + Objects.hashCode(_all);result = prime * result + Objects.hashCode(_allOctetsOfferedCount);result = prime * result + Objects.hashCode(_allPacketsOfferedCount);result = prime * result + Objects.hashCode(_highOctetsDiscardedCount);result = prime * result + Objects.hashCode(_highOctetsOfferedCount);result = prime * result + Objects.hashCode(_highPacketsDiscardedCount);result = prime * result + Objects.hashCode(_highPacketsOfferedCount);result = prime * result + Objects.hashCode(_inProfileOctetsForwardedCount);result = prime * result + Objects.hashCode(_inProfilePacketsForwardedCount);result = prime * result + Objects.hashCode(_lowOctetsDiscardedCount);result = prime * result + Objects.hashCode(_lowOctetsOfferedCount);result = prime * result + Objects.hashCode(_lowPacketsDiscardedCount);result = prime * result + Objects.hashCode(_lowPacketsOfferedCount);result = prime * result + Objects.hashCode(_outProfileOctetsForwardedCount);result = prime * result + Objects.hashCode(_outProfilePacketsForwardedCount);result = prime * result + Objects.hashCode(_uncolouredOctetsOfferedCount);result = prime * result + Objects.hashCode(_uncolouredPacketsOfferedCount);result = prime * result + Objects.hashCode(augmentation);
            // The hash is stored before the volatile flag is set, so no thread can see the flag as
            // true while hash still holds its default 0.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut; it also covers comparing an object with itself without walking
            // the augmentations.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal, because instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality spans implementations: another class counts as a candidate only if it
            // reports ICounters as its implemented interface.
            if (!ICounters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ICounters other = (ICounters)obj;
            // Flags are compared through the other object's getters with Objects.equals, so two
            // nulls are equal but null and false are not; the first mismatch returns false.
            if (!Objects.equals(_all, other.isAll())) {
                return false;
            }
            if (!Objects.equals(_allOctetsOfferedCount, other.isAllOctetsOfferedCount())) {
                return false;
            }
            if (!Objects.equals(_allPacketsOfferedCount, other.isAllPacketsOfferedCount())) {
                return false;
            }
            if (!Objects.equals(_highOctetsDiscardedCount, other.isHighOctetsDiscardedCount())) {
                return false;
            }
            if (!Objects.equals(_highOctetsOfferedCount, other.isHighOctetsOfferedCount())) {
                return false;
            }
            if (!Objects.equals(_highPacketsDiscardedCount, other.isHighPacketsDiscardedCount())) {
                return false;
            }
            if (!Objects.equals(_highPacketsOfferedCount, other.isHighPacketsOfferedCount())) {
                return false;
            }
            if (!Objects.equals(_inProfileOctetsForwardedCount, other.isInProfileOctetsForwardedCount())) {
                return false;
            }
            if (!Objects.equals(_inProfilePacketsForwardedCount, other.isInProfilePacketsForwardedCount())) {
                return false;
            }
            if (!Objects.equals(_lowOctetsDiscardedCount, other.isLowOctetsDiscardedCount())) {
                return false;
            }
            if (!Objects.equals(_lowOctetsOfferedCount, other.isLowOctetsOfferedCount())) {
                return false;
            }
            if (!Objects.equals(_lowPacketsDiscardedCount, other.isLowPacketsDiscardedCount())) {
                return false;
            }
            if (!Objects.equals(_lowPacketsOfferedCount, other.isLowPacketsOfferedCount())) {
                return false;
            }
            if (!Objects.equals(_outProfileOctetsForwardedCount, other.isOutProfileOctetsForwardedCount())) {
                return false;
            }
            if (!Objects.equals(_outProfilePacketsForwardedCount, other.isOutProfilePacketsForwardedCount())) {
                return false;
            }
            if (!Objects.equals(_uncolouredOctetsOfferedCount, other.isUncolouredOctetsOfferedCount())) {
                return false;
            }
            if (!Objects.equals(_uncolouredPacketsOfferedCount, other.isUncolouredPacketsOfferedCount())) {
                return false;
            }
            // When both sides are ICountersImpl, their augmentation maps can be compared directly,
            // because both were built by the same constructor rules.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ICountersImpl otherImpl = (ICountersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> e : augmentation.entrySet()) {
                    // Our stored values are never null, so calling equals on them is safe. A
                    // missing key on the other side yields null there, which makes this check
                    // fail.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our loop only checks that every augmentation we hold exists on the other
                    // side; asking the other object to compare back catches extra augmentations
                    // that only it holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output starts with this prefix, then lists the non-null flags in declaration order,
            // each followed by a comma separator, and ends with the augmentation values.
            final String name = "ICounters [";
            final StringBuilder builder = new StringBuilder (name);
                // A null flag is left out of the output entirely, so an unset flag and a missing
                // field look the same in toString.
                if (_all != null) {
                builder.append("_all=");
                builder.append(_all);
                builder.append(", ");
                }
                if (_allOctetsOfferedCount != null) {
                builder.append("_allOctetsOfferedCount=");
                builder.append(_allOctetsOfferedCount);
                builder.append(", ");
                }
                if (_allPacketsOfferedCount != null) {
                builder.append("_allPacketsOfferedCount=");
                builder.append(_allPacketsOfferedCount);
                builder.append(", ");
                }
                if (_highOctetsDiscardedCount != null) {
                builder.append("_highOctetsDiscardedCount=");
                builder.append(_highOctetsDiscardedCount);
                builder.append(", ");
                }
                if (_highOctetsOfferedCount != null) {
                builder.append("_highOctetsOfferedCount=");
                builder.append(_highOctetsOfferedCount);
                builder.append(", ");
                }
                if (_highPacketsDiscardedCount != null) {
                builder.append("_highPacketsDiscardedCount=");
                builder.append(_highPacketsDiscardedCount);
                builder.append(", ");
                }
                if (_highPacketsOfferedCount != null) {
                builder.append("_highPacketsOfferedCount=");
                builder.append(_highPacketsOfferedCount);
                builder.append(", ");
                }
                if (_inProfileOctetsForwardedCount != null) {
                builder.append("_inProfileOctetsForwardedCount=");
                builder.append(_inProfileOctetsForwardedCount);
                builder.append(", ");
                }
                if (_inProfilePacketsForwardedCount != null) {
                builder.append("_inProfilePacketsForwardedCount=");
                builder.append(_inProfilePacketsForwardedCount);
                builder.append(", ");
                }
                if (_lowOctetsDiscardedCount != null) {
                builder.append("_lowOctetsDiscardedCount=");
                builder.append(_lowOctetsDiscardedCount);
                builder.append(", ");
                }
                if (_lowOctetsOfferedCount != null) {
                builder.append("_lowOctetsOfferedCount=");
                builder.append(_lowOctetsOfferedCount);
                builder.append(", ");
                }
                if (_lowPacketsDiscardedCount != null) {
                builder.append("_lowPacketsDiscardedCount=");
                builder.append(_lowPacketsDiscardedCount);
                builder.append(", ");
                }
                if (_lowPacketsOfferedCount != null) {
                builder.append("_lowPacketsOfferedCount=");
                builder.append(_lowPacketsOfferedCount);
                builder.append(", ");
                }
                if (_outProfileOctetsForwardedCount != null) {
                builder.append("_outProfileOctetsForwardedCount=");
                builder.append(_outProfileOctetsForwardedCount);
                builder.append(", ");
                }
                if (_outProfilePacketsForwardedCount != null) {
                builder.append("_outProfilePacketsForwardedCount=");
                builder.append(_outProfilePacketsForwardedCount);
                builder.append(", ");
                }
                if (_uncolouredOctetsOfferedCount != null) {
                builder.append("_uncolouredOctetsOfferedCount=");
                builder.append(_uncolouredOctetsOfferedCount);
                builder.append(", ");
                }
                // The last flag gets no trailing separator, so the check below has to add one
                // before the augmentation part.
                if (_uncolouredPacketsOfferedCount != null) {
                builder.append("_uncolouredPacketsOfferedCount=");
                builder.append(_uncolouredPacketsOfferedCount);
                }
            // Works out how much text was added after the prefix so it can tell whether any flag
            // was printed at all.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only if something was printed and it does not already end in one.
            // With no flags set the result is "ICounters [augmentation=[]]". With only _all false,
            // "ICounters [_all=false, " already ends in the separator. With only the last flag
            // true, the separator is added before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their keys, and the output always has
            // this part even when the map is empty.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
