/*
 * Gathers augmentations for a DiscardChangesOutput in a map keyed by implemented interface, and
 * build passes that map to a private implementation. That implementation delegates equals,
 * hashCode and toString to the static helpers on DiscardChangesOutput. The field is the empty
 * Map.of() until the copy constructor or addAugmentation installs a builder-owned HashMap, and
 * removeAugmentation only touches that HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DiscardChangesOutput} instances.
 *
 * @see DiscardChangesOutput
 *
 */
public class DiscardChangesOutputBuilder {

    /**
     * Either the shared empty Map.of() or a HashMap created by this builder; the instanceof checks
     * below rely on this.
     */
    Map<Class<? extends Augmentation<DiscardChangesOutput>>, Augmentation<DiscardChangesOutput>> augmentation = Map.of();

    public DiscardChangesOutputBuilder() {
    }
    public DiscardChangesOutputBuilder(final DiscardChangesOutput base) {
        // Throws NullPointerException for a null base; an empty map leaves the field as Map.of()
        // rather than allocating a HashMap.
        Map<Class<? extends Augmentation<DiscardChangesOutput>>, Augmentation<DiscardChangesOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "checkstyle:methodTypeparame", "unchecked"})
    public <E extends Augmentation<DiscardChangesOutput>> E augmentation(final Class<E> augmentationType) {
        // Gives null for an absent type; the cast is sound because each value is stored under the
        // class its implementedInterface returns.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DiscardChangesOutputBuilder addAugmentation(final Augmentation<DiscardChangesOutput> augmentation) {
        Class<? extends Augmentation<DiscardChangesOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot accept put; replacing it loses nothing since the field holds Map.of()
        // only when empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DiscardChangesOutputBuilder removeAugmentation(final Class<? extends Augmentation<DiscardChangesOutput>> augmentationType) {
        // Calling remove on Map.of() would throw UnsupportedOperationException, so the empty map
        // is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DiscardChangesOutput build() {
        return new DiscardChangesOutputImpl(this);
    }

    private static final class DiscardChangesOutputImpl extends AbstractAugmentable<DiscardChangesOutput> implements DiscardChangesOutput {

        DiscardChangesOutputImpl(final DiscardChangesOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Volatile write after hash means a reader that sees true also sees the stored hash;
         * racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // The hash is 1 plus the sum of augmentation hashes: none gives 1, and two with hashes
            // 5 and 7 give 13.
            final int result = DiscardChangesOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return DiscardChangesOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DiscardChangesOutput.bindingToString(this);
        }
    }

}
