/*
 * Holds one EthMipCommon child and an augmentation map in mutable fields and snapshots them into
 * the private Impl on each build(). A builder can be seeded from the grouping type, from an
 * existing node together with its augmentations, or through fieldsFrom. Impl copies the child
 * reference, hands the augmentation map to its superclass and uses the EthOamMipServicePoint
 * helpers for equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point;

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
     * Begins as the immutable Map.of(). addAugmentation swaps in a HashMap before writing, and
     * removeAugmentation acts only on a HashMap.
     */
    Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> augmentation =
        Map.of();

    public EthOamMipServicePointBuilder() {
    }

    public EthOamMipServicePointBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint arg) {
        this._ethMipCommon = arg.getEthMipCommon();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so this builder never writes into
     * the source node's map; an empty one leaves the shared Map.of() in place.
     */
    public EthOamMipServicePointBuilder(EthOamMipServicePoint base) {
        Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMipCommon = base.getEthMipCommon();
    }


    /**
     * Takes the child only from an instance of the rev221121 grouping. For any other DataObject
     * the field is untouched and validValue receives a false flag.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint) {
            this._ethMipCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                .EthOamMipServicePoint)arg).getEthMipCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev2211"
                    + "21.EthOamMipServicePoint]");
    }


    /**
     * Return <code>ethMipCommon</code>, or <code>null</code> if it is not present.
     *
     * @return {@code EthMipCommon} ethMipCommon, or {@code null} if it is not present.
     */
    public EthMipCommon getEthMipCommon() {
        return _ethMipCommon;
    }

    /**
     * Return the Augmentation of type {@code E}, or {@code null} if not present.
     *
     * @param <E> Augmentation type
     * @param augmentationType Concrete augmentation type
     * @return Instance of augmentationType or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOamMipServicePoint>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull, and a missing type yields null. The cast matches
        // because entries are keyed by their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set eth-mip-common.
     *
     * @param value EthMipCommon
     * @return     reference to the Builder object
     */
    public EthOamMipServicePointBuilder setEthMipCommon(final EthMipCommon value) {
        this._ethMipCommon = value;
        return this;
    }

    public EthOamMipServicePointBuilder addAugmentation(Augmentation<EthOamMipServicePoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is implementedInterface(), so augmentations of the same type replace each other;
        // a null argument fails here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOamMipServicePointBuilder removeAugmentation(Class<? extends Augmentation<EthOamMipServicePoint>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove and is always empty, so skipping
        // it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Initialized on the first empty() call, giving one shared instance with no child and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOamMipServicePoint INSTANCE = new EthOamMipServicePointBuilder().build();
    }

    public static @NonNull EthOamMipServicePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull EthOamMipServicePoint build() {
        return new EthOamMipServicePointImpl(this);
    }

    private static final class EthOamMipServicePointImpl
            extends
                AbstractAugmentable<EthOamMipServicePoint>
            implements
                EthOamMipServicePoint {

        private final EthMipCommon _ethMipCommon;

        /**
         * The child reference is read now, so later builder setters leave this node unchanged.
         */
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
            // An absent child is reported as EthMipCommonBuilder's shared empty instance rather
            // than null.
            return Objects.requireNonNullElse(getEthMipCommon(), EthMipCommonBuilder.empty());
        }


        /**
         * Writing hash before the volatile hashValid publishes it to threads that see the flag. A
         * flag is used because 0 can be a real hash, and a race only recomputes the same value.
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
