/*
 * Collects a loss value and optional augmentations in a mutable builder, then freezes them into an
 * immutable Fused through build(). Values can be seeded from any FusedParams, from an existing
 * Fused (which also brings its augmentations), or from a DataObject through fieldsFrom. setLoss
 * and the augmentation methods change only the builder, and they can run in any order before
 * build(). The nested FusedImpl takes the builder's state once, at construction. It hands
 * hashCode, equals and toString to the static binding helpers on Fused.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params.fiberroadmfused;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.FusedParams;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class FusedBuilder {

    private Decimal64 _loss;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation is added or copied in, so a builder that never gets augmentations never
     * allocates a map.
     */
    Map<Class<? extends Augmentation<Fused>>, Augmentation<Fused>> augmentation = Map.of();

    public FusedBuilder() {
    }

    public FusedBuilder(FusedParams arg) {
        this._loss = arg.getLoss();
    }

    /**
     * The augmentations are copied into a new HashMap, so later add or remove calls on this
     * builder do not write into the base object's map; an empty base keeps the shared empty map.
     */
    public FusedBuilder(Fused base) {
        Map<Class<? extends Augmentation<Fused>>, Augmentation<Fused>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._loss = base.getLoss();
    }

    /**
     * Only a FusedParams argument fills the loss; the flag records whether it matched, and
     * CodeHelpers.validValue receives the flag, the argument and the accepted type names.
     * Augmentations are left unchanged.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FusedParams castArg) {
            this._loss = castArg.getLoss();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FusedParams]");
    }

    public Decimal64 getLoss() {
        return _loss;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Fused>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull. The unchecked cast holds because addAugmentation
        // keys each entry by the augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FusedBuilder setLoss(final Decimal64 value) {
        this._loss = value;
        return this;
    }

    public FusedBuilder addAugmentation(Augmentation<Fused> augmentation) {
        Class<? extends Augmentation<Fused>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add swaps in a HashMap; a later add with the
        // same implementedInterface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FusedBuilder removeAugmentation(Class<? extends Augmentation<Fused>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Fused build() {
        return new FusedImpl(this);
    }

    private static final class FusedImpl extends AbstractAugmentable<Fused> implements Fused {

        private final Decimal64 _loss;

        /**
         * Reads the builder once, so later setter calls on the same builder do not reach an object
         * that was already built.
         */
        FusedImpl(FusedBuilder base) {
            super(base.augmentation);
            this._loss = base.getLoss();
        }

        @Override
        public Decimal64 getLoss() {
            return _loss;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. A race can only make two threads compute
         * the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Fused.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Fused.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Fused.bindingToString(this);
        }

    }

}
