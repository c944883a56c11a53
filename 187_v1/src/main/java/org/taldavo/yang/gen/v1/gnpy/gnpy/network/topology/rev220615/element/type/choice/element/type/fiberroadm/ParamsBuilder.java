/*
 * Builds Params values holding one Fiberroadmfused choice plus augmentations. Values come through
 * the setter or are copied from an existing Params. build then reads them into a ParamsImpl whose
 * equals, hashCode and toString defer to the static binding helpers on Params, so two builds with
 * the same choice and augmentations compare equal.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params.Fiberroadmfused;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Params} instances.
 *
 * @see Params
 */
@SuppressWarnings("all")
public class ParamsBuilder {

    private Fiberroadmfused _fiberroadmfused;


    /**
     * Empty Map.of() until the first add or a non-empty base; the instanceof HashMap checks below
     * rely on this to know whether a writable map exists.
     */
    Map<Class<? extends Augmentation<Params>>, Augmentation<Params>> augmentation = Map.of();

    public ParamsBuilder() {
    }


    public ParamsBuilder(Params base) {
        Map<Class<? extends Augmentation<Params>>, Augmentation<Params>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The choice is copied by reference, and a null choice is carried through as is.
        this._fiberroadmfused = base.getFiberroadmfused();

    }

    public Fiberroadmfused getFiberroadmfused() {
        return _fiberroadmfused;
    }
    /**
     * Return a {@link Augmentation} of this {@link Augmentable}.
     *
     * @param augmentationType {@link Augmentation} Type
     * @return A {@link Augmentation} from this {@link Augmentable}
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Params>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ParamsBuilder setFiberroadmfused(final Fiberroadmfused value) {
        this._fiberroadmfused = value;
        return this;
    }

    public ParamsBuilder addAugmentation(final Augmentation<Params> augmentation) {
        // The first add replaces the immutable empty map, which would reject put; entries are
        // keyed by implementedInterface, so re-adding a type overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ParamsBuilder removeAugmentation(final Class<? extends Augmentation<Params>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Params build() {
        return new ParamsImpl(this);
    }

    private static final class ParamsImpl
            extends AbstractAugmentable<Params> implements Params {

        private final Fiberroadmfused _fiberroadmfused;

        ParamsImpl(ParamsBuilder base) {
            super(base.augmentation);
            // Read once at build time; later setFiberroadmfused calls on the builder do not change
            // this instance.
            this._fiberroadmfused = base.getFiberroadmfused();
        }

        @Override
        public Fiberroadmfused getFiberroadmfused() {
            return _fiberroadmfused;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no choice set and no augmentations, bindingHashCode gives 31*1+0 = 31. The
            // result is cached after the first call, with the volatile flag written last so other
            // threads see the stored hash.
            final int result = Params.bindingHashCode(this);
                    hash = result;
                    hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Params.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Params.bindingToString(this);
        }
    }
}
