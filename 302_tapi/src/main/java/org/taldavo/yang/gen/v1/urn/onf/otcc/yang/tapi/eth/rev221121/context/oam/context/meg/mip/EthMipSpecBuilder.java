/*
 * Collects the mip-mac leaf and the eth-mip-common container for an EthMipSpec, plus augmentations
 * keyed by their interface class, and build() turns the current values into an immutable
 * EthMipSpecImpl. The builder stays mutable and reusable, and each build() takes a new snapshot of
 * the leaf fields, so later setter calls don't touch objects already built. Hashing, equality and
 * text of the built object go through the static binding* methods of EthMipSpec, which compare
 * leaf values and augmentations rather than classes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mip;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mip.spec.EthMipCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mip.spec.EthMipCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthMipSpec} instances.
 *
 * @see EthMipSpec
 */
public class EthMipSpecBuilder {

    private EthMipCommon _ethMipCommon;
    private MacAddress _mipMac;
    /**
     * Starts as the empty, unmodifiable Map.of(). addAugmentation swaps in a HashMap on first use,
     * and the copy constructor does so only when the source has augmentations. The field is
     * package-private so EthMipSpecImpl can hand it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<EthMipSpec>>, Augmentation<EthMipSpec>> augmentation = Map.of();


    public EthMipSpecBuilder() {
    }

    /**
     * Only the two leaf getters are read here, so augmentations stay as the empty initial map.
     */
    public EthMipSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipSpec arg) {
        this._mipMac = arg.getMipMac();
        this._ethMipCommon = arg.getEthMipCommon();
    }

    /**
     * Non-empty augmentations are copied into a fresh HashMap, so later add and remove calls edit
     * the builder's own map and not the one returned by base.
     */
    public EthMipSpecBuilder(EthMipSpec base) {
        Map<Class<? extends Augmentation<EthMipSpec>>, Augmentation<EthMipSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ethMipCommon = base.getEthMipCommon();
        this._mipMac = base.getMipMac();
    }


    /**
     * A null or non-matching arg leaves every field as it was and passes false, along with the
     * expected type name, to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipSpec castArg) {
            isValidArg = true;
            this._mipMac = castArg.getMipMac();
            this._ethMipCommon = castArg.getEthMipCommon();
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipSpec]");
    }

    /**
     * INSTANCE is built only when empty() first loads this holder class. Every caller shares that
     * one object, which has null leaves and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthMipSpec INSTANCE = new EthMipSpecBuilder().build();
    }

    public static @NonNull EthMipSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return <code>ethMipCommon</code> field.
     */
    public EthMipCommon getEthMipCommon() {
        return _ethMipCommon;
    }

    /**
     * Refers to leaf <code>mip-mac</code> field.
     *
     * @return <code>mipMac</code> field.
     */
    public MacAddress getMipMac() {
        return _mipMac;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthMipSpec>> E augmentation(Class<E> augmentationType) {
        // A null augmentationType throws NullPointerException, and a type that was never added
        // gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EthMipSpecBuilder setEthMipCommon(final EthMipCommon value) {
        this._ethMipCommon = value;
        return this;
    }

    public EthMipSpecBuilder setMipMac(final MacAddress value) {
        this._mipMac = value;
        return this;
    }

    public EthMipSpecBuilder addAugmentation(Augmentation<EthMipSpec> augmentation) {
        // Map.of() can't be written to, so the first add replaces it with a HashMap, and no
        // entries are lost because that map is empty. Adding a second augmentation with the same
        // implementedInterface() replaces the first one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthMipSpecBuilder removeAugmentation(Class<? extends Augmentation<EthMipSpec>> augmentationType) {
        // A map that is not a HashMap here is still the empty Map.of(). It has nothing to remove,
        // and calling remove on it would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthMipSpec build() {
        return new EthMipSpecImpl(this);
    }

    private static final class EthMipSpecImpl extends AbstractAugmentable<EthMipSpec> implements EthMipSpec {

        private final EthMipCommon _ethMipCommon;
        private final MacAddress _mipMac;

        EthMipSpecImpl(EthMipSpecBuilder base) {
            super(base.augmentation);
            this._ethMipCommon = base.getEthMipCommon();
            this._mipMac = base.getMipMac();
        }

        @Override
        public EthMipCommon getEthMipCommon() {
            return _ethMipCommon;
        }

        @Override
        public MacAddress getMipMac() {
            return _mipMac;
        }

        @Override
        public EthMipCommon nonnullEthMipCommon() {
            // Falls back to the shared EthMipCommonBuilder.empty() instance when the container is
            // unset, so callers can read through it without a null check.
            return Objects.requireNonNullElse(getEthMipCommon(), EthMipCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that sees the flag as
         * true also sees the matching hash. Threads that race before that point just compute the
         * same value twice. The flag lets a real hash of 0 be cached as well. With both leaves
         * null and no augmentations, the result is 31*(31*1+0)+0 = 961.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthMipSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthMipSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMipSpec.bindingToString(this);
        }
    }

}
