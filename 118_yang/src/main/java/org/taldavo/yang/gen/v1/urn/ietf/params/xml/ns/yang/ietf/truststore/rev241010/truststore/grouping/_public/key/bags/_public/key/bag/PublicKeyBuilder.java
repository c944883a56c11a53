/*
 * Builds public key entries of a public key bag: name, key bytes, format, list key and
 * augmentations are set by chained calls, the copy constructors or fieldsFrom, and build wraps
 * them in a PublicKeyImpl. The entry's key comes from withKey when given, otherwise from the
 * current name, and the entry's name is then read from that key. Reads of the key bytes always
 * return a clone, so the built entry owns its array, though setPublicKey keeps the caller's
 * reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.truststore.grouping._public.key.bags._public.key.bag;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PublicKeyGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PublicKey} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 */
public class PublicKeyBuilder {

    private String _name;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;
    private PublicKeyKey key;
    /**
     * Holds the immutable empty Map.of() until an augmentation is added or copied in, at which
     * point it is a HashMap that the add and remove methods detect.
     */
    Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> augmentation = Map.of();

    public PublicKeyBuilder() {
    }

    /**
     * Takes just format and key bytes from the grouping, leaving name and list key null.
     */
    public PublicKeyBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public PublicKeyBuilder(final PublicKey base) {
        Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> aug =
                base.augmentations();
        // Copying a non-empty map keeps later edits on this builder from reaching the base entry's
        // map; an empty one leaves the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }


    public void fieldsFrom(final Grouping arg) {
        // Fields are filled only for a PublicKeyGrouping, and then only format and key bytes. The
        // result flag, the argument and the expected grouping name are passed to
        // CodeHelpers.validValue, which handles an argument of any other kind.
        boolean isValidArg = false;
        if (arg instanceof PublicKeyGrouping castArg) {
            this._publicKeyFormat = castArg.getPublicKeyFormat();
            this._publicKey = castArg.getPublicKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PublicKeyGrouping]");
    }

    public PublicKeyKey key() {
        return key;
    }

    /**
     * Get the name of the public key.
     * @return {@code String} name
     */
    public String getName() {
        return _name;
    }

    /**
     * @return {@code byte[]}
     */
    public byte[] getPublicKey() {
        // Hands out a clone so outside code cannot alter the bytes build will copy.
        return _publicKey == null ? null : _publicKey.clone();
    }

    /**
     * @return {@code PublicKeyFormat}
     */
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    /**
     * Return the augmentation implementation for a particular {@code Class}.
     *
     * @param <E> {@link Augmentation} Type
     * @param augmentationType {@code Class} reference
     * @return Instance of {@code augmentationType}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PublicKey>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type never added; the
        // cast is sound since entries sit under their implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PublicKeyBuilder withKey(final PublicKeyKey key) {
        this.key = key;
        return this;
    }

    public PublicKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public PublicKeyBuilder setPublicKey(final byte[] value) {
        this._publicKey = value;
        return this;
    }

    public PublicKeyBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    public PublicKeyBuilder addAugmentation(Augmentation<PublicKey> augmentation) {
        // Switches from the immutable default to a mutable map on first use; an existing HashMap
        // and its entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so a later augmentation of the same type
        // overwrites an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PublicKeyBuilder removeAugmentation(Class<? extends Augmentation<PublicKey>> augmentationType) {
        // The immutable default holds no entries, so skipping it loses nothing and avoids the
        // UnsupportedOperationException that Map.of().remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PublicKey Product} as specified by the YANG Model.
     *
     * @return An instance of {@link PublicKey}
     */
    public @NonNull PublicKey build() {
        return new PublicKeyImpl(this);
    }

    private static final class PublicKeyImpl
            extends
            AbstractEntryObject<PublicKey, PublicKeyKey> implements PublicKey {
        private final String _name;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        PublicKeyImpl(final PublicKeyBuilder base) {
            // The key is settled first and the name copied from it: if withKey set a key named "x"
            // and setName set "y", getName on the entry returns "x". base.getPublicKey() supplies
            // a cloned array.
            super(base.augmentation, extractKey(base));
            PublicKeyKey key = key();
            this._name = key.getName();
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        private static @NonNull PublicKeyKey extractKey(final PublicKeyBuilder base) {
            PublicKeyKey key = base.key();
            // When no key was given, a new one is made from whatever name the builder holds.
            return key != null ? key : new PublicKeyKey(base.getName());
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public byte[] getPublicKey() {
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread seeing hashValid true
         * also sees hash; concurrent first calls may compute it more than once.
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
        public boolean equals(java.lang.Object obj) {
            return PublicKey.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PublicKey.bindingToString(this);
        }
    }

}
