package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification;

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

/**
 * Class that builds {@link TcaInfo} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     TcaInfo createTarget(int fooXyzzy, int barBaz) {
 *         return new TcaInfoBuilder()
 *             .setFoo(new Foo(fooXyzzy))
 *             .setBar(new Bar(barBaz))
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that the setters of this class return this builder instance instead of
 * {@code void}.
 *
 * @see TcaInfo
 */
@SuppressWarnings("all")
public class TcaInfoBuilder {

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
     * Starts as the shared immutable empty map, so builders that never add augmentations allocate
     * no map. addAugmentation and removeAugmentation check for HashMap to tell whether a mutable
     * copy exists yet.
     */
    Map<Class<? extends Augmentation<TcaInfo>>, Augmentation<TcaInfo>> augmentation = Map.of();

    public TcaInfoBuilder() {
    }

    /**
     * This constructor copies only the grouping's leaves and containers. It copies no
     * augmentations, because the grouping type does not carry this notification's augmentation
     * map.
     */
    public TcaInfoBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo arg) {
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
     * Copies the augmentations as well as every field. An empty augmentation map is not copied, so
     * the builder keeps the shared immutable empty map until one is added.
     */
    public TcaInfoBuilder(TcaInfo base) {
        Map<Class<? extends Augmentation<TcaInfo>>, Augmentation<TcaInfo>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Takes a mutable copy, so later add or remove calls on this builder do not change
            // base's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Fields are overwritten only when arg is a TcaInfo grouping. Otherwise nothing changes
        // and validValue throws IllegalArgumentException. A null arg fails the instanceof test and
        // throws the same way.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo) {
            this._thresholdIndicatorName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo)arg).getThresholdIndicatorName();
            this._nativeThresholdIndicatorName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo)arg).getNativeThresholdIndicatorName();
            this._nativeTcaInfo = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo)arg).getNativeTcaInfo();
            this._isTransient = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo)arg).getIsTransient();
            this._perceivedTcaSeverity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo)arg).getPerceivedTcaSeverity();
            this._thresholdObservedValue = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo)arg).getThresholdObservedValue();
            this._thresholdConfiguredValue = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo)arg).getThresholdConfiguredValue();
            this._oamJob = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo)arg).getOamJob();
            this._tcaQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo)arg).getTcaQualifier();
            this._granularityPeriod = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo)arg).getGranularityPeriod();
            this._tcaCategory = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo)arg).getTcaCategory();
            isValidArg = true;
        }
        // The bracketed text lists the accepted types and is used in the exception message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo]");
    }

    /**
     * Holder class, so the empty instance is built only on the first call to empty() and is shared
     * after that. Class initialization makes this one-time creation thread-safe without locking.
     */
    private static final class LazyEmpty {
        /**
         * Every field is null and no augmentations are present.
         */
        static final @NonNull TcaInfo INSTANCE = new TcaInfoBuilder().build();
    }

    /**
     * Return a {@code TcaInfo} with all method-unspecified properties set to their default values. This is equivalent
     * to {@code new TcaInfoBuilder().build()} except it is guaranteed to not allocate a new instance.
     *
     * @return A {@code TcaInfo} with all method-unspecified properties set to their default values.
     */
    public static @NonNull TcaInfo empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Get GRANULARITYPERIOD's                 {@code GranularityPeriod}
     *
     * @return {@code GranularityPeriod} granularityPeriod
     */
    public GranularityPeriod getGranularityPeriod() {
        return _granularityPeriod;
    }
    /**
     * Get IS-TRANSIENT's                 {@code Boolean}
     *
     * @return {@code Boolean} isTransient
     */
    public Boolean getIsTransient() {
        return _isTransient;
    }
    /**
     * Get NATIVE-TCA-INFO's                 {@code String}
     *
     * @return {@code String} nativeTcaInfo
     */
    public String getNativeTcaInfo() {
        return _nativeTcaInfo;
    }
    /**
     * Get NATIVE-THRESHOLD-INDICATOR-NAME's                 {@code String}
     *
     * @return {@code String} nativeThresholdIndicatorName
     */
    public String getNativeThresholdIndicatorName() {
        return _nativeThresholdIndicatorName;
    }
    /**
     * Get OAM-JOB's                 {@code Uuid}
     *
     * @return {@code Uuid} oamJob
     */
    public Uuid getOamJob() {
        return _oamJob;
    }
    /**
     * Get PERCEIVED-TCA-SEVERITY's                 {@code PERCEIVEDTCASEVERITY}
     *
     * @return {@code PERCEIVEDTCASEVERITY} perceivedTcaSeverity
     */
    public PERCEIVEDTCASEVERITY getPerceivedTcaSeverity() {
        return _perceivedTcaSeverity;
    }
    /**
     * Get TCA-CATEGORY's                 {@code ALARMCATEGORY}
     *
     * @return {@code ALARMCATEGORY} tcaCategory
     */
    public ALARMCATEGORY getTcaCategory() {
        return _tcaCategory;
    }
    /**
     * Get TCA-QUALIFIER's                 {@code String}
     *
     * @return {@code String} tcaQualifier
     */
    public String getTcaQualifier() {
        return _tcaQualifier;
    }
    /**
     * Get THRESHOLD-CONFIGURED-VALUE's                 {@code ThresholdConfiguredValue}
     *
     * @return {@code ThresholdConfiguredValue} thresholdConfiguredValue
     */
    public ThresholdConfiguredValue getThresholdConfiguredValue() {
        return _thresholdConfiguredValue;
    }
    /**
     * Get THRESHOLD-INDICATOR-NAME's                 {@code PM}
     *
     * @return {@code PM} thresholdIndicatorName
     */
    public PM getThresholdIndicatorName() {
        return _thresholdIndicatorName;
    }
    /**
     * Get THRESHOLD-OBSERVED-VALUE's                 {@code ThresholdObservedValue}
     *
     * @return {@code ThresholdObservedValue} thresholdObservedValue
     */
    public ThresholdObservedValue getThresholdObservedValue() {
        return _thresholdObservedValue;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TcaInfo>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set GRANULARITYPERIOD's                 {@code GranularityPeriod} value.
     *
     * @param value value carried by GRANULARITYPERIOD property
     * @return A reference to this builder instance.
     */
    public TcaInfoBuilder setGranularityPeriod(final GranularityPeriod value) {
        // No validation is done. Null clears the value, and getGranularityPeriod then returns null
        // while nonnullGranularityPeriod returns the empty container.
        this._granularityPeriod = value;
        return this;
    }
    /**
     * Set IS-TRANSIENT's                 {@code Boolean} value.
     *
     * @param value value carried by IS-TRANSIENT property
     * @return A reference to this builder instance.
     */
    public TcaInfoBuilder setIsTransient(final Boolean value) {
        this._isTransient = value;
        return this;
    }
    /**
     * Set NATIVE-TCA-INFO's                 {@code String} value.
     *
     * @param value value carried by NATIVE-TCA-INFO property
     * @return A reference to this builder instance.
     */
    public TcaInfoBuilder setNativeTcaInfo(final String value) {
        this._nativeTcaInfo = value;
        return this;
    }
    /**
     * Set NATIVE-THRESHOLD-INDICATOR-NAME's                 {@code String} value.
     *
     * @param value value carried by NATIVE-THRESHOLD-INDICATOR-NAME property
     * @return A reference to this builder instance.
     */
    public TcaInfoBuilder setNativeThresholdIndicatorName(final String value) {
        this._nativeThresholdIndicatorName = value;
        return this;
    }
    /**
     * Set OAM-JOB's                 {@code Uuid} value.
     *
     * @param value value carried by OAM-JOB property
     * @return A reference to this builder instance.
     */
    public TcaInfoBuilder setOamJob(final Uuid value) {
        this._oamJob = value;
        return this;
    }
    /**
     * Set PERCEIVED-TCA-SEVERITY's                 {@code PERCEIVEDTCASEVERITY} value.
     *
     * @param value value carried by PERCEIVED-TCA-SEVERITY property
     * @return A reference to this builder instance.
     */
    public TcaInfoBuilder setPerceivedTcaSeverity(final PERCEIVEDTCASEVERITY value) {
        this._perceivedTcaSeverity = value;
        return this;
    }
    /**
     * Set TCA-CATEGORY's                 {@code ALARMCATEGORY} value.
     *
     * @param value value carried by TCA-CATEGORY property
     * @return A reference to this builder instance.
     */
    public TcaInfoBuilder setTcaCategory(final ALARMCATEGORY value) {
        this._tcaCategory = value;
        return this;
    }
    /**
     * Set TCA-QUALIFIER's                 {@code String} value.
     *
     * @param value value carried by TCA-QUALIFIER property
     * @return A reference to this builder instance.
     */
    public TcaInfoBuilder setTcaQualifier(final String value) {
        this._tcaQualifier = value;
        return this;
    }
    /**
     * Set THRESHOLD-CONFIGURED-VALUE's                 {@code ThresholdConfiguredValue} value.
     *
     * @param value value carried by THRESHOLD-CONFIGURED-VALUE property
     * @return A reference to this builder instance.
     */
    public TcaInfoBuilder setThresholdConfiguredValue(final ThresholdConfiguredValue value) {
        this._thresholdConfiguredValue = value;
        return this;
    }
    /**
     * Set THRESHOLD-INDICATOR-NAME's                 {@code PM} value.
     *
     * @param value value carried by THRESHOLD-INDICATOR-NAME property
     * @return A reference to this builder instance.
     */
    public TcaInfoBuilder setThresholdIndicatorName(final PM value) {
        this._thresholdIndicatorName = value;
        return this;
    }
    /**
     * Set THRESHOLD-OBSERVED-VALUE's                 {@code ThresholdObservedValue} value.
     *
     * @param value value carried by THRESHOLD-OBSERVED-VALUE property
     * @return A reference to this builder instance.
     */
    public TcaInfoBuilder setThresholdObservedValue(final ThresholdObservedValue value) {
        this._thresholdObservedValue = value;
        return this;
    }

    /**
     * The key is the augmentation's implemented interface. A second augmentation of the same type
     * replaces the first. A null argument fails with NullPointerException before the map is
     * touched.
     */
    public TcaInfoBuilder addAugmentation(Augmentation<TcaInfo> augmentation) {
        Class<? extends Augmentation<TcaInfo>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap here can only be the immutable empty map from the field
        // initializer. Replacing it loses nothing and avoids UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing from the immutable empty map is skipped, because there is nothing to remove and
     * remove would throw. An absent type is ignored.
     */
    public TcaInfoBuilder removeAugmentation(Class<? extends Augmentation<TcaInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call creates a new instance. The builder stays usable and can be changed and built
     * again.
     */
    public @NonNull TcaInfo build() {
        return new TcaInfoImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Every field is copied from the builder when it is
     * built, so setters called on the builder afterwards do not change instances that already
     * exist.
     */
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

        @SuppressWarnings({"rawtypes", "unchecked"})
        TcaInfoImpl(TcaInfoBuilder base) {
            // The builder's current augmentation map is handed to the superclass. The fields below
            // are read through the builder getters.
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
         * Returns an empty container instead of null when the value is unset. The shared empty
         * instance is returned, so it should not be compared by identity with a set value.
         */
        @Override
        public GranularityPeriod nonnullGranularityPeriod() {
            // Falls back to GranularityPeriodBuilder.empty(), which does not allocate.
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        @Override
        public ThresholdConfiguredValue nonnullThresholdConfiguredValue() {
            // Same fallback rule as nonnullGranularityPeriod, using
            // ThresholdConfiguredValueBuilder.empty().
            return Objects.requireNonNullElse(getThresholdConfiguredValue(), ThresholdConfiguredValueBuilder.empty());
        }

        @Override
        public ThresholdObservedValue nonnullThresholdObservedValue() {
            // Same fallback rule as nonnullGranularityPeriod, using
            // ThresholdObservedValueBuilder.empty().
            return Objects.requireNonNullElse(getThresholdObservedValue(), ThresholdObservedValueBuilder.empty());
        }

        /**
         * hash is plain, not volatile. It is published through the hashValid write that follows it
         * in hashCode().
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is cached on first use. Two threads may both compute it, but they get the same
         * value, so the race is harmless. hash is written before the volatile hashValid flag, so a
         * thread that sees hashValid true also sees the stored hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcaInfo.bindingHashCode(this);
            // This must stay before the hashValid write. Swapping the two lines would let another
            // thread read a stale 0 while hashValid is already true.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and hashCode are both defined by the TcaInfo binding helpers, so they stay
         * consistent with each other and with other TcaInfo implementations.
         */
        @Override
        public boolean equals(final Object obj) {
            return TcaInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaInfo.bindingToString(this);
        }
    }
}
