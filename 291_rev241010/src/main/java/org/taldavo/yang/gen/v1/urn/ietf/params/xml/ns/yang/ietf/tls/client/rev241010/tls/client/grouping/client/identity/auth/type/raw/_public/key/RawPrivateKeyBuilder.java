/*
 * Gathers a raw private key's inline-or-keystore value and its augmentations in mutable fields,
 * then fixes them into an immutable RawPrivateKeyImpl when build() is called. Construction can
 * start empty, from any InlineOrKeystoreAsymmetricKeyGrouping, or from an existing RawPrivateKey,
 * whose augmentations are copied. Mutators return the builder for chaining. The result delegates
 * equals, hashCode and toString to the static helpers on RawPrivateKey, so it matches any
 * RawPrivateKey holding the same value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.raw._public.key;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.inline.or.keystore.asymmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RawPrivateKey} instances.
 *
 * @see RawPrivateKey
 *
 */
public class RawPrivateKeyBuilder {

    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Begins as an immutable empty map. The first addAugmentation replaces it with a HashMap, and
     * removeAugmentation does nothing until that has happened, because an empty map holds nothing
     * to remove.
     */
    Map<Class<? extends Augmentation<RawPrivateKey>>, Augmentation<RawPrivateKey>> augmentation = Map.of();


    public RawPrivateKeyBuilder() {
    }

    /**
     * Only the value is taken from the grouping. Augmentations remain empty.
     */
    public RawPrivateKeyBuilder(InlineOrKeystoreAsymmetricKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    public RawPrivateKeyBuilder(final RawPrivateKey base) {
        Map<Class<? extends Augmentation<RawPrivateKey>>, Augmentation<RawPrivateKey>> aug =base.augmentations();
        // An empty source keeps the shared default. Otherwise its entries go into a fresh HashMap,
        // so editing this builder never touches the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreAsymmetricKeyGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException when the argument is not resolved as valid argument.
     * @throws NullPointerException when the argument is null.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrKeystoreAsymmetricKeyGrouping castArg) {
            this._inlineOrKeystore = castArg.getInlineOrKeystore();
            isValidArg = true;
        }
        // Fails unless the instanceof check matched. On a match, the stored value is replaced even
        // when the grouping returns null.
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreAsymmetricKeyGrouping]");
    }

    /**
     * Holder idiom: INSTANCE is created once, when empty() first triggers class initialization. It
     * holds a null value and no augmentations.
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
    public <E$$ extends Augmentation<RawPrivateKey>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RawPrivateKeyBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    public RawPrivateKeyBuilder addAugmentation(Augmentation<RawPrivateKey> augmentation) {
        // The augmentation's implemented interface is the map key, so at most one augmentation per
        // type is kept, and the newest one wins.
        Class<? extends Augmentation<RawPrivateKey>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RawPrivateKeyBuilder removeAugmentation(Class<? extends Augmentation<RawPrivateKey>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RawPrivateKey build() {
        return new RawPrivateKeyImpl(this);
    }

    private static final class RawPrivateKeyImpl
            extends AbstractAugmentable<RawPrivateKey>
            implements RawPrivateKey {

        private final InlineOrKeystore _inlineOrKeystore;

        RawPrivateKeyImpl(final RawPrivateKeyBuilder base) {
            super(base.augmentation);
            // The value is captured here, so later builder setter calls leave this instance
            // unchanged.
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid follows the write of hash, so any thread that sees the
         * flag set also sees the stored hash. A race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RawPrivateKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RawPrivateKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RawPrivateKey.bindingToString(this);
        }
    }
}
