package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.disable.automatic.shutoff.input.degree.or.amp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Degree} instances.
 *
 * @see Degree
 */
public class DegreeBuilder {

    private Uint16 _degreeNumber;

    /**
     * Immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Degree>>, Augmentation<Degree>> augmentation = Map.of();

    public DegreeBuilder() {
    }

    public DegreeBuilder(Degree base) {
        Map<Class<? extends Augmentation<Degree>>, Augmentation<Degree>> aug = base.augmentations();
        // The base map is copied only when non-empty, which avoids aliasing the base's
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._degreeNumber = base.getDegreeNumber();
    }

    /**
     * Return degreeNumber, or {@code null} if it is not present.
     *
     * @return A {@link Uint16} degreeNumber, or {@code null} if it is not present.
     */
    public Uint16 getDegreeNumber() {
        return _degreeNumber;
    }

    /**
     * Lookup a possibly-present augmentation class specified by {@code augmentationType}.
     *
     * @param <E$$> Augmentation return type
     * @param augmentationType Augmentation Class reference
     * @return Current augmentation instance, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Degree>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast, correct because entries are keyed by their implementedInterface(). A
        // null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the identification of the degree.
     *
     * @param value
     *     Desired value for the degree number.
     *     {@code null} value is permitted.
     * @return A reference to this builder instance.
     */
    public DegreeBuilder setDegreeNumber(final Uint16 value) {
        // No range check here, so every Uint16 value and null are accepted.
        this._degreeNumber = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return This builder
     */
    public DegreeBuilder addAugmentation(Augmentation<Degree> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // The first add installs a new writable map. Any entries copied from a base map are
            // not carried into it.
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation Type to be removed
     * @return This builder
     */
    public DegreeBuilder removeAugmentation(Class<? extends Augmentation<Degree>> augmentationType) {
        if (augmentation instanceof HashMap) {
            // Nothing to remove while the map is still the immutable empty one.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Degree as defined by this builder.
     *
     * @return An instance of Degree as configured by this builder
     */
    public @NonNull Degree build() {
        return new DegreeImpl(this);
    }

    private static final class DegreeImpl extends AbstractAugmentable<Degree> implements Degree {
        private final Uint16 _degreeNumber;

        DegreeImpl(DegreeBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable.
            super(base.augmentation);
            this._degreeNumber = base.getDegreeNumber();
        }

        @Override
        public Uint16 getDegreeNumber() {
            return _degreeNumber;
        }

        /**
         * Cached hash, published through the volatile hashValid flag after hash is stored.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Degree.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Degree.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Degree.bindingToString(this);
        }
    }

}
