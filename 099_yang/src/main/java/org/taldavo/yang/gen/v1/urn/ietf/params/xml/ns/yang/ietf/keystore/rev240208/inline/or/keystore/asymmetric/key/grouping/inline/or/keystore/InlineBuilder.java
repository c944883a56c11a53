package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping.inline.or.keystore.inline.InlineDefinitionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Inline} instances.
 *
 * @see Inline
 */
public class InlineBuilder {

    private InlineDefinition _inlineDefinition;

    /**
     * Starts as an immutable empty map and is replaced by a HashMap on the first addition.
     */
    Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> augmentation = Map.of();


    public InlineBuilder() {
    }

    public InlineBuilder(final Inline base) {
        Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> aug =
        base.augmentations();
        // Copying only a non-empty map keeps the shared empty map otherwise and never aliases the
        // base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineDefinition = base.getInlineDefinition();
    }




    /**
     * Return {@code inlineDefinition} {@code container} from this {@code container}, or
     * {@code null} if it is not present.
     *
     * @return {@code InlineDefinition} inlineDefinition, or {@code null} if it is not present.
     *      
     */
    public InlineDefinition getInlineDefinition() {
        return _inlineDefinition;
    }

    /**
     * Report the container-specific augmentation identified by specified {@link Class}.
     * 
     * @param augmentationType augmentation type
     * @param <E$$> Specific {@link Augmentation} type
     * @return Container-specific augmentation identified by specified {@link Class}, or {@code null} if object
     *         does not have desired augmentation, or there is no augmentation for the specified type.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Inline>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code inlineDefinition} {@code container} in this {@code container}.
     * 
     * @param value {@code InlineDefinition} assigned to {@code inlineDefinition}, or {@code null}
     *        for no value.
     * @return this for method chaining
     */
    public InlineBuilder setInlineDefinition(final InlineDefinition value) {
        this._inlineDefinition = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so each augmentation type holds at most one entry; adding
     * again overwrites.
     */
    public InlineBuilder addAugmentation(Augmentation<Inline> augmentation) {
        Class<? extends Augmentation<Inline>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing from a builder that still holds the immutable empty map does nothing.
     */
    public InlineBuilder removeAugmentation(Class<? extends Augmentation<Inline>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Inline} with currently-set properties.
     * 
     * @return A {@link Inline} instance.
     */
    public @NonNull Inline build() {
        // Each call builds a new instance from the current field values; the builder may be
        // reused.
        return new InlineImpl(this);
    }

    private static final class InlineImpl extends AbstractAugmentable<Inline> implements Inline {

        private final InlineDefinition _inlineDefinition;

        InlineImpl(InlineBuilder base) {
            // The augmentation map is passed on as is; any copying happens in AbstractAugmentable.
            super(base.augmentation);
            this._inlineDefinition = base.getInlineDefinition();
        }

        /**
         * Return {@code inlineDefinition} {@code container} from this {@code container}, or
         * {@code null} if it is not present.
         *
         * @return {@code InlineDefinition} inlineDefinition, or {@code null} if it is not present.
         *      
         */
        @Override
        public InlineDefinition getInlineDefinition() {
            return _inlineDefinition;
        }

        /**
         * Return {@code inlineDefinition} {@code container} from this {@code container}, or
         * a {@code non-null} default instance of type {@code @NonNull InlineDefinition} if it
         * is not present.
         *
         * @return {@code @NonNull InlineDefinition} inlineDefinition, or a {@code non-null}
         *      default instance of type {@code @NonNull InlineDefinition} if it is not present.
         *      
         */
        @Override
        public @NonNull InlineDefinition nonnullInlineDefinition() {
            // Never returns null: an absent definition becomes InlineDefinitionBuilder.empty(),
            // but getInlineDefinition still reports null, and equality uses that null.
            return Objects.requireNonNullElse(getInlineDefinition(), InlineDefinitionBuilder.empty());
        }

        /**
         * Cached hash: hash is written before the volatile hashValid, so readers that see the flag
         * also see the value; concurrent first calls compute identical results.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Inline.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Inline.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Inline.bindingToString(this);
        }
    }

}
