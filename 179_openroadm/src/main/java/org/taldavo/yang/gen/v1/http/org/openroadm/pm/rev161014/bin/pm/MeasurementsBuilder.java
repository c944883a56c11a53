package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.bin.pm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.bin.pm.measurements.Measurement;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Measurements} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     Measurements measurements = new MeasurementsBuilder()
 *         .setMeasurement(value)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Measurements instances. For newly created instances, the build()
 * method is responsible for net construction of the object from the values that have been passed into this builder.
 *
 * <p>
 * Empty builder can be instantiated using the empty constructor and concrete object's properties can be populated using
 * fluent setter methods. As this builder is supposed to be fluent interface as well all setter methods must be of the form:
 * <pre>
 *   <code>
 *     public MeasurementsBuilder setFoo(FooType value) {
 *         this.foo = value;
 *         return this;
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * When we want to build new instance of the concrete object we are instantiating abstract {@link AbstractAugmentable} and
 * set it's {@link AbstractAugmentable#augmentations()} map. This map can be empty, it can contain existing augmentations or
 * it can be filled with newly added augmentations using {@link #addAugmentation(Augmentation)} method.
 *
 * <p>
 * To create instance using this builder, you first instantiate it using one of it's constructors, either empty or copying
 * and then using provided setter methods you can configure needed fields. After you are finished with configuration, use
 * the {@link #build()} method to get resulting object.
 *
 * @see Measurements
 */
public class MeasurementsBuilder {

    /**
     * Single child node; may stay null if never set.
     */
    private Measurement _measurement;

    /**
     * Immutable empty default; replaced by a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<Measurements>>, Augmentation<Measurements>> augmentation = Map.of();

    public MeasurementsBuilder() {
    }

    public MeasurementsBuilder(Measurements base) {
        Map<Class<? extends Augmentation<Measurements>>, Augmentation<Measurements>> aug = base.augmentations();
        // Only a non-empty source map is copied, so an empty one leaves the shared default in
        // place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._measurement = base.getMeasurement();
    }

    /**
     * Get PM measurement
     *
     */
    public Measurement getMeasurement() {
        return _measurement;
    }

    public <E extends Augmentation<Measurements>> E augmentation(Class<E> augmentationType) {
        // Null type throws; a missing augmentation returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set PM measurement
     *
     * @param value Measurement
     */
    public MeasurementsBuilder setMeasurement(final Measurement value) {
        this._measurement = value;
        return this;
    }

    public MeasurementsBuilder addAugmentation(Augmentation<Measurements> augmentation) {
        // Switches to a private mutable map before writing, since the default map cannot be
        // changed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per interface type; a repeat of the same type overwrites the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MeasurementsBuilder removeAugmentation(Class<? extends Augmentation<Measurements>> augmentationType) {
        // Removing from the immutable default would throw, and it holds nothing anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Measurements build() {
        // Builds a fresh instance each time, so the builder can be reused.
        return new MeasurementsImpl(this);
    }

    private static final class MeasurementsImpl extends AbstractAugmentable<Measurements>
            implements Measurements {
        private final Measurement _measurement;

        MeasurementsImpl(MeasurementsBuilder base) {
            super(base.augmentation);
            // Unlike the list holder, this single child is stored as is, null included.
            this._measurement = base.getMeasurement();
        }

        @Override
        public Measurement getMeasurement() {
            return _measurement;
        }

        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the stored hash; concurrent callers at
         * worst compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Cached after first use; valid because all fields of the instance are final.
            final int result = Measurements.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Measurements.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Measurements.bindingToString(this);
        }
    }
}
