package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mip.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthMipCommon} instances.
 *
 * @see EthMipCommon
 */
public class EthMipCommonBuilder {

    private Boolean _isFullMip;

    /**
     * The map starts as the shared immutable empty map. addAugmentation swaps in a HashMap on its
     * first write, so an unused builder allocates nothing.
     */
    Map<Class<? extends Augmentation<EthMipCommon>>, Augmentation<EthMipCommon>> augmentation = Map.of();

    public EthMipCommonBuilder() {
    }

    /**
     * Only the leaf is copied from the grouping form; augmentations cannot come through that type.
     */
    public EthMipCommonBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipCommon arg) {
        this._isFullMip = arg.getIsFullMip();
    }

    public EthMipCommonBuilder(EthMipCommon base) {
        Map<Class<? extends Augmentation<EthMipCommon>>, Augmentation<EthMipCommon>> aug = 
                                    base.augmentations();
        // A copy is made only when there are entries, so an empty source keeps the immutable
        // Map.of().
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._isFullMip = base.getIsFullMip();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipCommon) {
            this._isFullMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipCommon)arg)
                .getIsFullMip();
            isValidArg = true;
        }
        // This throws IllegalArgumentException when arg is not the grouping type, after nothing
        // has been changed.
        CodeHelpers.validValue(isValidArg,
            arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipCommon]");
    }


    /**
     * The holder class defers building the empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull EthMipCommon INSTANCE = new EthMipCommonBuilder().build();
    }

    public static @NonNull EthMipCommon empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIsFullMip() {
        return _isFullMip;
    }

    /**
     * Return the Augmentation instance of this type that was previously added via 
     * {@link #addAugmentation(Augmentation)} identified by the specified Class.
     * If no such instance exists, null is returned.
     *
     * @param <E$$> Type of Augmentation to return
     *
     * @param augmentationType the Class that identifies the Augmentation
     * @return an instance of the extending Class
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthMipCommon>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthMipCommonBuilder setIsFullMip(final Boolean value) {
        this._isFullMip = value;
        return this;
    }

    public EthMipCommonBuilder addAugmentation(Augmentation<EthMipCommon> augmentation) {
        // Map.of() cannot be written, so the first add replaces it with a fresh HashMap. No
        // entries are lost, because the map is only non-HashMap while it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthMipCommonBuilder removeAugmentation(Class<? extends Augmentation<EthMipCommon>> augmentationType) {
        // A non-HashMap map is always empty here, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EthMipCommon} from this builder.
     *
     * @return A new EthMipCommon instance.
     */
    public @NonNull EthMipCommon build() {
        return new EthMipCommonImpl(this);
    }

    private static final class EthMipCommonImpl
        extends AbstractAugmentable<EthMipCommon>
        implements EthMipCommon {

        private final Boolean _isFullMip;

        EthMipCommonImpl(EthMipCommonBuilder base) {
            // The impl receives the builder's map; any copying is up to AbstractAugmentable.
            super(base.augmentation);
            this._isFullMip = base.getIsFullMip();
        }

        @Override
        public Boolean getIsFullMip() {
            return _isFullMip;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a reader
         * that sees true also sees the stored value. A race only recomputes the same number.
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
        public boolean equals(java.lang.Object obj) {
            return EthMipCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMipCommon.bindingToString(this);
        }
    }

}
