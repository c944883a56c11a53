/*
 * Builds immutable EthOamMipServicePoint values that hold one optional EthMipCommon container plus
 * any augmentations. Values flow from a constructor, fieldsFrom or setEthMipCommon into the
 * builder's fields. build() hands the builder to a private Impl that captures them and sends
 * equality, hashing and string form to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point;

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
     * The shared immutable empty map is kept until an add or a non-empty base swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> augmentation = Map.of();

    public EthOamMipServicePointBuilder() {
    }

    /**
     * Takes only the grouping field and no augmentations; a value of the local subtype picks the
     * next constructor as the more specific overload.
     */
    public EthOamMipServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint arg) {
        this._ethMipCommon = arg.getEthMipCommon();
    }

    public EthOamMipServicePointBuilder(EthOamMipServicePoint base) {
        Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMipCommon = base.getEthMipCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the grouping type is accepted. For anything else, including null, _ethMipCommon
        // keeps its earlier value and validValue receives false.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint castArg) {
            this._ethMipCommon = castArg.getEthMipCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint]");
    }

    private static final class LazyEmpty {
        /**
         * Built once, on the first empty() call, through the holder class, then shared by every
         * caller.
         */
        static final @NonNull EthOamMipServicePoint INSTANCE = new EthOamMipServicePointBuilder().build();
    }

    public static @NonNull EthOamMipServicePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthMipCommon getEthMipCommon() {
        return _ethMipCommon;
    }

    public <E$$ extends Augmentation<EthOamMipServicePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null for an absent type; requireNonNull rejects a null key before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOamMipServicePointBuilder setEthMipCommon(final EthMipCommon value) {
        this._ethMipCommon = value;
        return this;
    }

    public EthOamMipServicePointBuilder addAugmentation(Augmentation<EthOamMipServicePoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Same-type augmentations replace each other because the key is implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOamMipServicePointBuilder removeAugmentation(Class<? extends Augmentation<EthOamMipServicePoint>> augmentationType) {
        // Nothing can be present in the initial empty map, so removal is only tried on a HashMap.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOamMipServicePoint build() {
        return new EthOamMipServicePointImpl(this);
    }

    private static final class EthOamMipServicePointImpl extends AbstractAugmentable<EthOamMipServicePoint> implements EthOamMipServicePoint {

        private final EthMipCommon _ethMipCommon;

        EthOamMipServicePointImpl(EthOamMipServicePointBuilder base) {
            super(base.augmentation);
            // The builder's field value at this moment becomes final, so calling setEthMipCommon
            // after build() leaves this instance unchanged.
            this._ethMipCommon = base.getEthMipCommon();
        }

        @Override
        public EthMipCommon getEthMipCommon() {
            return _ethMipCommon;
        }

        @Override
        public EthMipCommon nonnullEthMipCommon() {
            // Returns EthMipCommonBuilder.empty() instead of null when the container was never
            // set.
            return Objects.requireNonNullElse(getEthMipCommon(), EthMipCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * Guards the cached hash: it is written after hash, so a reader that sees true also sees
         * the stored value.
         */
        private volatile  boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For an empty value, with a null container and no augmentations, this yields 31*1+0 =
            // 31.
            final int result = EthOamMipServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthOamMipServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamMipServicePoint.bindingToString(this);
        }
    }

}
