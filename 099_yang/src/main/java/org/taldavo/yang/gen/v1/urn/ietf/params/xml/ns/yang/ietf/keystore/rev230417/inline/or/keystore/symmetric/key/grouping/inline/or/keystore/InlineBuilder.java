/*
 * Mutable builder for the Inline case of the symmetric-key choice, holding one InlineDefinition
 * and an augmentation map keyed by interface. build() copies the current definition reference into
 * a private immutable InlineImpl, whose equals, hashCode and toString call the static helpers on
 * Inline. The augmentation map begins as the immutable Map.of() and becomes a HashMap on the first
 * addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.inline.or.keystore.inline.InlineDefinitionBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Inline} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this
 * <pre>
 *   <code>
 *     Inline prototype = new InlineBuilder(otherPrototype) // Initialize from a prototype
 *       .setFoo(newFoo)  // Update a property
 *       .build();        // Build the result
 *   </code>
 * </pre>
 *
 *
 * @see Inline
 *
 */
public class InlineBuilder {

    private InlineDefinition _inlineDefinition;

    /**
     * Package-visible so InlineImpl can pass it to AbstractAugmentable; only a HashMap is written
     * to.
     */
    Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> augmentation = Map.of();

    public InlineBuilder() {
    }

    public InlineBuilder(Inline base) {
        Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> aug = base.augmentations();
        // Non-empty augmentations are copied, so this builder never edits the map owned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineDefinition = base.getInlineDefinition();
    }



    public InlineDefinition getInlineDefinition() {
        return _inlineDefinition;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Inline>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact interface: addAugmentation stores each entry under
        // implementedInterface(), which makes the cast hold, and an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InlineBuilder setInlineDefinition(final InlineDefinition value) {
        this._inlineDefinition = value;
        return this;
    }

    public InlineBuilder addAugmentation(Augmentation<Inline> augmentation) {
        // Swapping in a HashMap before the first put keeps writes off the unmodifiable Map.of();
        // adding a second augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InlineBuilder removeAugmentation(Class<? extends Augmentation<Inline>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Inline build() {
        return new InlineImpl(this);
    }

    private static final class InlineImpl extends AbstractAugmentable<Inline> implements Inline {

        private final InlineDefinition _inlineDefinition;

        InlineImpl(InlineBuilder base) {
            super(base.augmentation);
            this._inlineDefinition = base.getInlineDefinition();
        }

        @Override
        public InlineDefinition getInlineDefinition() {
            return _inlineDefinition;
        }

        @Override
        public InlineDefinition nonnullInlineDefinition() {
            // Falls back to the shared InlineDefinitionBuilder.empty() instance when no definition
            // was set, so callers can read nested values without a null check.
            return Objects.requireNonNullElse(getInlineDefinition(), InlineDefinitionBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is set after hash, which publishes the cached value; keeping a
         * flag instead of testing hash != 0 means a real hash of 0 is cached as well.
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
        public boolean equals(java.lang.Object obj) {
            return Inline.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Inline.bindingToString(this);
        }
    }

}
