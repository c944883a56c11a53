package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.raw._private.key;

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
 * Class that builds {@link RawPrivateKey} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>This class is NOT thread-safe. However, instances of {@link RawPrivateKey} produced
 * by this class are thread-safe.
 *
 * @see RawPrivateKey
 */
@SuppressWarnings("exports")
public class RawPrivateKeyBuilder {
    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods check for HashMap to
     * decide whether to copy before mutating.
     */
    Map<Class<? extends Augmentation<RawPrivateKey>>, Augmentation<RawPrivateKey>> augmentation = Map.of();

    public RawPrivateKeyBuilder() {
    }

    /**
     * Copies only the grouping's single field; augmentations stay empty.
     */
    public RawPrivateKeyBuilder(final InlineOrKeystoreAsymmetricKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    public RawPrivateKeyBuilder(final RawPrivateKey base) {
        final var aug = base.augmentations();
        // An empty source keeps the shared immutable map, so no HashMap is allocated when there is
        // nothing to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }

    /**
     * This method is a convenience "copy" constructor to populate this builder from a dependency object.
     *
     * <p>Note that this method uses {@code instanceof} checks and may lead to incomplete copy in case the source
     * implements multiple dependent interfaces.
     * @param arg Object from which was implemented one of the following interfaces:
     *           <ul>
     *            <li>{@link InlineOrKeystoreAsymmetricKeyGrouping}</li>
     *            </ul>
     *
     * @throws IllegalArgumentException If the passed argument does not implement one of the above interfaces.
     *
     */
    public void fieldsFrom(final DataObject arg) {
        var isValidArg = false;
        if (arg instanceof InlineOrKeystoreAsymmetricKeyGrouping castArg) {
            this._inlineOrKeystore = castArg.getInlineOrKeystore();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not the grouping, after any matching fields
        // were copied.
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreAsymmetricKeyGrouping]");
    }

    /**
     * Holder class, so the empty instance is built on first call to empty() and then shared.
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
    public <E extends Augmentation<RawPrivateKey>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RawPrivateKeyBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. The first add swaps the immutable map for a HashMap.
     */
    public RawPrivateKeyBuilder addAugmentation(final Augmentation<RawPrivateKey> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public RawPrivateKeyBuilder removeAugmentation(final Class<? extends Augmentation<RawPrivateKey>>  augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull RawPrivateKey build() {
        return new RawPrivateKeyImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Later builder changes do not alter an instance once
     * built.
     */
    private static final class RawPrivateKeyImpl
            extends AbstractAugmentable<RawPrivateKey>
            implements RawPrivateKey {
        private final InlineOrKeystore _inlineOrKeystore;

        RawPrivateKeyImpl(final RawPrivateKeyBuilder base) {
            // Hands over the builder's map. Whether it is copied is up to AbstractAugmentable.
            super(base.augmentation);
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the hash. Racing threads may both compute it, but they get the
         * same value.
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
