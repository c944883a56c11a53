/*
 * Collects the caching and non-caching leaf values and the augmentations of a Cont in mutable
 * fields. build() copies them into an immutable ContImpl, whose equals, hashCode and toString
 * defer to the static helpers on Cont. The copy constructor seeds every field from an existing
 * Cont. build() reads the current fields each time and never resets them, so one builder can
 * produce several objects.
 */
package org.taldavo.yang.gen.v1.urn.test.leaf.caching.codec.rev190201;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ContBuilder
{
    private MyType _caching;
    private String _nonCaching;
    Map<Class<? extends Augmentation<Cont>>, Augmentation<Cont>> augmentation = Map.of();

    public ContBuilder() {
    }
    public ContBuilder(final Cont base) {
        Map<Class<? extends Augmentation<Cont>>, Augmentation<Cont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._caching = base.getCaching();
        this._nonCaching = base.getNonCaching();
    }

    private static final class LazyEmpty {
        /**
         * INSTANCE is built when empty() first touches LazyEmpty. Every later call returns that
         * same instance, with both leaves null and no augmentations.
         */
        static final @NonNull Cont INSTANCE = new ContBuilder().build();
    }

    public static @NonNull Cont empty() {
        return LazyEmpty.INSTANCE;
    }

    public MyType getCaching() {
        return _caching;
    }

    public String getNonCaching() {
        return _nonCaching;
    }

    public <E extends Augmentation<Cont>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContBuilder setCaching(final MyType value) {
        this._caching = value;
        return this;
    }
    public ContBuilder setNonCaching(final String value) {
        this._nonCaching = value;
        return this;
    }
    public ContBuilder addAugmentation(Augmentation<Cont> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public ContBuilder removeAugmentation(Class<? extends Augmentation<Cont>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and skipping
        // the call avoids mutating it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Cont build() {
        return new ContImpl(this);
    }

    private static final class ContImpl extends AbstractAugmentable<Cont> implements Cont {
        private final MyType _caching;
        private final String _nonCaching;

        ContImpl(final ContBuilder base) {
            super(base.augmentation);
            this._caching = base.getCaching();
            this._nonCaching = base.getNonCaching();
        }

        @Override
        public MyType getCaching() {
            return _caching;
        }

        @Override
        public String getNonCaching() {
            return _nonCaching;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the stored hash. Threads that race here at worst compute the same
            // value twice.
            if (hashValid) {
                return hash;
            }

            final int result = Cont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Cont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Cont.bindingToString(this);
        }
    }
}
