package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemovePrivateKeyInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     RemovePrivateKeyInput create() {
 *         return new RemovePrivateKeyInputBuilder()
 *             .setName(value)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of RemovePrivateKeyInput, as instances can be freely passed around without
 * the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT thread-safe. It should not be used from multiple threads at the same time.
 *
 * @see RemovePrivateKeyInput
 */
public class RemovePrivateKeyInputBuilder {

    /**
     * Stored as given, with no copy, so later changes to the caller's set show through in built
     * instances.
     */
    private Set<String> _name;

    /**
     * Starts as the immutable empty map, so builders that never add an augmentation allocate
     * nothing.
     */
    Map<Class<? extends Augmentation<RemovePrivateKeyInput>>, Augmentation<RemovePrivateKeyInput>> augmentation =
        Map.of();


    /**
     * Empty constructor.
     */
    public RemovePrivateKeyInputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base source object from which to copy
     */
    public RemovePrivateKeyInputBuilder(final RemovePrivateKeyInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap is taken only when there is something to copy, so add and remove on
            // this builder never touch the source instance's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
    }

    /**
     * Return name, as defined in {@code leaf-list name}.
     *
     * @return {@code Set<String>} name
     */
    public Set<String> getName() {
        return _name;
    }

    /**
     * Get augmentations.
     *
     * @param augmentationType {@code Class} reference identifying a {@link Augmentation} type
     * @return {@code E$$} augmentation of {@code RemovePrivateKeyInput}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemovePrivateKeyInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set name.
     *
     * @param values for _name
     * @return a reference to this Builder
     */
    public RemovePrivateKeyInputBuilder setName(final Set<String> values) {
        this._name = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public RemovePrivateKeyInputBuilder addAugmentation(Augmentation<RemovePrivateKeyInput> augmentation) {
        // An empty immutable map is swapped for a HashMap on the first add; putting into the
        // immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            // Keyed by the augmentation's interface, so adding a second augmentation of the same
            // type replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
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
    public RemovePrivateKeyInputBuilder removeAugmentation(
            Class<? extends Augmentation<RemovePrivateKeyInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove on
        // it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RemovePrivateKeyInput} from the properties of this builder.
     */
    public @NonNull RemovePrivateKeyInput build() {
        // Every call yields a new instance that reads the builder's current state; the builder may
        // be reused afterwards.
        return new RemovePrivateKeyInputImpl(this);
    }

    /**
     * Immutable product of the builder; augmentations are handed to AbstractAugmentable and the
     * name set is kept as given.
     */
    private static final class RemovePrivateKeyInputImpl
            extends AbstractAugmentable<RemovePrivateKeyInput> implements RemovePrivateKeyInput {

        private final Set<String> _name;

        RemovePrivateKeyInputImpl(final RemovePrivateKeyInputBuilder base) {
            super(base.augmentation);
            this._name = base.getName();
        }

        @Override
        public Set<String> getName() {
            return _name;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Races between threads only recompute the same value, so no lock is needed.
            final int result = RemovePrivateKeyInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RemovePrivateKeyInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemovePrivateKeyInput.bindingToString(this);
        }

    }

}
