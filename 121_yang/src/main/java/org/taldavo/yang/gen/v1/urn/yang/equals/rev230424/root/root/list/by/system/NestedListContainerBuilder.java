package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.NestedListBySystem;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.NestedListBySystemKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NestedListContainer} instances. Overall design of the class is that of a
 * Builder pattern with a Fluent interface.
 *
 * <p>
 * In order to instantiate the builder, use
 * {@link NestedListContainerBuilder#NestedListContainerBuilder()}.
 */
public class NestedListContainerBuilder {

    private Set<String> _listBySystemLeafListBySystem;
    private List<String> _listBySystemLeafListByUser;
    private Map<NestedListBySystemKey, NestedListBySystem> _nestedListBySystem;


    /**
     * Starts as the shared immutable empty map; add and remove check for HashMap to tell whether a
     * private, writable copy exists.
     */
    Map<Class<? extends Augmentation<NestedListContainer>>, Augmentation<NestedListContainer>> augmentation = Map.of();

    public NestedListContainerBuilder() {
    }

    public NestedListContainerBuilder(final NestedListContainer base) {
        Map<Class<? extends Augmentation<NestedListContainer>>, Augmentation<NestedListContainer>> aug = base.augmentations();
        // An empty source map keeps the immutable default, and a non-empty one is copied, so the
        // builder never changes the base instance's augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._listBySystemLeafListBySystem = base.getListBySystemLeafListBySystem();
        this._listBySystemLeafListByUser = base.getListBySystemLeafListByUser();
        this._nestedListBySystem = base.getNestedListBySystem();
    }

    /**
     * The holder class defers building the shared empty instance until empty() is first called,
     * and class initialisation makes it thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull NestedListContainer INSTANCE = new NestedListContainerBuilder().build();
    }

    /**
     * This always returns the same instance, with every property null and no augmentations.
     */
    public static @NonNull NestedListContainer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return listBySystemLeafListBySystem, a {@link Set} of {@code String} values.
     *
     * @return listBySystemLeafListBySystem
     */
    public Set<String> getListBySystemLeafListBySystem() {
        return _listBySystemLeafListBySystem;
    }

    /**
     * Return listBySystemLeafListByUser, a {@link List} of {@code String} values.
     *
     * @return listBySystemLeafListByUser
     */
    public List<String> getListBySystemLeafListByUser() {
        return _listBySystemLeafListByUser;
    }

    /**
     * Return nestedListBySystem, a {@link Map} of {@code NestedListBySystem} items.
     *
     * @return nestedListBySystem
     */
    public Map<NestedListBySystemKey, NestedListBySystem> getNestedListBySystem() {
        return _nestedListBySystem;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NestedListContainer>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws even when no augmentation is stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set listBySystemLeafListBySystem, a {@link Set} of {@code String} values.
     *
     * @param values A set of values
     * @return this builder
     */
    public NestedListContainerBuilder setListBySystemLeafListBySystem(
            final Set<@NonNull String> values) {
        this._listBySystemLeafListBySystem = values;
        return this;
    }

    /**
     * Set listBySystemLeafListByUser, a {@link List} of {@code String} values.
     *
     * @param values A list of values
     * @return this builder
     */
    public NestedListContainerBuilder setListBySystemLeafListByUser(final List<@NonNull String> values) {
        this._listBySystemLeafListByUser = values;
        return this;
    }

    /**
     * Set nestedListBySystem, a {@link Map} of {@code NestedListBySystem} items.
     *
     * @param values A {@link Map} of values
     * @return this builder
     */
    public NestedListContainerBuilder setNestedListBySystem(final Map<NestedListBySystemKey, NestedListBySystem> values) {
        this._nestedListBySystem = values;
        return this;
    }

    public NestedListContainerBuilder addAugmentation(
            final Augmentation<NestedListContainer> augmentation) {
        // The first add swaps the immutable default, which cannot take put, for a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface
        // overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NestedListContainerBuilder removeAugmentation(
            final Class<? extends Augmentation<NestedListContainer>> augmentationType) {
        // Without a HashMap there is nothing to remove, and the immutable default is not written
        // to.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link NestedListContainer} instance.
     *
     * @return A new NestedListContainer instance.
     */
    public @NonNull NestedListContainer build() {
        return new NestedListContainerImpl(this);
    }

    private static final class NestedListContainerImpl
            extends
            AbstractAugmentable<NestedListContainer>
            implements
            NestedListContainer {

        private final Set<String> _listBySystemLeafListBySystem;
        private final List<String> _listBySystemLeafListByUser;
        private final Map<NestedListBySystemKey, NestedListBySystem> _nestedListBySystem;

        NestedListContainerImpl(final NestedListContainerBuilder base) {
            // The builder's augmentation map is passed straight on, so augmentations added to this
            // builder after build() could touch the same map.
            super(base.augmentation);
            this._listBySystemLeafListBySystem = base.getListBySystemLeafListBySystem();
            this._listBySystemLeafListByUser = base.getListBySystemLeafListByUser();
            // An empty map is stored as null, so an empty map and an unset one build equal
            // objects; the two leaf-lists keep empty collections as they are.
            _nestedListBySystem = CodeHelpers.emptyToNull(base.getNestedListBySystem());
        }

        @Override
        public Set<String> getListBySystemLeafListBySystem() {
            return _listBySystemLeafListBySystem;
        }

        @Override
        public List<String> getListBySystemLeafListByUser() {
            return _listBySystemLeafListByUser;
        }

        @Override
        public Map<NestedListBySystemKey, NestedListBySystem> getNestedListBySystem() {
            return _nestedListBySystem;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after the hash, so a reader that sees it true also sees the
         * cached value. Concurrent first calls just compute the same value more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NestedListContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NestedListContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NestedListContainer.bindingToString(this);
        }
    }
}
