/*
 * Gathers seven threshold-crossing values (transient flag, measurement interval, severity, suspect
 * flag, crossing type, parameter name, threshold value) plus augmentations, then snapshots them
 * into an immutable TcaInfoImpl when build() is called. Values arrive through the setters, through
 * the constructor or fieldsFrom for the grouping-level TcaInfo, or through the copy constructor
 * for this package's TcaInfo. Only the copy constructor also carries augmentations over. The
 * augmentation map starts as the shared empty Map.of() and becomes a private HashMap on the first
 * add or when a copied source has augmentations. Built instances cache their hash code and
 * delegate equality and text output to static TcaInfo helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.PerceivedTcaSeverity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.ThresholdCrossingType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link TcaInfo} instances.
 *
 * @see TcaInfo
 */
public class TcaInfoBuilder {

    /**
     * Every value field starts as null and stays null unless set or copied, so an unset leaf comes
     * out of build() as null.
     */
    private Boolean _isTransient;
    private DateAndTime _measurementInterval;
    private PerceivedTcaSeverity _perceivedSeverity;
    private Boolean _suspectIntervalFlag;
    private ThresholdCrossingType _thresholdCrossing;
    private String _thresholdParameter;
    private Uint64 _thresholdValue;

    /**
     * Package-private so TcaInfoImpl can hand it straight to its superclass. Map.of() is
     * immutable, which is why addAugmentation and removeAugmentation check for HashMap before
     * mutating it.
     */
    Map<Class<? extends Augmentation<TcaInfo>>, Augmentation<TcaInfo>> augmentation = Map.of();

    public TcaInfoBuilder() {
    }

