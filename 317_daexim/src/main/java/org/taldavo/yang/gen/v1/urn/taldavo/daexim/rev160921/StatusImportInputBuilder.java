package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class builder for {@link StatusImportInput} instances.
 *
 * @see StatusImportInput
 */
public class StatusImportInputBuilder {


    /**
     * Holds the shared immutable empty map until the first add; the add and remove methods treat a
     * HashMap as a sign that this builder owns a map it can change.
     */
    Map<Class<? extends Augmentation<StatusImportInput>>, Augmentation<StatusImportInput>> augmentation = Map.of();

    /**
     * Default constructor.
     */
    public StatusImportInputBuilder() {
    }

    /**
     * Constructor which initializes builder from provided source.
     *
     * @param base A Java Bean backing an object on which this builder should be based on.
     */
    public StatusImportInputBuilder(final StatusImportInput base) {
        // The augmentations are copied so that changes to this builder never reach the source
        // object; an empty source keeps Map.of().
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return the Augmentation Java Beans.
     *
     * @param augmentationType An augmentation type
     * @return Augmentation instance, or null if augmentation is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StatusImportInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws on a null type; returns null when no augmentation of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation An augmentation object
     * @return A reference to this builder instance
     * @throws NullPointerException If {@code augmentation} is {@code null}
     */
    public StatusImportInputBuilder addAugmentation(final Augmentation<StatusImportInput> augmentation) {
        // Switches to a HashMap the builder owns before writing; Map.of() cannot be changed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the implemented interface, so a later augmentation of the same type replaces
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType An augmentation type
     * @return A reference to this builder instance
     */
    public StatusImportInputBuilder removeAugmentation(final Class<? extends Augmentation<StatusImportInput>> augmentationType) {
        // Skipped while the map is the immutable empty one, which cannot hold the type anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link StatusImportInput} built from the parameters previously set.
     *
     * @return An instance of {@link StatusImportInput}
     */
    public @NonNull StatusImportInput build() {
        return new StatusImportInputImpl(this);
    }

    private static final class StatusImportInputImpl extends AbstractAugmentable<StatusImportInput> implements StatusImportInput {


        StatusImportInputImpl(final StatusImportInputBuilder base) {
            // The augmentations are the only state; ownership of the map passes to the superclass.
            super(base.augmentation);
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees the flag also
         * sees the hash. Two threads racing here both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var result = StatusImportInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StatusImportInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatusImportInput.bindingToString(this);
        }
    }
}
