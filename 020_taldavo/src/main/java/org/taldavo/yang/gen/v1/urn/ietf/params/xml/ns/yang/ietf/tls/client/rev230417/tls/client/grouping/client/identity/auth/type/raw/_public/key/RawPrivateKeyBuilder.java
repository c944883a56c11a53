/*
 * Collects an inline-or-keystore value and a map of augmentations, then turns them into an
 * immutable RawPrivateKey through build(). Its state can be filled from the asymmetric-key
 * grouping, from an existing RawPrivateKey, or from any DataObject through fieldsFrom. Setters and
 * the augmentation methods return the builder for chaining. The built object captures the
 * builder's fields in its constructor and hands equality, hashing and string form to the static
 * helpers on RawPrivateKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.raw._public.key;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.asymmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RawPrivateKey} instances.
 *
 * @see RawPrivateKey
 *
 */
public class RawPrivateKeyBuilder {

    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation,
     * or in the copy constructor when the base has augmentations.
     */
    Map<Class<? extends Augmentation<RawPrivateKey>>, Augmentation<RawPrivateKey>> augmentation = Map.of();

    public RawPrivateKeyBuilder() {
    }

    /**
     * Copies only the inline-or-keystore value, so augmentations stay empty.
     */
    public RawPrivateKeyBuilder(final InlineOrKeystoreAsymmetricKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when non-empty, so an unaugmented base
     * keeps the shared empty map.
     */
    public RawPrivateKeyBuilder(final RawPrivateKey base) {
        Map<Class<? extends Augmentation<RawPrivateKey>>, Augmentation<RawPrivateKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }


    /**
     * Takes data only when the argument implements the asymmetric-key grouping; for any other
     * DataObject validValue receives false and the expected type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrKeystoreAsymmetricKeyGrouping castArg) {
            this._inlineOrKeystore = castArg.getInlineOrKeystore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreAsymmetricKeyGrouping]");
    }


    /**
     * Holder class whose INSTANCE is created on the first call to empty() and then returned by
     * every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull RawPrivateKey INSTANCE = new RawPrivateKeyBuilder().build();
    }

    public static @NonNull RawPrivateKey empty() {
        return LazyEmpty.INSTANCE;
    }


    public InlineOrKeystore getInlineOrKeystore() {
        return _inlineOrKeystore;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RawPrivateKey>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails requireNonNull, and an absent type returns null; the unchecked cast
        // relies on addAugmentation keying each value by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RawPrivateKeyBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    public RawPrivateKeyBuilder addAugmentation(final Augmentation<RawPrivateKey> augmentation) {
        // Keyed by implemented interface, so a later augmentation of the same interface overwrites
        // the earlier one.
        Class<? extends Augmentation<RawPrivateKey>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RawPrivateKeyBuilder removeAugmentation(final Class<? extends Augmentation<RawPrivateKey>> augmentationType) {
        // Only a HashMap can hold entries; the initial empty map has nothing to remove.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new instance from the current state on every call, leaving the builder usable.
     */
    public @NonNull RawPrivateKey build() {
        return new RawPrivateKeyImpl(this);
    }

    private static final class RawPrivateKeyImpl
            extends
                AbstractAugmentable<RawPrivateKey>
            implements
                RawPrivateKey {

        private final InlineOrKeystore _inlineOrKeystore;

        RawPrivateKeyImpl(final RawPrivateKeyBuilder base) {
            super(base.augmentation);
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        /**
         * For example, a null inline-or-keystore value with no augmentations gives 31 * 1 + 0 = 31
         * from bindingHashCode, which is then kept here.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RawPrivateKey.bindingHashCode(this);
            hash = result;
            // The volatile flag is set after hash, so any thread that reads true also sees the
            // stored hash; concurrent first calls just compute the same value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RawPrivateKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RawPrivateKey.bindingToString(this);
        }
    }


}
