/*
 * Collects an isFullMip flag and a map of augmentations keyed by their implemented interface, and
 * build() turns them into a private EthMipCommonImpl whose equals, hashCode and toString defer to
 * the static helpers on EthMipCommon. A builder can be seeded from the grouping (flag only), from
 * an existing EthMipCommon (flag plus augmentations) or through fieldsFrom, then adjusted with the
 * setter and the add and remove calls before build.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mip.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link EthMipCommon} instances.
 *
 * @see EthMipCommon
 */
@SuppressWarnings("deprecation")
public class EthMipCommonBuilder {

    private Boolean _isFullMip;


    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when augmentations
     * are copied in or added, which is why addAugmentation and removeAugmentation test for HashMap
     * before touching it.
     */
    Map<Class<? extends Augmentation<EthMipCommon>>, Augmentation<EthMipCommon>> augmentation = Map.of();

    public EthMipCommonBuilder() {
    }

    /**
     * Copies only the flag; the grouping type has no augmentations, so the map stays the empty
     * Map.of().
     */
    public EthMipCommonBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipCommon arg) {
        this._isFullMip = arg.getIsFullMip();
    }

    public EthMipCommonBuilder(final EthMipCommon base) {
        Map<Class<? extends Augmentation<EthMipCommon>>, Augmentation<EthMipCommon>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(), so a HashMap is allocated only when there is
        // something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isFullMip = base.getIsFullMip();
    }


    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipCommon) {
            this._isFullMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipCommon)arg).getIsFullMip();
            isValidArg = true;
        }
        // A matching arg has its flag copied; any other arg leaves isValidArg false, and
        // CodeHelpers.validValue receives it along with the expected type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipCommon]");
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM initialises it on the first empty() call, so one instance with a
         * null flag and no augmentations is built and then shared.
         */
        static final @NonNull EthMipCommon INSTANCE = new EthMipCommonBuilder().build();
    }

    public static @NonNull EthMipCommon empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIsFullMip() {
        return _isFullMip;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthMipCommon>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthMipCommonBuilder setIsFullMip(final Boolean value) {
        this._isFullMip = value;
        return this;
    }


    public EthMipCommonBuilder addAugmentation(final Augmentation<EthMipCommon> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthMipCommonBuilder removeAugmentation(final Class<? extends Augmentation<EthMipCommon>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull EthMipCommon build() {
        return new EthMipCommonImpl(this);
    }

    private static final class EthMipCommonImpl extends AbstractAugmentable<EthMipCommon> implements EthMipCommon {

        private final Boolean _isFullMip;

        EthMipCommonImpl(final EthMipCommonBuilder base) {
            super(base.augmentation);
            this._isFullMip = base.getIsFullMip();
        }

        @Override
        public Boolean getIsFullMip() {
            return _isFullMip;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. The separate flag lets a real hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthMipCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthMipCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMipCommon.bindingToString(this);
        }
    }
}
