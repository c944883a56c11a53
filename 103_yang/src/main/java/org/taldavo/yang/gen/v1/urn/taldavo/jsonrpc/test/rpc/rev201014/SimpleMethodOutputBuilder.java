/*
 * Assembles SimpleMethodOutput instances. Augmentations are collected in a map keyed by their
 * implemented interface, and build hands the builder to a private implementation that delegates
 * equality, hashing and printing to the interface's static helpers. The map stays the immutable
 * empty map until an augmentation is added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SimpleMethodOutputBuilder {

    /**
     * Starts as Map.of(), which rejects put and remove; the mutators below check for HashMap
     * before changing it.
     */
    Map<Class<? extends Augmentation<SimpleMethodOutput>>, Augmentation<SimpleMethodOutput>> augmentation = Map.of();

    public SimpleMethodOutputBuilder() {
    }

    public SimpleMethodOutputBuilder(final SimpleMethodOutput base) {
        Map<Class<? extends Augmentation<SimpleMethodOutput>>, Augmentation<SimpleMethodOutput>> aug = base.augmentations();
        // An empty source keeps the immutable empty map in place instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    public <E$$ extends Augmentation<SimpleMethodOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SimpleMethodOutputBuilder addAugmentation(Augmentation<SimpleMethodOutput> augmentation) {
        // Replaces the immutable empty map with a HashMap before the first put, since put on
        // Map.of() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation with the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SimpleMethodOutputBuilder removeAugmentation(Class<? extends Augmentation<SimpleMethodOutput>> augmentationType) {
        // Skips the immutable map, whose remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SimpleMethodOutput build() {
        return new SimpleMethodOutputImpl(this);
    }

    private static final class SimpleMethodOutputImpl
        extends AbstractAugmentable<SimpleMethodOutput>
        implements SimpleMethodOutput {

        SimpleMethodOutputImpl(final SimpleMethodOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads it as true also sees the stored
         * hash; concurrent first calls may both compute, but they store the same value.
         */
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SimpleMethodOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SimpleMethodOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SimpleMethodOutput.bindingToString(this);
        }
    }

}
