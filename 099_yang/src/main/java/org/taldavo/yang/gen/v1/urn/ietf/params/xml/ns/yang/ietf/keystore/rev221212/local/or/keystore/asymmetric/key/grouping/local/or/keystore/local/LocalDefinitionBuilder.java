package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore.local;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.AsymmetricKeyPairGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PrivateKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.asymmetric.key.pair.grouping.PrivateKeyType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LocalDefinition} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final var created = new LocalDefinitionBuilder().build();
 *   final var updated = new LocalDefinitionBuilder(created).build();
 *   assert created.equals(updated);
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link LocalDefinitionBuilder#LocalDefinitionBuilder(LocalDefinition)}
 * constructor.
 *
 * @see LocalDefinition
 */
public class LocalDefinitionBuilder {

    /**
     * These are builder state; nothing is checked until build(), and any field may stay null.
     */
    private PrivateKeyFormat _privateKeyFormat;
    private PrivateKeyType _privateKeyType;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only when an
     * augmentation is added or copied, which keeps empty builders cheap.
     */
    Map<Class<? extends Augmentation<LocalDefinition>>, Augmentation<LocalDefinition>> augmentation = Map.of();

    public LocalDefinitionBuilder() {
    }

    /**
     * Copies only the grouping leaves; augmentations are not carried over from a grouping
     * argument.
     */
    public LocalDefinitionBuilder(final AsymmetricKeyPairGrouping arg) {
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    /**
     * Only the public-key leaves are available from this grouping, so the private-key fields stay
     * null.
     */
    public LocalDefinitionBuilder(final PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public LocalDefinitionBuilder(final LocalDefinition base) {
        Map<Class<? extends Augmentation<LocalDefinition>>, Augmentation<LocalDefinition>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so that later add or remove calls on this builder do not touch the base
            // object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._privateKeyFormat = base.getPrivateKeyFormat();
        this._privateKeyType = base.getPrivateKeyType();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    /**
     * Set fields from given grouping argument.
     *
     * @param arg The object whose fields should be used to set fields in the builder being constructed.
     * @throws IllegalArgumentException If {@code arg} is not of type[AsymmetricKeyPairGrouping, PublicKeyGrouping]
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Both instanceof checks run independently, so an argument implementing both groupings
        // fills all four fields.
        if (arg instanceof AsymmetricKeyPairGrouping castArg) {
            this._privateKeyFormat = castArg.getPrivateKeyFormat();
            this._privateKeyType = castArg.getPrivateKeyType();
            isValidArg = true;
        }
        if (arg instanceof PublicKeyGrouping castPublicArg) {
            this._publicKeyFormat = castPublicArg.getPublicKeyFormat();
            this._publicKey = castPublicArg.getPublicKey();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched neither grouping, after no field has
        // been changed.
        CodeHelpers.validValue(isValidArg, arg, "[AsymmetricKeyPairGrouping, PublicKeyGrouping]");
    }

    // Holder for singleton object
    private static final class LazyEmpty {
        // Initialization of this field is intentionally delayed until we need to return it
        static final @NonNull LocalDefinition INSTANCE = new LocalDefinitionBuilder().build();
    }

    /**
     * Return a singleton empty LocalDefinition instance. This instance can be used when you need a non-null
     * LocalDefinition object, but you have nothing to put in it.
     *
     * @return An empty LocalDefinition.
     */
    public static @NonNull LocalDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get value for privateKeyFormat.
     *
     * @return A PrivateKeyFormat object
     */
    public PrivateKeyFormat getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    /**
     * Get value for privateKeyType.
     *
     * @return A PrivateKeyType object
     */
    public PrivateKeyType getPrivateKeyType() {
        return _privateKeyType;
    }

    /**
     * Get value for publicKey.
     *
     * @return An array of byte objects
     */
    public byte[] getPublicKey() {
        // Returns a copy so that callers cannot change the builder's bytes in place.
        return _publicKey == null ? null : _publicKey.clone();
    }

    /**
     * Get value for publicKeyFormat.
     *
     * @return A PublicKeyFormat object
     */
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return The augmentation, or {@code null} if it is not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<LocalDefinition>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for privateKeyFormat.
     *
     * @param value The new value
     * @return This builder.
     */
    public LocalDefinitionBuilder setPrivateKeyFormat(final PrivateKeyFormat value) {
        this._privateKeyFormat = value;
        return this;
    }

    /**
     * Set value for privateKeyType.
     *
     * @param value The new value
     * @return This builder.
     */
    public LocalDefinitionBuilder setPrivateKeyType(final PrivateKeyType value) {
        this._privateKeyType = value;
        return this;
    }

    public LocalDefinitionBuilder setPublicKey(final byte[] value) {
        // The array is stored as given; later changes the caller makes to it show through until
        // build() copies it.
        this._publicKey = value;
        return this;
    }

    public LocalDefinitionBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public LocalDefinitionBuilder addAugmentation(final Augmentation<LocalDefinition> augmentation) {
        // The initial map may be immutable, so it is swapped for a mutable HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return A builder with the augmentation removed
     */
    public LocalDefinitionBuilder removeAugmentation(
            final Class<? extends Augmentation<LocalDefinition>> augmentationType) {
        // A non-HashMap map here is the initial empty one, so there is nothing to remove and it
        // must not be mutated.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LocalDefinition build() {
        return new LocalDefinitionImpl(this);
    }

    private static final class LocalDefinitionImpl
            extends
            AbstractAugmentable<LocalDefinition>
            implements
            LocalDefinition {

        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        LocalDefinitionImpl(final LocalDefinitionBuilder base) {
            super(base.augmentation);
            this._privateKeyFormat = base.getPrivateKeyFormat();
            this._privateKeyType = base.getPrivateKeyType();
            // The getter clones the array, so the built object does not share bytes with the
            // builder.
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        @Override
        public PrivateKeyFormat getPrivateKeyFormat() {
            return _privateKeyFormat;
        }

        @Override
        public PrivateKeyType getPrivateKeyType() {
            return _privateKeyType;
        }

        @Override
        public byte[] getPublicKey() {
            // A defensive copy keeps the built object immutable even though arrays are mutable.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocalDefinition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return LocalDefinition.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LocalDefinition.bindingToString(this);
        }
    }
}
