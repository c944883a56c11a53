package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteOamJobInput} instances.
 *
 * @see DeleteOamJobInput
 *
 */
public class DeleteOamJobInputBuilder {

    private String _jobId;

    /**
     * Empty immutable default, made writable only when an augmentation is added.
     */
    Map<Class<? extends Augmentation<DeleteOamJobInput>>,
        Augmentation<DeleteOamJobInput>> augmentation = Map.of();

    public DeleteOamJobInputBuilder() {
    }

    /**
     * Utility constructor to create a builder from a reference source object.
     *
     * @param base
     *            Source of property values to initialize builder.
     */
    public DeleteOamJobInputBuilder(final DeleteOamJobInput base) {
        // The source's augmentations are copied so that later edits on this builder stay local to
        // it.
        Map<Class<? extends Augmentation<DeleteOamJobInput>>, Augmentation<DeleteOamJobInput>> aug = 
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._jobId = base.getJobId();
    }


    /**
     * Returns {@code jobid}, part of {@code delete-oam-job-input}.
     *
     * @return {@code String} jobid
     */
    public String getJobId() {
        return _jobId;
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
    public <E$$ extends Augmentation<DeleteOamJobInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Null type is rejected; a missing entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set property {@code jobid} in DeleteOamJobInput.
     *
     * @param value
     *     desired value
     * @return reference to this builder instance.
     */
    public DeleteOamJobInputBuilder setJobId(final String value) {
        // No validation here; a null job id is accepted and surfaces only through requireJobId.
        this._jobId = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation
     *     Augmentations to be added to this builder's product.
     * @return reference to this builder instance.
     */
    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public DeleteOamJobInputBuilder addAugmentation(final Augmentation<DeleteOamJobInput> augmentation) {
        // Swaps the immutable Map.of() for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; re-adding the same type overwrites.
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
    public DeleteOamJobInputBuilder removeAugmentation(final Class<? extends Augmentation<DeleteOamJobInput>>
        augmentationType) {
        // Only a HashMap can hold entries, so removal on the default map is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of DeleteOamJobInput from this builder. The returned instance
     * is an immutable.
     *
     * @return A new, immutable DeleteOamJobInput instance.
     */
    public @NonNull DeleteOamJobInput build() {
        return new DeleteOamJobInputImpl(this);
    }

    private static final class DeleteOamJobInputImpl extends AbstractAugmentable<DeleteOamJobInput>
            implements DeleteOamJobInput {

        private final String _jobId;

        DeleteOamJobInputImpl(final DeleteOamJobInputBuilder base) {
            // The augmentation map passes to AbstractAugmentable; the job id is copied as a
            // reference.
            super(base.augmentation);
            this._jobId = base.getJobId();
        }

        @Override
        public String getJobId() {
            return _jobId;
        }

        /**
         * Hash cache guarded by a volatile flag that is written after the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteOamJobInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DeleteOamJobInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamJobInput.bindingToString(this);
        }
    }

}
