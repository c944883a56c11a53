/*
 * Collects restrictions, a target per-channel output value and optional augmentations in a mutable
 * builder, then freezes them into an immutable Roadm through build(). It can be seeded from any
 * RoadmParams (leaves only), from an existing Roadm (leaves and augmentations), or from a
 * DataObject through fieldsFrom. Setters return this for chaining and touch only the builder.
 * RoadmImpl takes a snapshot of the builder when it is built, caches its hash, and uses Roadm's
 * static helpers for equality, hashing and toString.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params.fiberroadmfused;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.RoadmParams;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.roadm.params.Restrictions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class RoadmBuilder {

    private Restrictions _restrictions;
    private Decimal64 _targetPchOutDb;

    /**
     * Keyed by each augmentation's implemented interface. It stays the immutable empty Map.of()
     * until an augmentation is added or copied, and every mutating path first checks whether it is
     * a HashMap.
     */
    Map<Class<? extends Augmentation<Roadm>>, Augmentation<Roadm>> augmentation = Map.of();

    public RoadmBuilder() {
    }

    /**
     * Copies only the two grouping leaves; the augmentation map stays empty because a RoadmParams
     * carries none.
     */
    public RoadmBuilder(RoadmParams arg) {
        this._targetPchOutDb = arg.getTargetPchOutDb();
        this._restrictions = arg.getRestrictions();
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap, so later changes on this
     * builder leave the base object untouched.
     */
    public RoadmBuilder(Roadm base) {
        Map<Class<? extends Augmentation<Roadm>>, Augmentation<Roadm>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._restrictions = base.getRestrictions();
        this._targetPchOutDb = base.getTargetPchOutDb();
    }

    /**
     * Only a RoadmParams argument overwrites both leaves, and isValidArg records that match. The
     * flag, the argument and the accepted type list go to CodeHelpers.validValue, and
     * augmentations are left unchanged.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RoadmParams castArg) {
            this._targetPchOutDb = castArg.getTargetPchOutDb();
            this._restrictions = castArg.getRestrictions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RoadmParams]");
    }

    public Restrictions getRestrictions() {
        return _restrictions;
    }

    public Decimal64 getTargetPchOutDb() {
        return _targetPchOutDb;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Roadm>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull. The cast is unchecked and relies on each entry
        // being keyed by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoadmBuilder setRestrictions(final Restrictions value) {
        this._restrictions = value;
        return this;
    }

    public RoadmBuilder setTargetPchOutDb(final Decimal64 value) {
        this._targetPchOutDb = value;
        return this;
    }

    public RoadmBuilder addAugmentation(Augmentation<Roadm> augmentation) {
        Class<? extends Augmentation<Roadm>> augmentationType = augmentation.implementedInterface();
        // Map.of() is not writable, so the first add replaces it with a HashMap; a second add with
        // the same interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoadmBuilder removeAugmentation(Class<? extends Augmentation<Roadm>> augmentationType) {
        // Skipped while the map is still Map.of(), since it holds nothing and calling remove on it
        // throws UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Roadm build() {
        return new RoadmImpl(this);
    }

    private static final class RoadmImpl extends AbstractAugmentable<Roadm> implements Roadm {

        private final Restrictions _restrictions;
        private final Decimal64 _targetPchOutDb;

        /**
         * Takes the builder's current values once, so later setter calls on the builder do not
         * change objects that were already built.
         */
        RoadmImpl(RoadmBuilder base) {
            super(base.augmentation);
            this._restrictions = base.getRestrictions();
            this._targetPchOutDb = base.getTargetPchOutDb();
        }

        @Override
        public Restrictions getRestrictions() {
            return _restrictions;
        }

        @Override
        public Decimal64 getTargetPchOutDb() {
            return _targetPchOutDb;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so any thread that reads hashValid as
         * true also sees the matching hash; concurrent first calls at worst compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Roadm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Roadm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Roadm.bindingToString(this);
        }

    }

}
