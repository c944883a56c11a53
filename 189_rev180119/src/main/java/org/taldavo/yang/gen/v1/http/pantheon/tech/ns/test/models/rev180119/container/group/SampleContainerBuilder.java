/*
 * Collects name, value and augmentations for a SampleContainer in mutable fields, then build turns
 * them into an immutable private implementation. The builder can start empty or be seeded from an
 * existing container. The augmentation map begins as the shared empty Map.of() and is switched to
 * a HashMap only when an augmentation is added or a base with augmentations is copied. The
 * implementation delegates hashing, equality and text to the static helpers in SampleContainer and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class SampleContainerBuilder {
    private String _name;
    private Uint32 _value;

    /**
     * Map.of() cannot be changed, which is why addAugmentation replaces it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<SampleContainer>>, Augmentation<SampleContainer>> augmentation = Map.of();

    public SampleContainerBuilder() {
    }

    public SampleContainerBuilder(SampleContainer base) {
        Map<Class<? extends Augmentation<SampleContainer>>, Augmentation<SampleContainer>> aug = base.augmentations();
        // An empty base map is not copied, so the builder keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._value = base.getValue();
    }
    /**
     * The JVM initializes this holder class on its first use, so the empty instance is built on
     * the first call to empty() and is then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull SampleContainer INSTANCE = new SampleContainerBuilder().build();
    }
    public static @NonNull SampleContainer empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getName() {
        return _name;
    }

    public Uint32 getValue() {
        return _value;
    }

    public <E$$ extends Augmentation<SampleContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup is by exact class key and the cast is unchecked; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SampleContainerBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public SampleContainerBuilder setValue(final Uint32 value) {
        this._value = value;
        return this;
    }

    public SampleContainerBuilder addAugmentation(Augmentation<SampleContainer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The augmentation is keyed by its implementedInterface, so adding a second augmentation
        // of the same type replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SampleContainerBuilder removeAugmentation(Class<? extends Augmentation<SampleContainer>> augmentationType) {
        // While the map is still Map.of(), nothing can be present, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull SampleContainer build() {
        // Each call creates a new instance from the builder's current fields.
        return new SampleContainerImpl(this);
    }

    private static final class SampleContainerImpl extends AbstractAugmentable<SampleContainer> implements SampleContainer {
        private final String _name;
        private final Uint32 _value;

        SampleContainerImpl(SampleContainerBuilder base) {
            super(base.augmentation);
            this._name = base.getName();
            this._value = base.getValue();
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Uint32 getValue() {
            return _value;
        }

        /**
         * The cached hash is written before the volatile flag, so a thread that reads hashValid as
         * true also sees the stored hash. If two threads race, both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SampleContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SampleContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SampleContainer.bindingToString(this);
        }
    }
}
