/*
 * Collects eleven nullable Boolean flags and a set of augmentation objects keyed by their class,
 * then freezes them into an immutable ICounters value. A builder either starts empty or copies an
 * existing ICounters, is adjusted through chained setters and addAugmentation/removeAugmentation,
 * and build() hands the builder itself to the private ICountersImpl constructor. That constructor
 * reads each flag back through the builder's getters and takes its own snapshot of the
 * augmentation map. The builder's map begins as the shared immutable empty map and is swapped for
 * a private HashMap only on the first write, which the add and remove methods depend on. Built
 * values cache their hash code and compare equal to any DataObject that reports ICounters as its
 * implemented interface and has the same flags and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.ref.override.counter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder; nothing is validated, so any flag may stay null, and each setter returns this
 * so calls can be chained.
 */
public class ICountersBuilder implements Builder<ICounters> {

    /**
     * Null means the flag was never set or was copied as null; it stays null in the built value
     * and is left out of its toString.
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
     * Starts as the immutable empty map; addAugmentation replaces it with a HashMap before the
     * first put, because putting into Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> augmentation = Collections.emptyMap();

    public ICountersBuilder() {
    }
    /**
     * Copies every flag through the base's getters, so a null base fails with NullPointerException
     * on the first call. Augmentations come from the map field when base was built here, from
     * augmentations() when base is an AugmentationHolder, and are otherwise not carried over.
     * Non-empty maps are copied into a new HashMap, so later add or remove calls on this builder
     * never change base.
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
        if (base instanceof ICountersImpl) {
            ICountersImpl impl = (ICountersImpl) base;
            // Skipping the copy when empty keeps the empty-map sentinel, so removeAugmentation
            // stays a no-op until something is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The instanceof test only proves the raw type; the type argument cannot be checked at
            // runtime, hence the unchecked cast.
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
     * A null type is rejected with IllegalArgumentException, so a null result only means no
     * augmentation is stored under that class. Lookup uses the exact Class key, so an entry stored
     * under one class is not found by asking for a subclass.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ICounters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the value as given; passing null clears a flag that was set earlier.
     */
    public ICountersBuilder setAll(final Boolean value) {
        this._all = value;
        return this;
    }

    public ICountersBuilder setAllOctetsOfferedCount(final Boolean value) {
        this._allOctetsOfferedCount = value;
        return this;
    }

    public ICountersBuilder setAllPacketsOfferedCount(final Boolean value) {
        this._allPacketsOfferedCount = value;
        return this;
    }

    public ICountersBuilder setHighOctetsDiscardedCount(final Boolean value) {
        this._highOctetsDiscardedCount = value;
        return this;
    }

    public ICountersBuilder setHighPacketsDiscardedCount(final Boolean value) {
        this._highPacketsDiscardedCount = value;
        return this;
    }

    public ICountersBuilder setInProfileOctetsForwardedCount(final Boolean value) {
        this._inProfileOctetsForwardedCount = value;
        return this;
    }

    public ICountersBuilder setInProfilePacketsForwardedCount(final Boolean value) {
        this._inProfilePacketsForwardedCount = value;
        return this;
    }

    public ICountersBuilder setLowOctetsDiscardedCount(final Boolean value) {
        this._lowOctetsDiscardedCount = value;
        return this;
    }

    public ICountersBuilder setLowPacketsDiscardedCount(final Boolean value) {
        this._lowPacketsDiscardedCount = value;
        return this;
    }

    public ICountersBuilder setOutProfileOctetsForwardedCount(final Boolean value) {
        this._outProfileOctetsForwardedCount = value;
        return this;
    }

    public ICountersBuilder setOutProfilePacketsForwardedCount(final Boolean value) {
        this._outProfilePacketsForwardedCount = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal, so callers can clear an entry by passing null.
     * Adding again under the same class replaces the earlier value.
     */
    public ICountersBuilder addAugmentation(Class<? extends Augmentation<ICounters>> augmentationType, Augmentation<ICounters> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Tells the shared immutable empty map apart from a private mutable one; a map copied in
        // the constructor is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty sentinel there is nothing to remove, so it is left
     * untouched. Removing the last entry leaves an empty HashMap, which build treats like no
     * augmentations.
     */
    public ICountersBuilder removeAugmentation(Class<? extends Augmentation<ICounters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent value from the current state; the builder can keep being
     * changed and reused without affecting values already built.
     */
    @Override
    public ICounters build() {
        return new ICountersImpl(this);
    }

    /**
     * Immutable apart from the lazily cached hash; instances are created only through build().
     */
    private static final class ICountersImpl implements ICounters {

        private static final long serialVersionUID = 1L;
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


        @Override
        public Class<ICounters> getImplementedInterface() {
            return ICounters.class;
        }

        /**
         * Assigned only in the constructor; never exposed, so callers reach entries only through
         * getAugmentation.
         */
        private Map<Class<? extends Augmentation<ICounters>>, Augmentation<ICounters>> augmentation = Collections.emptyMap();

        /**
         * Reads state through the builder's getters, so the value reflects the builder exactly at
         * the moment build() was called.
         */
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
            // Picks the smallest fitting copy: size 0 gives the shared empty map, size 1 a
            // singletonMap of that entry, and larger sizes a new HashMap. In every case, later
            // changes to the builder's map do not reach this instance; for example, adding a
            // second augmentation after build() leaves a built singletonMap unchanged.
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<ICounters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on first use. hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash; two threads racing may both
         * compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each flag in a fixed order, then the augmentation map, as result = 31 * result
            // + h, where Objects.hashCode gives 0 for null. Example: with only _all = TRUE, the
            // first step gives 31 * 1 + 1231 = 1262, and every later null field multiplies by 31
            // and adds 0.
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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose implemented interface is ICounters can be equal, not just this
            // class; flags are read through the other object's getters, and Objects.equals treats
            // two nulls as a match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            // Map equality ignores representation, so a singletonMap and a HashMap holding the
            // same entry compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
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
        public String toString() {
            // Each non-null flag is appended as name=value; every flag except the last adds its
            // own trailing ", ", and null flags are left out entirely.
            final String name = "ICounters [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_outProfilePacketsForwardedCount != null) {
                builder.append("_outProfilePacketsForwardedCount=");
                builder.append(_outProfilePacketsForwardedCount);
            }
            // Adds the separator only when something follows the prefix and it does not already
            // end with ", ", which happens when the last flag was set. Example: with only
            // _outProfilePacketsForwardedCount = true, the text ends in "=true", so ", " is added
            // before "augmentation=". With every flag null, the extra length is 0 and the result
            // is "ICounters [augmentation=[]]".
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, which is the number of characters
            // appended after "ICounters [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
