/*
 * Builds EditConfigOutput values by collecting augmentations in a map keyed by implemented
 * interface. Build wraps the map in a private implementation that uses EditConfigOutput's static
 * helpers for equals, hashCode and toString. The map stays the empty Map.of() until an entry
 * arrives, when a builder-owned HashMap takes its place.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EditConfigOutput} instances.
 *
 * @see EditConfigOutput
 *
 */
public class EditConfigOutputBuilder {

    /**
     * Only Map.of() or a HashMap made here is ever assigned, which is what the instanceof tests
     * below distinguish.
     */
    Map<Class<? extends Augmentation<EditConfigOutput>>, Augmentation<EditConfigOutput>> augmentation = Map.of();

    public EditConfigOutputBuilder() {
    }
    public EditConfigOutputBuilder(final EditConfigOutput base) {
        // A null base throws NullPointerException; with no augmentations nothing is copied and the
        // field remains Map.of().
        Map<Class<? extends Augmentation<EditConfigOutput>>, Augmentation<EditConfigOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "checkstyle:methodTypeparame", "unchecked"})
    public <E extends Augmentation<EditConfigOutput>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and a missing type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EditConfigOutputBuilder addAugmentation(final Augmentation<EditConfigOutput> augmentation) {
        Class<? extends Augmentation<EditConfigOutput>> augmentationType = augmentation.implementedInterface();
        // Since Map.of() rejects put, a new HashMap replaces it; the old map was empty, so no
        // entries drop.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An existing entry for the same interface is overwritten.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EditConfigOutputBuilder removeAugmentation(final Class<? extends Augmentation<EditConfigOutput>> augmentationType) {
        // Guards against UnsupportedOperationException from Map.of(), which is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EditConfigOutput build() {
        return new EditConfigOutputImpl(this);
    }

    private static final class EditConfigOutputImpl extends AbstractAugmentable<EditConfigOutput> implements EditConfigOutput {

        EditConfigOutputImpl(final EditConfigOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * A separate volatile flag, set after hash, publishes the cached value and still caches a
         * result of 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // The result is 1 plus each augmentation's hash, e.g. 1 with none and 10 with one
            // whose hash is 9.
            final int result = EditConfigOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return EditConfigOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EditConfigOutput.bindingToString(this);
        }
    }

}
