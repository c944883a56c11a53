/*
 * Collects the values of an autobandwidth record in a mutable builder and turns them into
 * immutable value objects. Callers either start empty or copy an existing MplsLspAutobandwidth,
 * then set any of seventeen Integer values and one Boolean through chained setters, attach
 * augmentations keyed by their class, and call build(). build() hands the builder to the private
 * nested implementation. Its constructor reads every value through the builder's getters and takes
 * its own copy of the augmentation map, so one builder can keep being changed and built again
 * without touching earlier results. The implementation supplies value equality across
 * implementations, a cached hash code and a text form that skips unset values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every value field starts null, meaning unset. No setter checks ranges, so any Integer, including
 * negatives, zero or null, is stored exactly as given and passed on unchanged by build().
 */
public class MplsLspAutobandwidthBuilder implements Builder<MplsLspAutobandwidth> {

    private Integer _adjustThreshold;
    private Integer _adjustThresholdActivateBandwidth;
    private Integer _adjustTimer;
    private Integer _autobwMinimumBandwidthAdjustInterval;
    private Integer _autobwMinimumBandwidthAdjustThresholdPercent;
    private Integer _autobwMinimumBandwidthAdjustThresholdValue;
    private Integer _dynamicMinimumBandwidth;
    private Integer _maximumAverageBandwidth;
    private Integer _maximumBandwidth;
    private Integer _minimumBandwidth;
    private Integer _overflowLimit;
    private Integer _overflowSampleCount;
    private Integer _timeToAdjust;
    private Integer _timeToExpireMinimumBandwidthAdjust;
    private Integer _underflowLimit;
    private Integer _underflowMaxAvgBandwidth;
    private Integer _underflowSampleCount;
    private Boolean _monitorLspBandwidth;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap of this builder's own
     * when the first augmentation is added or when a non-empty source is copied; addAugmentation
     * and removeAugmentation use the HashMap type to tell whether the map can be written yet.
     */
    Map<Class<? extends Augmentation<MplsLspAutobandwidth>>, Augmentation<MplsLspAutobandwidth>> augmentation = Collections.emptyMap();

    public MplsLspAutobandwidthBuilder() {
    }

