/*
 * Builds AaSubCounters values from six nullable Boolean flags and a map of augmentations keyed by
 * their class. Setters change the builder in place and return it, and build() copies the current
 * state into a new private AaSubCountersImpl. The copy constructor reads flags and augmentations
 * back out of an existing AaSubCounters, so a built value can be turned into a builder, edited and
 * rebuilt. The Impl and the builder read each other's augmentation field directly while copying.
 * The Impl caches its hash and defines equality and text form over all six flags plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.aa.specific;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AaSubCountersBuilder
    implements
    Builder<AaSubCounters>
{

    /**
     * Flag values. Null marks a flag as unset: toString skips it, and equals and hashCode treat it
     * as its own value.
     */
    private Boolean _all;
    private Boolean _longDurationFlowCount;
    private Boolean _mediumDurationFlowCount;
    private Boolean _shortDurationFlowCount;
    private Boolean _totalFlowDuration;
    private Boolean _totalFlowsCompletedCount;


    /**
     * Holds the shared unmodifiable empty map until the first addAugmentation replaces it with a
     * HashMap. Package-visible so AaSubCountersImpl can read it during build().
     */
    Map<Class<? extends Augmentation<AaSubCounters>>, Augmentation<AaSubCounters>> augmentation = Collections.emptyMap();

    public AaSubCountersBuilder() {
    }

    /**
     * Takes the six flags from base, which must be non-null. Augmentations are taken from an
     * AaSubCountersImpl's own field or from an AugmentationHolder's augmentations(); other
     * implementations yield none.
     */
    public AaSubCountersBuilder(AaSubCounters base) {
        this._all = base.isAll();
        this._longDurationFlowCount = base.isLongDurationFlowCount();
        this._mediumDurationFlowCount = base.isMediumDurationFlowCount();
        this._shortDurationFlowCount = base.isShortDurationFlowCount();
        this._totalFlowDuration = base.isTotalFlowDuration();
        this._totalFlowsCompletedCount = base.isTotalFlowsCompletedCount();
        if (base instanceof AaSubCountersImpl) {
            AaSubCountersImpl impl = (AaSubCountersImpl) base;
            // A new HashMap is made only for a non-empty source. The builder then never writes
            // into the source's map, which may be an unmodifiable singleton, and addAugmentation's
            // HashMap check already passes.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AaSubCounters> casted =(AugmentationHolder<AaSubCounters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isAll() {
        return _all;
    }
    
    public Boolean isLongDurationFlowCount() {
        return _longDurationFlowCount;
    }
    
    public Boolean isMediumDurationFlowCount() {
        return _mediumDurationFlowCount;
    }
    
    public Boolean isShortDurationFlowCount() {
        return _shortDurationFlowCount;
    }
    
    public Boolean isTotalFlowDuration() {
        return _totalFlowDuration;
    }
    
    public Boolean isTotalFlowsCompletedCount() {
        return _totalFlowsCompletedCount;
    }

    /**
     * Looks up by exact class key and returns null when absent. A null key throws
     * IllegalArgumentException before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AaSubCounters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters keep the value as given, null included, and return this; e.g. new
     * AaSubCountersBuilder().setAll(true).setTotalFlowDuration(false).build() sets two flags and
     * leaves four null.
     */
    public AaSubCountersBuilder setAll(Boolean value) {
        this._all = value;
        return this;
    }

    public AaSubCountersBuilder setLongDurationFlowCount(Boolean value) {
        this._longDurationFlowCount = value;
        return this;
    }

    public AaSubCountersBuilder setMediumDurationFlowCount(Boolean value) {
        this._mediumDurationFlowCount = value;
        return this;
    }

    public AaSubCountersBuilder setShortDurationFlowCount(Boolean value) {
        this._shortDurationFlowCount = value;
        return this;
    }

    public AaSubCountersBuilder setTotalFlowDuration(Boolean value) {
        this._totalFlowDuration = value;
        return this;
    }

    public AaSubCountersBuilder setTotalFlowsCompletedCount(Boolean value) {
        this._totalFlowsCompletedCount = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. Passing a null value
     * removes that type instead, so add(type, null) and removeAugmentation(type) behave alike.
     */
    public AaSubCountersBuilder addAugmentation(Class<? extends Augmentation<AaSubCounters>> augmentationType, Augmentation<AaSubCounters> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field here is either the empty map, which rejects put, or a HashMap. Switching to a
        // fresh HashMap only happens in the first case, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public AaSubCountersBuilder removeAugmentation(Class<? extends Augmentation<AaSubCounters>> augmentationType) {
        // Before any add the map is the empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AaSubCounters build() {
        return new AaSubCountersImpl(this);
    }

    /**
     * Value object returned by build(). Its flags and augmentation map are assigned once in the
     * constructor, and only the hash cache changes afterwards.
     */
    private static final class AaSubCountersImpl
        implements
        AaSubCounters
    {

        /**
         * Serialization version tag, which matters only if a supertype makes this class
         * Serializable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this result with the other object's, so any class reporting
         * AaSubCounters can be equal to this one.
         */
        @Override
        public Class<AaSubCounters> getImplementedInterface() {
            return AaSubCounters.class;
        }

        private final Boolean _all;
        private final Boolean _longDurationFlowCount;
        private final Boolean _mediumDurationFlowCount;
        private final Boolean _shortDurationFlowCount;
        private final Boolean _totalFlowDuration;
        private final Boolean _totalFlowsCompletedCount;

        private Map<Class<? extends Augmentation<AaSubCounters>>, Augmentation<AaSubCounters>> augmentation = Collections.emptyMap();

        private AaSubCountersImpl(AaSubCountersBuilder base) {
        this._all = base.isAll();
        this._longDurationFlowCount = base.isLongDurationFlowCount();
        this._mediumDurationFlowCount = base.isMediumDurationFlowCount();
        this._shortDurationFlowCount = base.isShortDurationFlowCount();
        this._totalFlowDuration = base.isTotalFlowDuration();
        this._totalFlowsCompletedCount = base.isTotalFlowsCompletedCount();
            // Chooses the map by size: 0 gives the shared empty map, 1 gives a singletonMap, and 2
            // or more gives a new HashMap. In each case the result is independent of the builder's
            // HashMap, so later builder edits do not alter it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AaSubCounters>>, Augmentation<AaSubCounters>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AaSubCounters>>, Augmentation<AaSubCounters>>singletonMap(e.getKey(), e.getValue());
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
        public Boolean isLongDurationFlowCount() {
            return _longDurationFlowCount;
        }

        @Override
        public Boolean isMediumDurationFlowCount() {
            return _mediumDurationFlowCount;
        }

        @Override
        public Boolean isShortDurationFlowCount() {
            return _shortDurationFlowCount;
        }

        @Override
        public Boolean isTotalFlowDuration() {
            return _totalFlowDuration;
        }

        @Override
        public Boolean isTotalFlowsCompletedCount() {
            return _totalFlowsCompletedCount;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<AaSubCounters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache. Because hash is stored before the volatile hashValid flag is set, a reader
         * that sees hashValid true also sees the stored hash. Concurrent first calls each compute
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Seven terms folded with 31 in declaration order, using int arithmetic that wraps
            // silently. With every flag null and no augmentations each term is 0, so the result is
            // 31^7 = 27512614111, which wraps to 1742810335. Map hashing depends only on entries,
            // so the choice of map form in the constructor does not change the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_all);
            result = prime * result + Objects.hashCode(_longDurationFlowCount);
            result = prime * result + Objects.hashCode(_mediumDurationFlowCount);
            result = prime * result + Objects.hashCode(_shortDurationFlowCount);
            result = prime * result + Objects.hashCode(_totalFlowDuration);
            result = prime * result + Objects.hashCode(_totalFlowsCompletedCount);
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
            // Rejects null too, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by reported interface, not class, so a different AaSubCounters
            // implementation can still be equal.
            if (!AaSubCounters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AaSubCounters other = (AaSubCounters)obj;
            // The six flags are compared with Objects.equals, so two nulls match while null and
            // FALSE do not.
            if (!Objects.equals(_all, other.isAll())) {
                return false;
            }
            if (!Objects.equals(_longDurationFlowCount, other.isLongDurationFlowCount())) {
                return false;
            }
            if (!Objects.equals(_mediumDurationFlowCount, other.isMediumDurationFlowCount())) {
                return false;
            }
            if (!Objects.equals(_shortDurationFlowCount, other.isShortDurationFlowCount())) {
                return false;
            }
            if (!Objects.equals(_totalFlowDuration, other.isTotalFlowDuration())) {
                return false;
            }
            if (!Objects.equals(_totalFlowsCompletedCount, other.isTotalFlowsCompletedCount())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
            // Simple case: what we are comparing with is the same
            // Class 
                AaSubCountersImpl otherImpl = (AaSubCountersImpl) obj;
                // Both maps are compared by content, which holds across the empty, singleton and
                // HashMap forms.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            // Hard case: we are comparing with some other instance of
            // AaSubCounters, which may be a different subclass of
            // AaSubCounters
            // ie.- proxy, lazy, etc.. so all we can do is make sure that
            // all of the expected values are the same, and take it from
            // there
                for (Map.Entry<Class<? extends Augmentation<AaSubCounters>>, Augmentation<AaSubCounters>> e : augmentation.entrySet()) {
                    // Every augmentation stored here must equal the one the other object returns
                    // for the same type; an absent one is returned as null and fails.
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
            // Prints only non-null flags, then the augmentation values as a collection. All flags
            // null gives AaSubCounters [augmentation=[]].
            final String name = "AaSubCounters [";
            final StringBuilder _generatedBuilder = new StringBuilder(name);
            if (_all != null) {
                _generatedBuilder.append("_all=");
                _generatedBuilder.append(_all);
                _generatedBuilder.append(", ");
            }
            if (_longDurationFlowCount != null) {
                _generatedBuilder.append("_longDurationFlowCount=");
                _generatedBuilder.append(_longDurationFlowCount);
                _generatedBuilder.append(", ");
            }
            if (_mediumDurationFlowCount != null) {
                _generatedBuilder.append("_mediumDurationFlowCount=");
                _generatedBuilder.append(_mediumDurationFlowCount);
                _generatedBuilder.append(", ");
            }
            if (_shortDurationFlowCount != null) {
                _generatedBuilder.append("_shortDurationFlowCount=");
                _generatedBuilder.append(_shortDurationFlowCount);
                _generatedBuilder.append(", ");
            }
            if (_totalFlowDuration != null) {
                _generatedBuilder.append("_totalFlowDuration=");
                _generatedBuilder.append(_totalFlowDuration);
                _generatedBuilder.append(", ");
            }
            if (_totalFlowsCompletedCount != null) {
                _generatedBuilder.append("_totalFlowsCompletedCount=");
                _generatedBuilder.append(_totalFlowsCompletedCount);
            }
            // The final flag carries no trailing separator, so this adds ", " when flag text
            // exists without one. With only _totalFlowsCompletedCount = true the result is
            // AaSubCounters [_totalFlowsCompletedCount=true, augmentation=[]], and with only _all
            // = true the existing ", " is kept and nothing is added.
            final int builderLength = _generatedBuilder.length();
            final int builderAdditionalLength = _generatedBuilder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!_generatedBuilder.substring(builderLength - 2, builderLength).equals(", ")) {
                    _generatedBuilder.append(", ");
                }
            }
            _generatedBuilder.append("augmentation=");
            _generatedBuilder.append(augmentation.values());
            return _generatedBuilder.append(']').toString();
        }
    }

}
