/*
 * Assembles InlineDefinition values in mutable steps and freezes them with build(). Fields can be
 * filled one by one through setters, copied from a grouping object through the constructors or
 * fieldsFrom, or copied from an existing InlineDefinition, augmentations included. build() hands
 * the builder to a private immutable implementation that reads each field through the builder's
 * getters. The builder can be changed and built again, and each build takes a snapshot of the
 * state at that moment.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairWithCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.GenerateCsrGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PrivateKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.asymmetric.key.pair.grouping.PrivateKeyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.asymmetric.key.pair.with.certs.grouping.Certificates;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.asymmetric.key.pair.with.certs.grouping.CertificatesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("checkstyle:methodCount")
public class InlineDefinitionBuilder {

    /**
     * These fields stay null until set, and a null field builds into a null getter result on the
     * built object.
     */
    private Certificates _certificates;
    private PrivateKeyFormat _privateKeyFormat;
    private PrivateKeyType _privateKeyType;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods switch it to a HashMap on
     * the first add, so they only mutate a map this builder owns.
     */
    Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();

    public InlineDefinitionBuilder() {
    }
    public InlineDefinitionBuilder(AsymmetricKeyPairWithCertsGrouping arg) {
        this._certificates = arg.getCertificates();
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }
    /**
     * Fills only the key-pair fields. Certificates stay null because this grouping type has no
     * getter for them.
     */
    public InlineDefinitionBuilder(AsymmetricKeyPairGrouping arg) {
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }
    public InlineDefinitionBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }
    /**
     * Copies nothing, because this grouping contributes no fields here.
     */
    public InlineDefinitionBuilder(GenerateCsrGrouping arg) {
    }

    public InlineDefinitionBuilder(InlineDefinition base) {
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder leave the base object's map untouched. An empty map leaves the Map.of() default
        // in place.
        Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certificates = base.getCertificates();
        this._privateKeyFormat = base.getPrivateKeyFormat();
        this._privateKeyType = base.getPrivateKeyType();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    /**
     * Holder class: the shared empty instance is only built when empty() first loads this class,
     * and class initialisation runs that once.
     */
    private static final class LazyEmpty {
        static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    public static @NonNull InlineDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairWithCertsGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.GenerateCsrGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The checks are not exclusive, so an argument implementing several groupings has the
        // fields of each copied. One matching only GenerateCsrGrouping is accepted but changes
        // nothing. One matching none fails validValue after no field was touched.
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
        if (arg instanceof GenerateCsrGrouping) {
            isValidArg = true;
        }
        if (arg instanceof AsymmetricKeyPairWithCertsGrouping) {
            this._certificates = ((AsymmetricKeyPairWithCertsGrouping)arg).getCertificates();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AsymmetricKeyPairGrouping, PublicKeyGrouping, GenerateCsrGrouping, AsymmetricKeyPairWithCertsGrouping]");
    }

    public Certificates getCertificates() {
        return _certificates;
    }

    public PrivateKeyFormat getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    public PrivateKeyType getPrivateKeyType() {
        return _privateKeyType;
    }

    public byte[] getPublicKey() {
        // Returns a copy, so a caller editing the returned array cannot change the builder's key.
        return _publicKey == null ? null : _publicKey.clone();
    }

    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InlineDefinition>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast with NullPointerException; an absent type gives null. The cast
        // holds for entries added here, because addAugmentation keys each one by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InlineDefinitionBuilder setCertificates(final Certificates value) {
        this._certificates = value;
        return this;
    }

    public InlineDefinitionBuilder setPrivateKeyFormat(final PrivateKeyFormat value) {
        this._privateKeyFormat = value;
        return this;
    }

    public InlineDefinitionBuilder setPrivateKeyType(final PrivateKeyType value) {
        this._privateKeyType = value;
        return this;
    }

    public InlineDefinitionBuilder setPublicKey(final byte[] value) {
        // Stores the caller's array without copying. Edits to that array before build() still show
        // up, but build() copies it through getPublicKey(), so later edits do not reach the built
        // object.
        this._publicKey = value;
        return this;
    }

    public InlineDefinitionBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    public InlineDefinitionBuilder addAugmentation(Augmentation<InlineDefinition> augmentation) {
        // Map.of() cannot be written to, so it is replaced first. Adding a second augmentation
        // with the same interface replaces the first one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InlineDefinitionBuilder removeAugmentation(Class<? extends Augmentation<InlineDefinition>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so skipping the
        // call avoids writing to an immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InlineDefinition build() {
        // Each call creates a new object from the current state, so the builder can be reused for
        // several variants.
        return new InlineDefinitionImpl(this);
    }

    private static final class InlineDefinitionImpl extends AbstractAugmentable<InlineDefinition> implements InlineDefinition {

        private final Certificates _certificates;
        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        /**
         * Reads through the builder's getters, so the public key arrives as a fresh copy that is
         * not shared with the builder.
         */
        InlineDefinitionImpl(InlineDefinitionBuilder base) {
            super(base.augmentation);
            this._certificates = base.getCertificates();
            this._privateKeyFormat = base.getPrivateKeyFormat();
            this._privateKeyType = base.getPrivateKeyType();
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        @Override
        public Certificates getCertificates() {
            return _certificates;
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
            // Hands out a copy so the built object stays unchanged after callers modify the
            // returned bytes.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        public Certificates nonnullCertificates() {
            // Gives the shared empty Certificates instead of null when none were set.
            return Objects.requireNonNullElse(getCertificates(), CertificatesBuilder.empty());
        }

        /**
         * The hash is cached because the fields never change. hashValid is separate because 0 is
         * itself a possible hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the finished hash. Two threads racing here both compute and store the
            // same value.
            final int result = InlineDefinition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InlineDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InlineDefinition.bindingToString(this);
        }
    }
}
