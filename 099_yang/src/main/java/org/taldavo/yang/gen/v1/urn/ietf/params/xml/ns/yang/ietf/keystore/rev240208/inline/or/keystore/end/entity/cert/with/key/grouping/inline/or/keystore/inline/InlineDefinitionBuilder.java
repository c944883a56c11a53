/*
 * Mutable builder that gathers the five key-pair and certificate values plus any augmentations and
 * turns them into an immutable InlineDefinitionImpl through build. Values can be seeded from any
 * of three groupings, each supplying only its own fields, or copied from an existing
 * InlineDefinition, and then adjusted with the fluent setters. The public key array is cloned when
 * it is read, so the built object holds its own copy of the bytes and hands out fresh copies. The
 * setter, by contrast, stores the caller's array as given. The augmentation map follows the same
 * pattern as CentralKeystoreReferenceBuilder: immutable and empty at first, then a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.EndEntityCertCms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.EndEntityCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PrivateKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PrivateKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208._private.key.grouping.PrivateKeyType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class InlineDefinitionBuilder {

    private EndEntityCertCms _certData;
    private PrivateKeyFormat _privateKeyFormat;
    private PrivateKeyType _privateKeyType;
    /**
     * Holds whatever array the setter or a constructor received; copies are made only when it is
     * read through getPublicKey.
     */
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;


    /**
     * Keyed by augmentation interface. It starts as the immutable Map.of() and becomes a HashMap
     * on the first add or when a non-empty source is copied in.
     */
    Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();

    public InlineDefinitionBuilder() {
    }
    /**
     * Each grouping constructor fills only that grouping's fields and leaves the rest null. For
     * example, starting from a PublicKeyGrouping leaves certData, privateKeyFormat and
     * privateKeyType unset.
     */
    public InlineDefinitionBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }
    public InlineDefinitionBuilder(PrivateKeyGrouping arg) {
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
    }
    public InlineDefinitionBuilder(EndEntityCertGrouping arg) {
        this._certData = arg.getCertData();
    }

    /**
     * Copies all five values and, if the source has any, its augmentations into a new HashMap
     * owned by this builder.
     */
    public InlineDefinitionBuilder(InlineDefinition base) {
        Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> aug =base.augmentations();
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
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PrivateKeyGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.EndEntityCertGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // The three checks are separate ifs rather than else-if, so an argument implementing
        // several groupings fills every matching set of fields. An argument implementing none
        // changes nothing and is rejected by validValue.
        boolean isValidArg = false;
        if (arg instanceof PrivateKeyGrouping) {
            this._privateKeyFormat = ((PrivateKeyGrouping)arg).getPrivateKeyFormat();
            this._privateKeyType = ((PrivateKeyGrouping)arg).getPrivateKeyType();
            isValidArg = true;
        }
        if (arg instanceof EndEntityCertGrouping) {
            this._certData = ((EndEntityCertGrouping)arg).getCertData();
            isValidArg = true;
        }
        if (arg instanceof PublicKeyGrouping) {
            this._publicKeyFormat = ((PublicKeyGrouping)arg).getPublicKeyFormat();
            this._publicKey = ((PublicKeyGrouping)arg).getPublicKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PrivateKeyGrouping, EndEntityCertGrouping, PublicKeyGrouping]");
    }

    private static final class LazyEmpty {
        /**
         * Holder class initialised on first access, so the shared empty instance, with every value
         * null and no augmentations, is built only when empty() is first called.
         */
        static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    public static @NonNull InlineDefinition empty() {
        return LazyEmpty.INSTANCE;
    }



    public EndEntityCertCms getCertData() {
        return _certData;
    }

    public PrivateKeyFormat getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    public PrivateKeyType getPrivateKeyType() {
        return _privateKeyType;
    }

    public byte[] getPublicKey() {
        // Returns a fresh copy, so no caller, including the Impl constructor during build, can
        // change the builder's array through the result; a null array stays null.
        return _publicKey == null ? null : _publicKey.clone();
    }

    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InlineDefinition>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns the augmentation stored under this interface, or null if none was added; a null
        // type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InlineDefinitionBuilder setCertData(final EndEntityCertCms value) {
        this._certData = value;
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
        // Stores the caller's array without copying. Later changes to that array are visible here,
        // but not in objects already built, because build reads the array through the cloning
        // getter.
        this._publicKey = value;
        return this;
    }

    public InlineDefinitionBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    public InlineDefinitionBuilder addAugmentation(Augmentation<InlineDefinition> augmentation) {
        // The first add replaces the immutable Map.of() with a HashMap. An augmentation of a type
        // already present replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InlineDefinitionBuilder removeAugmentation(Class<? extends Augmentation<InlineDefinition>> augmentationType) {
        // Skipped while the map is still Map.of(), which holds nothing and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InlineDefinition build() {
        // Each call creates a new object from the builder's current state.
        return new InlineDefinitionImpl(this);
    }

    private static final class InlineDefinitionImpl
        extends AbstractAugmentable<InlineDefinition>
        implements InlineDefinition {

        private final EndEntityCertCms _certData;
        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        InlineDefinitionImpl(InlineDefinitionBuilder base) {
            // Each value is read through the builder's getters, so _publicKey receives a clone
            // that is independent of both the builder and the caller's original array.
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
            // Cloning on every read keeps the stored bytes out of reach of callers.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the cached hash. Threads that race on the first call may each compute the value.
         */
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
            return InlineDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InlineDefinition.bindingToString(this);
        }

    }

}
