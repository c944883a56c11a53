package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteOamJobOutput} instances.
 *
 * @see DeleteOamJobOutput
 *
 */
public class DeleteOamJobOutputBuilder {


    /**
     * No data fields; the builder holds only the augmentation map, which stays as the empty
     * Map.of() until an add.
     */
    Map<Class<? extends Augmentation<DeleteOamJobOutput>>,
        Augmentation<DeleteOamJobOutput>> augmentation = Map.of();

    public DeleteOamJobOutputBuilder() {
    }

    /**
     * Utility constructor to create a builder from a reference source object.
     *
     * @param base
     *            Source of property values to initialize builder.
     */
    public DeleteOamJobOutputBuilder(final DeleteOamJobOutput base) {
        // A HashMap is created only when the source has augmentations; otherwise the default empty
        // map stays in place.
        Map<Class<? extends Augmentation<DeleteOamJobOutput>>, Augmentation<DeleteOamJobOutput>> aug = 
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Expect value which is representation of augmentation of current builder with {@code E$$}.
     *
     * @param augmentationType
     *     Class that represents augmentation key
     * @param <E$$>
     *            Augmentation subclass.
     * @return Augmentation instance or {@code null} if is not set.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOamJobOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws; an unset augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation
     *     Augmentations to be added to this builder's product.
     * @return reference to this builder instance.
     */
    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public DeleteOamJobOutputBuilder addAugmentation(final Augmentation<DeleteOamJobOutput> augmentation) {
        // Replaces the immutable default with a writable map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Same-type augmentations overwrite one another by interface key.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType
     *     Type of the augmentation to remove.
     * @return reference to this builder instance.
     */
    public DeleteOamJobOutputBuilder removeAugmentation(final Class<? extends Augmentation<DeleteOamJobOutput>>
        augmentationType) {
        // The default map is empty and immutable, so removal is skipped for it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of DeleteOamJobOutput from this builder. The returned instance
     * is an immutable.
     *
     * @return A new, immutable DeleteOamJobOutput instance.
     */
    public @NonNull DeleteOamJobOutput build() {
        // Each call builds a separate immutable instance from the current augmentations.
        return new DeleteOamJobOutputImpl(this);
    }

    private static final class DeleteOamJobOutputImpl extends AbstractAugmentable<DeleteOamJobOutput>
            implements DeleteOamJobOutput {

        DeleteOamJobOutputImpl(final DeleteOamJobOutputBuilder base) {
            // AbstractAugmentable takes the builder's map as this instance's augmentations.
            super(base.augmentation);
        }

        /**
         * The cached hash is written before the volatile flag; a race only recomputes the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteOamJobOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DeleteOamJobOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamJobOutput.bindingToString(this);
        }
    }

}
