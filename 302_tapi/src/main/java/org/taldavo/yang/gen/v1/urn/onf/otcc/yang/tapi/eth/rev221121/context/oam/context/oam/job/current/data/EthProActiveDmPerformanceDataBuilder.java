/*
 * Builds immutable EthProActiveDmPerformanceData values: callers fill three optional parameter
 * fields and a map of augmentations keyed by their interface class, then build() hands the builder
 * to the private Impl, whose constructor reads the builder's current values. The Impl sends
 * hashCode, equals and toString to the interface's static binding helpers, so every instance
 * compares and prints by those fields plus augmentations. empty() gives one shared instance with
 * nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalBiDirDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalBiDirDmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalFarEndDmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalNearEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalNearEndDmParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthProActiveDmPerformanceDataBuilder {

    private StatisticalBiDirDmParameters _statisticalBiDirDmParameters;
    private StatisticalFarEndDmParameters _statisticalFarEndDmParameters;
    private StatisticalNearEndDmParameters _statisticalNearEndDmParameters;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation switches it to a HashMap before the
     * first put, and removeAugmentation touches it only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<EthProActiveDmPerformanceData>>, Augmentation<EthProActiveDmPerformanceData>> augmentation = Map.of();

    public EthProActiveDmPerformanceDataBuilder() {
    }

    /**
     * Copies only the three fields from the grouping type; the augmentation map stays empty. An
     * EthProActiveDmPerformanceData argument picks the more specific constructor below instead.
     */
    public EthProActiveDmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData arg) {
        this._statisticalBiDirDmParameters = arg.getStatisticalBiDirDmParameters();
        this._statisticalFarEndDmParameters = arg.getStatisticalFarEndDmParameters();
        this._statisticalNearEndDmParameters = arg.getStatisticalNearEndDmParameters();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some, so an empty source
     * keeps the shared Map.of().
     */
    public EthProActiveDmPerformanceDataBuilder(EthProActiveDmPerformanceData base) {
        Map<Class<? extends Augmentation<EthProActiveDmPerformanceData>>, Augmentation<EthProActiveDmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._statisticalBiDirDmParameters = base.getStatisticalBiDirDmParameters();
        this._statisticalFarEndDmParameters = base.getStatisticalFarEndDmParameters();
        this._statisticalNearEndDmParameters = base.getStatisticalNearEndDmParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Fields are set only when arg is the grouping type; augmentations are never changed here,
        // and any other type leaves isValidArg false for the check below, which the Javadoc says
        // then throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData castArg) {
            this._statisticalBiDirDmParameters = castArg.getStatisticalBiDirDmParameters();
            this._statisticalFarEndDmParameters = castArg.getStatisticalFarEndDmParameters();
            this._statisticalNearEndDmParameters = castArg.getStatisticalNearEndDmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData]");
    }

    /**
     * Holder class: INSTANCE is built on the first call to empty(), with all three fields null and
     * no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveDmPerformanceData INSTANCE = new EthProActiveDmPerformanceDataBuilder().build();
    }

    public static @NonNull EthProActiveDmPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    public StatisticalBiDirDmParameters getStatisticalBiDirDmParameters() {
        return _statisticalBiDirDmParameters;
    }

    public StatisticalFarEndDmParameters getStatisticalFarEndDmParameters() {
        return _statisticalFarEndDmParameters;
    }

    public StatisticalNearEndDmParameters getStatisticalNearEndDmParameters() {
        return _statisticalNearEndDmParameters;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<EthProActiveDmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added yields null. The cast is
        // unchecked and relies on addAugmentation keying each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveDmPerformanceDataBuilder setStatisticalBiDirDmParameters(final StatisticalBiDirDmParameters value) {
        this._statisticalBiDirDmParameters = value;
        return this;
    }

    public EthProActiveDmPerformanceDataBuilder setStatisticalFarEndDmParameters(final StatisticalFarEndDmParameters value) {
        this._statisticalFarEndDmParameters = value;
        return this;
    }

    public EthProActiveDmPerformanceDataBuilder setStatisticalNearEndDmParameters(final StatisticalNearEndDmParameters value) {
        this._statisticalNearEndDmParameters = value;
        return this;
    }

    public EthProActiveDmPerformanceDataBuilder addAugmentation(Augmentation<EthProActiveDmPerformanceData> augmentation) {
        // The key comes from the augmentation itself, so a later augmentation with the same
        // interface replaces the earlier one; a null argument fails on this call.
        Class<? extends Augmentation<EthProActiveDmPerformanceData>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthProActiveDmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveDmPerformanceData>> augmentationType) {
        // Nothing to remove while the map is still the empty Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActiveDmPerformanceData build() {
        // The builder stays usable afterwards; later setter calls do not change the three fields
        // of instances already built.
        return new EthProActiveDmPerformanceDataImpl(this);
    }

    private static final class EthProActiveDmPerformanceDataImpl extends AbstractAugmentable<EthProActiveDmPerformanceData> implements EthProActiveDmPerformanceData {

        private final StatisticalBiDirDmParameters _statisticalBiDirDmParameters;
        private final StatisticalFarEndDmParameters _statisticalFarEndDmParameters;
        private final StatisticalNearEndDmParameters _statisticalNearEndDmParameters;

        EthProActiveDmPerformanceDataImpl(EthProActiveDmPerformanceDataBuilder base) {
            // Passes the builder's current map to AbstractAugmentable, which serves
            // augmentations() for the binding helpers.
            super(base.augmentation);
            this._statisticalBiDirDmParameters = base.getStatisticalBiDirDmParameters();
            this._statisticalFarEndDmParameters = base.getStatisticalFarEndDmParameters();
            this._statisticalNearEndDmParameters = base.getStatisticalNearEndDmParameters();
        }

        @Override
        public StatisticalBiDirDmParameters getStatisticalBiDirDmParameters() {
            return _statisticalBiDirDmParameters;
        }

        @Override
        public StatisticalFarEndDmParameters getStatisticalFarEndDmParameters() {
            return _statisticalFarEndDmParameters;
        }

        @Override
        public StatisticalNearEndDmParameters getStatisticalNearEndDmParameters() {
            return _statisticalNearEndDmParameters;
        }

        @Override
        public StatisticalBiDirDmParameters nonnullStatisticalBiDirDmParameters() {
            // When the field is null this returns the child builder's shared empty instance rather
            // than null, so callers can read it without a null check; the same holds for the two
            // methods below.
            return Objects.requireNonNullElse(getStatisticalBiDirDmParameters(), StatisticalBiDirDmParametersBuilder.empty());
        }

        @Override
        public StatisticalFarEndDmParameters nonnullStatisticalFarEndDmParameters() {
            return Objects.requireNonNullElse(getStatisticalFarEndDmParameters(), StatisticalFarEndDmParametersBuilder.empty());
        }

        @Override
        public StatisticalNearEndDmParameters nonnullStatisticalNearEndDmParameters() {
            return Objects.requireNonNullElse(getStatisticalNearEndDmParameters(), StatisticalNearEndDmParametersBuilder.empty());
        }

        /**
         * The hash is cached lazily; the separate flag is needed because 0 could be a real hash
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Reading the volatile flag first makes the hash written before it visible here.
            if (hashValid) {
                return hash;
            }

            // With all three fields null and no augmentations this gives 31 * (31 * (31 * 1 + 0) +
            // 0) + 0 = 29791. Two threads may both compute it, but they get the same value, so the
            // race is harmless.
            final int result = EthProActiveDmPerformanceData.bindingHashCode(this);
            // hash must be written before hashValid is set; in the other order another thread
            // could see the flag and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only to objects the cast helper accepts as EthProActiveDmPerformanceData whose
            // three fields and augmentation map all match, so this agrees with hashCode above.
            return EthProActiveDmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists each field and the augmentations under the interface's simple name.
            return EthProActiveDmPerformanceData.bindingToString(this);
        }
    }
}
