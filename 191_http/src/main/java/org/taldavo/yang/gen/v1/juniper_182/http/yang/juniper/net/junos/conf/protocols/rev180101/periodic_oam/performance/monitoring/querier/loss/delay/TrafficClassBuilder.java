/*
 * Collects the values of a keyed traffic-class entry in a mutable builder and freezes them into an
 * immutable TrafficClass through build(). Values arrive through the setters or the copy
 * constructor. Both that constructor and the implementation's constructor settle key and name the
 * same way: a present key wins and supplies the name, otherwise a key is made from the name.
 * Augmentations live in a map that starts as the shared empty map and becomes a private HashMap on
 * the first add. That map is copied into each built object, so later augmentation changes in the
 * builder don't reach it. The built object caches its hash and can equal other TrafficClass
 * implementations with matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.periodic_oam.performance.monitoring.querier.loss.delay;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TrafficClass} instances.
 *
 * @see TrafficClass
 */
public class TrafficClassBuilder implements Builder<TrafficClass> {

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation tests for HashMap to tell the two states apart. The
     * implementation's constructor reads this field directly and copies it.
     */
    java.util.Map<Class<? extends Augmentation<TrafficClass>>, Augmentation<TrafficClass>> augmentation =
        Collections.emptyMap();

    /**
     * Plain slots for each leaf, where null means unset; build() passes nulls through unchanged.
     */
    private TrafficClass.AverageSampleSize _averageSampleSize;
    /**
     * In the built object, _key and _name are reconciled: when both are set with different names,
     * the key's name is kept and the value given to setName is dropped.
     */
    private TrafficClassKey _key;
    private TrafficClass.LossThreshold _lossThreshold;
    private TrafficClass.LossThresholdWindow _lossThresholdWindow;
    private TrafficClass.MeasurementQuantity _measurementQuantity;
    private TrafficClass.Name _name;
    private TrafficClass.PaddingSize _paddingSize;
    private TrafficClass.QueryInterval _queryInterval;
    private TrafficClass.RttDelayThreshold _rttDelayThreshold;
    private TrafficClass.TwcdDelayThreshold _twcdDelayThreshold;

    /**
     * Empty builder with every field null and no augmentations; build() on it reaches the
     * key-from-name branch with a null name.
     */
    public TrafficClassBuilder() {
    }

