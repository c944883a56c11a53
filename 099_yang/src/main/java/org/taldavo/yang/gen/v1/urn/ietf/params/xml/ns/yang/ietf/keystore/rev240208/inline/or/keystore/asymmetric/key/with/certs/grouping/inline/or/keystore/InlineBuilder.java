package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore.inline.InlineDefinitionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Inline} instances, using method chaining.
 */
public class InlineBuilder {

    private InlineDefinition _inlineDefinition;

    /**
     * Starts as the shared immutable empty map, so builders that never receive an augmentation
     * allocate no map. Mutators must check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> augmentation = Map.of();

    public InlineBuilder() {
    }

    /**
     * Creates a new {@code InlineBuilder} instance and sets all matching properties from the base object.
     *
     * @param base instance to copy the properties from. May not be null.
     * @throws NullPointerException if base is a null reference
     */
    public InlineBuilder(final Inline base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a fresh HashMap so later add or remove calls on this builder never touch
            // the base instance's map.
            augmentation = new HashMap<>(aug);
        }
        _inlineDefinition = base.getInlineDefinition();
    }

    /**
     * Return {@code inline-definition} value from the builder.
     *
     * @return A {@code InlineDefinition} value
     */
    public InlineDefinition getInlineDefinition() {
        return _inlineDefinition;
    }

    /**
     * Return the augmentation associated with given type from the builder.
     *
     * @param augmentationType Augmentation type
     * @return A {@code augmentation} value.  May return {@code null} if there is
     *         no such augmentation.
     */
    public <E$$ extends Augmentation<Inline>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by that augmentation's
        // own implementedInterface(). A null type fails here rather than returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code inline-definition} of {@code InlineDefinition} type.
     *
     * @param value Value of field inline-definition
     * @return reference to the Builder instance.
     */
    public InlineBuilder setInlineDefinition(final InlineDefinition value) {
        _inlineDefinition = value;
        return this;
    }

    public InlineBuilder addAugmentation(final Augmentation<Inline> augmentation) {
        // The first addition swaps the immutable Map.of() for a HashMap. A map copied from a base
        // object is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public InlineBuilder removeAugmentation(
            final Class<? extends Augmentation<Inline>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Inline.
     *
     * @return built immutable Inline instance.
     */
    public @NonNull Inline build() {
        return new InlineImpl(this);
    }

    private static final class InlineImpl extends AbstractAugmentable<Inline> implements Inline {

        private final InlineDefinition _inlineDefinition;

        InlineImpl(final InlineBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which owns how the built
            // instance holds it.
            super(base.augmentation);
            this._inlineDefinition = base.getInlineDefinition();
        }

        @Override
        public InlineDefinition getInlineDefinition() {
            return _inlineDefinition;
        }

        @Override
        public InlineDefinition nonnullInlineDefinition() {
            // A missing inline-definition is reported as the shared empty instance, never as null.
            return Objects.requireNonNullElse(getInlineDefinition(), InlineDefinitionBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid after the plain write of hash publishes the cached value
         * to other threads. If two threads race, both compute the same result, so the duplicate
         * work is harmless.
         */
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
        public boolean equals(final Object obj) {
            return Inline.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Inline.bindingToString(this);
        }
    }
}
