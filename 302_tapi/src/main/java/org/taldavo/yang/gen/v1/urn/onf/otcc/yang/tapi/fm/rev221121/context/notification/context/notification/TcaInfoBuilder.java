/*
 * Collects eleven optional properties and a map of augmentations in a mutable builder, then
 * freezes them into an immutable TcaInfo through build(). Values come in by setters, by copying
 * another object in a constructor, or through fieldsFrom. build() hands the builder to the private
 * TcaInfoImpl, which copies each field once into final fields. The augmentation map starts as an
 * immutable empty map and is replaced by a HashMap the first time an augmentation is added or
 * copied in. TcaInfoImpl delegates equality, hashing and string form to static helpers of the
 * TcaInfo interface, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PM;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.ALARMCATEGORY;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.PERCEIVEDTCASEVERITY;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info.GranularityPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info.GranularityPeriodBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info.ThresholdConfiguredValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info.ThresholdConfiguredValueBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info.ThresholdObservedValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info.ThresholdObservedValueBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TcaInfoBuilder {

    /**
     * Each property is null until it is set or copied, and a null is passed through unchanged to
     * the built value.
     */
    private GranularityPeriod _granularityPeriod;
    private Boolean _isTransient;
    private String _nativeTcaInfo;
    private String _nativeThresholdIndicatorName;
    private Uuid _oamJob;
    private PERCEIVEDTCASEVERITY _perceivedTcaSeverity;
    private ALARMCATEGORY _tcaCategory;
    private String _tcaQualifier;
    private ThresholdConfiguredValue _thresholdConfiguredValue;
    private PM _thresholdIndicatorName;
    private ThresholdObservedValue _thresholdObservedValue;

    /**
     * Starts as the immutable empty Map.of(), which throws UnsupportedOperationException on put or
     * remove, so addAugmentation and removeAugmentation check for a HashMap before changing it. It
     * is package-private and is read directly by TcaInfoImpl at build time.
     */
    Map<Class<? extends Augmentation<TcaInfo>>, Augmentation<TcaInfo>> augmentation = Map.of();

    public TcaInfoBuilder() {
    }

    /**
     * Copies the eleven properties of the fully qualified TcaInfo, which is a different type from
     * the TcaInfo built here. Augmentations are not copied, so the map stays empty. A null arg
     * throws NullPointerException at the first getter.
     */
    public TcaInfoBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo arg) {
        this._thresholdIndicatorName = arg.getThresholdIndicatorName();
        this._nativeThresholdIndicatorName = arg.getNativeThresholdIndicatorName();
        this._nativeTcaInfo = arg.getNativeTcaInfo();
        this._isTransient = arg.getIsTransient();
        this._perceivedTcaSeverity = arg.getPerceivedTcaSeverity();
        this._thresholdObservedValue = arg.getThresholdObservedValue();
        this._thresholdConfiguredValue = arg.getThresholdConfiguredValue();
        this._oamJob = arg.getOamJob();
        this._tcaQualifier = arg.getTcaQualifier();
        this._granularityPeriod = arg.getGranularityPeriod();
        this._tcaCategory = arg.getTcaCategory();
    }

    /**
     * Copies both properties and augmentations from a TcaInfo of the type this builder produces,
     * so a built value can be edited as a new copy.
     */
    public TcaInfoBuilder(TcaInfo base) {
        Map<Class<? extends Augmentation<TcaInfo>>, Augmentation<TcaInfo>> aug = base.augmentations();
        // An empty source keeps the immutable initial map. A non-empty one is copied into a new
        // HashMap, so later add and remove calls change only this builder and not base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._granularityPeriod = base.getGranularityPeriod();
        this._isTransient = base.getIsTransient();
        this._nativeTcaInfo = base.getNativeTcaInfo();
        this._nativeThresholdIndicatorName = base.getNativeThresholdIndicatorName();
        this._oamJob = base.getOamJob();
        this._perceivedTcaSeverity = base.getPerceivedTcaSeverity();
        this._tcaCategory = base.getTcaCategory();
        this._tcaQualifier = base.getTcaQualifier();
        this._thresholdConfiguredValue = base.getThresholdConfiguredValue();
        this._thresholdIndicatorName = base.getThresholdIndicatorName();
        this._thresholdObservedValue = base.getThresholdObservedValue();
    }

    /**
     * Type-unsafe copy of all fields from a source object.
     *
     * @param source source object
     * @throws IllegalArgumentException if source is not a TcaInfo
     */
    public void fieldsFrom(final DataObject source) {
        // isValidArg stays false for null or for any other DataObject, and validValue then rejects
        // source before any field has changed. Augmentations are never touched by this method.
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo castArg) {
            isValidArg = true;
            this._thresholdIndicatorName = castArg.getThresholdIndicatorName();
            this._nativeThresholdIndicatorName = castArg.getNativeThresholdIndicatorName();
            this._nativeTcaInfo = castArg.getNativeTcaInfo();
            this._isTransient = castArg.getIsTransient();
            this._perceivedTcaSeverity = castArg.getPerceivedTcaSeverity();
            this._thresholdObservedValue = castArg.getThresholdObservedValue();
            this._thresholdConfiguredValue = castArg.getThresholdConfiguredValue();
            this._oamJob = castArg.getOamJob();
            this._tcaQualifier = castArg.getTcaQualifier();
            this._granularityPeriod = castArg.getGranularityPeriod();
            this._tcaCategory = castArg.getTcaCategory();
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo]");
    }

    private static final class LazyEmpty {
        /**
         * This is a holder class: the JVM initialises it, and so builds the single empty instance,
         * only on the first call to empty(). Every later call returns that same object.
         */
        static final @NonNull TcaInfo INSTANCE = new TcaInfoBuilder().build();
    }

    /**
     * Returns a {@code TcaInfo} instance with all unset properties.
     *
     * @return default instance
     */
    public static @NonNull TcaInfo empty() {
        return LazyEmpty.INSTANCE;
    }


    
    public GranularityPeriod getGranularityPeriod() {
        return _granularityPeriod;
    }
    
    public Boolean getIsTransient() {
        return _isTransient;
    }
    
    public String getNativeTcaInfo() {
        return _nativeTcaInfo;
    }
    
    public String getNativeThresholdIndicatorName() {
        return _nativeThresholdIndicatorName;
    }
    
    public Uuid getOamJob() {
        return _oamJob;
    }
    
    public PERCEIVEDTCASEVERITY getPerceivedTcaSeverity() {
        return _perceivedTcaSeverity;
    }
    
    public ALARMCATEGORY getTcaCategory() {
        return _tcaCategory;
    }
    
    public String getTcaQualifier() {
        return _tcaQualifier;
    }
    
    public ThresholdConfiguredValue getThresholdConfiguredValue() {
        return _thresholdConfiguredValue;
    }
    

    public PM getThresholdIndicatorName() {
        return _thresholdIndicatorName;
    }
    
    public ThresholdObservedValue getThresholdObservedValue() {
        return _thresholdObservedValue;
    }

    /**
     * Looks up the augmentation by its exact class key and returns null when it is absent; a null
     * type throws NullPointerException. The cast is unchecked; addAugmentation keys each value by
     * its own implementedInterface().
     */
    public <E$$ extends Augmentation<TcaInfo>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one field, accepts null to clear it, and returns this so that calls
     * chain, for example new TcaInfoBuilder().setIsTransient(true).setTcaQualifier(q).build().
     */
    public TcaInfoBuilder setGranularityPeriod(final GranularityPeriod value) {
        this._granularityPeriod = value;
        return this;
    }
    
    public TcaInfoBuilder setIsTransient(final Boolean value) {
        this._isTransient = value;
        return this;
    }
    
    public TcaInfoBuilder setNativeTcaInfo(final String value) {
        this._nativeTcaInfo = value;
        return this;
    }
    
    public TcaInfoBuilder setNativeThresholdIndicatorName(final String value) {
        this._nativeThresholdIndicatorName = value;
        return this;
    }
    
    public TcaInfoBuilder setOamJob(final Uuid value) {
        this._oamJob = value;
        return this;
    }
    
    public TcaInfoBuilder setPerceivedTcaSeverity(final PERCEIVEDTCASEVERITY value) {
        this._perceivedTcaSeverity = value;
        return this;
    }
    
    public TcaInfoBuilder setTcaCategory(final ALARMCATEGORY value) {
        this._tcaCategory = value;
        return this;
    }
    
    public TcaInfoBuilder setTcaQualifier(final String value) {
        this._tcaQualifier = value;
        return this;
    }
    
    public TcaInfoBuilder setThresholdConfiguredValue(final ThresholdConfiguredValue value) {
        this._thresholdConfiguredValue = value;
        return this;
    }

    
    public TcaInfoBuilder setThresholdIndicatorName(final PM value) {
        this._thresholdIndicatorName = value;
        return this;
    }
    
    public TcaInfoBuilder setThresholdObservedValue(final ThresholdObservedValue value) {
        this._thresholdObservedValue = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same type replaces the first. A null argument throws NullPointerException before the map
     * changes.
     */
    public TcaInfoBuilder addAugmentation(Augmentation<TcaInfo> augmentation) {
        Class<? extends Augmentation<TcaInfo>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable initial map with a new HashMap on first use. A HashMap copied in
        // by the constructor is kept and extended instead.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TcaInfoBuilder removeAugmentation(Class<? extends Augmentation<TcaInfo>> augmentationType) {
        // A map that is not a HashMap is still the empty initial one, so there is nothing to
        // remove, and skipping the call avoids UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new TcaInfoImpl from the builder's current state, so one builder can
     * produce several values. Later setter calls do not alter instances already built.
     */
    public @NonNull TcaInfo build() {
        return new TcaInfoImpl(this);
    }

    private static final class TcaInfoImpl extends AbstractAugmentable<TcaInfo> implements TcaInfo {

        private final GranularityPeriod _granularityPeriod;
        private final Boolean _isTransient;
        private final String _nativeTcaInfo;
        private final String _nativeThresholdIndicatorName;
        private final Uuid _oamJob;
        private final PERCEIVEDTCASEVERITY _perceivedTcaSeverity;
        private final ALARMCATEGORY _tcaCategory;
        private final String _tcaQualifier;
        private final ThresholdConfiguredValue _thresholdConfiguredValue;
        private final PM _thresholdIndicatorName;
        private final ThresholdObservedValue _thresholdObservedValue;

        /**
         * Reads the builder through its getters exactly once into final fields, so the built value
         * never reflects later builder changes. The augmentation map is passed to
         * AbstractAugmentable as it stands at this moment.
         */
        TcaInfoImpl(TcaInfoBuilder base) {
            super(base.augmentation);
            this._granularityPeriod = base.getGranularityPeriod();
            this._isTransient = base.getIsTransient();
            this._nativeTcaInfo = base.getNativeTcaInfo();
            this._nativeThresholdIndicatorName = base.getNativeThresholdIndicatorName();
            this._oamJob = base.getOamJob();
            this._perceivedTcaSeverity = base.getPerceivedTcaSeverity();
            this._tcaCategory = base.getTcaCategory();
            this._tcaQualifier = base.getTcaQualifier();
            this._thresholdConfiguredValue = base.getThresholdConfiguredValue();
            this._thresholdIndicatorName = base.getThresholdIndicatorName();
            this._thresholdObservedValue = base.getThresholdObservedValue();
        }

        
        @Override
        public GranularityPeriod getGranularityPeriod() {
            return _granularityPeriod;
        }
        
        @Override
        public Boolean getIsTransient() {
            return _isTransient;
        }
        
        @Override
        public String getNativeTcaInfo() {
            return _nativeTcaInfo;
        }
        
        @Override
        public String getNativeThresholdIndicatorName() {
            return _nativeThresholdIndicatorName;
        }
        
        @Override
        public Uuid getOamJob() {
            return _oamJob;
        }
        
        @Override
        public PERCEIVEDTCASEVERITY getPerceivedTcaSeverity() {
            return _perceivedTcaSeverity;
        }
        
        @Override
        public ALARMCATEGORY getTcaCategory() {
            return _tcaCategory;
        }
        
        @Override
        public String getTcaQualifier() {
            return _tcaQualifier;
        }
        
        @Override
        public ThresholdConfiguredValue getThresholdConfiguredValue() {
            return _thresholdConfiguredValue;
        }
        

        @Override
        public PM getThresholdIndicatorName() {
            return _thresholdIndicatorName;
        }
        
        @Override
        public ThresholdObservedValue getThresholdObservedValue() {
            return _thresholdObservedValue;
        }
        
        

        /**
         * Returns the shared empty GranularityPeriod instead of null when the property is unset,
         * so callers can chain getters without null checks. The two threshold-value methods below
         * follow the same pattern with their own empty instances.
         */
        @Override
        public GranularityPeriod nonnullGranularityPeriod() {
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }
        

        @Override
        public ThresholdConfiguredValue nonnullThresholdConfiguredValue() {
            return Objects.requireNonNullElse(getThresholdConfiguredValue(), ThresholdConfiguredValueBuilder.empty());
        }
        

        @Override
        public ThresholdObservedValue nonnullThresholdObservedValue() {
            return Objects.requireNonNullElse(getThresholdObservedValue(), ThresholdObservedValueBuilder.empty());
        }

        /**
         * The hash is cached, and a separate flag rather than a zero sentinel marks it as
         * computed, so a real hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees the flag as
            // true also sees the hash. Threads racing on the first call may each compute it and
            // store it.
            if (!hashValid) {
                hash = TcaInfo.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        /**
         * Delegates to TcaInfo.bindingEquals, which keeps the comparison rules in the interface
         * rather than in this class. hashCode uses the matching bindingHashCode, and toString uses
         * bindingToString.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return TcaInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaInfo.bindingToString(this);
        }
    }


}
