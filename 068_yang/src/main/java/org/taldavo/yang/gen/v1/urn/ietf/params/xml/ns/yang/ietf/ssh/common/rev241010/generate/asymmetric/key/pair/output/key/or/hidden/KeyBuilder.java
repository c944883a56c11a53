/*
 * Gathers the four key fields and augmentations mutably and yields an immutable Key through
 * build(), whose private KeyImpl copies each value from the builder. A builder starts empty, from
 * a PublicKeyGrouping or PrivateKeyGrouping (filling only that pair of fields), or from an
 * existing Key. fieldsFrom overlays either pair from any Grouping. The public key array is cloned
 * whenever it is read, which keeps the built Key's bytes apart from the builder and from callers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.output.key.or.hidden;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PrivateKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PrivateKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping.PrivateKeyType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class KeyBuilder {

    private PrivateKeyFormat _privateKeyFormat;

    private PrivateKeyType _privateKeyType;

    /**
     * Stored as given by setPublicKey, so the caller's array is shared with the builder until
     * build() clones it.
     */
    private byte[] _publicKey;

    private PublicKeyFormat _publicKeyFormat;


    /**
     * Stays the immutable empty Map.of() until addAugmentation, or a non-empty copy, puts a
     * HashMap here.
     */
    Map<Class<? extends Augmentation<Key>>, Augmentation<Key>> augmentation = Map.of();

    public KeyBuilder() {
    }

    /**
     * Only the public pair is set; the private fields stay null unless set later.
     */
    public KeyBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public KeyBuilder(PrivateKeyGrouping arg) {
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
    }

    public KeyBuilder(final Key base) {
        final Map<Class<? extends Augmentation<Key>>, Augmentation<Key>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._privateKeyFormat = base.getPrivateKeyFormat();
        this._privateKeyType = base.getPrivateKeyType();
        // For a KeyImpl base, getPublicKey returns a clone, so the builder does not share the
        // built object's array.
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an arg that is both groupings fills all four fields.
        // Fields of an unmatched grouping keep their earlier values.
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
        // isValidArg stays false only when arg, null included, matches neither grouping. That flag
        // goes to CodeHelpers.validValue with the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[PrivateKeyGrouping, PublicKeyGrouping]");
    }

    
    public PrivateKeyFormat getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    
    public PrivateKeyType getPrivateKeyType() {
        return _privateKeyType;
    }

    
    public byte[] getPublicKey() {
        // Returns a fresh clone, so changing the result leaves the builder's array untouched; null
        // stays null.
        return _publicKey == null ? null : _publicKey.clone();
    }

    
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    
    public <E$$ extends Augmentation<Key>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    public KeyBuilder setPrivateKeyFormat(final PrivateKeyFormat value) {
        this._privateKeyFormat = value;
        return this;
    }

    
    public KeyBuilder setPrivateKeyType(final PrivateKeyType value) {
        this._privateKeyType = value;
        return this;
    }

    
    public KeyBuilder setPublicKey(final byte[] value) {
        this._publicKey = value;
        return this;
    }

    
    public KeyBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    public KeyBuilder addAugmentation(final Augmentation<Key> augmentation) {
        final Class<? extends Augmentation<Key>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            // The first write swaps Map.of() for a HashMap. A second augmentation with the same
            // implementedInterface replaces the first.
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    public KeyBuilder removeAugmentation(final Class<? extends Augmentation<Key>> augmentationType) {
        // The immutable empty map has nothing to remove and is not modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    
    public @NonNull Key build() {
        return new KeyImpl(this);
    }

    private static final class KeyImpl extends AbstractAugmentable<Key> implements Key {

        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        KeyImpl(final KeyBuilder base) {
            super(base.augmentation);
            this._privateKeyFormat = base.getPrivateKeyFormat();
            this._privateKeyType = base.getPrivateKeyType();
            // base.getPublicKey() clones, so this Key owns its array. Later writes to the array
            // passed to setPublicKey do not reach it.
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
            // Cloning on every read keeps the stored bytes fixed. For example, zeroing the
            // returned array leaves the next getPublicKey result unchanged.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a thread reading true sees the
         * hash. Concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Key.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Key.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Key.bindingToString(this);
        }
    }
}
