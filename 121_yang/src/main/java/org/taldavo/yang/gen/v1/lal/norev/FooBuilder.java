package org.taldavo.yang.gen.v1.lal.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.lal.norev.foo.Bar;
import org.taldavo.yang.gen.v1.lal.norev.foo.BarKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@Generated("mdsal-binding-generator")
public class FooBuilder {

    private Map<BarKey, Bar> _bar;


    Map<Class<? extends Augmentation<Foo>>, Augmentation<Foo>> augmentation = Map.of();

    public FooBuilder() {
    }

    public FooBuilder(final Foo base) {
        final Map<Class<? extends Augmentation<Foo>>, Augmentation<Foo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bar = base.getBar();
    }

    private static final class LazyEmpty {
        static final @NonNull Foo INSTANCE = new FooBuilder().build();
    }

    public static @NonNull Foo empty() {
        return LazyEmpty.INSTANCE;
    }



    public Map<BarKey, Bar> getBar() {
        return _bar;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Foo>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FooBuilder setBar(final Map<BarKey, Bar> values) {
        this._bar = values;
        return this;
    }

    public FooBuilder addAugmentation(Augmentation<Foo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FooBuilder removeAugmentation(Class<? extends Augmentation<Foo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Foo build() {
        return new FooImpl(this);
    }

    private static final class FooImpl
        extends AbstractAugmentable<Foo>
        implements Foo {

        private final Map<BarKey, Bar> _bar;

        FooImpl(final FooBuilder base) {
            super(base.augmentation);
            this._bar = CodeHelpers.emptyToNull(base.getBar());
        }


        @Override
        public Map<BarKey, Bar> getBar() {
            return _bar;
        }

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
        public boolean equals(final Object obj) {
            return Foo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Foo.bindingToString(this);
        }

    }


}
