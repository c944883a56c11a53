package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link RemovePrivateKeyOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     final RemovePrivateKeyOutput builtInstance = new RemovePrivateKeyOutputBuilder()
 *         .setSomeProperty(someValue)
 *         .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link #RemovePrivateKeyOutputBuilder(RemovePrivateKeyOutput)}
 * constructor and means that the preferred way to get a builder is to start from an instance of {@link RemovePrivateKeyOutput} itself,
 * using a series of chained method calls:
 * <pre>
 *     final RemovePrivateKeyOutput existingInstance = ...;
 *     final RemovePrivateKeyOutput newInstance = new RemovePrivateKeyOutputBuilder(existingInstance)
 *         .setSomeProperty(someValue)
 *         .build();
 * </pre>
 *
 * <p>
 * This method is particularly useful when updating instances. In accordance with YANG Data Language semantics, once
 * explicitly stated in a module, a piece of data always holds a meaningful value. This means that instances can be
 * though of as immutable and therefore can be freely copied and shared. In particular the fact that a certain
 * subtree is not present has a defined meaning and is not required to be be represented by a {@code null} value.
 */
public class RemovePrivateKeyOutputBuilder {


    /**
     * Starts as the shared immutable empty map and becomes a HashMap only on the first
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<RemovePrivateKeyOutput>>, Augmentation<RemovePrivateKeyOutput>> augmentation = Map.of();

    public RemovePrivateKeyOutputBuilder() {
    }

    public RemovePrivateKeyOutputBuilder(RemovePrivateKeyOutput base) {
        Map<Class<? extends Augmentation<RemovePrivateKeyOutput>>, Augmentation<RemovePrivateKeyOutput>> aug =
                base.augmentations();
            // Only a non-empty map is copied, so later changes on this builder never write into
            // the map returned by base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
    }


    /**
     * Return augmentation of type {@code E}, or null if it is not present.
     *
     * @param <E> Type of augmentation to be returned
     * @param augmentationType augmentation type token
     *
     * @return Augmentation instance or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<RemovePrivateKeyOutput>> E augmentation(final @NonNull Class<E> augmentationType) {
        // requireNonNull makes a null type fail the same way for Map.of() and for a HashMap. The
        // cast is unchecked, and entries are filed under their own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Add specified augmentation.
     *
     * @param augmentation Augmentation instance
     * @return This builder for further modification
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public RemovePrivateKeyOutputBuilder addAugmentation(final Augmentation<RemovePrivateKeyOutput> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap while an existing HashMap
        // keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same type replaces the first. A null augmentation throws
        // NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation.
     *
     * @param augmentationType Augmentation type token
     * @return This builder for further modification
     */
    public RemovePrivateKeyOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<RemovePrivateKeyOutput>> augmentationType) {
        // Map.of() has nothing to remove and would throw on remove, so removal applies only once a
        // HashMap is in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RemovePrivateKeyOutput} from this builder. This instance is usually an immutable
     * snapshot of the builder state and invoking this method multiple times can yield equal instances.
     *
     * @return An immutable RemovePrivateKeyOutput instance as configured by this builder
     */
    public @NonNull RemovePrivateKeyOutput build() {
        return new RemovePrivateKeyOutputImpl(this);
    }

    private static final class RemovePrivateKeyOutputImpl
            extends AbstractAugmentable<RemovePrivateKeyOutput>
            implements RemovePrivateKeyOutput {

        RemovePrivateKeyOutputImpl(RemovePrivateKeyOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemovePrivateKeyOutput.bindingHashCode(this);
            // 0 is a valid hash, so hashValid marks the value as computed. hash is written before
            // the volatile flag, so a reader that sees the flag true also sees the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemovePrivateKeyOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemovePrivateKeyOutput.bindingToString(this);
        }
    }
}
