/*
 * Collects the private-key format and type, the public-key bytes and format, and a map of
 * augmentations in a mutable builder; build() turns them into a private immutable implementation
 * of InlineDefinition. Values arrive through the setters, through constructors that copy from an
 * AsymmetricKeyPairGrouping, a PublicKeyGrouping or an existing InlineDefinition, or through
 * fieldsFrom, which chooses by runtime type. The built object takes its own copy of the public-key
 * array, caches its hash code, and hands equality, hashing and text form to the static helpers on
 * InlineDefinition.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.asymmetric.key.grouping.inline.or.keystore.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PrivateKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.asymmetric.key.pair.grouping.PrivateKeyType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InlineDefinition} instances.
 *
 * @see InlineDefinition
 */
public class InlineDefinitionBuilder {

    private PrivateKeyFormat _privateKeyFormat;
    private PrivateKeyType _privateKeyType;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;

    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove, so addAugmentation
     * swaps in a HashMap on first use and removeAugmentation acts only once that has happened.
     */
    Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();


    public InlineDefinitionBuilder() {
    }

    /**
     * Set fields from given grouping argument of type
     * {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairGrouping}.
     *
     * @param arg grouping object
     */
    public InlineDefinitionBuilder(AsymmetricKeyPairGrouping arg) {
        // Only the four leaves are taken from arg; the augmentation map stays empty.
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    /**
     * Set fields from given grouping argument of type
     * {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyGrouping}.
     *
     * @param arg grouping object
     */
    public InlineDefinitionBuilder(PublicKeyGrouping arg) {
        // Only the public-key leaves are set here; the private-key format and type stay null.
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public InlineDefinitionBuilder(InlineDefinition base) {
        Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> aug = base.augmentations();
        // A source with no augmentations keeps the shared empty Map.of(), so no HashMap is
        // allocated until addAugmentation is called.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._privateKeyFormat = base.getPrivateKeyFormat();
        this._privateKeyType = base.getPrivateKeyType();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairGrouping}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both checks run, not else-if, so an argument that is an instance of both types has all
        // four leaves copied.
        if (arg instanceof AsymmetricKeyPairGrouping) {
            this._privateKeyFormat = ((AsymmetricKeyPairGrouping)arg).getPrivateKeyFormat();
            this._privateKeyType = ((AsymmetricKeyPairGrouping)arg).getPrivateKeyType();
            isValidArg = true;
        }
        if (arg instanceof PublicKeyGrouping) {
            this._publicKeyFormat = ((PublicKeyGrouping)arg).getPublicKeyFormat();
            this._publicKey = ((PublicKeyGrouping)arg).getPublicKey();
            isValidArg = true;
        }
        // When neither type matched, no field was changed and this call rejects arg, which per the
        // method contract means an IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[AsymmetricKeyPairGrouping, PublicKeyGrouping]");
    }

    /**
     * Holder class so the empty instance, with all leaves null and no augmentations, is built only
     * when empty() is first called, through the JVM's lazy class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    public static @NonNull InlineDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Refer to {@link AsymmetricKeyPairGrouping#getPrivateKeyFormat()}
     */
    public PrivateKeyFormat getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    /**
     * Refer to {@link AsymmetricKeyPairGrouping#getPrivateKeyType()}
     */
    public PrivateKeyType getPrivateKeyType() {
        return _privateKeyType;
    }

    /**
     * Refer to {@link PublicKeyGrouping#getPublicKey()}
     */
    public byte[] getPublicKey() {
        // Returns a clone so callers cannot alter the builder's array through the result; null
        // stays null.
        return _publicKey == null ? null : _publicKey.clone();
    }

    /**
     * Refer to {@link PublicKeyGrouping#getPublicKeyFormat()}
     */
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<InlineDefinition>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The unchecked cast
        // holds because addAugmentation keys each entry by the augmentation's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InlineDefinitionBuilder setPrivateKeyFormat(final PrivateKeyFormat value) {
        this._privateKeyFormat = value;
        return this;
    }

    public InlineDefinitionBuilder setPrivateKeyType(final PrivateKeyType value) {
        this._privateKeyType = value;
        return this;
    }

    /**
     * Stores the caller's array without copying, so changes the caller makes to it before build()
     * are seen; build() then takes its own clone through getPublicKey().
     */
    public InlineDefinitionBuilder setPublicKey(final byte[] value) {
        this._publicKey = value;
        return this;
    }

    public InlineDefinitionBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    public InlineDefinitionBuilder addAugmentation(Augmentation<InlineDefinition> augmentation) {
        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation of
        // the same interface replaces the first.
        Class<? extends Augmentation<InlineDefinition>> augmentationType = augmentation.implementedInterface();
        // Replaces the initial empty Map.of() with a fresh HashMap before the first put, since
        // Map.of() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InlineDefinitionBuilder removeAugmentation(Class<? extends Augmentation<InlineDefinition>> augmentationType) {
        // While the map is still the initial empty Map.of() there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values; the builder stays usable
     * and can be changed and built again.
     */
    public @NonNull InlineDefinition build() {
        return new InlineDefinitionImpl(this);
    }

    private static final class InlineDefinitionImpl extends AbstractAugmentable<InlineDefinition> implements InlineDefinition {

        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        /**
         * The public key is read through base.getPublicKey(), which clones, so later changes to
         * the builder's array do not reach this object.
         */
        InlineDefinitionImpl(InlineDefinitionBuilder base) {
            super(base.augmentation);
            this._privateKeyFormat = base.getPrivateKeyFormat();
            this._privateKeyType = base.getPrivateKeyType();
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
            // Clones again on every read so the held array stays unchanged no matter what callers
            // do with the result.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        /**
         * Hash cache: hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored value; two threads racing only compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InlineDefinition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Goes through InlineDefinition's static helper, so this object equals any other
            // InlineDefinition with equal leaves, a byte-for-byte equal public key and equal
            // augmentations.
            return InlineDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InlineDefinition.bindingToString(this);
        }
    }
}
