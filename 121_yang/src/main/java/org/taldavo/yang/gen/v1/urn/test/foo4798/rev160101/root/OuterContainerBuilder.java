package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link OuterContainer} instances.
 * @see OuterContainer
 */
public class OuterContainerBuilder {

    private String _leafInOuterContainer;

    /**
     * The field starts as the shared immutable Map.of(). addAugmentation swaps in a HashMap on
     * first use, so a builder with no augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<OuterContainer>>, Augmentation<OuterContainer>> augmentation = Map.of();
    public OuterContainerBuilder() {
    }
    public OuterContainerBuilder(final OuterContainer base) {
        final Map<Class<? extends Augmentation<OuterContainer>>, Augmentation<OuterContainer>> aug =
                base.augmentations();
        // An empty source keeps the shared empty map. A non-empty one is copied so this builder
        // can add or remove entries without touching base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._leafInOuterContainer = base.getLeafInOuterContainer();
    }
    /**
     * The JVM initialises INSTANCE once, thread-safely, on the first empty() call. All callers
     * then share that one object.
     */
    private static final class LazyEmpty {
        static final @NonNull OuterContainer INSTANCE = new OuterContainerBuilder().build();
    }

    /**
     * Create an empty {@link OuterContainer} instance.
     *
     * @return An empty OuterContainer instance.
     */
    public static @NonNull OuterContainer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code leafInOuterContainer} property from the built or building object.
     *
     * @return {@code String} leafInOuterContainer, or {@code null} if it has not been set.
     */
    public String getLeafInOuterContainer() {
        return _leafInOuterContainer;
    }

    /**
     * Return augmentation of specified type from the built or building object.
     *
     * @param augType Augmentation type token.
     * @return Augmentation of specified type, or {@code null} if it is not present.
     */
    public <E$$ extends Augmentation<OuterContainer>> E$$ augmentation(final Class<E$$> augType) {
        // The cast holds because addAugmentation keys each entry by its own implementedInterface.
        // A null type is rejected before lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set {@code leafInOuterContainer} property to the object being built.
     *
     * @param value {@code String} to set, may be null
     * @return this builder
     */
    public OuterContainerBuilder setLeafInOuterContainer(final String value) {
        this._leafInOuterContainer = value;
        return this;
    }

    /**
     * Add the specified augmentation to this builder.
     *
     * @param augmentation Augmentation instance, may not be null
     * @return This builder
     */
    public OuterContainerBuilder addAugmentation(final Augmentation<OuterContainer> augmentation) {
        // Map.of() is immutable. In this class the field holds only that empty map or a HashMap,
        // so starting a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the specified type of augmentation from this builder.
     *
     * @param augmentationType Augmentation type
     * @return This builder
     */
    public OuterContainerBuilder removeAugmentation(
            final Class<? extends Augmentation<OuterContainer>> augmentationType) {
        // Anything other than a HashMap here is the empty Map.of(), which has nothing to remove
        // and rejects remove calls.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link OuterContainer} instance using the properties from this builder.
     *
     * @return A new OuterContainer instance.
     */
    public @NonNull OuterContainer build() {
        return new OuterContainerImpl(this);
    }

    /**
     * Standard Augmentable-aware implementation of  {@link OuterContainer} interface.
     */
    private static final class OuterContainerImpl extends AbstractAugmentable<OuterContainer>
            implements
                OuterContainer {
        private final String _leafInOuterContainer;
        OuterContainerImpl(final OuterContainerBuilder base) {
            super(base.augmentation);
            this._leafInOuterContainer = base.getLeafInOuterContainer();
        }

        @Override
        public String getLeafInOuterContainer() {
            return _leafInOuterContainer;
        }
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees hash. Racing threads may each compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = OuterContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(final Object obj) {
            return OuterContainer.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return OuterContainer.bindingToString(this);
        }
    }
}