    /**
     * This constructor initializes builder with values from the provided instance.
     *
     * @param base
     *            holding values which will be used to initialize builder
     */
    public TrafficClassBuilder(final TrafficClass base) {
        // The source has no key, so one is derived from its name and the builder starts out
        // holding a key.
        if(base.getKey() == null) {
            this._key = new TrafficClassKey(base.getName());
            this._name = base.getName();
        } else {
            // A key is present, so its name overrides whatever base.getName() returns, and key and
            // name stay consistent.
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._averageSampleSize = base.getAverageSampleSize();
        this._lossThreshold = base.getLossThreshold();
        this._lossThresholdWindow = base.getLossThresholdWindow();
        this._measurementQuantity = base.getMeasurementQuantity();
        this._paddingSize = base.getPaddingSize();
        this._queryInterval = base.getQueryInterval();
        this._rttDelayThreshold = base.getRttDelayThreshold();
        this._twcdDelayThreshold = base.getTwcdDelayThreshold();

        // An object built here exposes its map as a field, so it is read directly; other sources
        // must offer augmentations through AugmentationHolder, and any other source contributes
        // none.
        if (base instanceof TrafficClassImpl) {
            final TrafficClassImpl impl = (TrafficClassImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied rather than shared, so adding or removing in this builder never alters
                // the source object's map; an empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Because of erasure, the type test cannot check the holder's type argument, so this
            // cast only assumes the augmentations are keyed for TrafficClass.
            @SuppressWarnings("unchecked")
            final AugmentationHolder<TrafficClass> casted =(AugmentationHolder<TrafficClass>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public TrafficClass.AverageSampleSize getAverageSampleSize() {
        return _averageSampleSize;
    }

    /**
     * Returns the key as set. The name-from-key rule runs only in build(), so this may still be
     * null or disagree with getName().
     */
    public TrafficClassKey getKey() {
        return _key;
    }

    public TrafficClass.LossThreshold getLossThreshold() {
        return _lossThreshold;
    }

    public TrafficClass.LossThresholdWindow getLossThresholdWindow() {
        return _lossThresholdWindow;
    }

    public TrafficClass.MeasurementQuantity getMeasurementQuantity() {
        return _measurementQuantity;
    }

    public TrafficClass.Name getName() {
        return _name;
    }

    public TrafficClass.PaddingSize getPaddingSize() {
        return _paddingSize;
    }

    public TrafficClass.QueryInterval getQueryInterval() {
        return _queryInterval;
    }

    public TrafficClass.RttDelayThreshold getRttDelayThreshold() {
        return _rttDelayThreshold;
    }

    public TrafficClass.TwcdDelayThreshold getTwcdDelayThreshold() {
        return _twcdDelayThreshold;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TrafficClass>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright instead of returning null, so a null result only means
        // nothing is stored under that type.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so the caller gets whatever was stored under that class key.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained;
     * nothing is validated here or in build().
     */
    public TrafficClassBuilder setAverageSampleSize(final TrafficClass.AverageSampleSize value) {
        this._averageSampleSize = value;
        return this;
    }


    /**
     * Setting a key also decides the built name, because build() takes the name from a non-null
     * key and ignores setName.
     */
    public TrafficClassBuilder setKey(final TrafficClassKey value) {
        this._key = value;
        return this;
    }


    public TrafficClassBuilder setLossThreshold(final TrafficClass.LossThreshold value) {
        this._lossThreshold = value;
        return this;
    }


    public TrafficClassBuilder setLossThresholdWindow(final TrafficClass.LossThresholdWindow value) {
        this._lossThresholdWindow = value;
        return this;
    }


    public TrafficClassBuilder setMeasurementQuantity(final TrafficClass.MeasurementQuantity value) {
        this._measurementQuantity = value;
        return this;
    }


    /**
     * This name is used only while the key is null, and build() then also makes the key from it.
     * Example: setName(a) with no key gives a key made from a and the name a; adding setKey(k)
     * gives the name k.getName() instead.
     */
    public TrafficClassBuilder setName(final TrafficClass.Name value) {
        this._name = value;
        return this;
    }


    public TrafficClassBuilder setPaddingSize(final TrafficClass.PaddingSize value) {
        this._paddingSize = value;
        return this;
    }


    public TrafficClassBuilder setQueryInterval(final TrafficClass.QueryInterval value) {
        this._queryInterval = value;
        return this;
    }


    public TrafficClassBuilder setRttDelayThreshold(final TrafficClass.RttDelayThreshold value) {
        this._rttDelayThreshold = value;
        return this;
    }


    public TrafficClassBuilder setTwcdDelayThreshold(final TrafficClass.TwcdDelayThreshold value) {
        this._twcdDelayThreshold = value;
        return this;
    }

    /**
     * Each type maps to at most one augmentation, so adding another of the same type replaces the
     * earlier one.
     */
    public TrafficClassBuilder addAugmentation(Class<? extends Augmentation<TrafficClass>> augmentationType, Augmentation<TrafficClass> augmentation) {

        // A null value removes the augmentation of that type
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, where put would throw, so the first add
        // replaces it with a fresh HashMap; an empty map has nothing to carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TrafficClassBuilder removeAugmentation(Class<? extends Augmentation<TrafficClass>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched rather than replaced.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TrafficClass build() {
        // Each call makes a new object. The builder stays usable, and later setter calls don't
        // affect objects already built.
        return new TrafficClassImpl(this);
    }

    /**
     * Immutable value created only by build(): the leaf fields are final and the augmentation map
     * is assigned only in the constructor.
     */
    private static final class TrafficClassImpl implements TrafficClass {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other TrafficClass implementations instead of
         * comparing concrete classes.
         */
        @Override
        public Class<TrafficClass> getImplementedInterface() {
            return TrafficClass.class;
        }

        private final TrafficClass.AverageSampleSize _averageSampleSize;
        private final TrafficClassKey _key;
        private final TrafficClass.LossThreshold _lossThreshold;
        private final TrafficClass.LossThresholdWindow _lossThresholdWindow;
        private final TrafficClass.MeasurementQuantity _measurementQuantity;
        private final TrafficClass.Name _name;
        private final TrafficClass.PaddingSize _paddingSize;
        private final TrafficClass.QueryInterval _queryInterval;
        private final TrafficClass.RttDelayThreshold _rttDelayThreshold;
        private final TrafficClass.TwcdDelayThreshold _twcdDelayThreshold;

        private Map<Class<? extends Augmentation<TrafficClass>>, Augmentation<TrafficClass>> augmentation =
            Collections.emptyMap();

        private TrafficClassImpl(TrafficClassBuilder base) {
            // Applies the same key-and-name rule as the copy constructor again, because setKey or
            // setName may have changed either value after copying.
            if(base.getKey() == null) {
                this._key = new TrafficClassKey(base.getName());
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._averageSampleSize = base.getAverageSampleSize();
            this._lossThreshold = base.getLossThreshold();
            this._lossThresholdWindow = base.getLossThresholdWindow();
            this._measurementQuantity = base.getMeasurementQuantity();
            this._paddingSize = base.getPaddingSize();
            this._queryInterval = base.getQueryInterval();
            this._rttDelayThreshold = base.getRttDelayThreshold();
            this._twcdDelayThreshold = base.getTwcdDelayThreshold();
            // The size decides the map form: 0 reuses the shared empty map, 1 stores a singleton
            // map, and more get a HashMap copy. In every case the result no longer tracks the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<TrafficClass>>, Augmentation<TrafficClass>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TrafficClass>>, Augmentation<TrafficClass>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public TrafficClass.AverageSampleSize getAverageSampleSize() {
            return _averageSampleSize;
        }

        @Override
        public TrafficClassKey getKey() {
            return _key;
        }

        @Override
        public TrafficClass.LossThreshold getLossThreshold() {
            return _lossThreshold;
        }

        @Override
        public TrafficClass.LossThresholdWindow getLossThresholdWindow() {
            return _lossThresholdWindow;
        }

        @Override
        public TrafficClass.MeasurementQuantity getMeasurementQuantity() {
            return _measurementQuantity;
        }

        @Override
        public TrafficClass.Name getName() {
            return _name;
        }

        @Override
        public TrafficClass.PaddingSize getPaddingSize() {
            return _paddingSize;
        }

        @Override
        public TrafficClass.QueryInterval getQueryInterval() {
            return _queryInterval;
        }

        @Override
        public TrafficClass.RttDelayThreshold getRttDelayThreshold() {
            return _rttDelayThreshold;
        }

        @Override
        public TrafficClass.TwcdDelayThreshold getTwcdDelayThreshold() {
            return _twcdDelayThreshold;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TrafficClass>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache, which is computed at most once per object because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order with 31 as the multiplier, and nulls count as 0.
            // Example: with every field null and no augmentations, each of the eleven steps only
            // multiplies by 31, giving 31 to the eleventh power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_averageSampleSize);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lossThreshold);
            result = prime * result + Objects.hashCode(_lossThresholdWindow);
            result = prime * result + Objects.hashCode(_measurementQuantity);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_paddingSize);
            result = prime * result + Objects.hashCode(_queryInterval);
            result = prime * result + Objects.hashCode(_rttDelayThreshold);
            result = prime * result + Objects.hashCode(_twcdDelayThreshold);
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the volatile flag, so a thread that reads the flag as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is TrafficClass, so a built
            // object can equal another implementation with the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TrafficClass.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TrafficClass other = (TrafficClass)obj;
            // Leaves are compared through the other object's getters, which works for any
            // implementation; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_averageSampleSize, other.getAverageSampleSize())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lossThreshold, other.getLossThreshold())) {
                return false;
            }
            if (!Objects.equals(_lossThresholdWindow, other.getLossThresholdWindow())) {
                return false;
            }
            if (!Objects.equals(_measurementQuantity, other.getMeasurementQuantity())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_paddingSize, other.getPaddingSize())) {
                return false;
            }
            if (!Objects.equals(_queryInterval, other.getQueryInterval())) {
                return false;
            }
            if (!Objects.equals(_rttDelayThreshold, other.getRttDelayThreshold())) {
                return false;
            }
            if (!Objects.equals(_twcdDelayThreshold, other.getTwcdDelayThreshold())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                TrafficClassImpl otherImpl = (TrafficClassImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TrafficClass>>, Augmentation<TrafficClass>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object stores under
                    // the same type; a missing one comes back null and fails this check.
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
            // The output is the prefix, then each non-null field as name=value followed by a
            // separator, then augmentation=[...] and a closing bracket.
            String name = "TrafficClass [";
            StringBuilder builder = new StringBuilder(name);
                if (_averageSampleSize != null) {
                builder.append("_averageSampleSize=");
                builder.append(_averageSampleSize);
                builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
                }
                if (_lossThreshold != null) {
                builder.append("_lossThreshold=");
                builder.append(_lossThreshold);
                builder.append(", ");
                }
                if (_lossThresholdWindow != null) {
                builder.append("_lossThresholdWindow=");
                builder.append(_lossThresholdWindow);
                builder.append(", ");
                }
                if (_measurementQuantity != null) {
                builder.append("_measurementQuantity=");
                builder.append(_measurementQuantity);
                builder.append(", ");
                }
                if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
                }
                if (_paddingSize != null) {
                builder.append("_paddingSize=");
                builder.append(_paddingSize);
                builder.append(", ");
                }
                if (_queryInterval != null) {
                builder.append("_queryInterval=");
                builder.append(_queryInterval);
                builder.append(", ");
                }
                if (_rttDelayThreshold != null) {
                builder.append("_rttDelayThreshold=");
                builder.append(_rttDelayThreshold);
                builder.append(", ");
                }
                // The last field appends no separator, so the check below adds one only when it is
                // needed.
                if (_twcdDelayThreshold != null) {
                builder.append("_twcdDelayThreshold=");
                builder.append(_twcdDelayThreshold);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ', ' before the augmentation part only if something followed the prefix and the
            // text doesn't already end in ', '. Example: with only _key set the text ends in ', '
            // and nothing is added; with only _twcdDelayThreshold set one is added; with no fields
            // set the result is "TrafficClass [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
