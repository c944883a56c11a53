package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemand1DmSourcePerformanceData} instances.
 *
 * @see EthOnDemand1DmSourcePerformanceData
 *
 */
@SuppressWarnings("exports")
@Generated("mdsal-binding-generator")
public class EthOnDemand1DmSourcePerformanceDataBuilder {


    Map<Class<? extends Augmentation<EthOnDemand1DmSourcePerformanceData>>, Augmentation<EthOnDemand1DmSourcePerformanceData>> augmentation = Map.of();

    public EthOnDemand1DmSourcePerformanceDataBuilder() {
    }
    public EthOnDemand1DmSourcePerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmSourcePerformanceData source) {
    }

    public EthOnDemand1DmSourcePerformanceDataBuilder(EthOnDemand1DmSourcePerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1DmSourcePerformanceData>>, Augmentation<EthOnDemand1DmSourcePerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmSourcePerformanceData castSource) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmSourcePerformanceData]");
    }

    private static final class LazyEmpty {
        static final @NonNull EthOnDemand1DmSourcePerformanceData INSTANCE = new EthOnDemand1DmSourcePerformanceDataBuilder().build();
    }

    public static @NonNull EthOnDemand1DmSourcePerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return augmentation of type {@code E} associated with {@code EthOnDemand1DmSourcePerformanceData}.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance of type {@code E}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOnDemand1DmSourcePerformanceData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemand1DmSourcePerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1DmSourcePerformanceData> augmentation) {
        Class<? extends Augmentation<EthOnDemand1DmSourcePerformanceData>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthOnDemand1DmSourcePerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1DmSourcePerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemand1DmSourcePerformanceData build() {
        return new EthOnDemand1DmSourcePerformanceDataImpl(this);
    }

    private static final class EthOnDemand1DmSourcePerformanceDataImpl extends AbstractAugmentable<EthOnDemand1DmSourcePerformanceData> implements EthOnDemand1DmSourcePerformanceData {

        EthOnDemand1DmSourcePerformanceDataImpl(EthOnDemand1DmSourcePerformanceDataBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthOnDemand1DmSourcePerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOnDemand1DmSourcePerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemand1DmSourcePerformanceData.bindingToString(this);
        }

    }

}
