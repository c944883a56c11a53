package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618.get.pm.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Measurements} instances.
 *
 * @see Measurements
 */
public class MeasurementsBuilder {

    private String _pmparameterName;
    private String _pmparameterValue;


    /**
     * Shared immutable empty map until the first addAugmentation, which replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Measurements>>, Augmentation<Measurements>> augmentation = Map.of();

    public MeasurementsBuilder() {
    }

    /**
     * Copies the augmentations only when the base has some; otherwise the immutable empty default
     * stays.
     */
    public MeasurementsBuilder(final Measurements base) {
        Map<Class<? extends Augmentation<Measurements>>, Augmentation<Measurements>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pmparameterName = base.getPmparameterName();
        this._pmparameterValue = base.getPmparameterValue();
    }



    /**
     * Indicate Parameter Names of pm parameter.
     * @return {@link String} pmparameterName
     */
    public String getPmparameterName() {
        return _pmparameterName;
    }
    /**
     * Indicate Parameter Values of pm parameter.
     * @return {@link String} pmparameterValue
     */
    public String getPmparameterValue() {
        return _pmparameterValue;
    }

    /**
     * Return a {@link Augmentation} from this builder. The augmentation is uniquely
     * identified by a {@link Class} reference.
     *
     * @param augmentationType Class type of the augmentation that should be
     *                         returned
     * @return A Augmentation or null if not present.
     */
    public <E extends Augmentation<Measurements>> E augmentation(Class<E> augmentationType) {
        // The cast is valid because each entry is keyed by its own implementedInterface(). A null
        // type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Indicate Parameter Names of pm parameter.
     *
     * @param value String
     * @return a reference to this builder
     */
    public MeasurementsBuilder setPmparameterName(final String value) {
        this._pmparameterName = value;
        return this;
    }
    /**
     * Indicate Parameter Values of pm parameter.
     *
     * @param value String
     * @return a reference to this builder
     */
    public MeasurementsBuilder setPmparameterValue(final String value) {
        this._pmparameterValue = value;
        return this;
    }
    public MeasurementsBuilder addAugmentation(Augmentation<Measurements> augmentation) {
        // Anything other than a HashMap is still the empty default, so replacing it drops no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by interface, so adding another augmentation of the same interface overwrites the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MeasurementsBuilder removeAugmentation(Class<? extends Augmentation<Measurements>> augmentationType) {
        // The default immutable map is empty and would throw on remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Measurements}.
     */
    public @NonNull Measurements build() {
        // Creates a new instance on every call; later builder changes do not affect fields already
        // captured.
        return new MeasurementsImpl(this);
    }

    private static final class MeasurementsImpl
            extends AbstractAugmentable<Measurements>
            implements Measurements {

        private final String _pmparameterName;
        private final String _pmparameterValue;

        MeasurementsImpl(MeasurementsBuilder base) {
            // Passes the builder's live map to the superclass; it is not copied here.
            super(base.augmentation);
            this._pmparameterName = base.getPmparameterName();
            this._pmparameterValue = base.getPmparameterValue();
        }

        @Override
        public String getPmparameterName() {
            return _pmparameterName;
        }
        @Override
        public String getPmparameterValue() {
            return _pmparameterValue;
        }

        private int hash = 0;
        /**
         * volatile on the flag orders the write to hash before it, so readers that see true get
         * the stored value. A race only recomputes the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are final, so computing the hash once is enough; a real hash of 0 is still
            // cached because validity is tracked by the flag.
            final int result = Measurements.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Measurements.bindingEquals(this, obj);
        }




        @Override
        public String toString() {
            return Measurements.bindingToString(this);
        }
    }

}
