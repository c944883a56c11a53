/*
 * Collects eleven nullable Boolean flags and a map of augmentations keyed by their class in a
 * mutable builder, and build() turns them into an instance of the private nested class
 * ICountersImpl. The copy constructor seeds the builder from any ICounters, taking augmentations
 * from the nested class's field directly or through AugmentationHolder. At each build() the
 * current flag values are read through the builder's getters, and the augmentation map is copied,
 * so later builder changes leave earlier built instances alone. The built instance has only
 * getters, a cached hashCode, equality against any DataObject implementing ICounters, and a
 * toString that lists only the flags that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.override.counter;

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
 *
 * @see ICounters
 *
 */
public class ICountersBuilder implements Builder<ICounters> {

    /**
     * Each flag stays null until set or copied, and build() carries null through unchanged, so
     * null means "not given" rather than false.
     */
    private Boolean _all;
    private Boolean _allOctetsOfferedCount;
    private Boolean _allPacketsOfferedCount;
    private Boolean _highOctetsDiscardedCount;
    private Boolean _highPacketsDiscardedCount;
    private Boolean _inProfileOctetsForwardedCount;
    private Boolean _inProfilePacketsForwardedCount;
    private Boolean _lowOctetsDiscardedCount;
    private Boolean _lowPacketsDiscardedCount;
    private Boolean _outProfileOctetsForwardedCount;
    private Boolean _outProfilePacketsForwardedCount;


    /**
     * Starts as the shared immutable empty map; addAugmentation and removeAugmentation test for
     * HashMap to tell whether the builder already owns a writable map.
     */
    Map<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> augmentation = Collections.emptyMap();

    public ICountersBuilder() {
    }

