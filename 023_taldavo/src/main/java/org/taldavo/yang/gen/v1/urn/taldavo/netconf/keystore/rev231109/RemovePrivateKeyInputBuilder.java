package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link RemovePrivateKeyInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     final RemovePrivateKeyInput builtInstance = new RemovePrivateKeyInputBuilder()
 *         .setSomeProperty(someValue)
 *         .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link #RemovePrivateKeyInputBuilder(RemovePrivateKeyInput)}
 * constructor and means that the preferred way to get a builder is to start from an instance of {@link RemovePrivateKeyInput} itself,
 * using a series of chained method calls:
 * <pre>
 *     final RemovePrivateKeyInput existingInstance = ...;
 *     final RemovePrivateKeyInput newInstance = new RemovePrivateKeyInputBuilder(existingInstance)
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
public class RemovePrivateKeyInputBuilder {

    private Set<String> _name;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation. A builder that never adds augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<RemovePrivateKeyInput>>, Augmentation<RemovePrivateKeyInput>> augmentation = Map.of();

    public RemovePrivateKeyInputBuilder() {
    }

    public RemovePrivateKeyInputBuilder(RemovePrivateKeyInput base) {
        Map<Class<? extends Augmentation<RemovePrivateKeyInput>>, Augmentation<RemovePrivateKeyInput>> aug =
                base.augmentations();
            // Only a non-empty map is copied. The copy keeps later add and remove calls on this
            // builder from writing into the map returned by base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        this._name = base.getName();
    }

    /**
     * Return {@code name} property.
     *
     * @return Property value.
     */
    public Set<String> getName() {
        return _name;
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
    public <E extends Augmentation<RemovePrivateKeyInput>> E augmentation(final @NonNull Class<E> augmentationType) {
        // requireNonNull makes a null type fail the same way whether the map is still Map.of() or
        // a HashMap, which would otherwise return null. The cast is unchecked, and addAugmentation
        // files each entry under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code name} property to given value.
     *
     * @param values Desired property value. Can be {@code null}.
     * @return This builder for further modification.
     */
    public RemovePrivateKeyInputBuilder setName(final Set<String> values) {
        this._name = values;
        return this;
    }

    /**
     * Add specified augmentation.
     *
     * @param augmentation Augmentation instance
     * @return This builder for further modification
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public RemovePrivateKeyInputBuilder addAugmentation(final Augmentation<RemovePrivateKeyInput> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap. A builder that already
        // holds a HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own interface, so a second augmentation of the
        // same type replaces the first. A null augmentation fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation.
     *
     * @param augmentationType Augmentation type token
     * @return This builder for further modification
     */
    public RemovePrivateKeyInputBuilder removeAugmentation(
            final Class<? extends Augmentation<RemovePrivateKeyInput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RemovePrivateKeyInput} from this builder. This instance is usually an immutable
     * snapshot of the builder state and invoking this method multiple times can yield equal instances.
     *
     * @return An immutable RemovePrivateKeyInput instance as configured by this builder
     */
    public @NonNull RemovePrivateKeyInput build() {
        return new RemovePrivateKeyInputImpl(this);
    }

    private static final class RemovePrivateKeyInputImpl
            extends AbstractAugmentable<RemovePrivateKeyInput>
            implements RemovePrivateKeyInput {

        private final Set<String> _name;

        RemovePrivateKeyInputImpl(RemovePrivateKeyInputBuilder base) {
            super(base.augmentation);
            // The set reference is taken as it stands at build time. Later setName calls on the
            // builder do not change an instance already built.
            this._name = base.getName();
        }

        @Override
        public Set<String> getName() {
            return _name;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemovePrivateKeyInput.bindingHashCode(this);
            // 0 is a valid hash, so hashValid, not hash, marks the value as computed. hash is
            // written before the volatile flag, so a thread that reads hashValid as true also sees
            // the stored value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemovePrivateKeyInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemovePrivateKeyInput.bindingToString(this);
        }
    }
}
