/*
 * Collects the five inline-definition properties and an augmentation map, then freezes them into
 * an immutable InlineDefinitionImpl through build(). Values arrive through setters, the grouping
 * constructors, fieldsFrom, or a copy of an existing InlineDefinition. The implementation reads
 * the builder through its getters, so the public key array is cloned at build time. It hands
 * hashing, equality and string output to the static helpers on InlineDefinition. The augmentation
 * map stays the shared immutable Map.of() until a copy or an add turns it into a private HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairWithCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.CertificateExpirationGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.EndEntityCertCms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.EndEntityCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.GenerateCsrGrouping;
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

    // Fields from asymmetric-key-pair-with-cert-grouping, asymmetric-key-pair-grouping, public-key-grouping, end-entity-cert-grouping, certificate-expiration-grouping, generate-csr-grouping

    private EndEntityCertCms _certData;
    private PrivateKeyFormat _privateKeyFormat;
    private PrivateKeyType _privateKeyType;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;

    /**
     * Starts as the immutable empty map, so nothing is allocated when no augmentation is used.
     * Every mutating path first swaps in a HashMap, because put or remove on Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();

    public InlineDefinitionBuilder() {
    }

    /**
     * Copies all five properties; a null argument fails with NullPointerException at the first
     * getter call.
     */
    public InlineDefinitionBuilder(final AsymmetricKeyPairWithCertGrouping arg) {
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
        this._certData = arg.getCertData();
    }

    /**
     * Takes the key-pair properties only; certData stays null.
     */
    public InlineDefinitionBuilder(final AsymmetricKeyPairGrouping arg) {
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public InlineDefinitionBuilder(final PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public InlineDefinitionBuilder(final EndEntityCertGrouping arg) {
        this._certData = arg.getCertData();
    }

    /**
     * This grouping contributes no field stored here, so the result matches the no-argument
     * constructor.
     */
    public InlineDefinitionBuilder(final CertificateExpirationGrouping arg) {
    }

    public InlineDefinitionBuilder(final GenerateCsrGrouping arg) {
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap, so later add or remove calls on
     * this builder never touch the base object's map. An empty map leaves the shared Map.of() in
     * place.
     */
    public InlineDefinitionBuilder(final InlineDefinition base) {
        Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certData = base.getCertData();
        this._privateKeyFormat = base.getPrivateKeyFormat();
        this._privateKeyType = base.getPrivateKeyType();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.CertificateExpirationGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.GenerateCsrGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairWithCertGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.EndEntityCertGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The checks are independent ifs, not else-if, so an argument implementing several
        // groupings has each matching group's fields copied. The AsymmetricKeyPairWithCertGrouping
        // branch copies nothing itself; its fields arrive only when arg also matches the other
        // branches.
        boolean isValidArg = false;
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
        if (arg instanceof CertificateExpirationGrouping) {
            isValidArg = true;
        }
        if (arg instanceof GenerateCsrGrouping) {
            isValidArg = true;
        }
        if (arg instanceof AsymmetricKeyPairWithCertGrouping) {
            isValidArg = true;
        }
        if (arg instanceof EndEntityCertGrouping) {
            this._certData = ((EndEntityCertGrouping)arg).getCertData();
            isValidArg = true;
        }
        // Raises IllegalArgumentException when no branch matched; in that case no field has been
        // changed.
        CodeHelpers.validValue(isValidArg, arg, "[AsymmetricKeyPairGrouping, PublicKeyGrouping, CertificateExpirationGrouping, GenerateCsrGrouping, AsymmetricKeyPairWithCertGrouping, EndEntityCertGrouping]");
    }

    /**
     * Holder class: the JVM initializes it, and builds the all-null, augmentation-free instance,
     * on the first empty() call only, with class initialization making that one-time build
     * thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    public static @NonNull InlineDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code certData} property
     *
     * @return {@code EndEntityCertCms} certData
     */
    public EndEntityCertCms getCertData() {
        return _certData;
    }

    /**
     * Return {@code privateKeyFormat} property
     *
     * @return {@code PrivateKeyFormat} privateKeyFormat
     */
    public PrivateKeyFormat getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    /**
     * Return {@code privateKeyType} property
     *
     * @return {@code PrivateKeyType} privateKeyType
     */
    public PrivateKeyType getPrivateKeyType() {
        return _privateKeyType;
    }

    /**
     * Return {@code publicKey} property
     *
     * @return {@code byte[]} publicKey
     */
    public byte[] getPublicKey() {
        // Returns a copy, so a caller editing the result cannot alter the builder's array; null
        // stays null.
        return _publicKey == null ? null : _publicKey.clone();
    }

    /**
     * Return {@code publicKeyFormat} property
     *
     * @return {@code PublicKeyFormat} publicKeyFormat
     */
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    /**
     * Return specific augmentation of this builder
     *
     * @param augmentationType augmentation class type
     * @return {@code E$$} augmentation
     */
    public <E$$ extends Augmentation<InlineDefinition>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type with NullPointerException and returns null when no augmentation of
        // that type is stored. The cast is unchecked; it holds because addAugmentation keys each
        // entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code certData} property.
     *
     * @param value {@code EndEntityCertCms}
     * @return this builder
     */
    public InlineDefinitionBuilder setCertData(final EndEntityCertCms value) {
        this._certData = value;
        return this;
    }

    /**
     * Set {@code privateKeyFormat} property.
     *
     * @param value {@code PrivateKeyFormat}
     * @return this builder
     */
    public InlineDefinitionBuilder setPrivateKeyFormat(final PrivateKeyFormat value) {
        this._privateKeyFormat = value;
        return this;
    }

    /**
     * Set {@code privateKeyType} property.
     *
     * @param value {@code PrivateKeyType}
     * @return this builder
     */
    public InlineDefinitionBuilder setPrivateKeyType(final PrivateKeyType value) {
        this._privateKeyType = value;
        return this;
    }

    /**
     * Set {@code publicKey} property.
     *
     * @param value {@code byte[]}
     * @return this builder
     */
    public InlineDefinitionBuilder setPublicKey(final byte[] value) {
        // Stores the caller's array without copying, so changes the caller makes to it before
        // build() are seen by this builder.
        this._publicKey = value;
        return this;
    }

    /**
     * Set {@code publicKeyFormat} property.
     *
     * @param value {@code PublicKeyFormat}
     * @return this builder
     */
    public InlineDefinitionBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }
    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first. A null argument throws NullPointerException.
     */
    public InlineDefinitionBuilder addAugmentation(Augmentation<InlineDefinition> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // If the map was still Map.of(), the fresh HashMap starts empty. That loses nothing,
        // because the swap happens only while nothing has been stored.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InlineDefinitionBuilder removeAugmentation(Class<? extends Augmentation<InlineDefinition>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so skipping the call avoids an
        // UnsupportedOperationException and changes no result.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code InlineDefinition}.
     *
     * @return a new, builder {@code InlineDefinition} instance
     */
    public @NonNull InlineDefinition build() {
        // Each call creates a new instance from the builder's current state; the builder stays
        // usable for further builds.
        return new InlineDefinitionImpl(this);
    }

    private static final class InlineDefinitionImpl extends AbstractAugmentable<InlineDefinition> implements InlineDefinition {

        private final EndEntityCertCms _certData;
        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        /**
         * Reads through the builder's getters rather than its fields, so _publicKey receives a
         * clone and later edits to the caller's or the builder's array do not reach the built
         * object.
         */
        InlineDefinitionImpl(final InlineDefinitionBuilder base) {
            super(base.augmentation);
            this._certData = base.getCertData();
            this._privateKeyFormat = base.getPrivateKeyFormat();
            this._privateKeyType = base.getPrivateKeyType();
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        @Override
        public EndEntityCertCms getCertData() {
            return _certData;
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
            // Cloned again on every read so the stored array can never be modified from outside.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        /**
         * Cached result of bindingHashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * A separate flag lets a hash value of 0 be cached too. Being volatile, the flag publishes
         * the earlier plain write of hash to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash before the flag is set; they store the same
            // value, so the race only costs repeated work.
            if (hashValid) {
                return hash;
            }

            final int result = InlineDefinition.bindingHashCode(this);
            hash = result;
            // The flag is written after hash, so any thread that reads true also sees the stored
            // hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by content against any InlineDefinition implementation, not only this
            // class. It compares the five properties and the augmentation maps, with the public
            // key compared element by element.
            return InlineDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InlineDefinition.bindingToString(this);
        }
    }
}