    /**
     * The base must be non-null, since its getters are called at once; its flag values are taken
     * as they stand.
     */
    public ICountersBuilder(ICounters base) {
        this._all = base.isAll();
        this._allOctetsOfferedCount = base.isAllOctetsOfferedCount();
        this._allPacketsOfferedCount = base.isAllPacketsOfferedCount();
        this._highOctetsDiscardedCount = base.isHighOctetsDiscardedCount();
        this._highPacketsDiscardedCount = base.isHighPacketsDiscardedCount();
        this._inProfileOctetsForwardedCount = base.isInProfileOctetsForwardedCount();
        this._inProfilePacketsForwardedCount = base.isInProfilePacketsForwardedCount();
        this._lowOctetsDiscardedCount = base.isLowOctetsDiscardedCount();
        this._lowPacketsDiscardedCount = base.isLowPacketsDiscardedCount();
        this._outProfileOctetsForwardedCount = base.isOutProfileOctetsForwardedCount();
        this._outProfilePacketsForwardedCount = base.isOutProfilePacketsForwardedCount();
        // The nested class can read its own private map directly, so no AugmentationHolder cast is
        // needed in this branch.
        if (base instanceof ICountersImpl) {
            ICountersImpl impl = (ICountersImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is made until
            // one is needed.
            if (!impl.augmentation.isEmpty()) {
                // The copy gives the builder its own writable HashMap: the built instance's map
                // may be an immutable empty or singleton map, and edits here must not reach the
                // base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ICounters> casted =(AugmentationHolder<ICounters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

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

    public Boolean isHighPacketsDiscardedCount() {
        return _highPacketsDiscardedCount;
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

    public Boolean isLowPacketsDiscardedCount() {
        return _lowPacketsDiscardedCount;
    }

    public Boolean isOutProfileOctetsForwardedCount() {
        return _outProfileOctetsForwardedCount;
    }

    public Boolean isOutProfilePacketsForwardedCount() {
        return _outProfilePacketsForwardedCount;
    }

    /**
     * A null type is rejected, an absent type yields null, and the cast is unchecked, so it relies
     * on each value having been stored under its own class.
     */
    public <E extends Augmentation<ICounters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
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
    public ICountersBuilder setHighPacketsDiscardedCount(Boolean value) {
        this._highPacketsDiscardedCount = value;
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
    public ICountersBuilder setLowPacketsDiscardedCount(Boolean value) {
        this._lowPacketsDiscardedCount = value;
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
    /**
     * A null value is treated as a request to remove that type, so the map never gets a null value
     * through this method.
     */
    public ICountersBuilder addAugmentation(Class<? extends Augmentation<ICounters>> augmentationType, Augmentation<ICounters> augmentationValue) {
         if (augmentationValue == null) {
             return removeAugmentation(augmentationType);
         }

        // On the first add the shared empty map is swapped for a new HashMap; a map already copied
        // in by the copy constructor is a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type again replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the empty map and holds nothing to remove, so the
     * call just returns this.
     */
    public ICountersBuilder removeAugmentation(Class<? extends Augmentation<ICounters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ICounters build() {
        // Passes the builder itself; the new instance reads every flag through the getters and
        // copies the augmentation map, so the builder can be reused or changed afterwards.
        return new ICountersImpl(this);
    }

    /**
     * Built value type; its flag fields are final and its augmentation map is only assigned in the
     * constructor.
     */
    private static final class ICountersImpl implements ICounters {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<ICounters> getImplementedInterface() {
            return ICounters.class;
        }

        private final Boolean _all;
        private final Boolean _allOctetsOfferedCount;
        private final Boolean _allPacketsOfferedCount;
        private final Boolean _highOctetsDiscardedCount;
        private final Boolean _highPacketsDiscardedCount;
        private final Boolean _inProfileOctetsForwardedCount;
        private final Boolean _inProfilePacketsForwardedCount;
        private final Boolean _lowOctetsDiscardedCount;
        private final Boolean _lowPacketsDiscardedCount;
        private final Boolean _outProfileOctetsForwardedCount;
        private final Boolean _outProfilePacketsForwardedCount;

        /**
         * Holds the empty map, a singleton map or a private HashMap, picked by size in the
         * constructor.
         */
        private Map<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> augmentation = Collections.emptyMap();

        private ICountersImpl(ICountersBuilder base) {
            this._all = base.isAll();
            this._allOctetsOfferedCount = base.isAllOctetsOfferedCount();
            this._allPacketsOfferedCount = base.isAllPacketsOfferedCount();
            this._highOctetsDiscardedCount = base.isHighOctetsDiscardedCount();
            this._highPacketsDiscardedCount = base.isHighPacketsDiscardedCount();
            this._inProfileOctetsForwardedCount = base.isInProfileOctetsForwardedCount();
            this._inProfilePacketsForwardedCount = base.isInProfilePacketsForwardedCount();
            this._lowOctetsDiscardedCount = base.isLowOctetsDiscardedCount();
            this._lowPacketsDiscardedCount = base.isLowPacketsDiscardedCount();
            this._outProfileOctetsForwardedCount = base.isOutProfileOctetsForwardedCount();
            this._outProfilePacketsForwardedCount = base.isOutProfilePacketsForwardedCount();
            // The map form is chosen by entry count: 0 shares the empty map, 1 uses a compact
            // singleton map, more copy into a new HashMap. For example, a builder with two
            // augmentations yields a two-entry HashMap that a later addAugmentation on the builder
            // does not touch.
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
        public Boolean isHighPacketsDiscardedCount() {
            return _highPacketsDiscardedCount;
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
        public Boolean isLowPacketsDiscardedCount() {
            return _lowPacketsDiscardedCount;
        }
        @Override
        public Boolean isOutProfileOctetsForwardedCount() {
            return _outProfileOctetsForwardedCount;
        }
        @Override
        public Boolean isOutProfilePacketsForwardedCount() {
            return _outProfilePacketsForwardedCount;
        }

        /**
         * Same rules as the builder's lookup: null type rejected, absent type gives null,
         * unchecked cast.
         */
        @Override
        public <E extends Augmentation<ICounters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a reader that sees
         * it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Concurrent first calls may each compute the hash, but they store the same result, since
         * the inputs are not reassigned after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with multiplier 31, with Objects.hashCode giving 0
            // for null. For example, with only _all set to TRUE (hash 1231), the first step gives
            // 31 * 1 + 1231 = 1262, and every later null field multiplies by 31 with int overflow
            // allowed.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_all);
            result = prime * result + Objects.hashCode(_allOctetsOfferedCount);
            result = prime * result + Objects.hashCode(_allPacketsOfferedCount);
            result = prime * result + Objects.hashCode(_highOctetsDiscardedCount);
            result = prime * result + Objects.hashCode(_highPacketsDiscardedCount);
            result = prime * result + Objects.hashCode(_inProfileOctetsForwardedCount);
            result = prime * result + Objects.hashCode(_inProfilePacketsForwardedCount);
            result = prime * result + Objects.hashCode(_lowOctetsDiscardedCount);
            result = prime * result + Objects.hashCode(_lowPacketsDiscardedCount);
            result = prime * result + Objects.hashCode(_outProfileOctetsForwardedCount);
            result = prime * result + Objects.hashCode(_outProfilePacketsForwardedCount);
            // Map hashCode is the sum of its entry hashes, so equal contents hash the same whether
            // held as an empty, singleton or HashMap.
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
            // Any DataObject whose implemented interface is ICounters can match, so equality works
            // across implementations and not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ICounters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ICounters other = (ICounters)obj;
            // Objects.equals treats two nulls as equal, so unset flags match unset flags but not
            // false.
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
            if (!Objects.equals(_highPacketsDiscardedCount, other.isHighPacketsDiscardedCount())) {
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
            if (!Objects.equals(_lowPacketsDiscardedCount, other.isLowPacketsDiscardedCount())) {
                return false;
            }
            if (!Objects.equals(_outProfileOctetsForwardedCount, other.isOutProfileOctetsForwardedCount())) {
                return false;
            }
            if (!Objects.equals(_outProfilePacketsForwardedCount, other.isOutProfilePacketsForwardedCount())) {
                return false;
            }
            // Same class: Map.equals compares contents, so empty, singleton and HashMap forms with
            // the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                ICountersImpl otherImpl = (ICountersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> e : augmentation.entrySet()) {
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
            // Output takes the form "ICounters [flag=value, ..., augmentation=[...]]", listing
            // only non-null flags.
            java.lang.String name = "ICounters [";
            final StringBuilder builder = new StringBuilder(name);
                        // Each flag except the last appends a trailing ", " separator when set.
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
            if (_highPacketsDiscardedCount != null) {
                builder.append("_highPacketsDiscardedCount=");
                builder.append(_highPacketsDiscardedCount);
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
            if (_lowPacketsDiscardedCount != null) {
                builder.append("_lowPacketsDiscardedCount=");
                builder.append(_lowPacketsDiscardedCount);
                builder.append(", ");
            }
            if (_outProfileOctetsForwardedCount != null) {
                builder.append("_outProfileOctetsForwardedCount=");
                builder.append(_outProfileOctetsForwardedCount);
                builder.append(", ");
            }
            // The last flag adds no separator, so whether one is needed is decided below from the
            // text built so far.
            if (_outProfilePacketsForwardedCount != null) {
                builder.append("_outProfilePacketsForwardedCount=");
                builder.append(_outProfilePacketsForwardedCount);
            }
            // builderAdditionalLength is what was appended after the "ICounters [" prefix. With
            // only _outProfilePacketsForwardedCount set to true, the text ends "=true", so ", " is
            // added; with only _all set, it already ends in ", " and nothing is added; with no
            // flags set, the length is 0 and the result is "ICounters [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
