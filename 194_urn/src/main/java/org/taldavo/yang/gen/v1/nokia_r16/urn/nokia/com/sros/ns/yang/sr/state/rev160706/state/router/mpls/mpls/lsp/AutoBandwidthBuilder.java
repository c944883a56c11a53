/*
 * Collects the sixteen AutoBandwidth values one at a time and turns them into a read-only
 * AutoBandwidth value. Values come in through the no-argument constructor and chained setters, or
 * are copied from an existing AutoBandwidth by the copy constructor. The twelve Long setters
 * reject numbers outside 0..4294967295, while the four object-typed setters store whatever they
 * are given. build() passes the builder to the private AutoBandwidthImpl constructor, which copies
 * every field and takes its own copy of the augmentation map. The builder can therefore be changed
 * or reused afterwards without touching values already built, and those values supply
 * field-by-field equality, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.LastAdjustmentCause;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained, and the builder keeps no link to any value it has
 * built.
 */
public class AutoBandwidthBuilder implements Builder <AutoBandwidth>{

    /**
     * Every field starts as null, meaning unset; build() copies nulls through unchanged, and
     * toString of the built value leaves them out.
     */
    private Long _adjustCount;
    private Long _adjustTime;
    private Long _currentBandwidth;
    private Long _lastAdjBw;
    private DateAndTime _lastAdjustment;
    private LastAdjustmentCause _lastAdjustmentCause;
    private Long _lastAverageRate;
    private Long _maxAverageRate;
    private Long _maxUnderflowBandwidth;
    private Long _nextAdjustTime;
    private OperState _operState;
    private Long _overflowCount;
    private Long _sampleCount;
    private Long _sampleInterval;
    private Long _sampleTime;
    private Counter32 _underflowCount;

    /**
     * Within this class the map is either the shared empty map or a HashMap owned by this builder.
     * addAugmentation swaps in a fresh HashMap the first time it writes, and removeAugmentation
     * only touches the map when it is a HashMap.
     */
    Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

    public AutoBandwidthBuilder() {
    }