    /**
     * Copies only the seven leaf values. The grouping type carries no augmentations for this
     * class, so the augmentation map stays the empty Map.of().
     */
    public TcaInfoBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo arg) {
        this._isTransient = arg.getIsTransient();
        this._thresholdCrossing = arg.getThresholdCrossing();
        this._thresholdParameter = arg.getThresholdParameter();
        this._thresholdValue = arg.getThresholdValue();
        this._perceivedSeverity = arg.getPerceivedSeverity();
        this._measurementInterval = arg.getMeasurementInterval();
        this._suspectIntervalFlag = arg.getSuspectIntervalFlag();
    }

    /**
     * A HashMap is allocated only when the source has augmentations. A source with none leaves the
     * shared empty map in place, and the first addAugmentation call replaces it.
     */
    public TcaInfoBuilder(TcaInfo base) {
        Map<Class<? extends Augmentation<TcaInfo>>, Augmentation<TcaInfo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isTransient = base.getIsTransient();
        this._measurementInterval = base.getMeasurementInterval();
        this._perceivedSeverity = base.getPerceivedSeverity();
        this._suspectIntervalFlag = base.getSuspectIntervalFlag();
        this._thresholdCrossing = base.getThresholdCrossing();
        this._thresholdParameter = base.getThresholdParameter();
        this._thresholdValue = base.getThresholdValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // All seven fields are overwritten, including with nulls from the source. Augmentations
        // already on the builder are left untouched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo) {
            this._isTransient = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo)arg).getIsTransient();
            this._thresholdCrossing = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo)arg).getThresholdCrossing();
            this._thresholdParameter = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo)arg).getThresholdParameter();
            this._thresholdValue = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo)arg).getThresholdValue();
            this._perceivedSeverity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo)arg).getPerceivedSeverity();
            this._measurementInterval = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo)arg).getMeasurementInterval();
            this._suspectIntervalFlag = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo)arg).getSuspectIntervalFlag();
            isValidArg = true;
        }
        // When isValidArg is still false (for example a null arg or an unrelated DataObject), this
        // call raises the IllegalArgumentException documented above, listing the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo]");
    }

    public Boolean getIsTransient() {
        return _isTransient;
    }

    public DateAndTime getMeasurementInterval() {
        return _measurementInterval;
    }

    public PerceivedTcaSeverity getPerceivedSeverity() {
        return _perceivedSeverity;
    }

    public Boolean getSuspectIntervalFlag() {
        return _suspectIntervalFlag;
    }

    public ThresholdCrossingType getThresholdCrossing() {
        return _thresholdCrossing;
    }

    public String getThresholdParameter() {
        return _thresholdParameter;
    }

    public Uint64 getThresholdValue() {
        return _thresholdValue;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TcaInfo>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException, and a type that was never added
        // returns null. The unchecked cast holds because addAugmentation keys every entry by the
        // entry's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcaInfoBuilder setIsTransient(final Boolean value) {
        this._isTransient = value;
        return this;
    }

    public TcaInfoBuilder setMeasurementInterval(final DateAndTime value) {
        this._measurementInterval = value;
        return this;
    }

    public TcaInfoBuilder setPerceivedSeverity(final PerceivedTcaSeverity value) {
        this._perceivedSeverity = value;
        return this;
    }

    public TcaInfoBuilder setSuspectIntervalFlag(final Boolean value) {
        this._suspectIntervalFlag = value;
        return this;
    }

    public TcaInfoBuilder setThresholdCrossing(final ThresholdCrossingType value) {
        this._thresholdCrossing = value;
        return this;
    }

    public TcaInfoBuilder setThresholdParameter(final String value) {
        this._thresholdParameter = value;
        return this;
    }

    public TcaInfoBuilder setThresholdValue(final Uint64 value) {
        this._thresholdValue = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public TcaInfoBuilder addAugmentation(Augmentation<TcaInfo> augmentation) {
        // Entries are keyed by the implemented interface, so adding a second augmentation of the
        // same type replaces the first rather than keeping both.
        Class<? extends Augmentation<TcaInfo>> augmentationType = augmentation.implementedInterface();
        // Putting into the immutable Map.of() would throw UnsupportedOperationException, so the
        // first add swaps in a fresh HashMap. Later adds reuse that same map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type implemented by augmentation to be removed
     * @return this builder
     */
    public TcaInfoBuilder removeAugmentation(Class<? extends Augmentation<TcaInfo>> augmentationType) {
        // When the map is not a HashMap it is still the empty Map.of(), so there is nothing to
        // remove. The guard also avoids calling remove on the immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code TcaInfo} instance.
     *
     * @return a TcaInfo instance
     */
    public @NonNull TcaInfo build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // be changed and built again. Setting a value afterwards does not alter leaf fields
        // already captured.
        return new TcaInfoImpl(this);
    }

    private static final class TcaInfoImpl extends AbstractAugmentable<TcaInfo> implements TcaInfo {

        private final Boolean _isTransient;
        private final DateAndTime _measurementInterval;
        private final PerceivedTcaSeverity _perceivedSeverity;
        private final Boolean _suspectIntervalFlag;
        private final ThresholdCrossingType _thresholdCrossing;
        private final String _thresholdParameter;
        private final Uint64 _thresholdValue;

        /**
         * Reads every value through the builder's getters, so an instance reflects exactly the
         * builder state at the moment build() ran.
         */
        TcaInfoImpl(TcaInfoBuilder base) {
            super(base.augmentation);
            this._isTransient = base.getIsTransient();
            this._measurementInterval = base.getMeasurementInterval();
            this._perceivedSeverity = base.getPerceivedSeverity();
            this._suspectIntervalFlag = base.getSuspectIntervalFlag();
            this._thresholdCrossing = base.getThresholdCrossing();
            this._thresholdParameter = base.getThresholdParameter();
            this._thresholdValue = base.getThresholdValue();
        }

        @Override
        public Boolean getIsTransient() {
            return _isTransient;
        }

        @Override
        public DateAndTime getMeasurementInterval() {
            return _measurementInterval;
        }

        @Override
        public PerceivedTcaSeverity getPerceivedSeverity() {
            return _perceivedSeverity;
        }

        @Override
        public Boolean getSuspectIntervalFlag() {
            return _suspectIntervalFlag;
        }

        @Override
        public ThresholdCrossingType getThresholdCrossing() {
            return _thresholdCrossing;
        }

        @Override
        public String getThresholdParameter() {
            return _thresholdParameter;
        }

        @Override
        public Uint64 getThresholdValue() {
            return _thresholdValue;
        }

        /**
         * hash is meaningful only while hashValid is true. The zero default is never returned,
         * because the flag starts false.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing on the first call both compute and
         * store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once, because the leaf fields are final. Later calls return the cached
            // value without recomputing.
            final int result = TcaInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and toString both go through the static TcaInfo helpers, rather than the
            // builder fields, so they compare and print the values held by this instance.
            return TcaInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaInfo.bindingToString(this);
        }
    }
}
