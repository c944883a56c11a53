/*
 * Accumulates foo, an optional explicit key and augmentations, then build() produces an LstImpl. A
 * built entry takes its foo from its key, not from setFoo directly: an explicit key wins,
 * otherwise a key is made from foo. With neither set, the LstKey constructor receives null. The
 * augmentation field starts as an empty Map.of() and is swapped for a HashMap before the first
 * write.
 */
package org.taldavo.yang.gen.v1.mdsal442.keydef.norev.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Lst} instances.
 *
 * @see Lst
 */
public class LstBuilder {

    private String _foo;
    /**
     * Explicit key; when it is still null at build time, LstImpl derives the key from _foo
     * instead.
     */
    private LstKey key;

    Map<Class<? extends Augmentation<Lst>>,
            Augmentation<Lst>> augmentation = Map
            .of();

    public LstBuilder() {
    }

    public LstBuilder(final Lst base) {
        final Map<Class<? extends Augmentation<Lst>>, Augmentation<Lst>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with foo, so a later setFoo on this builder does not change the
        // built entry's foo unless withKey is also called.
        this.key = base.key();
        this._foo = base.getFoo();
    }

    public LstKey key() {
        return key;
    }

    public String getFoo() {
        return _foo;
    }

    /**
     * Return the registered augmentation of Java type {@code E$$}, or
     * {@code null} if there is none.
     *
     * @param <E$$> Java type of requested augmentation.
     *
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Lst>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects
                .requireNonNull(augmentationType));
    }

    public LstBuilder withKey(final LstKey key) {
        this.key = key;
        return this;
    }

    public LstBuilder setFoo(final String value) {
        this._foo = value;
        return this;
    }

    public LstBuilder addAugmentation(
            final Augmentation<Lst> augmentation) {
        // Any map that is not a HashMap is replaced by a new empty HashMap before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(),
                augmentation);
        return this;
    }

    public LstBuilder removeAugmentation(
            final Class<? extends Augmentation<Lst>> augmentationType) {
        // A map that is not a HashMap is left untouched, so the call then does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Lst build() {
        return new LstImpl(this);
    }

    private static final class LstImpl extends AbstractEntryObject<Lst,LstKey> implements Lst {

        private final String _foo;

        LstImpl(final LstBuilder base) {
            // Use the explicit key if set, otherwise derive it from the key leaf
            super(base.augmentation, base.key != null ? base.key
                    : new LstKey(base.getFoo()));
            // foo is read back from the key, so withKey(new LstKey("a")) followed by setFoo("b")
            // builds an entry whose getFoo returns "a".
            this._foo = key().getFoo();
        }

        @Override
        public String getFoo() {
            return _foo;
        }

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            if (hashValid) {
                return hash;
            }
            final int result = Lst.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Lst.bindingEquals(this, obj);
        }

        @Override
        public @NonNull String toString() {
            return Lst.bindingToString(this);
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

    }

}
