/*
 * Collects seventeen nullable Boolean flags and a map of augmentations keyed by class in a mutable
 * builder, then turns them into an immutable ICounters value through build(). The copy constructor
 * seeds a builder from an existing ICounters. It reads the augmentations straight from the nested
 * implementation's map, or else through AugmentationHolder. The built value copies every flag and
 * a snapshot of the augmentation map, so later builder changes never reach it. It compares and
 * hashes by all flags plus augmentations, caches its hash, and prints only non-null flags. The
 * augmentation map starts as an immutable empty map and becomes a HashMap before the first write,
 * so mutators check its type before touching it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.ref.queue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters and augmentation mutators return this, so calls can be chained. build() may be called
 * any number of times; each call yields an independent value object holding the state at that
 * moment.
 */
public class ICountersBuilder implements Builder<ICounters> {

    /**
     * Each flag stays null until set or copied; no defaults are applied, and build() passes nulls
     * through unchanged.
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
     * Starts as the shared immutable empty map, so writing to it directly would throw
     * UnsupportedOperationException. addAugmentation swaps in a HashMap before its first put. The
     * copy constructor installs a HashMap only when the source has entries. The nested
     * implementation's constructor reads this field directly when building.
     */
    Map<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> augmentation = Collections.emptyMap();

    /**
     * Yields a builder whose flags are all null and whose augmentation map is empty; build() on it
     * gives a value equal to any other all-null ICounters without augmentations.
     */
    public ICountersBuilder() {
    }

