/*
 * Holds the three constraint values (direction, layer protocol name, MEG level) and a map of
 * augmentations in a mutable builder, and `build()` fixes them into an immutable
 * `OamConstraintImpl`. The values can be seeded in two ways. From the `rev181210.OamConstraint`
 * grouping, through a constructor or `fieldsFrom`, only the three values are copied. From an
 * existing `OamConstraint` of this package, its augmentations are copied as well. The augmentation
 * map starts as the shared immutable empty map and becomes a private `HashMap` only when
 * augmentations are copied or added. The built instance computes its hash code once and reuses it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OamConstraint} instances. Setters return this builder, so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this, demonstrated on a hypotethical
 * {@code Foo} grouping:
 * <pre>
 *   Foo foo = new FooBuilder()
 *       .setMember(blah)
 *       ....
 *       .build();
 * </pre>
 *
 * @see OamConstraint
 *
 */
public class OamConstraintBuilder {

    private ForwardingDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private Uint64 _megLevel;

    /**
     * Stays the immutable `Map.of()` until something is stored, so builders without augmentations
     * allocate no map. Calling `put` on it would throw `UnsupportedOperationException`, which is
     * why `addAugmentation` swaps it out first.
     */
    Map<Class<? extends Augmentation<OamConstraint>>, Augmentation<OamConstraint>> augmentation =
        Map.of();


    public OamConstraintBuilder() {
    }

    /**
     * Copies only the three grouping values and leaves the augmentation map empty.
     */
    public OamConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamConstraint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._direction = arg.getDirection();
        this._megLevel = arg.getMegLevel();
    }

    /**
     * Augmentations are copied into a new `HashMap` only when the source has some. An empty source
     * keeps the immutable empty map, and `addAugmentation` later replaces it.
     */
    public OamConstraintBuilder(OamConstraint base) {
        Map<Class<? extends Augmentation<OamConstraint>>, Augmentation<OamConstraint>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._megLevel = base.getMegLevel();
    }

    /**
     * Accepts only the `rev181210.OamConstraint` grouping. Any other `DataObject`, or null (where
     * `instanceof` is false), leaves every field unchanged and reaches `validValue` with
     * `isValidArg` false and the accepted-type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamConstraint castArg) {
            this._layerProtocolName = castArg.getLayerProtocolName();
            this._direction = castArg.getDirection();
            this._megLevel = castArg.getMegLevel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamConstraint]");
    }


    public ForwardingDirection getDirection() {
        return _direction;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public Uint64 getMegLevel() {
        return _megLevel;
    }

    /**
     * @param augmentationType Class reference corresponding to the augmentation to be accessed
     * @return The augmentation registered for given type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OamConstraint>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        // A null type fails in `requireNonNull`. A type with no entry yields null. The unchecked
        // cast relies on entries being keyed by their own interface, which is how
        // `addAugmentation` stores them.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OamConstraintBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    public OamConstraintBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public OamConstraintBuilder setMegLevel(final Uint64 value) {
        this._megLevel = value;
        return this;
    }

    public OamConstraintBuilder addAugmentation(Augmentation<OamConstraint> augmentation) {
        // The field is either the immutable empty map or a `HashMap` already created by the copy
        // constructor or an earlier add. Only the immutable map is replaced, so entries already
        // held survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by `implementedInterface()`, so adding a second augmentation of the same interface
        // replaces the first. A null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OamConstraintBuilder removeAugmentation(
        Class<? extends Augmentation<OamConstraint>> augmentationType) {
        // Skipped while the map is still immutable. It holds nothing to remove, and `remove` on
        // `Map.of()` throws `UnsupportedOperationException`.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link OamConstraint} instance.
     *
     * @return A new OamConstraint instance backed by this builder.
     */
    public @NonNull OamConstraint build() {
        // The three values are read into final fields at construction, so later setter calls on
        // this builder do not change an instance already built.
        return new OamConstraintImpl(this);
    }

    private static final class OamConstraintImpl extends AbstractAugmentable<OamConstraint>
            implements OamConstraint {

        private final ForwardingDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final Uint64 _megLevel;

        OamConstraintImpl(OamConstraintBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._megLevel = base.getMegLevel();
        }

        @Override
        public ForwardingDirection getDirection() {
            return _direction;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public Uint64 getMegLevel() {
            return _megLevel;
        }

        /**
         * `hash` is written before the volatile `hashValid`. A thread that sees `hashValid` true
         * therefore also sees the stored hash. Threads racing on the first call each compute the
         * value themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface's static helper, so equal constraints hash alike whatever
            // class implements them.
            final int result = OamConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamConstraint.bindingToString(this);
        }
    }

}
