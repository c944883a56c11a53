package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system._double.nested.list.container.DoubleNestedListBySystem;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system._double.nested.list.container.DoubleNestedListBySystemKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DoubleNestedListContainer} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     DoubleNestedListContainerBuilder builder = new DoubleNestedListContainerBuilder();
 *     builder.setFoo(new FooBuilder().setUsefulField(42).build());
 *     builder.setBar(new BarBuilder().setBarField(help()).build());
 *     return builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the implementing classes returning a reference to itself from each method. This allows
 * the calls to be chained together in a single statement.
 *
 * @see <a href="https://en.wikipedia.org/wiki/Fluent_interface">Fluent interface</a>
 * @see <a href="https://en.wikipedia.org/wiki/Method_chaining">Method chaining</a>
 */
public class DoubleNestedListContainerBuilder {

    private Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem> _doubleNestedListBySystem;


    /**
     * Immutable empty default. It is replaced by a HashMap before the first mutation.
     */
    Map<Class<? extends Augmentation<DoubleNestedListContainer>>, Augmentation<DoubleNestedListContainer>> augmentation = Map.of();

    public DoubleNestedListContainerBuilder() {
    }

    /**
     * The list map is held by reference, not copied. The augmentation map is copied only when it
     * is non-empty.
     */
    public DoubleNestedListContainerBuilder(final DoubleNestedListContainer base) {
        Map<Class<? extends Augmentation<DoubleNestedListContainer>>, Augmentation<DoubleNestedListContainer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // This is the same map instance as in base, not a copy.
        this._doubleNestedListBySystem = base.getDoubleNestedListBySystem();
    }

    /**
     * Holder class, so the shared empty instance is built only on the first call to empty(), with
     * initialization that is thread-safe through class loading.
     */
    private static final class LazyEmpty {
        static final @NonNull DoubleNestedListContainer INSTANCE = new DoubleNestedListContainerBuilder().build();
    }

    /**
     * Returns one shared instance with no list and no augmentations. It is used by
     * NestedListBySystem.nonnullDoubleNestedListContainer().
     */
    public static @NonNull DoubleNestedListContainer empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Return {@code doubleNestedListBySystem} of type {@code java.util.Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem>}.
     *
     * @return {@code java.util.Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem>} doubleNestedListBySystem of the object being constructed
     *
     * @see DoubleNestedListContainer#getDoubleNestedListBySystem()
     */
    public Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem> getDoubleNestedListBySystem() {
        return _doubleNestedListBySystem;
    }

    /**
     * Return a specific {@link Augmentation} of {@link DoubleNestedListContainer} with the specified type, or
     * {@code null} if no such augmentation exists.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type token
     * @return An instance of {@code Augmentation} of specified type, null if not present.
     *
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DoubleNestedListContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are stored under their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set {@code doubleNestedListBySystem} for this {@code DoubleNestedListContainerBuilder}.
     *
     * @param values {@code java.util.Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem>} doubleNestedListBySystem to assign, may be {@code null}
     * @return this builder
     */
    public DoubleNestedListContainerBuilder
            setDoubleNestedListBySystem(final Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem> values) {
        // The map is stored by reference. An empty map becomes null when build() runs.
        this._doubleNestedListBySystem = values;
        return this;
    }
    /**
     * Add an {@link Augmentation} to {@link DoubleNestedListContainer}.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:avoidHidingCauseException" })
    public DoubleNestedListContainerBuilder addAugmentation(Augmentation<DoubleNestedListContainer> augmentation) {
        // Swaps the immutable default for a mutable HashMap before put().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove an {@link Augmentation} from {@link DoubleNestedListContainer}.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:avoidHidingCauseException" })
    public DoubleNestedListContainerBuilder
            removeAugmentation(Class<? extends Augmentation<DoubleNestedListContainer>> augmentation) {
        // The immutable default holds nothing, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of {@link DoubleNestedListContainer} as defined by this builder. This build operation may
     * fail with an exception in case the state of this builder is internally inconsistent.
     *
     * @return an instance of {@link DoubleNestedListContainer}
     * @throws IllegalArgumentException if the state of this builder is internally inconsistent
     * @throws NullPointerException if any of the {@code @NonNull} fields was not set
     */
    @SuppressWarnings({ "checkstyle:avoidHidingCauseException", "checkstyle:hiddenField",
        "checkstyle:IllegalCatch" })
    public @NonNull DoubleNestedListContainer build() {
        return new DoubleNestedListContainerImpl(this);
    }

    private static final class DoubleNestedListContainerImpl
            extends AbstractAugmentable<DoubleNestedListContainer>
            implements DoubleNestedListContainer {

        private final Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem> _doubleNestedListBySystem;


        DoubleNestedListContainerImpl(final DoubleNestedListContainerBuilder base) {
            super(base.augmentation);
            // An empty map is normalized to null, so "absent" and "empty" look the same through
            // the getter and through equals.
            this._doubleNestedListBySystem = CodeHelpers.emptyToNull(base.getDoubleNestedListBySystem());
        }

        @Override
        public Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem> getDoubleNestedListBySystem() {
            return _doubleNestedListBySystem;
        }


        /**
         * The hash is published through the volatile hashValid flag, written after hash, so a
         * thread that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DoubleNestedListContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DoubleNestedListContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DoubleNestedListContainer.bindingToString(this);
        }
    }
}
