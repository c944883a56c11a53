package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.tls12.psk;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tls12Psk} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>This class is NOT thread-safe. However, instances of {@link Tls12Psk} produced
 * by this class are thread-safe.
 *
 * @see Tls12Psk
 */
@SuppressWarnings("exports")
public class Tls12PskBuilder {
    private String _idHint;
    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods check for HashMap to
     * decide whether to copy before mutating.
     */
    Map<Class<? extends Augmentation<Tls12Psk>>, Augmentation<Tls12Psk>> augmentation = Map.of();

    public Tls12PskBuilder() {
    }

    /**
     * Copies only the grouping's inline-or-keystore field; the id hint and augmentations stay
     * unset.
     */
    public Tls12PskBuilder(final InlineOrKeystoreSymmetricKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    public Tls12PskBuilder(final Tls12Psk base) {
        final var aug = base.augmentations();
        // An empty source keeps the shared immutable map, so no HashMap is allocated when there is
        // nothing to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._idHint = base.getIdHint();
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }

    /**
     * This method is a convenience "copy" constructor to populate this builder from a dependency object.
     *
     * <p>Note that this method uses {@code instanceof} checks and may lead to incomplete copy in case the source
     * implements multiple dependent interfaces.
     * @param arg Object from which was implemented one of the following interfaces:
     *           <ul>
     *            <li>{@link InlineOrKeystoreSymmetricKeyGrouping}</li>
     *            </ul>
     *
     * @throws IllegalArgumentException If the passed argument does not implement one of the above interfaces.
     *
     */
    public void fieldsFrom(final DataObject arg) {
        // Only the symmetric-key grouping is accepted, and the id hint is never touched here.
        var isValidArg = false;
        if (arg instanceof InlineOrKeystoreSymmetricKeyGrouping castArg) {
            this._inlineOrKeystore = castArg.getInlineOrKeystore();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not the grouping.
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreSymmetricKeyGrouping]");
    }

    /**
     * Holder class, so the empty instance, with both fields null, is built lazily on first use and
     * then shared.
     */
    private static final class LazyEmpty {
        static final @NonNull Tls12Psk INSTANCE = new Tls12PskBuilder().build();
    }

    public static @NonNull Tls12Psk empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getIdHint() {
        return _idHint;
    }

    public InlineOrKeystore getInlineOrKeystore() {
        return _inlineOrKeystore;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tls12Psk>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Tls12PskBuilder setIdHint(final String value) {
        this._idHint = value;
        return this;
    }

    public Tls12PskBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. The first add swaps the immutable map for a HashMap.
     */
    public Tls12PskBuilder addAugmentation(final Augmentation<Tls12Psk> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public Tls12PskBuilder removeAugmentation(final Class<? extends Augmentation<Tls12Psk>>  augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Tls12Psk build() {
        return new Tls12PskImpl(this);
    }

    /**
     * Immutable snapshot of the builder: id hint, key source and augmentations are captured at
     * build time.
     */
    private static final class Tls12PskImpl
            extends AbstractAugmentable<Tls12Psk>
            implements Tls12Psk {
        private final String _idHint;
        private final InlineOrKeystore _inlineOrKeystore;

        Tls12PskImpl(final Tls12PskBuilder base) {
            super(base.augmentation);
            this._idHint = base.getIdHint();
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public String getIdHint() {
            return _idHint;
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the hash. A race only causes a duplicate computation of the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tls12Psk.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Tls12Psk.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tls12Psk.bindingToString(this);
        }
    }
}
