/*
 * Collects the four key fields and any augmentations in mutable form, then build() freezes them
 * into a private immutable implementation whose equality, hashing and text come from the
 * InlineDefinition helpers. Fields can be seeded from an existing definition, from either key
 * grouping, or through fieldsFrom, and then changed with chained setters. The public key array is
 * cloned whenever it is read, so the built object holds its own copy and hands out fresh copies.
 * The augmentation map stays an immutable empty map until the first add turns it into a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping.inline.or.keystore.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PrivateKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PrivateKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208._private.key.grouping.PrivateKeyType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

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
       * Package-private so the implementation's constructor can read it directly. Being a HashMap
       * is the sign that the map may be changed; otherwise it is the immutable empty map.
       */
      Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();


    public InlineDefinitionBuilder() {
    }


    /**
     * Copies only the public-key format and bytes, leaving the private-key fields unset and
     * augmentations empty; the array reference is kept as given until build.
     */
    public InlineDefinitionBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }


    public InlineDefinitionBuilder(PrivateKeyGrouping arg) {
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when there are some, so an empty source
     * keeps the immutable empty map.
     */
    public InlineDefinitionBuilder(final InlineDefinition base) {
        Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._privateKeyFormat = base.getPrivateKeyFormat();
        this._privateKeyType = base.getPrivateKeyType();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }


    /**
     * Accepts anything implementing either grouping; an argument implementing both has all four
     * fields copied. A null or unrelated argument leaves the flag false, and
     * CodeHelpers.validValue receives that flag with the names of the accepted types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PrivateKeyGrouping) {
            this._privateKeyFormat = ((PrivateKeyGrouping)arg).getPrivateKeyFormat();
            this._privateKeyType = ((PrivateKeyGrouping)arg).getPrivateKeyType();
            isValidArg = true;
        }
        if (arg instanceof PublicKeyGrouping) {
            this._publicKeyFormat = ((PublicKeyGrouping)arg).getPublicKeyFormat();
            this._publicKey = ((PublicKeyGrouping)arg).getPublicKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PrivateKeyGrouping, PublicKeyGrouping]");
    }

    /**
     * Holder class: the JVM initializes it only on first use of empty(), so the shared empty
     * instance is built lazily and once, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    public static @NonNull InlineDefinition empty() {
        return LazyEmpty.INSTANCE;
    }



    public PrivateKeyFormat getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    public PrivateKeyType getPrivateKeyType() {
        return _privateKeyType;
    }

    public byte[] getPublicKey() {
        // Returns a copy so callers cannot change the stored bytes; the built object takes its key
        // through this getter and so gets an array of its own.
        return _publicKey == null ? null : _publicKey.clone();
    }

    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InlineDefinition>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no augmentation present gives
        // null.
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
     * Stores the caller's array without copying: changes to it before build reach the built
     * object, changes after build do not.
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
        // Keyed by the augmentation's own interface, so a second one of the same interface
        // replaces the first, and a null argument throws NullPointerException here. The immutable
        // empty map would reject put, hence the switch to a HashMap first.
        Class<? extends Augmentation<InlineDefinition>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InlineDefinitionBuilder removeAugmentation(Class<? extends Augmentation<InlineDefinition>> augmentationType) {
        // A map that is not a HashMap is still the empty immutable one, which holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InlineDefinition build() {
        return new InlineDefinitionImpl(this);
    }

    private static final class InlineDefinitionImpl extends AbstractAugmentable<InlineDefinition> implements InlineDefinition {

        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        /**
         * The public key is read through the builder's getter, which clones it, so later writes to
         * the builder's array do not reach this object.
         */
        InlineDefinitionImpl(final InlineDefinitionBuilder base) {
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
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        /**
         * hash is written before the volatile flag is set, so a thread that sees the flag also
         * sees the stored value. Two threads racing may both compute it, with the same result.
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
        public boolean equals(final Object obj) {
            return InlineDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InlineDefinition.bindingToString(this);
        }
    }
}
