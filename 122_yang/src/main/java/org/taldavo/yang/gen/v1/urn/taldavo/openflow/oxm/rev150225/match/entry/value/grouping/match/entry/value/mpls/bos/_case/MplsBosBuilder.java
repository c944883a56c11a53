/*
 * Collects an optional Boolean bos and augmentations in a mutable builder, and build() copies them
 * into a private immutable MplsBosImpl that delegates equals, hashCode and toString to the static
 * helpers on MplsBos. Augmentations are kept in a map keyed by each augmentation's implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.bos._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MplsBos} instances.
 *
 * @see MplsBos
 */
public class MplsBosBuilder  {


    private Boolean _bos;


    /**
     * Starts as the unmodifiable empty Map.of(); add and remove check for HashMap to know whether
     * it may be changed.
     */
    Map<Class<? extends Augmentation<MplsBos>>, Augmentation<MplsBos>> augmentation = Map.of();

    public MplsBosBuilder() {
    }

    public MplsBosBuilder(final MplsBos base) {
        Map<Class<? extends Augmentation<MplsBos>>, Augmentation<MplsBos>> aug = base.augmentations();
        // Copied into a new HashMap so edits through this builder do not reach the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bos = base.getBos();
    }


    /**
     * Holder idiom: the empty instance, with null bos and no augmentations, is built on the first
     * empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull MplsBos INSTANCE = new MplsBosBuilder().build();
    }

    public static @NonNull MplsBos empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code bos} property.
     *
     * @return {@code Boolean} bos property.
     */
    public Boolean getBos() {
        return _bos;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MplsBos>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code bos} property.
     *
     * @param value value for bos property.
     * @return reference to the builder.
     */
    public MplsBosBuilder setBos(final Boolean value) {
        this._bos = value;
        return this;
    }

    public MplsBosBuilder addAugmentation(Augmentation<MplsBos> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // The first addition replaces the immutable Map.of(), which would throw on put; a
            // repeat interface overwrites its entry.
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MplsBosBuilder removeAugmentation(Class<? extends Augmentation<MplsBos>> augmentationType) {
        // Skipped for the immutable empty map, which has nothing to remove and would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link MplsBos} instance.
     *
     * @return A new MplsBos instance holding this builder's values.
     */
    public @NonNull MplsBos build() {
        return new MplsBosImpl(this);
    }

    private static final class MplsBosImpl extends AbstractAugmentable<MplsBos> implements MplsBos {

        private final Boolean _bos;


        MplsBosImpl(final MplsBosBuilder base) {
            super(base.augmentation);
            this._bos = base.getBos();
        }

        @Override
        public Boolean getBos() {
            return _bos;
        }

        private int hash = 0;
        /**
         * hash is set before the volatile flag, so readers that see hashValid true also see the
         * value; racing first calls compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MplsBos.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MplsBos.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return MplsBos.bindingToString(this);
        }
    }
}
