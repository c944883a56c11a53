package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system.DoubleNestedListContainer;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system.DoubleNestedListContainerBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link NestedListBySystem} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     NestedListBySystemBuilder builder = new NestedListBySystemBuilder();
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
public class NestedListBySystemBuilder {

    private DoubleNestedListContainer _doubleNestedListContainer;
    private String _name;
    private String _type;

    private NestedListBySystemKey key;


    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates
     * nothing. It is replaced by a HashMap before any mutation.
     */
    Map<Class<? extends Augmentation<NestedListBySystem>>, Augmentation<NestedListBySystem>> augmentation = Map.of();

    public NestedListBySystemBuilder() {
    }

    /**
     * Copies a snapshot of base. The augmentation map is copied only when it is non-empty, which
     * keeps the immutable empty default otherwise.
     */
    public NestedListBySystemBuilder(final NestedListBySystem base) {
        Map<Class<? extends Augmentation<NestedListBySystem>>, Augmentation<NestedListBySystem>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the raw name are taken from base. build() prefers the key when it is
        // set, so a later setName() does not change the built name unless withKey(null) is also
        // called.
        this.key = base.key();
        this._name = base.getName();
        this._doubleNestedListContainer = base.getDoubleNestedListContainer();
        this._type = base.getType();
    }


    /**
     * Return {@code key} of type {@link NestedListBySystemKey}, which is the {@link Key}
     * of {@link NestedListBySystem} being constructed.
     *
     * @return {@code NestedListBySystemKey} key of the object being constructed
     *
     * @see NestedListBySystem#key()
     */
    public NestedListBySystemKey key() {
        return key;
    }

    /**
     * Return {@code doubleNestedListContainer} of type {@link DoubleNestedListContainer}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system.DoubleNestedListContainer} doubleNestedListContainer of the object being constructed
     *
     * @see NestedListBySystem#getDoubleNestedListContainer()
     */
    public DoubleNestedListContainer getDoubleNestedListContainer() {
        return _doubleNestedListContainer;
    }

    /**
     * Return {@code name} of type {@code java.lang.String}.
     *
     * @return {@code java.lang.String} name of the object being constructed
     *
     * @see NestedListBySystem#getName()
     */
    public String getName() {
        return _name;
    }

    /**
     * Return {@code type} of type {@code java.lang.String}.
     *
     * @return {@code java.lang.String} type of the object being constructed
     *
     * @see NestedListBySystem#getType()
     */
    public String getType() {
        return _type;
    }

    /**
     * Return a specific {@link Augmentation} of {@link NestedListBySystem} with the specified type, or {@code null}
     * if no such augmentation exists.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type token
     * @return An instance of {@code Augmentation} of specified type, null if not present.
     *
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<NestedListBySystem>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} for this {@code NestedListBySystemBuilder}.
     *
     * @param key {@code NestedListBySystemKey} key to assign, hence key()
     *              for {@link NestedListBySystem} instance being constructed
     * @return this builder
     */
    public NestedListBySystemBuilder withKey(final NestedListBySystemKey key) {
        // An explicit key overrides the name set through setName() when build() runs, so the key's
        // name becomes the entry's name.
        this.key = key;
        return this;
    }

    /**
     * Set {@code doubleNestedListContainer} for this {@code NestedListBySystemBuilder}.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system.DoubleNestedListContainer} doubleNestedListContainer to assign, may be {@code null}
     * @return this builder
     */
    public NestedListBySystemBuilder setDoubleNestedListContainer(final DoubleNestedListContainer value) {
        this._doubleNestedListContainer = value;
        return this;
    }

    /**
     * Set {@code name} for this {@code NestedListBySystemBuilder}.
     *
     * @param value {@code java.lang.String} name to assign, may be {@code null}
     * @return this builder
     */
    public NestedListBySystemBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set {@code type} for this {@code NestedListBySystemBuilder}.
     *
     * @param value {@code java.lang.String} type to assign, may be {@code null}
     * @return this builder
     */
    public NestedListBySystemBuilder setType(final String value) {
        this._type = value;
        return this;
    }
    /**
     * Add an {@link Augmentation} to {@link NestedListBySystem}.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:avoidHidingCauseException" })
    public NestedListBySystemBuilder addAugmentation(Augmentation<NestedListBySystem> augmentation) {
        // The current map may be the immutable Map.of() default, so it is swapped for a mutable
        // HashMap before put().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove an {@link Augmentation} from {@link NestedListBySystem}.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:avoidHidingCauseException" })
    public NestedListBySystemBuilder
            removeAugmentation(Class<? extends Augmentation<NestedListBySystem>> augmentation) {
        // If the map is still the immutable default it holds nothing, so there is nothing to
        // remove and the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of {@link NestedListBySystem} as defined by this builder. This build operation may fail with
     * an exception in case the state of this builder is internally inconsistent.
     *
     * @return an instance of {@link NestedListBySystem}
     * @throws IllegalArgumentException if the state of this builder is internally inconsistent
     * @throws NullPointerException if any of the {@code @NonNull} fields was not set
     */
    @SuppressWarnings({ "checkstyle:avoidHidingCauseException", "checkstyle:hiddenField",
        "checkstyle:IllegalCatch" })
    public @NonNull NestedListBySystem build() {
        // The builder is passed by reference and read once. Later changes to the builder do not
        // affect the built instance.
        return new NestedListBySystemImpl(this);
    }

    /**
     * Immutable snapshot of a builder. The key and augmentations are held by AbstractEntryObject.
     */
    private static final class NestedListBySystemImpl
            extends AbstractEntryObject<NestedListBySystem, NestedListBySystemKey>
            implements NestedListBySystem {

        private final DoubleNestedListContainer _doubleNestedListContainer;
        private final String _name;
        private final String _type;


        NestedListBySystemImpl(final NestedListBySystemBuilder base) {
            // The key is resolved before the superclass constructor runs, so build() fails here
            // when neither a key nor a name was set.
            super(base.augmentation, extractKey(base));
            final NestedListBySystemKey key = key();
            // Name is read from the resolved key rather than from the builder, so getName() always
            // matches key().getName().
            this._name = key.getName();
            this._doubleNestedListContainer = base.getDoubleNestedListContainer();
            this._type = base.getType();
        }


        private static @NonNull NestedListBySystemKey extractKey(final NestedListBySystemBuilder base) {
            final NestedListBySystemKey key = base.key();
            // A null key falls back to a key built from the builder's name. NestedListBySystemKey
            // rejects a null name, so build() throws when both are absent.
            return key != null ? key : new NestedListBySystemKey(base.getName());
        }


        @Override
        public DoubleNestedListContainer getDoubleNestedListContainer() {
            return _doubleNestedListContainer;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getType() {
            return _type;
        }

        @Override
        public DoubleNestedListContainer nonnullDoubleNestedListContainer() {
            // Falls back to the shared empty container, so callers never see null.
            return Objects.requireNonNullElse(getDoubleNestedListContainer(), DoubleNestedListContainerBuilder.empty());
        }


        /**
         * Caches the hash. Writing hash before the volatile hashValid flag makes hash visible to
         * any thread that sees hashValid as true. A race between threads only repeats the same
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NestedListBySystem.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NestedListBySystem.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NestedListBySystem.bindingToString(this);
        }
    }
}
