/*
 * Mutable builder for the MIP service point: it holds one child, ethMipCommon, and an augmentation
 * map, and build() wraps their current state in an immutable private implementation. Seeding from
 * the module-level interface or through fieldsFrom copies only the child. Seeding from the nested
 * interface also copies a non-empty augmentation map. The augmentation map stays the shared
 * Map.of() until the first add, which swaps in a builder-owned HashMap.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point;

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
     * The HashMap type test in add and remove tells this shared immutable empty map apart from a
     * builder-owned one.
     */
    Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> augmentation = Map.of();


    public EthOamMipServicePointBuilder() {
    }

    /**
     * Only the child is copied; augmentations remain empty because the argument type does not
     * expose them.
     */
    public EthOamMipServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint arg) {
        this._ethMipCommon = arg.getEthMipCommon();
    }

    public EthOamMipServicePointBuilder(EthOamMipServicePoint base) {
        // A non-empty map is copied into a HashMap, so edits made through this builder stay out of
        // the base object's map; an empty one keeps the shared Map.of().
        Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMipCommon = base.getEthMipCommon();
    }


    /**
     * Replaces ethMipCommon only when arg implements the module-level interface; otherwise nothing
     * changes and false goes to CodeHelpers.validValue with the accepted type name.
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
     * Class initialization runs on the first empty() call, so one shared empty instance is built
     * lazily and only once.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthOamMipServicePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type; returns null when no augmentation of that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOamMipServicePointBuilder setEthMipCommon(final EthMipCommon value) {
        this._ethMipCommon = value;
        return this;
    }

    public EthOamMipServicePointBuilder addAugmentation(Augmentation<EthOamMipServicePoint> augmentation) {
        // Map.of() cannot take entries, so the first add replaces it with a new HashMap; adding
        // the same implementedInterface again overwrites the earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public EthOamMipServicePointBuilder removeAugmentation(Class<? extends Augmentation<EthOamMipServicePoint>> augmentationType) {
        // Does nothing while the map is still the immutable empty one, since there is nothing to
        // remove and remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOamMipServicePoint build() {
        // Produces a fresh instance on each call; the child reference is captured now, so later
        // setter calls do not reach it.
        return new EthOamMipServicePointImpl(this);
    }

    private static final class EthOamMipServicePointImpl extends AbstractAugmentable<EthOamMipServicePoint> implements EthOamMipServicePoint {

        private final EthMipCommon _ethMipCommon;

        EthOamMipServicePointImpl(EthOamMipServicePointBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() for the helpers.
            super(base.augmentation);
            this._ethMipCommon = base.getEthMipCommon();
        }

        @Override
        public EthMipCommon getEthMipCommon() {
            return _ethMipCommon;
        }

        @Override
        public EthMipCommon nonnullEthMipCommon() {
            // Substitutes the shared empty EthMipCommon for an unset child without storing it, so
            // value equality still treats the child as absent.
            return Objects.requireNonNullElse(getEthMipCommon(), EthMipCommonBuilder.empty());
        }

        /**
         * The hash is cached with a separate volatile flag so that a genuine 0 hash is still
         * cached. The flag is written after the hash so readers that see it set also see the
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from final fields, so concurrent first calls that race here produce and
            // store the same number.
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
