package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping.inline.or.keystore.inline.InlineDefinitionBuilder;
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
     * The immutable empty map until the first add, or until a base with augmentations is copied.
     */
    Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> augmentation = Map.of();

    public InlineBuilder() {
    }

    public InlineBuilder(Inline base) {
        Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> aug =base.augmentations();
        // Copy only when non-empty so edits here do not affect the base instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineDefinition = base.getInlineDefinition();
    }

    /**
     * Defines a symmetric key inline.
     */
    public InlineDefinition getInlineDefinition() {
        return _inlineDefinition;
    }

    /**
     * Return the augmentation of the given type associated with this builder.
     *
     * @param augmentationType Class type of the augmentation that should be returned
     * @return An augmentation of type augmentationType associated with this builder, or null if the augmentation is not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Inline>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code inlineDefinition} in a fluent manner.
     *
     * @param value {@code InlineDefinition} value, or {@code null} to clear
     * @return this builder
    */
    public InlineBuilder setInlineDefinition(final InlineDefinition value) {
        this._inlineDefinition = value;
        return this;
    }

    /**
     * Add {@code augmentation} to the collection of augmentations associated with this builder. An existing
     * augmentation of the same type is replaced.
     *
     * @param augmentation Augmentation which should be associated with this builder
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public InlineBuilder addAugmentation(Augmentation<Inline> augmentation) {
        // The immutable empty map is replaced before the first put; it held nothing, so nothing is
        // lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so the same type replaces the earlier one. A
        // null argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the augmentation of specified type from this builder, if any has been added.
     *
     * @param augmentationType Class type of the augmentation that should be removed
     * @return this builder
    */
    public InlineBuilder removeAugmentation(Class<? extends Augmentation<Inline>> augmentationType) {
        // Skips removal on the immutable empty map, which has nothing in it anyway.
        if (augmentation instanceof HashMap) {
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
            // An absent definition becomes the shared empty InlineDefinition; the stored field
            // itself stays null, so equals and hashCode still see it as absent.
            return Objects.requireNonNullElse(getInlineDefinition(), InlineDefinitionBuilder.empty());
        }

        /**
         * Lazy hash cache; the volatile flag is written after the value so a reader that sees it
         * set also sees the hash. Valid because every field is final.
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
