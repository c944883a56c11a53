/*
 * Collects the seven threshold-crossing alert fields and a map of augmentations, then freezes them
 * into a TcaInfoImpl with final fields through build(). Values reach the builder in three ways:
 * chained setters, one of two copying constructors, or fieldsFrom. TcaInfoImpl reads the values
 * back through the builder's getters while it is being constructed, so later setter calls do not
 * change an object already built. Built objects delegate equality, hashing and text to the static
 * binding helpers on TcaInfo and cache their hash.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.tapi.service;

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

public class TcaInfoBuilder {

    /**
     * Every field stays null until it is set or copied, and build() passes nulls through
     * unchanged.
     */
    private Boolean _isTransient;
    private DateAndTime _measurementInterval;
    private PerceivedTcaSeverity _perceivedSeverity;
    private Boolean _suspectIntervalFlag;
    private ThresholdCrossingType _thresholdCrossing;
    private String _thresholdParameter;
    private Uint64 _thresholdValue;


    /**
     * Starts as the shared empty immutable Map.of(), because put or remove on Map.of() throws
     * UnsupportedOperationException. addAugmentation therefore swaps it for a HashMap on first
     * use, and removeAugmentation acts only once it is a HashMap. The field is package-private so
     * TcaInfoImpl can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<TcaInfo>>, Augmentation<TcaInfo>> augmentation = Map.of();

    public TcaInfoBuilder() {
    }

    /**
     * Copies the seven fields from the rev181210 notification TcaInfo but no augmentations, so the
     * augmentation map stays Map.of().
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
     * Copies a TcaInfo of this package, including its augmentations. A non-empty map goes into a
     * new HashMap, so adding or removing on this builder never edits the source's map; an empty
     * one leaves Map.of() in place.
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
     * Overwrites the seven fields only when arg is the rev181210 TcaInfo, and leaves augmentations
     * alone. For any other DataObject nothing is copied and isValidArg stays false. That flag is
     * then passed to CodeHelpers.validValue together with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo) {
            this._isTransient = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo) arg)
                    .getIsTransient();
            this._thresholdCrossing = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo) arg)
                    .getThresholdCrossing();
            this._thresholdParameter = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo) arg)
                    .getThresholdParameter();
            this._thresholdValue = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo) arg)
                    .getThresholdValue();
            this._perceivedSeverity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo) arg)
                    .getPerceivedSeverity();
            this._measurementInterval = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo) arg)
                    .getMeasurementInterval();
            this._suspectIntervalFlag = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo) arg)
                    .getSuspectIntervalFlag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.TcaInfo]");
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

    /**
     * Looks up the entry stored under this exact class key. A null type fails in requireNonNull,
     * and a type never added returns null. The unchecked cast holds because addAugmentation keys
     * each entry by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TcaInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * Keys the entry by implementedInterface(), so adding a second augmentation of the same type
     * replaces the first.
     */
    public TcaInfoBuilder addAugmentation(Augmentation<TcaInfo> augmentation) {
        Class<? extends Augmentation<TcaInfo>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TcaInfoBuilder removeAugmentation(Class<? extends Augmentation<TcaInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TcaInfoImpl from the current values, so one builder can build,
     * change the severity and build again.
     */
    public @NonNull TcaInfo build() {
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
         * The hash is written before the volatile hashValid is set, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing on the first call may
         * both compute it, but both get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcaInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TcaInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaInfo.bindingToString(this);
        }
    }

}
