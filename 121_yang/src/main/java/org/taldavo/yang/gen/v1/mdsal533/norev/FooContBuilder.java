/*
 * Collects the fooCont2 child, the fooList map and any augmentations of a FooCont in mutable
 * fields, then build() passes the builder to the private FooContImpl, which reads them once into
 * final fields. A builder can start empty or copy an existing FooCont, and is then changed by
 * chainable setters before build() is called.
 */
package org.taldavo.yang.gen.v1.mdsal533.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal533.norev.foo_cont.FooCont2;
import org.taldavo.yang.gen.v1.mdsal533.norev.foo_cont.FooCont2Builder;
import org.taldavo.yang.gen.v1.mdsal533.norev.foo_cont.FooList;
import org.taldavo.yang.gen.v1.mdsal533.norev.foo_cont.FooListKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FooCont} instances.
 *
 * @see FooCont
 */
public class FooContBuilder {

    private FooCont2 _fooCont2;
    private Map<FooListKey, FooList> _fooList;

    /**
     * Starts as the immutable Map.of(), which rejects put; addAugmentation replaces it with a
     * HashMap before the first insertion, and FooContImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<FooCont>>, Augmentation<FooCont>> augmentation = Map.of();

    public FooContBuilder() {
    }

    /**
     * A base without augmentations keeps the builder on the shared empty map; otherwise they are
     * copied into a new HashMap that this builder can change.
     */
    public FooContBuilder(final FooCont base) {
        final Map<Class<? extends Augmentation<FooCont>>, Augmentation<FooCont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fooCont2 = base.getFooCont2();
        this._fooList = base.getFooList();
    }

    /**
     * Holder class: the empty FooCont is created on the first empty() call, once, by class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull FooCont INSTANCE = new FooContBuilder().build();
    }

    public static @NonNull FooCont empty() {
        return LazyEmpty.INSTANCE;
    }

    public FooCont2 getFooCont2() {
        return _fooCont2;
    }

    public Map<FooListKey, FooList> getFooList() {
        return _fooList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FooCont>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FooContBuilder setFooCont2(final FooCont2 value) {
        this._fooCont2 = value;
        return this;
    }

    public FooContBuilder setFooList(final Map<FooListKey, FooList> values) {
        this._fooList = values;
        return this;
    }

    public FooContBuilder addAugmentation(final Augmentation<FooCont> augmentation) {
       if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FooContBuilder removeAugmentation(final Class<? extends Augmentation<FooCont>> augmentationType) {
       // Only a HashMap can hold entries here; on the initial immutable map the call does nothing.
       if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FooCont build() {
        return new FooContImpl(this);
    }

    private static final class FooContImpl
            extends AbstractAugmentable<FooCont>
            implements FooCont {
        private final FooCont2 _fooCont2;
        private final Map<FooListKey, FooList> _fooList;

        FooContImpl(final FooContBuilder base) {
            super(base.augmentation);
            // fooCont2 is kept as given, null included; only the fooList map goes through
            // emptyToNull.
            this._fooCont2 = base.getFooCont2();
            this._fooList = CodeHelpers.emptyToNull(base.getFooList());
        }

        @Override
        public FooCont2 getFooCont2() {
            return _fooCont2;
        }

        @Override
        public Map<FooListKey, FooList> getFooList() {
            return _fooList;
        }

        @Override
        public FooCont2 nonnullFooCont2() {
            // A missing fooCont2 yields the shared FooCont2Builder.empty() instance rather than
            // null.
            return Objects.requireNonNullElse(getFooCont2(), FooCont2Builder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached lazily: with both children null and no augmentations bindingHashCode gives 31
            // * (31 * 1 + 0) + 0 = 961. hash is set before the volatile hashValid, so any thread
            // that sees hashValid true also sees hash, and a hash of 0 is still cached because
            // validity has its own flag.
            if (hashValid) {
                return hash;
            }

            final int result = FooCont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FooCont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FooCont.bindingToString(this);
        }
    }

}
