/*
 * Builds immutable IncrementDiscovery values. A caller starts empty or copies an existing
 * instance, sets two Integer periods and two Boolean flags through chained setters, optionally
 * registers augmentations by class, then calls build(). Each period setter range-checks non-null
 * values before storing them, and the flag setters store anything. The augmentation map is the
 * shared empty map until the first add or a non-empty copy replaces it with a HashMap. build()
 * hands the builder to the private IncrementDiscoveryImpl, which copies the fields and the
 * augmentation map into a new immutable object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IncrementDiscoveryBuilder implements Builder<IncrementDiscovery> {

    private Integer _autoTriggerMinPeriod;
    private Integer _timedTriggerPeriod;
    private Boolean _autoTriggerOn;
    private Boolean _timedTriggerOn;

    /**
     * IncrementDiscoveryImpl's constructor reads this field directly. It remains the immutable
     * empty map until addAugmentation or the copy constructor puts a HashMap here, and the
     * instanceof HashMap tests below distinguish the two states.
     */
    Map<Class<? extends Augmentation<IncrementDiscovery>>, Augmentation<IncrementDiscovery>> augmentation = Collections.emptyMap();

    public IncrementDiscoveryBuilder() {
    }

    /**
     * Takes all four fields from any IncrementDiscovery without re-running the range checks.
     * Augmentations are copied from the private map of a value built here, or from augmentations()
     * of another AugmentationHolder, and only when there is at least one. A null base throws
     * NullPointerException on the first getter call.
     */
    public IncrementDiscoveryBuilder(IncrementDiscovery base) {
        this._autoTriggerMinPeriod = base.getAutoTriggerMinPeriod();
        this._timedTriggerPeriod = base.getTimedTriggerPeriod();
        this._autoTriggerOn = base.isAutoTriggerOn();
        this._timedTriggerOn = base.isTimedTriggerOn();
        if (base instanceof IncrementDiscoveryImpl) {
            IncrementDiscoveryImpl impl = (IncrementDiscoveryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy is a mutable HashMap because the built object's map may be an immutable
                // singletonMap, and the builder must stay free to add or remove entries.
                this.augmentation = new HashMap<Class<? extends Augmentation<IncrementDiscovery>>, Augmentation<IncrementDiscovery>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked because the instanceof test above can only use the raw AugmentationHolder
            // type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IncrementDiscovery> casted =(AugmentationHolder<IncrementDiscovery>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<IncrementDiscovery>>, Augmentation<IncrementDiscovery>>(casted.augmentations());
            }
        }
    }

    public Integer getAutoTriggerMinPeriod() {
        return _autoTriggerMinPeriod;
    }

    public Integer getTimedTriggerPeriod() {
        return _timedTriggerPeriod;
    }

    public Boolean isAutoTriggerOn() {
        return _autoTriggerOn;
    }

    public Boolean isTimedTriggerOn() {
        return _timedTriggerOn;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<IncrementDiscovery>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The range is inclusive: 5 and 10 pass, while 4 and 11 throw IllegalArgumentException naming
     * the value.
     */
    private static void checkAutoTriggerMinPeriodRange(final int value) {
        if (value >= 5 && value <= 10) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[5..10]].", value));
    }

    /**
     * A non-null Integer is unboxed into the int check; null bypasses it and clears the field. A
     * rejected value throws before assignment, so the old value stays.
     */
    public IncrementDiscoveryBuilder setAutoTriggerMinPeriod(Integer value) {
        if (value != null) {
            checkAutoTriggerMinPeriodRange(value);

        }
        this._autoTriggerMinPeriod = value;
        return this;
    }

    /**
     * The range is inclusive: 45 passes, and 29 or 61 throws with the value in the message.
     */
    private static void checkTimedTriggerPeriodRange(final int value) {
        if (value >= 30 && value <= 60) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..60]].", value));
    }

    /**
     * Behaves like the other period setter, with null clearing the field unchecked and an
     * out-of-range value leaving the previous one untouched.
     */
    public IncrementDiscoveryBuilder setTimedTriggerPeriod(Integer value) {
        if (value != null) {
            checkTimedTriggerPeriodRange(value);

        }
        this._timedTriggerPeriod = value;
        return this;
    }

    /**
     * Neither flag setter validates its input, and null is stored as given.
     */
    public IncrementDiscoveryBuilder setAutoTriggerOn(Boolean value) {

        this._autoTriggerOn = value;
        return this;
    }

    public IncrementDiscoveryBuilder setTimedTriggerOn(Boolean value) {

        this._timedTriggerOn = value;
        return this;
    }

    /**
     * Passing null as the value removes that type instead. Otherwise the empty map is replaced by
     * a HashMap on the first add, later adds reuse it, and a repeated type overwrites the earlier
     * value.
     */
    public IncrementDiscoveryBuilder addAugmentation(Class<? extends Augmentation<IncrementDiscovery>> augmentationType, Augmentation<IncrementDiscovery> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<IncrementDiscovery>>, Augmentation<IncrementDiscovery>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing until the map is a HashMap, because the shared empty map holds no entries to
     * remove.
     */
    public IncrementDiscoveryBuilder removeAugmentation(Class<? extends Augmentation<IncrementDiscovery>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a separate IncrementDiscoveryImpl reflecting the builder at that moment,
     * and the builder stays usable afterwards.
     */
    public IncrementDiscovery build() {
        return new IncrementDiscoveryImpl(this);
    }

    /**
     * The immutable product of build(), with final fields and an augmentation map fixed at
     * construction. Its hash is cached lazily, and equality is decided by the implemented
     * interface, the fields and the augmentations.
     */
    private static final class IncrementDiscoveryImpl implements IncrementDiscovery {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this against other objects' getImplementedInterface, so any
         * IncrementDiscovery implementation can match.
         */
        public Class<IncrementDiscovery> getImplementedInterface() {
            return IncrementDiscovery.class;
        }

        private final Integer _autoTriggerMinPeriod;
        private final Integer _timedTriggerPeriod;
        private final Boolean _autoTriggerOn;
        private final Boolean _timedTriggerOn;

        private Map<Class<? extends Augmentation<IncrementDiscovery>>, Augmentation<IncrementDiscovery>> augmentation = Collections.emptyMap();

        private IncrementDiscoveryImpl(IncrementDiscoveryBuilder base) {
            this._autoTriggerMinPeriod = base.getAutoTriggerMinPeriod();
            this._timedTriggerPeriod = base.getTimedTriggerPeriod();
            this._autoTriggerOn = base.isAutoTriggerOn();
            this._timedTriggerOn = base.isTimedTriggerOn();
            // Every branch copies rather than sharing the builder's map. An empty builder map,
            // even an emptied HashMap, becomes the shared empty map, one entry becomes a
            // singletonMap, and more become a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IncrementDiscovery>>, Augmentation<IncrementDiscovery>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IncrementDiscovery>>, Augmentation<IncrementDiscovery>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<IncrementDiscovery>>, Augmentation<IncrementDiscovery>>(base.augmentation);
            }
        }

        @Override
        public Integer getAutoTriggerMinPeriod() {
            return _autoTriggerMinPeriod;
        }

        @Override
        public Integer getTimedTriggerPeriod() {
            return _timedTriggerPeriod;
        }

        @Override
        public Boolean isAutoTriggerOn() {
            return _autoTriggerOn;
        }

        @Override
        public Boolean isTimedTriggerOn() {
            return _timedTriggerOn;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<IncrementDiscovery>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Meaningful only once hashValid is true; since the fields are fixed, a cached value never
         * goes out of date.
         */
        private int hash = 0;
        /**
         * Set after hash is written, and volatile, so a reader that sees true also sees the
         * finished hash; concurrent first calls just compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields and then the map with multiplier 31, and null adds 0. With
            // everything null and no augmentations the result is 31 to the fifth power, 28629151,
            // since the empty map contributes 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoTriggerMinPeriod);
            result = prime * result + Objects.hashCode(_timedTriggerPeriod);
            result = prime * result + Objects.hashCode(_autoTriggerOn);
            result = prime * result + Objects.hashCode(_timedTriggerOn);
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
            // Any DataObject reporting IncrementDiscovery qualifies, so a value from another
            // implementation can compare equal when its four fields and augmentations agree.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IncrementDiscovery.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IncrementDiscovery other = (IncrementDiscovery)obj;
            if (!Objects.equals(_autoTriggerMinPeriod, other.getAutoTriggerMinPeriod())) {
                return false;
            }
            if (!Objects.equals(_timedTriggerPeriod, other.getTimedTriggerPeriod())) {
                return false;
            }
            if (!Objects.equals(_autoTriggerOn, other.isAutoTriggerOn())) {
                return false;
            }
            if (!Objects.equals(_timedTriggerOn, other.isTimedTriggerOn())) {
                return false;
            }
            // When both are IncrementDiscoveryImpl, the maps are compared whole with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IncrementDiscoveryImpl otherImpl = (IncrementDiscoveryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IncrementDiscovery>>, Augmentation<IncrementDiscovery>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be found and equal in the other object,
                    // where getAugmentation returns null for a missing type.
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
            final String name = "IncrementDiscovery [";
            final StringBuilder builder = new StringBuilder(name);
                if (_autoTriggerMinPeriod != null) {
                    builder.append("_autoTriggerMinPeriod=");
                    builder.append(_autoTriggerMinPeriod);
                    builder.append(", ");
                }
                if (_timedTriggerPeriod != null) {
                    builder.append("_timedTriggerPeriod=");
                    builder.append(_timedTriggerPeriod);
                    builder.append(", ");
                }
                if (_autoTriggerOn != null) {
                    builder.append("_autoTriggerOn=");
                    builder.append(_autoTriggerOn);
                    builder.append(", ");
                }
                if (_timedTriggerOn != null) {
                    builder.append("_timedTriggerOn=");
                    builder.append(_timedTriggerOn);
                }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // A separator is appended only if fields were written and the text does not already end in
        // ", ", which happens only when timedTriggerOn was written last. With nothing set the
        // output is IncrementDiscovery [augmentation=[]].
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
