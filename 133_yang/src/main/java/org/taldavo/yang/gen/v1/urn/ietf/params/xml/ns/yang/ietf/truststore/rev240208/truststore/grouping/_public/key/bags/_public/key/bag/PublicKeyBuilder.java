package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags._public.key.bag;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PublicKey} instances.
 * 
 * @see PublicKey
 */
public class PublicKeyBuilder {

    private String _name;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;

    private PublicKeyKey key;

    Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> augmentation = Map.of();

    public PublicKeyBuilder() {
    }
    /**
     * Copies only the grouping's format and key bytes. Name and key stay unset, so build() still
     * needs setName or withKey.
     */
    public PublicKeyBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    /**
     * The base key is copied and build() prefers it over name, so a later setName alone does not
     * rename the built entry.
     */
    public PublicKeyBuilder(final PublicKey base) {
        Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    public void fieldsFrom(final Grouping arg) {
        // Fields change only when arg is a PublicKeyGrouping; any other Grouping reaches
        // validValue with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof PublicKeyGrouping) {
            this._publicKeyFormat = ((PublicKeyGrouping)arg).getPublicKeyFormat();
            this._publicKey = ((PublicKeyGrouping)arg).getPublicKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PublicKeyGrouping]");
    }


    public PublicKeyKey key() {
        return key;
    }
    
    /**
     * @return {@link java.lang.String} name
     */
    public String getName() {
        return _name;
    }
    
    /**
     * public-key
     *     
     * @return {@code byte[]} publicKey, a copy of the stored value
     */
    public byte[] getPublicKey() {
        // Returns a copy, so changes to the returned array do not reach the stored bytes.
        return _publicKey == null ? null : _publicKey.clone();
    }
    
    /**
     * public-key-format
     *     
     * @return {@link PublicKeyFormat} publicKeyFormat
     */
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    /**
     * Return the {@link Augmentation} of this enclosing class associated with
     * {@link PublicKey} with specified type.
     * @param augmentationType Class type of the augmentation
     * @return instance of the specified interface, or {@code null} if no such augmentation is supported.
     * @param <E$$> Type of {@code Augmentation} to be returned
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PublicKey>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key.
     *
     * @param key key to use
     * @return This Builder
     */
    public PublicKeyBuilder withKey(final PublicKeyKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set name from given value.
     *
     * @param value for _name
     * @return This Builder
     */
    public PublicKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set publicKey from given value.
     *
     * @param value for _publicKey
     * @return This Builder
     */
    public PublicKeyBuilder setPublicKey(final byte[] value) {
        this._publicKey = value;
        return this;
    }

    /**
     * Set publicKeyFormat from given value.
     *
     * @param value for _publicKeyFormat
     * @return This Builder
     */
    public PublicKeyBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    public PublicKeyBuilder addAugmentation(Augmentation<PublicKey> augmentation) {
        // In this class the field is either the empty Map.of() or a HashMap, so replacing the
        // former loses nothing. A second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PublicKeyBuilder removeAugmentation(Class<? extends Augmentation<PublicKey>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove even for an absent key, so the
        // empty map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PublicKey build() {
        return new PublicKeyImpl(this);
    }

    private static final class PublicKeyImpl
            extends
            AbstractEntryObject<PublicKey, PublicKeyKey>
                    implements PublicKey {
        private final String _name;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        PublicKeyImpl(final PublicKeyBuilder base) {
            // The key is resolved first and the name is read back from it, so name and key always
            // agree. With neither set, the key constructor rejects the missing name.
            super(base.augmentation, extractKey(base));
            this._name = key().getName();
            // base.getPublicKey() returns a clone, so the built entry owns its own array and later
            // builder changes do not affect it.
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        private static @NonNull PublicKeyKey extractKey(final PublicKeyBuilder base) {
            final PublicKeyKey key = base.key();
            return key != null ? key : new PublicKeyKey(
                base.getName()
            );
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public byte[] getPublicKey() {
            // Cloned on each read, so callers cannot alter the stored bytes.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash.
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
        public boolean equals(final Object obj) {
            return PublicKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublicKey.bindingToString(this);
        }
    }
}
