/*
 * Accumulates foo, an optional explicit key and augmentations for a Keyed entry. build() passes
 * them to a private implementation that settles the key first and then reads foo back from that
 * key. Equality, hashing and text come from the static helpers on Keyed.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class KeyedBuilder {

    private String _foo;

    /**
     * Optional; when left null, build() derives the key from foo.
     */
    private KeyedKey key;


    Map<Class<? extends Augmentation<Keyed>>, Augmentation<Keyed>> augmentation = Map.of();

    public KeyedBuilder() {
    }
    
    public KeyedBuilder(final Keyed base) {
        final Map<Class<? extends Augmentation<Keyed>>, Augmentation<Keyed>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and foo are copied from the base, so a copy built from this builder keeps the
        // base's key.
        this.key = base.key();

        this._foo = base.getFoo();
    }



    public KeyedKey key() {
        return key;
    }

    public String getFoo() {
        return _foo;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Keyed>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeyedBuilder withKey(final KeyedKey key) {
        this.key = key;
        return this;
    }

    public KeyedBuilder setFoo(final String value) {
        this._foo = value;
        return this;
    }

    public KeyedBuilder addAugmentation(Augmentation<Keyed> augmentation) {
        // The first add swaps the empty Map.of(), which rejects put, for a HashMap; a later add
        // with the same interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KeyedBuilder removeAugmentation(Class<? extends Augmentation<Keyed>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Keyed build() {
        return new KeyedImpl(this);
    }

    private static final class KeyedImpl extends AbstractEntryObject<Keyed, KeyedKey> implements Keyed {



        private final String _foo;

        KeyedImpl(final KeyedBuilder base) {
            super(base.augmentation, extractKey(base));
            // foo is taken from the key rather than from the builder's field, so when an explicit
            // key is set, a differing setFoo value is ignored.
            this._foo = key().getFoo();
        }

        private static @NonNull KeyedKey extractKey(final KeyedBuilder base) {
            final KeyedKey key = base.key();
            // An explicit key wins; otherwise a new KeyedKey is built from the builder's foo.
            return key != null ? key : new KeyedKey(base.getFoo());
        }

        @Override
        public String getFoo() {
            return _foo;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Lazily cached hash; hashValid is volatile and written after hash, so seeing true
            // guarantees the stored value is visible.
            if (hashValid) {
                return hash;
            }

            final int result = Keyed.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Keyed.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keyed.bindingToString(this);
        }
    }
}
