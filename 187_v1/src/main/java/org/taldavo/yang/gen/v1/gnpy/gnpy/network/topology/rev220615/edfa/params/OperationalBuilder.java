package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.edfa.params;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Operational} instances. Overall design of the class is that of a
 * fluent interface, where the methods in this class
 * are used to change properties and snapshots of this builder can be taken at any time, yielding immutable
 * {@link Operational} instances.
 *
 * <p>
 * Instances of this builder are also capable of being instantiated from templates ({@link Operational}
 * instances), through methods documented in this class.
 *
 * @see Operational
 */
public class OperationalBuilder {

    private Decimal64 _deltaP;
    private Decimal64 _gainTarget;
    private Decimal64 _outVoa;
    private Decimal64 _tiltTarget;


    /**
     * Starts as an immutable empty map; the first addAugmentation swaps in a HashMap, so nothing
     * is allocated while no augmentation is added.
     */
    Map<Class<? extends Augmentation<Operational>>, Augmentation<Operational>> augmentation =
        Map.of();

    public OperationalBuilder() {
    }

    public OperationalBuilder(Operational base) {
        // The base's augmentations are copied into a new HashMap, so later adds and removes here
        // do not touch the template.
        Map<Class<? extends Augmentation<Operational>>, Augmentation<Operational>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._deltaP = base.getDeltaP();
        this._gainTarget = base.getGainTarget();
        this._outVoa = base.getOutVoa();
        this._tiltTarget = base.getTiltTarget();
    }


    /**
     * Return value of {@code delta-p} property.
     *
     * @return {@code Decimal64} delta-p
     */
    public Decimal64 getDeltaP() {
        return _deltaP;
    }

    /**
     * Return value of {@code gain-target} property.
     *
     * @return {@code Decimal64} gain-target
     */
    public Decimal64 getGainTarget() {
        return _gainTarget;
    }

    /**
     * Return value of {@code out-voa} property.
     *
     * @return {@code Decimal64} out-voa
     */
    public Decimal64 getOutVoa() {
        return _outVoa;
    }

    /**
     * Return value of {@code tilt-target} property.
     *
     * @return {@code Decimal64} tilt-target
     */
    public Decimal64 getTiltTarget() {
        return _tiltTarget;
    }

    /**
     * Return the {@link Augmentation} associated with this Builder with a specified augmentation
     * type, or {@code null} if the augmentation is not present.
     *
     * @param augmentationType Augmentation type reference
     * @return An instance of {@code augmentationType}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<Operational>> E augmentation(
            Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set value for {@code delta-p} property.
     *
     * @param value delta-p to set
     * @return A reference to this builder instance
     */
    public OperationalBuilder setDeltaP(final Decimal64 value) {
        this._deltaP = value;
        return this;
    }

    /**
     * Set value for {@code gain-target} property.
     *
     * @param value gain-target to set
     * @return A reference to this builder instance
     */
    public OperationalBuilder setGainTarget(final Decimal64 value) {
        this._gainTarget = value;
        return this;
    }

    /**
     * Set value for {@code out-voa} property.
     *
     * @param value out-voa to set
     * @return A reference to this builder instance
     */
    public OperationalBuilder setOutVoa(final Decimal64 value) {
        this._outVoa = value;
        return this;
    }

    /**
     * Set value for {@code tilt-target} property.
     *
     * @param value tilt-target to set
     * @return A reference to this builder instance
     */
    public OperationalBuilder setTiltTarget(final Decimal64 value) {
        this._tiltTarget = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so adding a second augmentation of the same type replaces the
     * first.
     */
    public OperationalBuilder addAugmentation(Augmentation<Operational> augmentation) {
        Class<? extends Augmentation<Operational>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable; writing to it would throw, hence the switch to a
        // fresh HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public OperationalBuilder removeAugmentation(
            Class<? extends Augmentation<Operational>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Operational} instance based on the current builder's configuration.
     *
     * @return A new Operational instance.
     */
    public @NonNull Operational build() {
        return new OperationalImpl(this);
    }

    private static final class OperationalImpl extends AbstractAugmentable<Operational> implements Operational {

        private final Decimal64 _deltaP;
        private final Decimal64 _gainTarget;
        private final Decimal64 _outVoa;
        private final Decimal64 _tiltTarget;

        OperationalImpl(OperationalBuilder base) {
            // The builder's map is handed over as it stands; whether it is copied is up to
            // AbstractAugmentable.
            super(base.augmentation);
            this._deltaP = base.getDeltaP();
            this._gainTarget = base.getGainTarget();
            this._outVoa = base.getOutVoa();
            this._tiltTarget = base.getTiltTarget();

        }

        @Override
        public Decimal64 getDeltaP() {
            return _deltaP;
        }

        @Override
        public Decimal64 getGainTarget() {
            return _gainTarget;
        }

        @Override
        public Decimal64 getOutVoa() {
            return _outVoa;
        }

        @Override
        public Decimal64 getTiltTarget() {
            return _tiltTarget;
        }

        /**
         * The hash is cached because the fields are final; a computed zero is still cached, since
         * validity is tracked apart from the value.
         */
        private int hash = 0;

        /**
         * Volatile write after hash is set publishes the cached value to other threads; at worst
         * two threads both compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Operational.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Operational.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Operational.bindingToString(this);
        }

    }

}
