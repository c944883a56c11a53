/*
 * Builds Inline values. Setters return the builder for chaining, and build passes the builder to
 * the private InlineImpl, whose constructor reads the definition and the augmentation map from it.
 * When starting from an existing Inline, the copy constructor takes its definition and, only when
 * the augmentations are non-empty, a HashMap of them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.InlineDefinitionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class InlineBuilder {

    private InlineDefinition _inlineDefinition;

    /**
     * Stays the immutable empty map until an augmentation is added or copied in; the add and
     * remove methods check for a HashMap to know whether the map can be changed.
     */
    Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> augmentation = Map.of();


    public InlineBuilder() {
    }

    public InlineBuilder(final Inline base) {
        Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _inlineDefinition = base.getInlineDefinition();
    }

    public InlineDefinition getInlineDefinition() {
        return _inlineDefinition;
    }

    public <E extends Augmentation<Inline>> E augmentation(Class<E> augmentationType) {
        // Entries are stored under their implementedInterface, which makes the cast hold. A null
        // type throws, and a type never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InlineBuilder setInlineDefinition(final InlineDefinition value) {
        this._inlineDefinition = value;
        return this;
    }

    public InlineBuilder addAugmentation(Augmentation<Inline> augmentation) {
        Class<? extends Augmentation<Inline>> augmentationType = augmentation.implementedInterface();
        // Switches to a writable HashMap on the first add, since Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InlineBuilder removeAugmentation(Class<? extends Augmentation<Inline>> augmentationType) {
        // Skipped while the map is still immutable and empty, where remove would be rejected and
        // nothing could match anyway.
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
            _inlineDefinition = base.getInlineDefinition();
        }

        @Override
        public InlineDefinition getInlineDefinition() {
            return _inlineDefinition;
        }

        @Override
        public InlineDefinition nonnullInlineDefinition() {
            // Returns the value of InlineDefinitionBuilder.empty() in place of an unset
            // definition.
            return Objects.requireNonNullElse(getInlineDefinition(), InlineDefinitionBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile hashValid is set after hash, so seeing it true guarantees the cached
            // hash is visible. A race at most computes Inline.bindingHashCode twice.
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
