/*
 * Gathers the isFullMip flag, the mipMac address and a map of augmentations keyed by their
 * implemented interface, then freezes them into an immutable EthMipSpecImpl on build(). State
 * comes in through setters, the two copy constructors or fieldsFrom, and each build() call
 * snapshots the current state. Built objects compare, hash and print by both leaves plus the
 * augmentation map, through the static binding methods on EthMipSpec.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mip;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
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

    private Boolean _isFullMip;
    private MacAddress _mipMac;

    /**
     * Starts as the immutable empty Map.of(), so addAugmentation swaps in a HashMap before its
     * first put.
     */
    Map<Class<? extends Augmentation<EthMipSpec>>, Augmentation<EthMipSpec>> augmentation = Map.of();

    public EthMipSpecBuilder() {
    }

    /**
     * The grouping-level type carries no augmentations, so only the two leaves are copied and the
     * map stays empty.
     */
    public EthMipSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMipSpec arg) {
        this._mipMac = arg.getMipMac();
        this._isFullMip = arg.getIsFullMip();
    }

    /**
     * Copies augmentations into the builder's own HashMap only when there are any, so later add or
     * remove calls leave the base object's map alone.
     */
    public EthMipSpecBuilder(EthMipSpec base) {
        Map<Class<? extends Augmentation<EthMipSpec>>, Augmentation<EthMipSpec>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isFullMip = base.getIsFullMip();
        this._mipMac = base.getMipMac();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails the instanceof test and leaves both fields unchanged,
        // and validValue then gets false together with the expected type list.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMipSpec castArg) {
            this._mipMac = castArg.getMipMac();
            this._isFullMip = castArg.getIsFullMip();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMipSpec]");
    }


    public Boolean getIsFullMip() {
        return _isFullMip;
    }

    public MacAddress getMipMac() {
        return _mipMac;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthMipSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthMipSpecBuilder setIsFullMip(final Boolean value) {
        this._isFullMip = value;
        return this;
    }

    public EthMipSpecBuilder setMipMac(final MacAddress value) {
        this._mipMac = value;
        return this;
    }

    public EthMipSpecBuilder addAugmentation(Augmentation<EthMipSpec> augmentation) {
        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
        Class<? extends Augmentation<EthMipSpec>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthMipSpecBuilder removeAugmentation(Class<? extends Augmentation<EthMipSpec>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull EthMipSpec build() {
        return new EthMipSpecImpl(this);
    }

    private static final class EthMipSpecImpl
        extends AbstractAugmentable<EthMipSpec>
        implements EthMipSpec {

        private final Boolean _isFullMip;
        private final MacAddress _mipMac;

        /**
         * Builder state is read once here, so setter calls after build() do not reach this object.
         */
        EthMipSpecImpl(EthMipSpecBuilder base) {
            super(base.augmentation);
            this._isFullMip = base.getIsFullMip();
            this._mipMac = base.getMipMac();
        }

        @Override
        public Boolean getIsFullMip() {
            return _isFullMip;
        }

        @Override
        public MacAddress getMipMac() {
            return _mipMac;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a thread seeing hashValid true also
            // sees hash; with both leaves null and no augmentations the result is 31 * (31 * 1 +
            // 0) + 0 = 961.
            if (hashValid) {
                return hash;
            }

            final int result = EthMipSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthMipSpec.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthMipSpec.bindingToString(this);
        }
    }
}
