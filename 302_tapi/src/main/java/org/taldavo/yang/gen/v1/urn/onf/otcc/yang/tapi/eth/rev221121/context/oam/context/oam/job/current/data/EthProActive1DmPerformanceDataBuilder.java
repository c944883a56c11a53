/*
 * Builds immutable EthProActive1DmPerformanceData containers that hold one near-end one-way delay
 * parameter set plus augmentations. Values enter the builder through setters, a copy constructor
 * or fieldsFrom. build() then copies them into the private Impl, whose equals, hashCode and
 * toString defer to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.dm.performance.data.StatisticalNearEnd1DmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.dm.performance.data.StatisticalNearEnd1DmParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthProActive1DmPerformanceData} instances.
 *
 * @see EthProActive1DmPerformanceData
 */
public class EthProActive1DmPerformanceDataBuilder {

    /**
     * The only value. It is null until set and may remain null through build().
     */
    private StatisticalNearEnd1DmParameters _statisticalNearEnd1DmParameters;


    /**
     * An immutable empty map until a non-empty copy or addAugmentation installs a HashMap. The add
     * and remove methods test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<EthProActive1DmPerformanceData>>,
        Augmentation<EthProActive1DmPerformanceData>> augmentation = Map.of();

    public EthProActive1DmPerformanceDataBuilder() {
    }

    /**
     * The container interface extends this grouping type, so passing a container instance selects
     * the more specific constructor below. Only callers holding the bare grouping type land here,
     * and they get no augmentations copied.
     */
    public EthProActive1DmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmPerformanceData arg) {
        this._statisticalNearEnd1DmParameters = arg.getStatisticalNearEnd1DmParameters();
    }

    /**
     * Copies the source's augmentations into a builder-owned HashMap, but only when the source has
     * some, then copies the single value.
     */
    public EthProActive1DmPerformanceDataBuilder(EthProActive1DmPerformanceData base) {
        final Map<Class<? extends Augmentation<EthProActive1DmPerformanceData>>,
           Augmentation<EthProActive1DmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._statisticalNearEnd1DmParameters = base.getStatisticalNearEnd1DmParameters();
    }


    /**
     * A matching arg replaces only the parameter set and leaves augmentations as they were. A
     * non-matching arg changes nothing before CodeHelpers.validValue receives the false flag.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmPerformanceData castArg) {
            this._statisticalNearEnd1DmParameters = castArg.getStatisticalNearEnd1DmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmPerformanceData]");
    }

    /**
     * The empty instance is built on the first empty() call through JVM class initialization,
     * which runs once.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActive1DmPerformanceData INSTANCE = new EthProActive1DmPerformanceDataBuilder().build();
    }

    public static @NonNull EthProActive1DmPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }
    public StatisticalNearEnd1DmParameters getStatisticalNearEnd1DmParameters() {
        return _statisticalNearEnd1DmParameters;
    }

    /**
     * A null type throws NullPointerException, and a type that was never added yields null.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthProActive1DmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActive1DmPerformanceDataBuilder setStatisticalNearEnd1DmParameters(final StatisticalNearEnd1DmParameters value) {
        this._statisticalNearEnd1DmParameters = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface overwrites the first.
     */
    public EthProActive1DmPerformanceDataBuilder addAugmentation(Augmentation<EthProActive1DmPerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is skipped while the immutable empty default is in place, since that map has nothing
     * to remove.
     */
    public EthProActive1DmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1DmPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActive1DmPerformanceData build() {
        return new EthProActive1DmPerformanceDataImpl(this);
    }

    private static final class EthProActive1DmPerformanceDataImpl extends AbstractAugmentable<EthProActive1DmPerformanceData> implements EthProActive1DmPerformanceData {

        private final StatisticalNearEnd1DmParameters _statisticalNearEnd1DmParameters;

        EthProActive1DmPerformanceDataImpl(EthProActive1DmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._statisticalNearEnd1DmParameters = base.getStatisticalNearEnd1DmParameters();
        }

        @Override
        public StatisticalNearEnd1DmParameters getStatisticalNearEnd1DmParameters() {
            return _statisticalNearEnd1DmParameters;
        }

        /**
         * Falls back to the shared empty parameter set from its builder when no value was set.
         */
        @Override
        public StatisticalNearEnd1DmParameters nonnullStatisticalNearEnd1DmParameters() {
            return Objects.requireNonNullElse(getStatisticalNearEnd1DmParameters(),
                StatisticalNearEnd1DmParametersBuilder.empty());
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a reader that sees
         * the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no parameter set and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31,
            // and that value is then cached.
            final int result = EthProActive1DmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthProActive1DmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActive1DmPerformanceData.bindingToString(this);
        }
    }
}
