/*
 * Builds immutable PublicKey values: a mutable builder gathers the inline-or-keystore choice and a
 * map of augmentations keyed by their implemented interface, and build() passes both to the
 * private PublicKeyImpl, which holds the value in a final field. A builder can start empty, from
 * any asymmetric-key grouping, or from an existing PublicKey, and fieldsFrom reloads the value
 * from a grouping later. PublicKeyImpl hands equals, hashCode and toString to the static helpers
 * on PublicKey and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.host.key.host.key.type._public.key;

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
 * Class that builds {@link PublicKey} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of PublicKey,
 * as instances can be freely passed around without the need to expose their mutability.
 */
public class PublicKeyBuilder {

    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap on the first
     * addAugmentation or in the copy constructor. It is package-private, and PublicKeyImpl reads
     * it directly.
     */
    Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> augmentation = Map.of();

    public PublicKeyBuilder() {
    }

    /**
     * Takes only the inline-or-keystore value from the grouping, and augmentations stay empty. A
     * null argument fails with NullPointerException.
     */
    public PublicKeyBuilder(final InlineOrKeystoreAsymmetricKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, so an empty base keeps the
     * immutable Map.of(). Later edits to this builder don't change base's map.
     */
    public PublicKeyBuilder(final PublicKey base) {
        Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }

    /**
     * Sets the inline-or-keystore value only when arg implements the asymmetric-key grouping. For
     * any other Grouping the field is left unchanged, and CodeHelpers.validValue receives false
     * with the expected grouping name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrKeystoreAsymmetricKeyGrouping) {
            this._inlineOrKeystore = ((InlineOrKeystoreAsymmetricKeyGrouping)arg).getInlineOrKeystore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreAsymmetricKeyGrouping]");
    }

    /**
     * Utility pattern-based holder of an immutable empty PublicKey instance.
     */
    private static final class LazyEmpty {
        /**
         * Built once, when the JVM first initializes this holder class on a call to empty(). It
         * holds a null inline-or-keystore value and no augmentations.
         */
        static final @NonNull PublicKey INSTANCE = new PublicKeyBuilder().build();
    }

    /**
     * Return an empty PublicKey instance.
     * @return An empty PublicKey instance.
     */
    public static @NonNull PublicKey empty() {
        return LazyEmpty.INSTANCE;
    }

    public InlineOrKeystore getInlineOrKeystore() {
        return _inlineOrKeystore;
    }

    /**
     * A null type fails at requireNonNull, and a type never added returns null. The unchecked cast
     * holds because addAugmentation keys each entry by that entry's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PublicKey>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PublicKeyBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    public PublicKeyBuilder addAugmentation(Augmentation<PublicKey> augmentation) {
        // While the field still holds the initial empty Map.of(), a fresh HashMap loses nothing
        // and avoids the UnsupportedOperationException that put would throw on the immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keys by implemented interface, so adding a second augmentation of the same type replaces
        // the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PublicKeyBuilder removeAugmentation(Class<? extends Augmentation<PublicKey>> augmentationType) {
        // The initial Map.of() is empty and would throw on remove, so the call is skipped.
        // Removing a type that was never added changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new PublicKeyImpl from the builder's current state, and the builder stays
     * usable afterwards.
     */
    public @NonNull PublicKey build() {
        return new PublicKeyImpl(this);
    }

    private static final class PublicKeyImpl
                extends AbstractAugmentable<PublicKey>
                implements PublicKey {

        private final InlineOrKeystore _inlineOrKeystore;

        /**
         * Gives the builder's augmentation map to AbstractAugmentable and copies the current
         * inline-or-keystore reference into the final field.
         */
        PublicKeyImpl(final PublicKeyBuilder base) {
            super(base.augmentation);
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        /**
         * Cached hash code: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the hash. Threads racing on first use may each compute it,
         * but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PublicKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PublicKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublicKey.bindingToString(this);
        }
    }
}
