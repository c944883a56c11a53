package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Direction;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link StartScanInput} instances.
 *
 * @see StartScanInput
 */
public class StartScanInputBuilder {

    private Uint16 _degreeNumber;
    private Uint32 _distance;
    private Direction _portDirection;
    private Uint32 _resolution;

    /**
     * Starts as the shared empty Map.of(), which cannot be modified; add and remove below check
     * for HashMap to tell whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<StartScanInput>>, Augmentation<StartScanInput>> augmentation =
        Map.of();


    public StartScanInputBuilder() {
    }

    /**
     * Copies every leaf and the augmentations from an existing instance, so that one field can be
     * changed and a new instance built.
     */
    public StartScanInputBuilder(StartScanInput base) {
        Map<Class<? extends Augmentation<StartScanInput>>, Augmentation<StartScanInput>> aug =
            base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared empty map until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._degreeNumber = base.getDegreeNumber();
        this._distance = base.getDistance();
        this._portDirection = base.getPortDirection();
        this._resolution = base.getResolution();
    }

    /**
     * Return {@code degree-number} property.
     *
     * @return {@code Uint16} degree-number
     */
    public Uint16 getDegreeNumber() {
        return _degreeNumber;
    }

    /**
     * Return {@code distance} property.
     *
     * @return {@code Uint32} distance
     */
    public Uint32 getDistance() {
        return _distance;
    }

    /**
     * Return {@code port-direction} property.
     *
     * @return {@code Direction} port-direction
     */
    public Direction getPortDirection() {
        return _portDirection;
    }

    /**
     * Return {@code resolution} property.
     *
     * @return {@code Uint32} resolution
     */
    public Uint32 getResolution() {
        return _resolution;
    }

    /**
     * Return the augmentation of type {@code E$$} if it is present, {@code null} otherwise.
     *
     * @return {@code E$$} augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<StartScanInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked; it holds because addAugmentation stores each entry under its own
        // implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set degree-number structural value.
     *
     * @param value degree-number structural value
     * @return A builder of this class type
     */
    public StartScanInputBuilder setDegreeNumber(final Uint16 value) {
        this._degreeNumber = value;
        return this;
    }

    /**
     * Set distance structural value.
     *
     * @param value distance structural value
     * @return A builder of this class type
     */
    public StartScanInputBuilder setDistance(final Uint32 value) {
        this._distance = value;
        return this;
    }

    /**
     * Set port-direction structural value.
     *
     * @param value port-direction structural value
     * @return A builder of this class type
     */
    public StartScanInputBuilder setPortDirection(final Direction value) {
        this._portDirection = value;
        return this;
    }

    /**
     * Set resolution structural value.
     *
     * @param value resolution structural value
     * @return A builder of this class type
     */
    public StartScanInputBuilder setResolution(final Uint32 value) {
        this._resolution = value;
        return this;
    }


    public StartScanInputBuilder addAugmentation(Augmentation<StartScanInput> augmentation) {
        // The first add swaps the immutable initial map for a HashMap; later adds reuse it. A map
        // copied from a base instance is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);        return this;
    }

    public StartScanInputBuilder removeAugmentation(Class<? extends Augmentation<StartScanInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of StartScanInput.
     *
     * @return A new instance of {@code @NonNull StartScanInput}
     */
    public @NonNull StartScanInput build() {
        // Every build hands the current builder state to a new instance; leaves are not checked,
        // so unset ones stay null.
        return new StartScanInputImpl(this);
    }

    private static final class StartScanInputImpl
            extends AbstractAugmentable<StartScanInput>
            implements StartScanInput {

        private final Uint16 _degreeNumber;
        private final Uint32 _distance;
        private final Direction _portDirection;
        private final Uint32 _resolution;


        StartScanInputImpl(StartScanInputBuilder base) {
            // The augmentation map is passed to the superclass, which owns it from here on.
            super(base.augmentation);
            this._degreeNumber = base.getDegreeNumber();
            this._distance = base.getDistance();
            this._portDirection = base.getPortDirection();
            this._resolution = base.getResolution();
        }

        @Override
        public Uint16 getDegreeNumber() {
            return _degreeNumber;
        }

        @Override
        public Uint32 getDistance() {
            return _distance;
        }

        @Override
        public Direction getPortDirection() {
            return _portDirection;
        }

        @Override
        public Uint32 getResolution() {
            return _resolution;
        }

        /**
         * Hash cache. The volatile flag is written after hash, so a thread that sees hashValid
         * true also sees the finished value. Racing threads may each compute it, but all get the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StartScanInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return StartScanInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StartScanInput.bindingToString(this);
        }
    }

}
