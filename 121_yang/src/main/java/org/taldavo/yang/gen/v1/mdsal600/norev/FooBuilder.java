/*
 * Builds immutable Foo instances from two optional enum leaves and a map of augmentations keyed by
 * their implemented interface. The augmentation field starts as the immutable empty map and
 * becomes a builder-owned HashMap on the first add. A nested holder class lazily creates one
 * shared Foo with no leaves or augmentations, returned by empty(). FooImpl snapshots the builder's
 * fields at construction, caches its hash, and delegates equals, hashCode and toString to Foo's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.mdsal600.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class FooBuilder {
    /**
     * By Java class-initialization rules, INSTANCE is built on the first call to empty() rather
     * than when FooBuilder loads. Later calls get that same object, whose leaves are null and
     * whose augmentation map is empty.
     */
    private static final class LazyEmpty {
        static final @NonNull Foo INSTANCE = new FooBuilder().build();
    }

    private Foo.Bar _bar;
    private Foo.Baz _baz;
    /**
     * Package-visible so FooImpl can hand it to AbstractAugmentable. Here it holds only Map.of()
     * or a HashMap, which add and remove test with instanceof.
     */
    Map<Class<? extends Augmentation<Foo>>, Augmentation<Foo>> augmentation = Map.of();

    public FooBuilder() {
    }

    public FooBuilder(final Foo base) {
        Map<Class<? extends Augmentation<Foo>>, Augmentation<Foo>> aug = base.augmentations();
        // A non-empty map is copied, so edits to this builder do not reach the source Foo. An
        // empty one reverts to the shared immutable map.
        this.augmentation = aug.isEmpty() ? Map.of() : new HashMap<>(aug);
        this._bar = base.getBar();
        this._baz = base.getBaz();
    }

    public static @NonNull Foo empty() {
        return LazyEmpty.INSTANCE;
    }

    public Foo.Bar getBar() {
        return _bar;
    }

    public Foo.Baz getBaz() {
        return _baz;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Foo>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast is
        // sound because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FooBuilder setBar(final Foo.Bar value) {
        this._bar = value;
        return this;
    }

    public FooBuilder setBaz(final Foo.Baz value) {
        this._baz = value;
        return this;
    }

    public FooBuilder addAugmentation(Augmentation<Foo> augmentation) {
        // Map.of() rejects put, so it is replaced by a HashMap. Nothing is lost, since the field
        // is non-HashMap only while empty. Adding the same interface twice keeps the later value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FooBuilder removeAugmentation(Class<? extends Augmentation<Foo>> augmentationType) {
        // The immutable empty map holds nothing, so removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Foo build() {
        return new FooImpl(this);
    }

    private static final class FooImpl extends AbstractAugmentable<Foo> implements Foo {
        private final Foo.Bar _bar;
        private final Foo.Baz _baz;

        FooImpl(final FooBuilder base) {
            super(base.augmentation);
            this._bar = base.getBar();
            this._baz = base.getBaz();
        }

        @Override
        public Foo.Bar getBar() {
            return _bar;
        }

        @Override
        public Foo.Baz getBaz() {
            return _baz;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a reader that sees true also sees the
         * value. Concurrent first calls just recompute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Foo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Foo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Foo.bindingToString(this);
        }
    }
}
