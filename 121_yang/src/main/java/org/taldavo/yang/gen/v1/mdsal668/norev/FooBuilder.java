package org.taldavo.yang.gen.v1.mdsal668.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal668.norev.bar.BarBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Foo} instances.
 *
 * @see Foo
 */
public class FooBuilder {
    private org.taldavo.yang.gen.v1.mdsal668.norev.bar.Bar _bar;
    private BindingInstanceIdentifier _foo;

    /**
     * Starts as the shared immutable empty map; a HashMap is made only once an augmentation is
     * added or copied.
     */
    Map<Class<? extends Augmentation<Foo>>, Augmentation<Foo>> augmentation = Map.of();


    public FooBuilder() {
    }
    public FooBuilder(Bar arg) {
        this._bar = arg.getBar();
    }
    public FooBuilder(final Foo base) {
        // An empty source map is not copied, so the builder keeps the immutable empty map.
        Map<Class<? extends Augmentation<Foo>>, Augmentation<Foo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bar = base.getBar();
        this._foo = base.getFoo();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only Bar is accepted; any other grouping makes validValue throw, listing the accepted
        // type.
        if (arg instanceof Bar) {
            this._bar = ((Bar)arg).getBar();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.mdsal668.norev.Bar]");
    }

    /**
     * Return {@link Foo} instance with all defaults set. The instance is not a particularly useful instance, as all
     * mandatory fields are set either to a default value or null.
     *
     * @return A Foo instance with all defaults set.
     */
    public static @NonNull Foo empty() {
        // The holder class builds the empty instance on first use only.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return bar, or {@code null} if it is not present.
     *
     * @return bar, or {@code null} if it is not present.
     *
     */
    public org.taldavo.yang.gen.v1.mdsal668.norev.bar.Bar getBar() {
        return _bar;
    }

    /**
     * Return foo, or {@code null} if it is not present.
     *
     * @return foo, or {@code null} if it is not present.
     *
     */
    public BindingInstanceIdentifier getFoo() {
        return _foo;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Foo>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected even when no augmentations are present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set bar field to value.
     *
     * @param value New value for bar
     * @return this builder
     */
    public FooBuilder setBar(final org.taldavo.yang.gen.v1.mdsal668.norev.bar.Bar value) {
        this._bar = value;
        return this;
    }

    /**
     * Set foo field to value.
     *
     * @param value New value for foo
     * @return this builder
     */
    public FooBuilder setFoo(final BindingInstanceIdentifier value) {
        this._foo = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public FooBuilder addAugmentation(Augmentation<Foo> augmentation) {
        // Replaces the immutable initial map before the first put, which would otherwise throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second one of the same
        // type replaces the first.
        this.augmentation.put((Class) augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public FooBuilder removeAugmentation(Class<? extends Augmentation<Foo>> augmentationType) {
        // A non-HashMap is the immutable empty map, which holds nothing to remove and throws on
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Foo build() {
        // Each call makes a new instance from the builder's current state; later setter calls do
        // not affect it.
        return new FooImpl(this);
    }

    private static final class FooImpl extends AbstractAugmentable<Foo> implements Foo {
        private final org.taldavo.yang.gen.v1.mdsal668.norev.bar.Bar _bar;
        private final BindingInstanceIdentifier _foo;

        FooImpl(final FooBuilder base) {
            // The augmentation map is handed to the superclass as it stands.
            super(base.augmentation);
            this._bar = base.getBar();
            this._foo = base.getFoo();
        }

        @Override
        public org.taldavo.yang.gen.v1.mdsal668.norev.bar.Bar getBar() {
            return _bar;
        }

        @Override
        public BindingInstanceIdentifier getFoo() {
            return _foo;
        }

        @Override
        public org.taldavo.yang.gen.v1.mdsal668.norev.bar.@NonNull Bar nonnullBar() {
            // When bar is absent, the shared empty Bar is returned instead of null.
            return Objects.requireNonNullElse(getBar(), BarBuilder.empty());
        }

        /**
         * The hash is cached. The volatile flag is written after hash, so a reader that sees it
         * true also sees the stored hash. A race only computes the same value twice.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            return Foo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Foo.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built once, with every field null and no augmentations.
         */
        static final @NonNull Foo INSTANCE = new FooBuilder().build();
    }
}
