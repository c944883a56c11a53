/*
 * Collects augmentations for a DiscardChangesInput in a map keyed by each augmentation's
 * implemented interface, then build hands that map to a private implementation. That
 * implementation takes its equality, hash and text form from the interface's static binding
 * helpers. The map starts as the shared empty Map.of() and becomes a HashMap owned by this builder
 * once an entry is copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DiscardChangesInput} instances.
 *
 * @see DiscardChangesInput
 *
 */
public class DiscardChangesInputBuilder {

    /**
     * Holds either the empty map from Map.of() or a HashMap this builder created; the mutators
     * check the type to tell the two apart.
     */
    Map<Class<? extends Augmentation<DiscardChangesInput>>, Augmentation<DiscardChangesInput>> augmentation = Map.of();

    public DiscardChangesInputBuilder() {
    }
    public DiscardChangesInputBuilder(final DiscardChangesInput base) {
        // The base must not be null; an empty map is not copied, so the field stays at Map.of().
        Map<Class<? extends Augmentation<DiscardChangesInput>>, Augmentation<DiscardChangesInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "checkstyle:methodTypeparame", "unchecked"})
    public <E extends Augmentation<DiscardChangesInput>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that type is present, and throws
        // NullPointerException for a null type. The unchecked cast holds because addAugmentation
        // stores each value under its own implementedInterface class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DiscardChangesInputBuilder addAugmentation(final Augmentation<DiscardChangesInput> augmentation) {
        // A null argument fails here with NullPointerException; a second augmentation with the
        // same interface replaces the first.
        Class<? extends Augmentation<DiscardChangesInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is swapped for a new HashMap; nothing is lost because the
        // field is Map.of() only while empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DiscardChangesInputBuilder removeAugmentation(final Class<? extends Augmentation<DiscardChangesInput>> augmentationType) {
        // Skipping Map.of() avoids the UnsupportedOperationException its remove would throw, and
        // it holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DiscardChangesInput build() {
        return new DiscardChangesInputImpl(this);
    }

    private static final class DiscardChangesInputImpl extends AbstractAugmentable<DiscardChangesInput> implements DiscardChangesInput {

        DiscardChangesInputImpl(final DiscardChangesInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads hashValid as true also sees the
         * hash; a separate flag lets a computed hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = DiscardChangesInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return DiscardChangesInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DiscardChangesInput.bindingToString(this);
        }
    }

}