    /**
     * Copies all sixteen values through the AutoBandwidth getters without range checks, so
     * whatever the source returns is taken as is. Augmentations come from the source's own map
     * when it is this class's built value, or from augmentations() when it implements
     * AugmentationHolder; any other source leaves the builder with no augmentations.
     */
    public AutoBandwidthBuilder(AutoBandwidth base) {
        this._adjustCount = base.getAdjustCount();
        this._adjustTime = base.getAdjustTime();
        this._currentBandwidth = base.getCurrentBandwidth();
        this._lastAdjBw = base.getLastAdjBw();
        this._lastAdjustment = base.getLastAdjustment();
        this._lastAdjustmentCause = base.getLastAdjustmentCause();
        this._lastAverageRate = base.getLastAverageRate();
        this._maxAverageRate = base.getMaxAverageRate();
        this._maxUnderflowBandwidth = base.getMaxUnderflowBandwidth();
        this._nextAdjustTime = base.getNextAdjustTime();
        this._operState = base.getOperState();
        this._overflowCount = base.getOverflowCount();
        this._sampleCount = base.getSampleCount();
        this._sampleInterval = base.getSampleInterval();
        this._sampleTime = base.getSampleTime();
        this._underflowCount = base.getUnderflowCount();
        if (base instanceof AutoBandwidthImpl) {
            AutoBandwidthImpl impl = (AutoBandwidthImpl) base;
            // The copy goes into a new HashMap so later add or remove calls on this builder never
            // change the source's map; an empty source keeps the shared empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time; it assumes the holder's keys and values are
            // AutoBandwidth augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AutoBandwidth> casted =(AugmentationHolder<AutoBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Getters return the current, possibly null, value as stored; the built value's constructor
     * reads the builder only through them.
     */
    public Long getAdjustCount() {
        return _adjustCount;
    }

    public Long getAdjustTime() {
        return _adjustTime;
    }

    public Long getCurrentBandwidth() {
        return _currentBandwidth;
    }

    public Long getLastAdjBw() {
        return _lastAdjBw;
    }

    public DateAndTime getLastAdjustment() {
        return _lastAdjustment;
    }

    public LastAdjustmentCause getLastAdjustmentCause() {
        return _lastAdjustmentCause;
    }

    public Long getLastAverageRate() {
        return _lastAverageRate;
    }

    public Long getMaxAverageRate() {
        return _maxAverageRate;
    }

    public Long getMaxUnderflowBandwidth() {
        return _maxUnderflowBandwidth;
    }

    public Long getNextAdjustTime() {
        return _nextAdjustTime;
    }

    public OperState getOperState() {
        return _operState;
    }

    public Long getOverflowCount() {
        return _overflowCount;
    }

    public Long getSampleCount() {
        return _sampleCount;
    }

    public Long getSampleInterval() {
        return _sampleInterval;
    }

    public Long getSampleTime() {
        return _sampleTime;
    }

    public Counter32 getUnderflowCount() {
        return _underflowCount;
    }

    /**
     * Looks the type up as a map key and returns null when nothing of that exact class was added.
     * The unchecked cast depends on each stored value being of its key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AutoBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 32-bit range 0 to 4294967295 inclusive. For example, 4294967295 passes,
     * while -1 or 4294967296 throws IllegalArgumentException with the value in the message, as in
     * "Invalid range: 4294967296, expected: [[0..4294967295]].".
     */
    private static void checkAdjustCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked,
     * and it is stored only if the check passes, so a rejected value leaves the previous one in
     * place.
     */
    public AutoBandwidthBuilder setAdjustCount(
            Long value) {
        if (value != null) {
            checkAdjustCountRange(value);
        }

        this._adjustCount = value;
        return this;
    }

    /**
     * Identical to checkAdjustCountRange; each of the twelve Long setters has its own copy with
     * the same bounds and message.
     */
    private static void checkAdjustTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AutoBandwidthBuilder setAdjustTime(
            Long value) {
        if (value != null) {
            checkAdjustTimeRange(value);
        }

        this._adjustTime = value;
        return this;
    }

    private static void checkCurrentBandwidthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AutoBandwidthBuilder setCurrentBandwidth(
            Long value) {
        if (value != null) {
            checkCurrentBandwidthRange(value);
        }

        this._currentBandwidth = value;
        return this;
    }

    private static void checkLastAdjBwRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AutoBandwidthBuilder setLastAdjBw(
            Long value) {
        if (value != null) {
            checkLastAdjBwRange(value);
        }

        this._lastAdjBw = value;
        return this;
    }

    /**
     * Stored without any check here; null clears the field.
     */
    public AutoBandwidthBuilder setLastAdjustment(
            DateAndTime value) {
        this._lastAdjustment = value;
        return this;
    }

    public AutoBandwidthBuilder setLastAdjustmentCause(
            LastAdjustmentCause value) {
        this._lastAdjustmentCause = value;
        return this;
    }

    private static void checkLastAverageRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AutoBandwidthBuilder setLastAverageRate(
            Long value) {
        if (value != null) {
            checkLastAverageRateRange(value);
        }

        this._lastAverageRate = value;
        return this;
    }

    private static void checkMaxAverageRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AutoBandwidthBuilder setMaxAverageRate(
            Long value) {
        if (value != null) {
            checkMaxAverageRateRange(value);
        }

        this._maxAverageRate = value;
        return this;
    }

    private static void checkMaxUnderflowBandwidthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AutoBandwidthBuilder setMaxUnderflowBandwidth(
            Long value) {
        if (value != null) {
            checkMaxUnderflowBandwidthRange(value);
        }

        this._maxUnderflowBandwidth = value;
        return this;
    }

    private static void checkNextAdjustTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AutoBandwidthBuilder setNextAdjustTime(
            Long value) {
        if (value != null) {
            checkNextAdjustTimeRange(value);
        }

        this._nextAdjustTime = value;
        return this;
    }

    /**
     * No range or null check; the given OperState reference is stored as is.
     */
    public AutoBandwidthBuilder setOperState(
            OperState value) {
        this._operState = value;
        return this;
    }

    private static void checkOverflowCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AutoBandwidthBuilder setOverflowCount(
            Long value) {
        if (value != null) {
            checkOverflowCountRange(value);
        }

        this._overflowCount = value;
        return this;
    }

    private static void checkSampleCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AutoBandwidthBuilder setSampleCount(
            Long value) {
        if (value != null) {
            checkSampleCountRange(value);
        }

        this._sampleCount = value;
        return this;
    }

    private static void checkSampleIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AutoBandwidthBuilder setSampleInterval(
            Long value) {
        if (value != null) {
            checkSampleIntervalRange(value);
        }

        this._sampleInterval = value;
        return this;
    }

    private static void checkSampleTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AutoBandwidthBuilder setSampleTime(
            Long value) {
        if (value != null) {
            checkSampleTimeRange(value);
        }

        this._sampleTime = value;
        return this;
    }

    /**
     * Unlike the Long counters, this Counter32 value gets no range check in the builder.
     */
    public AutoBandwidthBuilder setUnderflowCount(
            Counter32 value) {
        this._underflowCount = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing null. Adding a type that is
     * already present replaces its earlier value.
     */
    public AutoBandwidthBuilder addAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType, Augmentation<AutoBandwidth> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a new HashMap before writing. Within this class a
        // non-HashMap here is only ever empty, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that was never added, or removing while the builder still holds the shared
     * empty map, leaves the builder unchanged.
     */
    public AutoBandwidthBuilder removeAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate value from the builder's current state, so one builder can
     * build several values. Later setter calls replace builder fields only and do not alter values
     * already built.
     */
    @Override
    public AutoBandwidth build() {
        return new AutoBandwidthImpl(this);
    }

    /**
     * The value that build() returns. Every scalar field is final and set once from the builder,
     * and the augmentation map is assigned only inside the constructor.
     */
    private static final class AutoBandwidthImpl implements AutoBandwidth {

        /**
         * equals uses this class token, not the runtime class, to decide whether another
         * DataObject can be compared with this one.
         */
        public Class<AutoBandwidth> getImplementedInterface() {
            return AutoBandwidth.class;
        }

        private static final long serialVersionUID = 1L;

        private final Long _adjustCount;
        private final Long _adjustTime;
        private final Long _currentBandwidth;
        private final Long _lastAdjBw;
        private final DateAndTime _lastAdjustment;
        private final LastAdjustmentCause _lastAdjustmentCause;
        private final Long _lastAverageRate;
        private final Long _maxAverageRate;
        private final Long _maxUnderflowBandwidth;
        private final Long _nextAdjustTime;
        private final OperState _operState;
        private final Long _overflowCount;
        private final Long _sampleCount;
        private final Long _sampleInterval;
        private final Long _sampleTime;
        private final Counter32 _underflowCount;

        private Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

        private AutoBandwidthImpl(AutoBandwidthBuilder base) {
            this._adjustCount = base.getAdjustCount();
            this._adjustTime = base.getAdjustTime();
            this._currentBandwidth = base.getCurrentBandwidth();
            this._lastAdjBw = base.getLastAdjBw();
            this._lastAdjustment = base.getLastAdjustment();
            this._lastAdjustmentCause = base.getLastAdjustmentCause();
            this._lastAverageRate = base.getLastAverageRate();
            this._maxAverageRate = base.getMaxAverageRate();
            this._maxUnderflowBandwidth = base.getMaxUnderflowBandwidth();
            this._nextAdjustTime = base.getNextAdjustTime();
            this._operState = base.getOperState();
            this._overflowCount = base.getOverflowCount();
            this._sampleCount = base.getSampleCount();
            this._sampleInterval = base.getSampleInterval();
            this._sampleTime = base.getSampleTime();
            this._underflowCount = base.getUnderflowCount();
            // Picks the smallest map that fits: the shared empty map for no entries, a
            // singletonMap for one, and a new HashMap copy for more. No branch shares the
            // builder's map, so later builder changes cannot reach this value. Map equality and
            // hashing depend only on entries, so the chosen map kind does not affect equals or
            // hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size 1 the iterator holds exactly one entry, so next() cannot fail here.
                final Map.Entry<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references directly; the values were fixed when build() ran.
         */
        @Override
        public Long getAdjustCount() {
            return _adjustCount;
        }

        @Override
        public Long getAdjustTime() {
            return _adjustTime;
        }

        @Override
        public Long getCurrentBandwidth() {
            return _currentBandwidth;
        }

        @Override
        public Long getLastAdjBw() {
            return _lastAdjBw;
        }

        @Override
        public DateAndTime getLastAdjustment() {
            return _lastAdjustment;
        }

        @Override
        public LastAdjustmentCause getLastAdjustmentCause() {
            return _lastAdjustmentCause;
        }

        @Override
        public Long getLastAverageRate() {
            return _lastAverageRate;
        }

        @Override
        public Long getMaxAverageRate() {
            return _maxAverageRate;
        }

        @Override
        public Long getMaxUnderflowBandwidth() {
            return _maxUnderflowBandwidth;
        }

        @Override
        public Long getNextAdjustTime() {
            return _nextAdjustTime;
        }

        @Override
        public OperState getOperState() {
            return _operState;
        }

        @Override
        public Long getOverflowCount() {
            return _overflowCount;
        }

        @Override
        public Long getSampleCount() {
            return _sampleCount;
        }

        @Override
        public Long getSampleInterval() {
            return _sampleInterval;
        }

        @Override
        public Long getSampleTime() {
            return _sampleTime;
        }

        @Override
        public Counter32 getUnderflowCount() {
            return _underflowCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AutoBandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is assigned before the volatile flag is set, so a reader that
         * sees hashValid true reads the stored value rather than the default 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the sixteen fields and then the augmentation map, in declaration order, as result
         * = 31 * result + h, starting from 1, with null contributing 0. Example: with only
         * _adjustCount = 5 set and no augmentations, the first step gives 31 * 1 + 5 = 36, and
         * every later step just multiplies by 31, since the empty map hashes to 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjustCount);
            result = prime * result + Objects.hashCode(_adjustTime);
            result = prime * result + Objects.hashCode(_currentBandwidth);
            result = prime * result + Objects.hashCode(_lastAdjBw);
            result = prime * result + Objects.hashCode(_lastAdjustment);
            result = prime * result + Objects.hashCode(_lastAdjustmentCause);
            result = prime * result + Objects.hashCode(_lastAverageRate);
            result = prime * result + Objects.hashCode(_maxAverageRate);
            result = prime * result + Objects.hashCode(_maxUnderflowBandwidth);
            result = prime * result + Objects.hashCode(_nextAdjustTime);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_overflowCount);
            result = prime * result + Objects.hashCode(_sampleCount);
            result = prime * result + Objects.hashCode(_sampleInterval);
            result = prime * result + Objects.hashCode(_sampleTime);
            result = prime * result + Objects.hashCode(_underflowCount);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports AutoBandwidth as its implemented interface, not only
         * this class. The sixteen values are compared through the other side's getters with
         * Objects.equals, so null matches only null. The first mismatch returns false before
         * augmentations are examined.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AutoBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the check above: a DataObject that reports AutoBandwidth is taken
            // to implement it.
            AutoBandwidth other = (AutoBandwidth)obj;
            if (!Objects.equals(_adjustCount, other.getAdjustCount())) {
                return false;
            }
            if (!Objects.equals(_adjustTime, other.getAdjustTime())) {
                return false;
            }
            if (!Objects.equals(_currentBandwidth, other.getCurrentBandwidth())) {
                return false;
            }
            if (!Objects.equals(_lastAdjBw, other.getLastAdjBw())) {
                return false;
            }
            if (!Objects.equals(_lastAdjustment, other.getLastAdjustment())) {
                return false;
            }
            if (!Objects.equals(_lastAdjustmentCause, other.getLastAdjustmentCause())) {
                return false;
            }
            if (!Objects.equals(_lastAverageRate, other.getLastAverageRate())) {
                return false;
            }
            if (!Objects.equals(_maxAverageRate, other.getMaxAverageRate())) {
                return false;
            }
            if (!Objects.equals(_maxUnderflowBandwidth, other.getMaxUnderflowBandwidth())) {
                return false;
            }
            if (!Objects.equals(_nextAdjustTime, other.getNextAdjustTime())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_overflowCount, other.getOverflowCount())) {
                return false;
            }
            if (!Objects.equals(_sampleCount, other.getSampleCount())) {
                return false;
            }
            if (!Objects.equals(_sampleInterval, other.getSampleInterval())) {
                return false;
            }
            if (!Objects.equals(_sampleTime, other.getSampleTime())) {
                return false;
            }
            if (!Objects.equals(_underflowCount, other.getUnderflowCount())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AutoBandwidthImpl otherImpl = (AutoBandwidthImpl) obj;
                // Map equality ignores which kind of map each side holds, so an empty map, a
                // singletonMap and a HashMap with the same entries compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> e : augmentation.entrySet()) {
                    // Values added through addAugmentation are never null, because a null value
                    // removes the entry instead of storing it.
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

        /**
         * Lists only the non-null fields, each as name=value, and always ends with the
         * augmentation values. Example: with only _adjustCount = 5 and no augmentations the result
         * is "AutoBandwidth [_adjustCount=5, augmentation=[]]"; with nothing set it is
         * "AutoBandwidth [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "AutoBandwidth [";
            final StringBuilder builder = new StringBuilder(name);
                if (_adjustCount != null) {
                    builder.append("_adjustCount=");
                    builder.append(_adjustCount);
                    builder.append(", ");
                }
                if (_adjustTime != null) {
                    builder.append("_adjustTime=");
                    builder.append(_adjustTime);
                    builder.append(", ");
                }
                if (_currentBandwidth != null) {
                    builder.append("_currentBandwidth=");
                    builder.append(_currentBandwidth);
                    builder.append(", ");
                }
                if (_lastAdjBw != null) {
                    builder.append("_lastAdjBw=");
                    builder.append(_lastAdjBw);
                    builder.append(", ");
                }
                if (_lastAdjustment != null) {
                    builder.append("_lastAdjustment=");
                    builder.append(_lastAdjustment);
                    builder.append(", ");
                }
                if (_lastAdjustmentCause != null) {
                    builder.append("_lastAdjustmentCause=");
                    builder.append(_lastAdjustmentCause);
                    builder.append(", ");
                }
                if (_lastAverageRate != null) {
                    builder.append("_lastAverageRate=");
                    builder.append(_lastAverageRate);
                    builder.append(", ");
                }
                if (_maxAverageRate != null) {
                    builder.append("_maxAverageRate=");
                    builder.append(_maxAverageRate);
                    builder.append(", ");
                }
                if (_maxUnderflowBandwidth != null) {
                    builder.append("_maxUnderflowBandwidth=");
                    builder.append(_maxUnderflowBandwidth);
                    builder.append(", ");
                }
                if (_nextAdjustTime != null) {
                    builder.append("_nextAdjustTime=");
                    builder.append(_nextAdjustTime);
                    builder.append(", ");
                }
                if (_operState != null) {
                    builder.append("_operState=");
                    builder.append(_operState);
                    builder.append(", ");
                }
                if (_overflowCount != null) {
                    builder.append("_overflowCount=");
                    builder.append(_overflowCount);
                    builder.append(", ");
                }
                if (_sampleCount != null) {
                    builder.append("_sampleCount=");
                    builder.append(_sampleCount);
                    builder.append(", ");
                }
                if (_sampleInterval != null) {
                    builder.append("_sampleInterval=");
                    builder.append(_sampleInterval);
                    builder.append(", ");
                }
                if (_sampleTime != null) {
                    builder.append("_sampleTime=");
                    builder.append(_sampleTime);
                    builder.append(", ");
                }
                // _underflowCount is written last and without a trailing separator; the check
                // below adds the separator before "augmentation=" in that case.
                if (_underflowCount != null) {
                    builder.append("_underflowCount=");
                    builder.append(_underflowCount);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ", " only when some field text was written (more than two characters after
            // the prefix) and that text does not already end with the separator. Of the appended
            // fields, only _underflowCount leaves it off.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
