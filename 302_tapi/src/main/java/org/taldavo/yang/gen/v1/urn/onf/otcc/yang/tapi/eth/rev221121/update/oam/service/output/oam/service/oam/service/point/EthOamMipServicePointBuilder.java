/*
 * Holds a MIP service point's single child container and its augmentations while it is being
 * assembled. build() turns that state into a private implementation whose child field is final. A
 * builder starts empty, from the module-level grouping (child only), from an existing instance
 * (child plus a copy of its augmentations) or through fieldsFrom. The empty() instance is one such
 * build with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point;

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

public class EthOamMipServicePointBuilder {

    private EthMipCommon _ethMipCommon;


    /**
     * Begins as Map.of(), which cannot be changed. The copy constructor and addAugmentation
     * replace it with a HashMap before anything is stored.
     */
    Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> augmentation = Map.of();

    public EthOamMipServicePointBuilder() {
    }
    public EthOamMipServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint arg) {
        this._ethMipCommon = arg.getEthMipCommon();
    }

    /**
     * Only a non-empty source map is copied, into a fresh HashMap, so edits here do not reach the
     * source instance's map.
     */
    public EthOamMipServicePointBuilder(EthOamMipServicePoint base) {
        Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMipCommon = base.getEthMipCommon();
    }

    /**
     * Only an instance of the module-level grouping supplies the child. For any other DataObject
     * the field keeps its value, and CodeHelpers.validValue receives false with the accepted type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint) {
            this._ethMipCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint)arg).getEthMipCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint]");
    }

    /**
     * The JVM initializes this holder, and so builds the shared empty instance, on the first call
     * to empty().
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
    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E$$ extends Augmentation<EthOamMipServicePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EthOamMipServicePointBuilder setEthMipCommon(final EthMipCommon value) {
        this._ethMipCommon = value;
        return this;
    }
    /**
     * Entries are keyed by implementedInterface(), so there is at most one per type and a repeat
     * replaces the earlier one.
     */
    public EthOamMipServicePointBuilder addAugmentation(Augmentation<EthOamMipServicePoint> augmentation) {
        Class<? extends Augmentation<EthOamMipServicePoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the call while the map is still Map.of(): it is empty then, and its remove throws
     * UnsupportedOperationException.
     */
    public EthOamMipServicePointBuilder removeAugmentation(Class<? extends Augmentation<EthOamMipServicePoint>> augmentationType) {
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOamMipServicePoint build() {
        return new EthOamMipServicePointImpl(this);
    }

    private static final class EthOamMipServicePointImpl
            extends AbstractAugmentable<EthOamMipServicePoint>implements EthOamMipServicePoint {

        private final EthMipCommon _ethMipCommon;

        EthOamMipServicePointImpl(EthOamMipServicePointBuilder base) {
            super(base.augmentation);
            this._ethMipCommon = base.getEthMipCommon();
        }

        @Override
        public EthMipCommon getEthMipCommon() {
            return _ethMipCommon;
        }

        /**
         * Falls back to the shared empty EthMipCommon when no child was set, unlike
         * getEthMipCommon, which returns null.
         */
        @Override
        public EthMipCommon nonnullEthMipCommon() {
            return Objects.requireNonNullElse(getEthMipCommon(), EthMipCommonBuilder.empty());
        }

        /**
         * Cached hash: the volatile flag is set after hash is stored, so a reader that sees true
         * reads the stored value. Concurrent first calls may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
