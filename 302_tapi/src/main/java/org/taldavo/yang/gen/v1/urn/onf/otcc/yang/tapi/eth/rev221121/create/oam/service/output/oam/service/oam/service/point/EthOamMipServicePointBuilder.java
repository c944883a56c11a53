/*
 * Holds an eth-oam-mip-service-point's single EthMipCommon container and its augmentations in
 * mutable fields, and build() copies them into an immutable EthOamMipServicePointImpl. Setters
 * chain, and each build() makes a new object. empty() shares one instance built with the container
 * left null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mip.service.point.EthMipCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mip.service.point.EthMipCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOamMipServicePoint} instances.
 *
 * @see EthOamMipServicePoint
 */
public class EthOamMipServicePointBuilder {

    private EthMipCommon _ethMipCommon;


    /**
     * Stays the immutable Map.of() until addAugmentation replaces it with a HashMap;
     * removeAugmentation does nothing before that.
     */
    Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> augmentation = Map.of();

    public EthOamMipServicePointBuilder() {
    }

    /**
     * Makes a private HashMap copy only when base has augmentations; an empty base keeps Map.of().
     */
    public EthOamMipServicePointBuilder(EthOamMipServicePoint base) {
        Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMipCommon = base.getEthMipCommon();
    }

    /**
     * Takes only the container from arg; augmentations remain empty.
     */
    public EthOamMipServicePointBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint arg) {
        this._ethMipCommon = arg.getEthMipCommon();
    }

    /**
     * Copies the container only when arg implements the grouping-level EthOamMipServicePoint; any
     * other DataObject leaves the builder unchanged and passes false to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint) {
            this._ethMipCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint) arg).getEthMipCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint]");
    }

    /**
     * INSTANCE is built the first time empty() touches this holder class.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOamMipServicePoint INSTANCE = new EthOamMipServicePointBuilder().build();
    }

    public static @NonNull EthOamMipServicePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthMipCommon getEthMipCommon() {
        return _ethMipCommon;
    }

    /**
     * Gives null for an absent type and NullPointerException for a null one.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthOamMipServicePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOamMipServicePointBuilder setEthMipCommon(final EthMipCommon value) {
        this._ethMipCommon = value;
        return this;
    }

    public EthOamMipServicePointBuilder addAugmentation(Augmentation<EthOamMipServicePoint> augmentation) {
        // The key is taken from the augmentation itself, so re-adding the same type overwrites it.
        Class<? extends Augmentation<EthOamMipServicePoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthOamMipServicePointBuilder removeAugmentation(Class<? extends Augmentation<EthOamMipServicePoint>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOamMipServicePoint build() {
        // Each call makes a new object from the builder's current values, and the builder stays
        // usable afterwards.
        return new EthOamMipServicePointImpl(this);
    }

    private static final class EthOamMipServicePointImpl extends AbstractAugmentable<EthOamMipServicePoint> implements EthOamMipServicePoint {

        private final EthMipCommon _ethMipCommon;

        EthOamMipServicePointImpl(EthOamMipServicePointBuilder base) {
            super(base.augmentation);
            this._ethMipCommon = base.getEthMipCommon();
        }

        @Override
        public EthMipCommon getEthMipCommon() {
            return _ethMipCommon;
        }

        @Override
        public EthMipCommon nonnullEthMipCommon() {
            // Returns EthMipCommonBuilder.empty() in place of null.
            return Objects.requireNonNullElse(getEthMipCommon(), EthMipCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, so a true flag makes the earlier write to hash visible to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A null container and no augmentations give 31 * 1 + 0 = 31. Threads that race here
            // store the same value.
            final int result = EthOamMipServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOamMipServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamMipServicePoint.bindingToString(this);
        }
    }
}
