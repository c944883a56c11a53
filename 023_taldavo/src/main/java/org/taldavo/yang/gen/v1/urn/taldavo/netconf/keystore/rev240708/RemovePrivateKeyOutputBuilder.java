package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemovePrivateKeyOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>{@code
 *     RemovePrivateKeyOutput create() {
 *         return new RemovePrivateKeyOutputBuilder()
 *             // ...
 *             .build();
 *     }
 * }</pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of RemovePrivateKeyOutput, as instances can be freely passed around without
 * the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT thread-safe. It should not be used from multiple threads at the same time.
 *
 * @see RemovePrivateKeyOutput
 */
public class RemovePrivateKeyOutputBuilder {
    /**
     * Shared immutable empty map until the first add; it is replaced rather than mutated.
     */
    Map<Class<? extends Augmentation<RemovePrivateKeyOutput>>, Augmentation<RemovePrivateKeyOutput>> augmentation = Map
        .of();

    /**
     * Empty constructor.
     */
    public RemovePrivateKeyOutputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base source object from which to copy
     */
    public RemovePrivateKeyOutputBuilder(final RemovePrivateKeyOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps this builder's edits off the source instance.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Get augmentations.
     *
     * @param augmentationType {@code Class} reference identifying a {@link Augmentation} type
     * @return {@code E$$} augmentation of {@code RemovePrivateKeyOutput}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemovePrivateKeyOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public RemovePrivateKeyOutputBuilder addAugmentation(Augmentation<RemovePrivateKeyOutput> augmentation) {
        // Only a HashMap is writable here; anything else, namely the initial empty map, is
        // replaced before the put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            // Keyed by implementedInterface, so one augmentation per type and a later add wins.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove specified augmentation.
     *
     * @param augmentationType Class reference identifiing the augmentation to remove
     * @return this builder
     */
    public RemovePrivateKeyOutputBuilder removeAugmentation(
            Class<? extends Augmentation<RemovePrivateKeyOutput>> augmentationType) {
        // Removing from the initial immutable map is skipped since it holds nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RemovePrivateKeyOutput} from the properties of this builder.
     */
    public @NonNull RemovePrivateKeyOutput build() {
        return new RemovePrivateKeyOutputImpl(this);
    }

    /**
     * Immutable output instance holding only the augmentations passed to AbstractAugmentable.
     */
    private static final class RemovePrivateKeyOutputImpl
            extends AbstractAugmentable<RemovePrivateKeyOutput> implements RemovePrivateKeyOutput {

        RemovePrivateKeyOutputImpl(final RemovePrivateKeyOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees it true also sees the
         * stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute this, but they store the same value.
            final int result = RemovePrivateKeyOutput.bindingHashCode(this);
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
