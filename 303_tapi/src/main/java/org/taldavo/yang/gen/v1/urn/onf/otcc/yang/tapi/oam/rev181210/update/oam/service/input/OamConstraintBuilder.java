/*
 * Assembles immutable OamConstraint values for the update-oam-service input. Callers fill a
 * mutable builder through a constructor, fieldsFrom or chained setters, then build() passes the
 * builder to a private nested implementation, which copies the three leaf values into final
 * fields. Augmentations live in a class-keyed map that is handed to the implementation's
 * superclass at build time. The built object delegates hashCode, equals and toString to static
 * helpers on the OamConstraint interface and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.input;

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
 * Class that builds {@link OamConstraint} instances.
 */
public class OamConstraintBuilder {

    private ForwardingDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private Uint64 _megLevel;

    /**
     * Starts as the shared immutable empty map from Map.of(), so a builder that never adds
     * augmentations allocates nothing. Any method that writes to it must first swap in a HashMap,
     * because put or remove on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OamConstraint>>, Augmentation<OamConstraint>> augmentation = Map.of();

    public OamConstraintBuilder() {
    }

    /**
     * Copies only the three leaves from the grouping-level OamConstraint type; no augmentations
     * are read from it, so the map stays empty.
     */
    public OamConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamConstraint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._direction = arg.getDirection();
        this._megLevel = arg.getMegLevel();
    }

    /**
     * Copies the augmentation map into a fresh HashMap only when it has entries, so later add or
     * remove calls change this builder and never the source object; an empty source keeps the
     * shared Map.of() value.
     */
    public OamConstraintBuilder(OamConstraint base) {
        Map<Class<? extends Augmentation<OamConstraint>>, Augmentation<OamConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._megLevel = base.getMegLevel();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the single instanceof test below matches, and validValue then rejects
        // the argument; on rejection no field has been changed.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OamConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class has been added, and a null class fails
        // with NullPointerException. The unchecked cast holds because addAugmentation keys each
        // entry by the augmentation's own implementedInterface().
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
        // Replaces the immutable empty map with a new HashMap before the first put; once it is a
        // HashMap, later calls reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by implementedInterface() means a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OamConstraintBuilder removeAugmentation(Class<? extends Augmentation<OamConstraint>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and skipping
        // the call avoids the exception Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance from accumulated state.
     *
     * @return a OamConstraint instance
     */
    public @NonNull OamConstraint build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // be changed and built again.
        return new OamConstraintImpl(this);
    }

    private static final class OamConstraintImpl extends AbstractAugmentable<OamConstraint> implements OamConstraint {

        private final ForwardingDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final Uint64 _megLevel;

        OamConstraintImpl(OamConstraintBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable; the leaf values
            // are read through the builder's getters.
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
         * Lazily computed hash. hash is written before the volatile hashValid flag, so a thread
         * that reads hashValid as true also sees the stored hash; two threads racing on the first
         * call may both compute it, but they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamConstraint.bindingToString(this);
        }
    }

}
