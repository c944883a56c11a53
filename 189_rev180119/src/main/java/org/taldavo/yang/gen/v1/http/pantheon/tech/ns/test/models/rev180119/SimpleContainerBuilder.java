/*
 * Gathers a string leaf and augmentations in mutable fields, and build() turns them into an
 * immutable SimpleContainer whose constructor reads the builder's current state. A builder can
 * start empty or from an existing SimpleContainer, copying its leaf and augmentations so they can
 * be edited and rebuilt. empty() returns one shared instance built from a blank builder. The built
 * object forwards equals, hashCode and toString to SimpleContainer's static helpers and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("all")
public class SimpleContainerBuilder {

    private String _simpleStringLeaf;

    /**
     * Either the shared empty default or a HashMap; writers replace the default before modifying
     * it.
     */
    Map<Class<? extends Augmentation<SimpleContainer>>, Augmentation<SimpleContainer>> augmentation = Map.of();


    public SimpleContainerBuilder() {
    }

    public SimpleContainerBuilder(SimpleContainer base) {
        Map<Class<? extends Augmentation<SimpleContainer>>, Augmentation<SimpleContainer>> aug = base.augmentations();
        // The default is kept when the source has no augmentations, avoiding an unneeded HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._simpleStringLeaf = base.getSimpleStringLeaf();
    }


    /**
     * Initialized by Java on the first empty() call, so the empty container is built once and only
     * when asked for.
     */
    private static final class LazyEmpty {
        static final @NonNull SimpleContainer INSTANCE = new SimpleContainerBuilder().build();
    }

    public static @NonNull SimpleContainer empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getSimpleStringLeaf() {
        return _simpleStringLeaf;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SimpleContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SimpleContainerBuilder setSimpleStringLeaf(String value) {
        this._simpleStringLeaf = value;
        return this;
    }

    public SimpleContainerBuilder addAugmentation(Augmentation<SimpleContainer> augmentation
        ) {
        // put on the immutable default would throw, so it is replaced by a fresh HashMap; within
        // this class that default is always empty, so no entries are lost. Entries are keyed by
        // implemented interface, so re-adding one replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SimpleContainerBuilder removeAugmentation(Class<? extends Augmentation<SimpleContainer>> augmentationType) {
        // Only a HashMap can hold entries here; the empty default is left alone since its remove
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SimpleContainer build() {
        // Each call builds a new instance from the builder's fields as they are at that moment, so
        // one builder can produce several values.
        return new SimpleContainerImpl(this);
    }

    private static final class SimpleContainerImpl extends AbstractAugmentable<SimpleContainer> implements SimpleContainer {

        private final String _simpleStringLeaf;

        SimpleContainerImpl(SimpleContainerBuilder base) {
            super(base.augmentation);
            this._simpleStringLeaf = base.getSimpleStringLeaf();
        }

        @Override
        public String getSimpleStringLeaf() {
            return _simpleStringLeaf;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid write, which makes the cached value
            // visible to any thread that sees the flag; a race on first use only recomputes the
            // same number.
            if (hashValid) {
                return hash;
            }

            final int result = SimpleContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SimpleContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SimpleContainer.bindingToString(this);
        }
    }
}
