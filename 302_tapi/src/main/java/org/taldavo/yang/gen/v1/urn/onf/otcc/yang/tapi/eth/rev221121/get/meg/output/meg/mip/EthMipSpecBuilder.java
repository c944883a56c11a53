/*
 * Assembles immutable EthMipSpec values. Setters fill two leaves and an augmentation map, and
 * build() passes them into the private EthMipSpecImpl, whose hashCode, equals and toString call
 * the static binding helpers on EthMipSpec. A builder can be seeded from a built EthMipSpec
 * (leaves plus augmentations), or from the grouping-level EthMipSpec or any DataObject via
 * fieldsFrom (leaves only). Leaves are copied at build(), so later setter calls do not change a
 * value that was already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mip;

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
 * @see EthMipSpecBuilder
 *
 */
public class EthMipSpecBuilder {

    private EthMipCommon _ethMipCommon;
    private MacAddress _mipMac;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation skips the call while the map is not yet a HashMap, because the map is
     * then empty.
     */
    Map<Class<? extends Augmentation<EthMipSpec>>, Augmentation<EthMipSpec>> augmentation = Map.of();

    public EthMipSpecBuilder() {
    }

    public EthMipSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipSpec arg) {
        this._mipMac = arg.getMipMac();
        this._ethMipCommon = arg.getEthMipCommon();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when present, so an unaugmented source
     * leaves the empty default in place.
     */
    public EthMipSpecBuilder(EthMipSpec base) {
        Map<Class<? extends Augmentation<EthMipSpec>>, Augmentation<EthMipSpec>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMipCommon = base.getEthMipCommon();
        this._mipMac = base.getMipMac();
    }

    /**
     * Leaves are copied only when arg implements the grouping-level EthMipSpec. For any other
     * type, including null, isValidArg stays false and CodeHelpers.validValue gets the expected
     * type name. Augmentations are left alone.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipSpec) {
            this._mipMac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipSpec)arg).getMipMac();
            this._ethMipCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipSpec)arg).getEthMipCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipSpec]");
    }

    /**
     * Holder idiom: the JVM initializes this class on the first empty() call, so the one shared
     * empty instance is built lazily and once.
     */
    private static final class LazyEmpty {

        static final @NonNull EthMipSpec VALUE = new EthMipSpecBuilder().build();
    }

    /**
     * Return an empty instance of this type.
     *
     * @return An empty instance.
     */
    public static @NonNull EthMipSpec empty() {
        return LazyEmpty.VALUE;
    }

    public EthMipCommon getEthMipCommon() {
        return _ethMipCommon;
    }

    public MacAddress getMipMac() {
        return _mipMac;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthMipSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException, and a type that was never added
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthMipSpecBuilder setEthMipCommon(final EthMipCommon value) {
        this._ethMipCommon = value;
        return this;
    }

    public EthMipSpecBuilder setMipMac(final MacAddress value) {
        this._mipMac = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first.
     */
    public EthMipSpecBuilder addAugmentation(Augmentation<EthMipSpec> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthMipSpecBuilder removeAugmentation(Class<? extends Augmentation<EthMipSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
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
            // Falls back to the shared empty EthMipCommon, so callers get an object rather than
            // null.
            return Objects.requireNonNullElse(getEthMipCommon(), EthMipCommonBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees the flag also sees
         * the value. Racing threads only repeat the same computation. Keeping the flag separate
         * lets a real hash of 0 still be cached. With both leaves null and no augmentations, the
         * hash is 31*(31*1+0)+0 = 961.
         */
        private int hash = 0;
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
