/*
 * Collects a BarKey, the leaves one and two, and augmentations, then build() creates an immutable
 * BarImpl. The key decides the entry's identity. BarImpl resolves the key first, from withKey or
 * else from one and two, and then reads one and two back through key(), so the built entry's
 * leaves come from its key. Hashing, equality and text are delegated to Bar's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal483.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds [Bar].
 *
 * @see Bar
 */
public class BarBuilder {
    private BarKey key;

    private Uint64 _one;
    private Foo _two;

    Map<Class<? extends Augmentation<Bar>>, Augmentation<Bar>> augmentation = Map.of();

    public BarBuilder() {
    }

    public BarBuilder(final Bar base) {
        final Map<Class<? extends Augmentation<Bar>>, Augmentation<Bar>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        _one = base.getOne();
        _two = base.getTwo();
    }

    public BarKey key() {
        return key;
    }

    public Uint64 getOne() {
        return _one;
    }

    public Foo getTwo() {
        return _two;
    }

    public <E$$ extends Augmentation<Bar>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setOne and setTwo, and build() then ignores those setter values.
     * Example: withKey(new BarKey(a, f)) followed by setOne(b) builds an entry whose getOne() is
     * a.
     */
    public BarBuilder withKey(final BarKey key) {
        this.key = key;
        return this;
    }

    public BarBuilder setOne(final Uint64 value) {
        this._one = value;
        return this;
    }

    public BarBuilder setTwo(final Foo value) {
        this._two = value;
        return this;
    }

    public BarBuilder addAugmentation(final Augmentation<Bar> augmentation) {
        // Besides a HashMap, only the empty Map.of() is ever stored here, so replacing it loses
        // nothing. A second augmentation with the same implemented interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BarBuilder removeAugmentation(final Class<? extends Augmentation<Bar>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Bar build() {
        return new BarImpl(this);
    }

    private static final class BarImpl extends AbstractEntryObject<Bar, BarKey> implements Bar {
        private final Uint64 _one;
        private final Foo _two;

        BarImpl(final BarBuilder base) {
            // The key has to be resolved as an argument to super(), which is why extractKey is
            // static. The leaf fields are then read from key(), not from the builder.
            super(base.augmentation, extractKey(base));
            this._one = key().getOne();
            this._two = key().getTwo();
        }

        private static @NonNull BarKey extractKey(final BarBuilder base) {
            final BarKey key = base.key();
            // Without an explicit key, a new BarKey is built from one and two, and its constructor
            // checks each value with CodeHelpers.requireKeyProp.
            return key != null ? key : new BarKey(base.getOne(), base.getTwo());
        }

        @Override
        public Uint64 getOne() {
            return _one;
        }

        @Override
        public Foo getTwo() {
            return _two;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Bar.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Bar.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Bar.bindingToString(this);
        }
    }
}