    /**
     * base must be non-null, because it is dereferenced at once. Flag values are copied as
     * references; Boolean is immutable, so the builder and base share nothing mutable through
     * them.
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
        // For the nested implementation, its private map is copied into a fresh HashMap. That
        // source map may be an immutable empty or singleton map, and the builder must be free to
        // edit its own copy. An empty source leaves the shared empty map in place.
        if (base instanceof ICountersImpl) {
            ICountersImpl impl = (ICountersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose their augmentations only through AugmentationHolder;
            // the cast is unchecked. If base is neither kind, its augmentations are not carried
            // over and the builder starts with none.
            final AugmentationHolder<ICounters> casted =(AugmentationHolder<ICounters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each getter returns the value last set or copied, which may be null. The nested
     * implementation's constructor reads the builder through these getters.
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
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the flag back to unset; the object returned is this same
     * builder.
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

    /**
     * A null value is treated as a request to remove the entry, so the map never holds null values
     * put here. A non-null value replaces any earlier one stored under the same class.
     */
    public ICountersBuilder addAugmentation(Class<? extends  Augmentation<ICounters>> augmentationType, Augmentation<ICounters> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this field ever holds is the empty map, so replacing it with
        // a new empty HashMap loses no entries and makes the following put legal.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not yet a HashMap it is the immutable empty map, so there is nothing to
     * remove. Skipping the call avoids UnsupportedOperationException. Removing an absent key is a
     * no-op.
     */
    public ICountersBuilder removeAugmentation(Class<? extends Augmentation<ICounters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ICounters build() {
        // The new object copies the builder's current state in its constructor, so the builder can
        // be changed and reused afterwards without affecting values already built.
        return new ICountersImpl(this);
    }

    /**
     * Every field is assigned once in the constructor and never changed afterwards, so instances
     * are immutable once built. This is what lets hashCode cache its result.
     */
    private static final class ICountersImpl implements ICounters {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this method, called on the other object, to accept any DataObject that
         * reports ICounters, not just this class.
         */
        public Class<ICounters> getImplementedInterface() {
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
         * Set once in the constructor to a map sized to the entry count, and never modified after
         * that.
         */
        private Map<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> augmentation = Collections.emptyMap();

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
            // Picks a map matching the number of entries, and each choice is a fresh snapshot
            // detached from the builder's map. With no entries, the shared empty map is used. With
            // one entry, such as class A mapped to value a, the result is singletonMap(A, a). With
            // two or more, the entries are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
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
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash value. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash. Two threads racing may both compute it, but
         * the fields are immutable, so both get the same number. The separate flag keeps a genuine
         * hash of 0 from being mistaken for "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the standard 31-multiplier fold, with int arithmetic that wraps on overflow;
            // Objects.hashCode gives 0 for null, and Boolean hashes to 1231 for true or 1237 for
            // false. For example, if _all is true, result becomes 31*1+1231 = 1262. If the next
            // flag is null, result becomes 31*1262+0 = 39122.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_all);
            result = prime * result + Objects.hashCode(_allOctetsOfferedCount);
            result = prime * result + Objects.hashCode(_allPacketsOfferedCount);
            result = prime * result + Objects.hashCode(_highOctetsDiscardedCount);
            result = prime * result + Objects.hashCode(_highOctetsOfferedCount);
            result = prime * result + Objects.hashCode(_highPacketsDiscardedCount);
            result = prime * result + Objects.hashCode(_highPacketsOfferedCount);
            result = prime * result + Objects.hashCode(_inProfileOctetsForwardedCount);
            result = prime * result + Objects.hashCode(_inProfilePacketsForwardedCount);
            result = prime * result + Objects.hashCode(_lowOctetsDiscardedCount);
            result = prime * result + Objects.hashCode(_lowOctetsOfferedCount);
            result = prime * result + Objects.hashCode(_lowPacketsDiscardedCount);
            result = prime * result + Objects.hashCode(_lowPacketsOfferedCount);
            result = prime * result + Objects.hashCode(_outProfileOctetsForwardedCount);
            result = prime * result + Objects.hashCode(_outProfilePacketsForwardedCount);
            result = prime * result + Objects.hashCode(_uncolouredOctetsOfferedCount);
            result = prime * result + Objects.hashCode(_uncolouredPacketsOfferedCount);
            // A Map's hash is the sum of its entry hashes whatever the map class, so the empty,
            // singleton and HashMap forms with equal contents hash alike. This keeps hashCode
            // consistent with equals, which compares the maps by content.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks flags in declaration order and returns false at the first mismatch, reading the
         * other side only through ICounters getters. Objects.equals treats two nulls as equal, so
         * an unset flag matches only another unset flag.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not a DataObject, null included, is unequal; the instanceof test
            // is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject implementing a different interface is unequal even if it happens to
            // have the same getters.
            if (!ICounters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ICounters other = (ICounters)obj;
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
            // Two instances of this class are compared by map contents, and Map.equals ignores
            // whether either side is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                ICountersImpl otherImpl = (ICountersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple case - we are interested only in interface contents
                for (Map.Entry<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> e : augmentation.entrySet()) {
                    // Against a different ICounters implementation, each augmentation held here
                    // must equal what the other side returns for that class; a missing entry
                    // returns null and so fails. Values are never null here when they were stored
                    // through addAugmentation. The reverse call obj.equals(this) then lets the
                    // other side check any augmentations this side lacks.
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
        public String toString() {
            // The output is the name prefix, then each non-null flag as name=value in declaration
            // order, then the augmentation values, then a closing bracket. Null flags are left out
            // entirely.
            final String name = "ICounters [";
            final StringBuilder builder = new StringBuilder(name);
            if (_all != null) {
                builder.append("_all="); builder.append(_all); builder.append(", ");
            }
            if (_allOctetsOfferedCount != null) {
                builder.append("_allOctetsOfferedCount="); builder.append(_allOctetsOfferedCount); builder.append(", ");
            }
            if (_allPacketsOfferedCount != null) {
                builder.append("_allPacketsOfferedCount="); builder.append(_allPacketsOfferedCount); builder.append(", ");
            }
            if (_highOctetsDiscardedCount != null) {
                builder.append("_highOctetsDiscardedCount="); builder.append(_highOctetsDiscardedCount); builder.append(", ");
            }
            if (_highOctetsOfferedCount != null) {
                builder.append("_highOctetsOfferedCount="); builder.append(_highOctetsOfferedCount); builder.append(", ");
            }
            if (_highPacketsDiscardedCount != null) {
                builder.append("_highPacketsDiscardedCount="); builder.append(_highPacketsDiscardedCount); builder.append(", ");
            }
            if (_highPacketsOfferedCount != null) {
                builder.append("_highPacketsOfferedCount="); builder.append(_highPacketsOfferedCount); builder.append(", ");
            }
            if (_inProfileOctetsForwardedCount != null) {
                builder.append("_inProfileOctetsForwardedCount="); builder.append(_inProfileOctetsForwardedCount); builder.append(", ");
            }
            if (_inProfilePacketsForwardedCount != null) {
                builder.append("_inProfilePacketsForwardedCount="); builder.append(_inProfilePacketsForwardedCount); builder.append(", ");
            }
            if (_lowOctetsDiscardedCount != null) {
                builder.append("_lowOctetsDiscardedCount="); builder.append(_lowOctetsDiscardedCount); builder.append(", ");
            }
            if (_lowOctetsOfferedCount != null) {
                builder.append("_lowOctetsOfferedCount="); builder.append(_lowOctetsOfferedCount); builder.append(", ");
            }
            if (_lowPacketsDiscardedCount != null) {
                builder.append("_lowPacketsDiscardedCount="); builder.append(_lowPacketsDiscardedCount); builder.append(", ");
            }
            if (_lowPacketsOfferedCount != null) {
                builder.append("_lowPacketsOfferedCount="); builder.append(_lowPacketsOfferedCount); builder.append(", ");
            }
            if (_outProfileOctetsForwardedCount != null) {
                builder.append("_outProfileOctetsForwardedCount="); builder.append(_outProfileOctetsForwardedCount); builder.append(", ");
            }
            if (_outProfilePacketsForwardedCount != null) {
                builder.append("_outProfilePacketsForwardedCount="); builder.append(_outProfilePacketsForwardedCount); builder.append(", ");
            }
            if (_uncolouredOctetsOfferedCount != null) {
                builder.append("_uncolouredOctetsOfferedCount="); builder.append(_uncolouredOctetsOfferedCount); builder.append(", ");
            }
            if (_uncolouredPacketsOfferedCount != null) {
                // The last flag is appended without a trailing separator, which is why the length
                // check below exists.
                builder.append("_uncolouredPacketsOfferedCount="); builder.append(_uncolouredPacketsOfferedCount);
            }
            // Adds ", " only when at least one flag was written and the text does not already end
            // with one. With only _all true the text ends "_all=true, " and nothing is added,
            // giving "ICounters [_all=true, augmentation=[]]". With only the last flag set, ", "
            // is added. With no flags the added length is 0, giving "ICounters [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, in the map's iteration order, not their class
            // keys.
            builder.append("augmentation="); builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
