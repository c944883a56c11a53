package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls12.psk;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.inline.or.keystore.symmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Tls12Psk} instances.
 *
 * @see Tls12Psk
 */
@SuppressWarnings("unused")
public class Tls12PskBuilder {

    private String _idHint;
    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Starts as the immutable Map.of(). The add and remove methods test instanceof HashMap to
     * decide whether a mutable copy already exists.
     */
    Map<Class<? extends Augmentation<Tls12Psk>>, Augmentation<Tls12Psk>> augmentation = Map.of();

    public Tls12PskBuilder() {
    }
    /**
     * Only inlineOrKeystore is copied, since that is the one field the grouping provides. idHint
     * and augmentations stay unset.
     */
    public Tls12PskBuilder(InlineOrKeystoreSymmetricKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    /**
     * The augmentation map is copied only when non-empty, so the builder can keep changing without
     * altering the base's map. An empty base keeps the shared Map.of().
     */
    public Tls12PskBuilder(final Tls12Psk base) {
        Map<Class<? extends Augmentation<Tls12Psk>>, Augmentation<Tls12Psk>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._idHint = base.getIdHint();
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }

    /**
     * Any Grouping that is not an InlineOrKeystoreSymmetricKeyGrouping makes validValue reject the
     * argument. Fields other than inlineOrKeystore are left as they were.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrKeystoreSymmetricKeyGrouping) {
            this._inlineOrKeystore = ((InlineOrKeystoreSymmetricKeyGrouping)arg).getInlineOrKeystore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreSymmetricKeyGrouping]");
    }

    // Lazily initialized holder of the empty instance
    private static final class LazyEmpty {
        /**
         * Built on first call to empty() through class-holder initialisation, and then shared as a
         * single instance.
         */
        static final @NonNull Tls12Psk INSTANCE = new Tls12PskBuilder().build();
    }

    /**
     * Return an instance with all fields containing their default values.
     *
     * @return Default instance
     */
    public static @NonNull Tls12Psk empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return idHint (A String).
     *
     * @return A String
     */
    public String getIdHint() {
        return _idHint;
    }

    /**
     * Return inlineOrKeystore (A choice of Inline value or Keystore reference).
     *
     * @return A choice of Inline value or Keystore reference
     */
    public InlineOrKeystore getInlineOrKeystore() {
        return _inlineOrKeystore;
    }

    /**
     * Return the augmentation of the given type, or {@code null} if it is not present.
     *
     * @return the augmentation of the given type
     */
    public <E$$ extends Augmentation<Tls12Psk>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException instead of being looked up as a key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set idHint (A String).
     *
     * @param requireIdHint the idHint
     * @return builder of type Tls12PskBuilder
     */
    public Tls12PskBuilder setIdHint(final String requireIdHint) {
        this._idHint = requireIdHint;
        return this;
    }

    /**
     * Set inlineOrKeystore (A choice of Inline value or Keystore reference).
     *
     * @param requireInlineOrKeystore the inlineOrKeystore
     * @return builder of type Tls12PskBuilder
     */
    public Tls12PskBuilder setInlineOrKeystore(final InlineOrKeystore requireInlineOrKeystore) {
        this._inlineOrKeystore = requireInlineOrKeystore;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public Tls12PskBuilder addAugmentation(Augmentation<Tls12Psk> augmentation) {
        // The first add swaps the immutable empty map for a HashMap. Adding a second augmentation
        // with the same implementedInterface replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
            } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public Tls12PskBuilder removeAugmentation(Class<? extends Augmentation<Tls12Psk>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so calling
        // remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Tls12Psk.
     *
     * @return An immutable Tls12Psk instance
     */
    public @NonNull Tls12Psk build() {
        return new Tls12PskImpl(this);
    }

    /**
     * Immutable product of the builder. The augmentation map handed to AbstractAugmentable is
     * taken at build time.
     */
    private static final class Tls12PskImpl extends AbstractAugmentable<Tls12Psk> implements Tls12Psk {

        private final String _idHint;
        private final InlineOrKeystore _inlineOrKeystore;

        Tls12PskImpl(Tls12PskBuilder base) {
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
         * The hash is cached after first use. hash is written before the volatile hashValid, so a
         * thread that sees hashValid as true also sees the hash. A race between threads only
         * recomputes the same value.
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
        public boolean equals(java.lang.Object obj) {
            return Tls12Psk.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Tls12Psk.bindingToString(this);
        }
    }
}
