package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkutils.rev220630;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteLinkInput} instances.
 *
 * @see DeleteLinkInput
 */
public class DeleteLinkInputBuilder {

    private String _linkId;

    /**
     * Immutable empty Map.of() until an augmentation is added.
     */
    Map<Class<? extends Augmentation<DeleteLinkInput>>, Augmentation<DeleteLinkInput>> augmentation = Map.of();

    public DeleteLinkInputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public DeleteLinkInputBuilder(DeleteLinkInput base) {
        Map<Class<? extends Augmentation<DeleteLinkInput>>, Augmentation<DeleteLinkInput>> aug = base.augmentations();
        // Only a non-empty source map is copied, leaving the shared empty Map.of() otherwise.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkId = base.getLinkId();
    }

    /**
     * Returns linkId, Link Id.
     */
    public String getLinkId() {
        return _linkId;
    }

    /**
     * Return the specific augmentation identified by augmentationType.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteLinkInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull gives the same up-front failure for a null type whether the map is
        // Map.of() or a HashMap.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the linkId attribute.
     * @param value Value for linkId
     * @return this builder
     */
    public DeleteLinkInputBuilder setLinkId(final String value) {
        this._linkId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. The previous instance of {@code augmentationType}
     * augmentation is removed.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public DeleteLinkInputBuilder addAugmentation(Augmentation<DeleteLinkInput> augmentation) {
        // Map.of() cannot be written to. The map is otherwise only ever a HashMap here, so the
        // swap happens only while it is empty and loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so one of the same type replaces the previous
        // entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     * If no instance of {@code augmentationType} is present, this method has
     * no effect.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public DeleteLinkInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteLinkInput>> augmentationType) {
        // Map.of() is empty, so skipping it changes nothing, and calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of DeleteLinkInput.
     *
     * @return A DeleteLinkInput instance.
     */
    public @NonNull DeleteLinkInput build() {
        return new DeleteLinkInputImpl(this);
    }

    private static final class DeleteLinkInputImpl extends AbstractAugmentable<DeleteLinkInput> implements DeleteLinkInput {

        private final String _linkId;

        DeleteLinkInputImpl(DeleteLinkInputBuilder base) {
            super(base.augmentation);
            // linkId may be null; nothing here requires it.
            this._linkId = base.getLinkId();
        }

        @Override
        public String getLinkId() {
            return _linkId;
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteLinkInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DeleteLinkInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteLinkInput.bindingToString(this);
        }

    }

}
