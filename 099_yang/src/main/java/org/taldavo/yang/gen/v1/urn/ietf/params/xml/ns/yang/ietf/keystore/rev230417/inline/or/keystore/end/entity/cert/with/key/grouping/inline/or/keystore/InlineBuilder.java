/*
 * Collects an inline definition and augmentations in a mutable builder; build then turns them into
 * an InlineImpl. The builder can be seeded from an existing Inline, which copies its definition
 * and augmentation map. The private InlineImpl reads the definition from the builder in its
 * constructor and passes the augmentation map to its base class. It delegates equals, hashCode and
 * toString to Inline's static helpers, caching the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.InlineDefinitionBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class InlineBuilder {

    private InlineDefinition _inlineDefinition;


    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when an
     * augmentation is added or copied in. The add and remove methods test for HashMap to tell
     * these two states apart.
     */
    Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> augmentation = Map.of();

    public InlineBuilder() {
    }

    public InlineBuilder(final Inline base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._inlineDefinition = base.getInlineDefinition();
    }

    public InlineDefinition getInlineDefinition() {
        return _inlineDefinition;
    }

    public <E$$ extends Augmentation<Inline>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present. A null type is rejected with
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public InlineBuilder setInlineDefinition(final InlineDefinition value) {
        this._inlineDefinition = value;
        return this;
    }

    public InlineBuilder addAugmentation(final Augmentation<Inline> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InlineBuilder removeAugmentation(final Class<? extends Augmentation<Inline>> augmentationType) {
        // Skipped while the map is still the immutable empty one. There, remove would throw
        // UnsupportedOperationException, and there is nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Inline build() {
        return new InlineImpl(this);
    }

    private static final class InlineImpl
        extends AbstractAugmentable<Inline>
        implements Inline {

        private final InlineDefinition _inlineDefinition;

        InlineImpl(final InlineBuilder base) {
            super(base.augmentation);
            this._inlineDefinition = base.getInlineDefinition();
        }

        @Override
        public InlineDefinition getInlineDefinition() {
            return _inlineDefinition;
        }

        @Override
        public InlineDefinition nonnullInlineDefinition() {
            return Objects.requireNonNullElse(getInlineDefinition(), InlineDefinitionBuilder.empty());
        }

        // Cached hash code, computed on first use
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set. A thread that sees hashValid as true
         * therefore also sees the stored hash.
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
