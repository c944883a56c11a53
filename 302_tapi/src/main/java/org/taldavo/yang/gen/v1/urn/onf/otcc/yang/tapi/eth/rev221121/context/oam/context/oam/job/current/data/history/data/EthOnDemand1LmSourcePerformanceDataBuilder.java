/*
 * Builds immutable values of the eth-on-demand-1-lm-source-performance-data container. Because the
 * container has no fields, the builder's only state is its augmentation map, which build() passes
 * to a private implementation. That implementation caches its hash and hands equality and text
 * output to the interface's static helpers. empty() returns one lazily created instance with no
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemand1LmSourcePerformanceData} instances.
 *
 * @see EthOnDemand1LmSourcePerformanceData
 */
public class EthOnDemand1LmSourcePerformanceDataBuilder {

    /**
     * Holds either the shared immutable empty map or a HashMap made by this builder; the add and
     * remove methods rely on this to know whether writing is allowed.
     */
    Map<Class<? extends Augmentation<EthOnDemand1LmSourcePerformanceData>>, Augmentation<EthOnDemand1LmSourcePerformanceData>> augmentation = Map.of();

    public EthOnDemand1LmSourcePerformanceDataBuilder() {
    }

    /**
     * Copies nothing: the grouping-level type supplies neither fields nor augmentations here, so
     * the builder stays as if it were new.
     */
    public EthOnDemand1LmSourcePerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmSourcePerformanceData arg) {

    }

    /**
     * Copies the augmentations into a HashMap only when there are some, so a copy of an empty
     * value shares the immutable empty map.
     */
    @SuppressWarnings("unchecked")
    public EthOnDemand1LmSourcePerformanceDataBuilder(EthOnDemand1LmSourcePerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1LmSourcePerformanceData>>, Augmentation<EthOnDemand1LmSourcePerformanceData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Nothing is copied even when the type matches; the call only checks that arg has the expected
     * grouping type and passes the result to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmSourcePerformanceData) {

            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmSourcePerformanceData]");
    }

    private static final class LazyEmpty {
        static final @NonNull EthOnDemand1LmSourcePerformanceData INSTANCE = new EthOnDemand1LmSourcePerformanceDataBuilder().build();
    }

    public static @NonNull EthOnDemand1LmSourcePerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOnDemand1LmSourcePerformanceData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * The first add replaces the immutable empty map with a HashMap. Entries are keyed by
     * implementedInterface(), so an augmentation with an interface already present replaces the
     * older one.
     */
    public EthOnDemand1LmSourcePerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1LmSourcePerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<EthOnDemand1LmSourcePerformanceData>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still immutable, because it cannot hold anything to remove.
     */
    public EthOnDemand1LmSourcePerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1LmSourcePerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemand1LmSourcePerformanceData build() {
        return new EthOnDemand1LmSourcePerformanceDataImpl(this);
    }

    private static final class EthOnDemand1LmSourcePerformanceDataImpl extends AbstractAugmentable<EthOnDemand1LmSourcePerformanceData> implements EthOnDemand1LmSourcePerformanceData {


        /**
         * The augmentation map is its only state, so it is handed straight to the superclass
         * constructor.
         */
        @SuppressWarnings("unchecked")
        EthOnDemand1LmSourcePerformanceDataImpl(EthOnDemand1LmSourcePerformanceDataBuilder base) {
            super(base.augmentation);

        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees the flag as
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthOnDemand1LmSourcePerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOnDemand1LmSourcePerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemand1LmSourcePerformanceData.bindingToString(this);
        }
    }
}