    /**
     * The base must not be null, because the first getter call on it would throw
     * NullPointerException. The value references are copied as they are, nulls included, and
     * augmentations are copied afterwards by one of two routes.
     */
    public MplsLspAutobandwidthBuilder(MplsLspAutobandwidth base) {
        this._adjustThreshold = base.getAdjustThreshold();
        this._adjustThresholdActivateBandwidth = base.getAdjustThresholdActivateBandwidth();
        this._adjustTimer = base.getAdjustTimer();
        this._autobwMinimumBandwidthAdjustInterval = base.getAutobwMinimumBandwidthAdjustInterval();
        this._autobwMinimumBandwidthAdjustThresholdPercent = base.getAutobwMinimumBandwidthAdjustThresholdPercent();
        this._autobwMinimumBandwidthAdjustThresholdValue = base.getAutobwMinimumBandwidthAdjustThresholdValue();
        this._dynamicMinimumBandwidth = base.getDynamicMinimumBandwidth();
        this._maximumAverageBandwidth = base.getMaximumAverageBandwidth();
        this._maximumBandwidth = base.getMaximumBandwidth();
        this._minimumBandwidth = base.getMinimumBandwidth();
        this._overflowLimit = base.getOverflowLimit();
        this._overflowSampleCount = base.getOverflowSampleCount();
        this._timeToAdjust = base.getTimeToAdjust();
        this._timeToExpireMinimumBandwidthAdjust = base.getTimeToExpireMinimumBandwidthAdjust();
        this._underflowLimit = base.getUnderflowLimit();
        this._underflowMaxAvgBandwidth = base.getUnderflowMaxAvgBandwidth();
        this._underflowSampleCount = base.getUnderflowSampleCount();
        this._monitorLspBandwidth = base.isMonitorLspBandwidth();
        // A built implementation keeps its augmentations in an empty, singleton or HashMap form,
        // so its field is read directly and copied into a new HashMap. The builder then owns a
        // writable map, and later adds or removes cannot change the object it was copied from. An
        // empty source leaves the shared empty map in place.
        if (base instanceof MplsLspAutobandwidthImpl) {
            MplsLspAutobandwidthImpl impl = (MplsLspAutobandwidthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLspAutobandwidth> casted =(AugmentationHolder<MplsLspAutobandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each getter returns the stored value, or null if it was never set. The implementation's
     * constructor reads every value through these getters, so they define what build() captures.
     */
    public Integer getAdjustThreshold() {
        return _adjustThreshold;
    }

    public Integer getAdjustThresholdActivateBandwidth() {
        return _adjustThresholdActivateBandwidth;
    }

    public Integer getAdjustTimer() {
        return _adjustTimer;
    }

    public Integer getAutobwMinimumBandwidthAdjustInterval() {
        return _autobwMinimumBandwidthAdjustInterval;
    }

    public Integer getAutobwMinimumBandwidthAdjustThresholdPercent() {
        return _autobwMinimumBandwidthAdjustThresholdPercent;
    }

    public Integer getAutobwMinimumBandwidthAdjustThresholdValue() {
        return _autobwMinimumBandwidthAdjustThresholdValue;
    }

    public Integer getDynamicMinimumBandwidth() {
        return _dynamicMinimumBandwidth;
    }

    public Integer getMaximumAverageBandwidth() {
        return _maximumAverageBandwidth;
    }

    public Integer getMaximumBandwidth() {
        return _maximumBandwidth;
    }

    public Integer getMinimumBandwidth() {
        return _minimumBandwidth;
    }

    public Integer getOverflowLimit() {
        return _overflowLimit;
    }

    public Integer getOverflowSampleCount() {
        return _overflowSampleCount;
    }

    public Integer getTimeToAdjust() {
        return _timeToAdjust;
    }

    public Integer getTimeToExpireMinimumBandwidthAdjust() {
        return _timeToExpireMinimumBandwidthAdjust;
    }

    public Integer getUnderflowLimit() {
        return _underflowLimit;
    }

    public Integer getUnderflowMaxAvgBandwidth() {
        return _underflowMaxAvgBandwidth;
    }

    public Integer getUnderflowSampleCount() {
        return _underflowSampleCount;
    }

    public Boolean isMonitorLspBandwidth() {
        return _monitorLspBandwidth;
    }

    /**
     * A null type is rejected with IllegalArgumentException before any lookup. Otherwise the
     * result is whatever is stored under that exact Class key, or null if nothing is. Keys are
     * matched by Class equality, so a value stored under one class is not found by asking for a
     * subtype or supertype.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLspAutobandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one value, accepts null to clear it, and returns this so calls can be
     * chained, for example new
     * MplsLspAutobandwidthBuilder().setAdjustTimer(300).setMinimumBandwidth(0).build().
     */
    public MplsLspAutobandwidthBuilder setAdjustThreshold(Integer value) {
        this._adjustThreshold = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setAdjustThresholdActivateBandwidth(Integer value) {
        this._adjustThresholdActivateBandwidth = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setAdjustTimer(Integer value) {
        this._adjustTimer = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setAutobwMinimumBandwidthAdjustInterval(Integer value) {
        this._autobwMinimumBandwidthAdjustInterval = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setAutobwMinimumBandwidthAdjustThresholdPercent(Integer value) {
        this._autobwMinimumBandwidthAdjustThresholdPercent = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setAutobwMinimumBandwidthAdjustThresholdValue(Integer value) {
        this._autobwMinimumBandwidthAdjustThresholdValue = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setDynamicMinimumBandwidth(Integer value) {
        this._dynamicMinimumBandwidth = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setMaximumAverageBandwidth(Integer value) {
        this._maximumAverageBandwidth = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setMaximumBandwidth(Integer value) {
        this._maximumBandwidth = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setMinimumBandwidth(Integer value) {
        this._minimumBandwidth = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setOverflowLimit(Integer value) {
        this._overflowLimit = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setOverflowSampleCount(Integer value) {
        this._overflowSampleCount = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setTimeToAdjust(Integer value) {
        this._timeToAdjust = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setTimeToExpireMinimumBandwidthAdjust(Integer value) {
        this._timeToExpireMinimumBandwidthAdjust = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setUnderflowLimit(Integer value) {
        this._underflowLimit = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setUnderflowMaxAvgBandwidth(Integer value) {
        this._underflowMaxAvgBandwidth = value;
        return this;
    }

    public MplsLspAutobandwidthBuilder setUnderflowSampleCount(Integer value) {
        this._underflowSampleCount = value;
        return this;
    }

    /**
     * The only Boolean value; a null here means unset, not false, and toString omits it.
     */
    public MplsLspAutobandwidthBuilder setMonitorLspBandwidth(Boolean value) {
        this._monitorLspBandwidth = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove, so this path never stores a null value.
     * Putting under a key that already exists replaces the earlier value.
     */
    public MplsLspAutobandwidthBuilder addAugmentation(Class<? extends Augmentation<MplsLspAutobandwidth>> augmentationType, Augmentation<MplsLspAutobandwidth> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map is immutable, and put on it would throw
        // UnsupportedOperationException. The first add therefore swaps in a fresh HashMap, while a
        // HashMap already owned from the copy constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone.
     * Removing the last entry leaves an empty HashMap, which the implementation's constructor
     * turns back into the shared empty map.
     */
    public MplsLspAutobandwidthBuilder removeAugmentation(Class<? extends Augmentation<MplsLspAutobandwidth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object and checks no required values, so a builder with nothing set
     * still builds. Two calls on an unchanged builder give distinct objects that are equal and
     * have the same hash code.
     */
    @Override
    public MplsLspAutobandwidth build() {
        return new MplsLspAutobandwidthImpl(this);
    }

    /**
     * Immutable snapshot of one builder state: the value fields are final, and the augmentation
     * map is assigned only in the constructor and never modified by any method here.
     */
    private static final class MplsLspAutobandwidthImpl implements MplsLspAutobandwidth {

        private static final long serialVersionUID = 1L;

        /**
         * Other objects' equals methods compare this interface class, and this class's equals
         * reads it from the other object, so any implementation reporting MplsLspAutobandwidth can
         * be compared.
         */
        @Override
        public Class<MplsLspAutobandwidth> getImplementedInterface() {
            return MplsLspAutobandwidth.class;
        }

        private final Integer _adjustThreshold;
        private final Integer _adjustThresholdActivateBandwidth;
        private final Integer _adjustTimer;
        private final Integer _autobwMinimumBandwidthAdjustInterval;
        private final Integer _autobwMinimumBandwidthAdjustThresholdPercent;
        private final Integer _autobwMinimumBandwidthAdjustThresholdValue;
        private final Integer _dynamicMinimumBandwidth;
        private final Integer _maximumAverageBandwidth;
        private final Integer _maximumBandwidth;
        private final Integer _minimumBandwidth;
        private final Integer _overflowLimit;
        private final Integer _overflowSampleCount;
        private final Integer _timeToAdjust;
        private final Integer _timeToExpireMinimumBandwidthAdjust;
        private final Integer _underflowLimit;
        private final Integer _underflowMaxAvgBandwidth;
        private final Integer _underflowSampleCount;
        private final Boolean _monitorLspBandwidth;

        private Map<Class<? extends Augmentation<MplsLspAutobandwidth>>, Augmentation<MplsLspAutobandwidth>> augmentation = Collections.emptyMap();

        /**
         * Values are read through the builder's getters rather than its fields, so the snapshot is
         * whatever those getters return at this moment.
         */
        private MplsLspAutobandwidthImpl(MplsLspAutobandwidthBuilder base) {
            this._adjustThreshold = base.getAdjustThreshold();
            this._adjustThresholdActivateBandwidth = base.getAdjustThresholdActivateBandwidth();
            this._adjustTimer = base.getAdjustTimer();
            this._autobwMinimumBandwidthAdjustInterval = base.getAutobwMinimumBandwidthAdjustInterval();
            this._autobwMinimumBandwidthAdjustThresholdPercent = base.getAutobwMinimumBandwidthAdjustThresholdPercent();
            this._autobwMinimumBandwidthAdjustThresholdValue = base.getAutobwMinimumBandwidthAdjustThresholdValue();
            this._dynamicMinimumBandwidth = base.getDynamicMinimumBandwidth();
            this._maximumAverageBandwidth = base.getMaximumAverageBandwidth();
            this._maximumBandwidth = base.getMaximumBandwidth();
            this._minimumBandwidth = base.getMinimumBandwidth();
            this._overflowLimit = base.getOverflowLimit();
            this._overflowSampleCount = base.getOverflowSampleCount();
            this._timeToAdjust = base.getTimeToAdjust();
            this._timeToExpireMinimumBandwidthAdjust = base.getTimeToExpireMinimumBandwidthAdjust();
            this._underflowLimit = base.getUnderflowLimit();
            this._underflowMaxAvgBandwidth = base.getUnderflowMaxAvgBandwidth();
            this._underflowSampleCount = base.getUnderflowSampleCount();
            this._monitorLspBandwidth = base.isMonitorLspBandwidth();
            // The map is copied according to its size, so later add or remove calls on the builder
            // do not reach this object. With 0 entries it becomes the shared empty map, with 1 an
            // immutable singleton map, and with 2 or more, for example 3, a new HashMap holding
            // the same key and value references.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLspAutobandwidth>>, Augmentation<MplsLspAutobandwidth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLspAutobandwidth>>, Augmentation<MplsLspAutobandwidth>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public Integer getAdjustThreshold() {
            return _adjustThreshold;
        }

        @Override
        public Integer getAdjustThresholdActivateBandwidth() {
            return _adjustThresholdActivateBandwidth;
        }

        @Override
        public Integer getAdjustTimer() {
            return _adjustTimer;
        }

        @Override
        public Integer getAutobwMinimumBandwidthAdjustInterval() {
            return _autobwMinimumBandwidthAdjustInterval;
        }

        @Override
        public Integer getAutobwMinimumBandwidthAdjustThresholdPercent() {
            return _autobwMinimumBandwidthAdjustThresholdPercent;
        }

        @Override
        public Integer getAutobwMinimumBandwidthAdjustThresholdValue() {
            return _autobwMinimumBandwidthAdjustThresholdValue;
        }

        @Override
        public Integer getDynamicMinimumBandwidth() {
            return _dynamicMinimumBandwidth;
        }

        @Override
        public Integer getMaximumAverageBandwidth() {
            return _maximumAverageBandwidth;
        }

        @Override
        public Integer getMaximumBandwidth() {
            return _maximumBandwidth;
        }

        @Override
        public Integer getMinimumBandwidth() {
            return _minimumBandwidth;
        }

        @Override
        public Integer getOverflowLimit() {
            return _overflowLimit;
        }

        @Override
        public Integer getOverflowSampleCount() {
            return _overflowSampleCount;
        }

        @Override
        public Integer getTimeToAdjust() {
            return _timeToAdjust;
        }

        @Override
        public Integer getTimeToExpireMinimumBandwidthAdjust() {
            return _timeToExpireMinimumBandwidthAdjust;
        }

        @Override
        public Integer getUnderflowLimit() {
            return _underflowLimit;
        }

        @Override
        public Integer getUnderflowMaxAvgBandwidth() {
            return _underflowMaxAvgBandwidth;
        }

        @Override
        public Integer getUnderflowSampleCount() {
            return _underflowSampleCount;
        }

        @Override
        public Boolean isMonitorLspBandwidth() {
            return _monitorLspBandwidth;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent key gives null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<MplsLspAutobandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. Since every field is fixed after construction the hash never
         * changes. The plain hash is written before the volatile hashValid is set to true, so a
         * thread that reads true also sees the stored hash. Two threads may both compute it at
         * once, but they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash starts at 1, and for each of the 19 terms it becomes 31 times the running
            // value plus that term's hash, wrapping on int overflow. A null contributes 0. For
            // example, with _adjustThreshold set to 2 the first step gives 31*1+2=33, and each
            // later step multiplies by 31 again. The map term follows the Map contract, so empty,
            // singleton and HashMap forms with the same entries hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjustThreshold);
            result = prime * result + Objects.hashCode(_adjustThresholdActivateBandwidth);
            result = prime * result + Objects.hashCode(_adjustTimer);
            result = prime * result + Objects.hashCode(_autobwMinimumBandwidthAdjustInterval);
            result = prime * result + Objects.hashCode(_autobwMinimumBandwidthAdjustThresholdPercent);
            result = prime * result + Objects.hashCode(_autobwMinimumBandwidthAdjustThresholdValue);
            result = prime * result + Objects.hashCode(_dynamicMinimumBandwidth);
            result = prime * result + Objects.hashCode(_maximumAverageBandwidth);
            result = prime * result + Objects.hashCode(_maximumBandwidth);
            result = prime * result + Objects.hashCode(_minimumBandwidth);
            result = prime * result + Objects.hashCode(_overflowLimit);
            result = prime * result + Objects.hashCode(_overflowSampleCount);
            result = prime * result + Objects.hashCode(_timeToAdjust);
            result = prime * result + Objects.hashCode(_timeToExpireMinimumBandwidthAdjust);
            result = prime * result + Objects.hashCode(_underflowLimit);
            result = prime * result + Objects.hashCode(_underflowMaxAvgBandwidth);
            result = prime * result + Objects.hashCode(_underflowSampleCount);
            result = prime * result + Objects.hashCode(_monitorLspBandwidth);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports MplsLspAutobandwidth as its implemented interface is
         * accepted, not only this class. The 18 values are then compared through the other
         * object's getters in order, and the first mismatch returns false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsLspAutobandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsLspAutobandwidth other = (MplsLspAutobandwidth)obj;
            // Objects.equals treats two nulls as equal, so a value unset on both sides matches,
            // while one unset side and one set side do not.
            if (!Objects.equals(_adjustThreshold, other.getAdjustThreshold())) {
                return false;
            }
            if (!Objects.equals(_adjustThresholdActivateBandwidth, other.getAdjustThresholdActivateBandwidth())) {
                return false;
            }
            if (!Objects.equals(_adjustTimer, other.getAdjustTimer())) {
                return false;
            }
            if (!Objects.equals(_autobwMinimumBandwidthAdjustInterval, other.getAutobwMinimumBandwidthAdjustInterval())) {
                return false;
            }
            if (!Objects.equals(_autobwMinimumBandwidthAdjustThresholdPercent, other.getAutobwMinimumBandwidthAdjustThresholdPercent())) {
                return false;
            }
            if (!Objects.equals(_autobwMinimumBandwidthAdjustThresholdValue, other.getAutobwMinimumBandwidthAdjustThresholdValue())) {
                return false;
            }
            if (!Objects.equals(_dynamicMinimumBandwidth, other.getDynamicMinimumBandwidth())) {
                return false;
            }
            if (!Objects.equals(_maximumAverageBandwidth, other.getMaximumAverageBandwidth())) {
                return false;
            }
            if (!Objects.equals(_maximumBandwidth, other.getMaximumBandwidth())) {
                return false;
            }
            if (!Objects.equals(_minimumBandwidth, other.getMinimumBandwidth())) {
                return false;
            }
            if (!Objects.equals(_overflowLimit, other.getOverflowLimit())) {
                return false;
            }
            if (!Objects.equals(_overflowSampleCount, other.getOverflowSampleCount())) {
                return false;
            }
            if (!Objects.equals(_timeToAdjust, other.getTimeToAdjust())) {
                return false;
            }
            if (!Objects.equals(_timeToExpireMinimumBandwidthAdjust, other.getTimeToExpireMinimumBandwidthAdjust())) {
                return false;
            }
            if (!Objects.equals(_underflowLimit, other.getUnderflowLimit())) {
                return false;
            }
            if (!Objects.equals(_underflowMaxAvgBandwidth, other.getUnderflowMaxAvgBandwidth())) {
                return false;
            }
            if (!Objects.equals(_underflowSampleCount, other.getUnderflowSampleCount())) {
                return false;
            }
            if (!Objects.equals(_monitorLspBandwidth, other.isMonitorLspBandwidth())) {
                return false;
            }
            // For two objects of this class the maps are compared with Map equality, which looks
            // only at entries, so a singleton map and a HashMap holding the same single entry
            // count as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLspAutobandwidthImpl otherImpl = (MplsLspAutobandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLspAutobandwidth>>, Augmentation<MplsLspAutobandwidth>> e : augmentation.entrySet()) {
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
            // Builds the form "MplsLspAutobandwidth [name=value, ..., augmentation=[...]]". Each
            // non-null value is written with its field name, underscore included, and null values
            // are skipped entirely.
            String name = "MplsLspAutobandwidth [";
            StringBuilder builder = new StringBuilder(name);
                if (_adjustThreshold != null) {
                builder.append("_adjustThreshold=");
                builder.append(_adjustThreshold);
                builder.append(", ");
            }
                if (_adjustThresholdActivateBandwidth != null) {
                builder.append("_adjustThresholdActivateBandwidth=");
                builder.append(_adjustThresholdActivateBandwidth);
                builder.append(", ");
            }
                if (_adjustTimer != null) {
                builder.append("_adjustTimer=");
                builder.append(_adjustTimer);
                builder.append(", ");
            }
                if (_autobwMinimumBandwidthAdjustInterval != null) {
                builder.append("_autobwMinimumBandwidthAdjustInterval=");
                builder.append(_autobwMinimumBandwidthAdjustInterval);
                builder.append(", ");
            }
                if (_autobwMinimumBandwidthAdjustThresholdPercent != null) {
                builder.append("_autobwMinimumBandwidthAdjustThresholdPercent=");
                builder.append(_autobwMinimumBandwidthAdjustThresholdPercent);
                builder.append(", ");
            }
                if (_autobwMinimumBandwidthAdjustThresholdValue != null) {
                builder.append("_autobwMinimumBandwidthAdjustThresholdValue=");
                builder.append(_autobwMinimumBandwidthAdjustThresholdValue);
                builder.append(", ");
            }
                if (_dynamicMinimumBandwidth != null) {
                builder.append("_dynamicMinimumBandwidth=");
                builder.append(_dynamicMinimumBandwidth);
                builder.append(", ");
            }
                if (_maximumAverageBandwidth != null) {
                builder.append("_maximumAverageBandwidth=");
                builder.append(_maximumAverageBandwidth);
                builder.append(", ");
            }
                if (_maximumBandwidth != null) {
                builder.append("_maximumBandwidth=");
                builder.append(_maximumBandwidth);
                builder.append(", ");
            }
                if (_minimumBandwidth != null) {
                builder.append("_minimumBandwidth=");
                builder.append(_minimumBandwidth);
                builder.append(", ");
            }
                if (_overflowLimit != null) {
                builder.append("_overflowLimit=");
                builder.append(_overflowLimit);
                builder.append(", ");
            }
                if (_overflowSampleCount != null) {
                builder.append("_overflowSampleCount=");
                builder.append(_overflowSampleCount);
                builder.append(", ");
            }
                if (_timeToAdjust != null) {
                builder.append("_timeToAdjust=");
                builder.append(_timeToAdjust);
                builder.append(", ");
            }
                if (_timeToExpireMinimumBandwidthAdjust != null) {
                builder.append("_timeToExpireMinimumBandwidthAdjust=");
                builder.append(_timeToExpireMinimumBandwidthAdjust);
                builder.append(", ");
            }
                if (_underflowLimit != null) {
                builder.append("_underflowLimit=");
                builder.append(_underflowLimit);
                builder.append(", ");
            }
                if (_underflowMaxAvgBandwidth != null) {
                builder.append("_underflowMaxAvgBandwidth=");
                builder.append(_underflowMaxAvgBandwidth);
                builder.append(", ");
            }
                if (_underflowSampleCount != null) {
                builder.append("_underflowSampleCount=");
                builder.append(_underflowSampleCount);
                builder.append(", ");
            }
                // As the last value field, this one gets no trailing separator, which the check
                // below makes up for.
                if (_monitorLspBandwidth != null) {
                builder.append("_monitorLspBandwidth=");
                builder.append(_monitorLspBandwidth);
            }
            // The characters after the prefix are counted, and ", " is added only when some value
            // was written and the text does not already end with it. With only _adjustThreshold=5
            // set the text ends "5, " and nothing is added. With only _monitorLspBandwidth=true it
            // ends "true", so ", " is appended. With nothing set the count is 0, giving
            // "MplsLspAutobandwidth [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            
            // Only the augmentation values are printed, as a collection in the map's iteration
            // order; their class keys are left out.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
