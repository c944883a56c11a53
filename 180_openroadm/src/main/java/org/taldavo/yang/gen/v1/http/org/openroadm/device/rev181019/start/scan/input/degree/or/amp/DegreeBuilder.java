package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.start.scan.input.degree.or.amp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Degree} instances, using method chaining on its setters.
 */
public class DegreeBuilder {

    /**
     * Null means degreenumber is unset. Unlike ampnumber, no range is enforced, so any Uint16
     * value is accepted.
     */
    private Uint16 _degreeNumber;

    /**
     * The immutable empty default is replaced by a HashMap on the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<Degree>>, Augmentation<Degree>> augmentation = Map.of();


    public DegreeBuilder() {
    }

    /**
     * Create a new builder pre-filled with contents exposed from struct {@link Degree}.
     *
     * @param base pre-filled contents
     */
    public DegreeBuilder(Degree base) {
        final Map<Class<? extends Augmentation<Degree>>, Augmentation<Degree>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so this builder's later edits leave the source object's augmentations
            // unchanged.
            augmentation = new HashMap<>(aug);
        }
        this._degreeNumber = base.getDegreeNumber();
    }

    /**
     * Return the {@code degreenumber} value.
     *
     * @return {@link Uint16} value
     */
    public Uint16 getDegreeNumber() {
        return _degreeNumber;
    }

    /**
     * Return a branch of type {@code E$$} augmenting {@link Degree}.
     *
     * @param <E$$> branch type
     * @param augmentationType Class reference corresponding to the augmentation type
     * @return A branch, or {@code null} if the branch is not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Degree>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code degreenumber} value for building.
     *
     * @param value desired value
     * @return this builder
     */
    public DegreeBuilder setDegreeNumber(final Uint16 value) {
        // No range check, unlike AmpBuilder.setAmpNumber.
        this._degreeNumber = value;
        return this;
    }

    public DegreeBuilder addAugmentation(Augmentation<Degree> augmentation) {
        // Map.of() rejects put, so a mutable map is created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per interface type; a later one of the same type replaces the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DegreeBuilder removeAugmentation(Class<? extends Augmentation<Degree>> augmentationType) {
        // A non-HashMap map here is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Degree build() {
        return new DegreeImpl(this);
    }

    private static final class DegreeImpl extends AbstractAugmentable<Degree> implements Degree {

        private final Uint16 _degreeNumber;

        DegreeImpl(DegreeBuilder base) {
            super(base.augmentation);
            this._degreeNumber = base.getDegreeNumber();
        }

        @Override
        public Uint16 getDegreeNumber() {
            return _degreeNumber;
        }

        /**
         * Lazy hash cache; hash is written before the volatile flag so readers that see the flag
         * also see the value.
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
