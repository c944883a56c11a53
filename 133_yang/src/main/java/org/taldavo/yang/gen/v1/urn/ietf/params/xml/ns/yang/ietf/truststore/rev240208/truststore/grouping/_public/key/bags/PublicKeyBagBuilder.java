package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags._public.key.bag.PublicKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags._public.key.bag.PublicKeyKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PublicKeyBag} instances.
 * 
 * @see PublicKeyBag
 */
public class PublicKeyBagBuilder {

    private String _description;
    private String _name;
    private Map<PublicKeyKey, PublicKey> _publicKey;

    private PublicKeyBagKey key;

    /**
     * Starts as the empty Map.of(), which cannot be modified. It becomes a HashMap on the first
     * add, or when copying a base that has augmentations.
     */
    Map<Class<? extends Augmentation<PublicKeyBag>>, Augmentation<PublicKeyBag>> augmentation = Map.of();

    public PublicKeyBagBuilder() {
    }
    /**
     * Augmentations are copied into a fresh HashMap, so later add or remove calls leave the base
     * untouched. The base key is copied too, and build() prefers the key over name, so calling
     * setName alone afterwards does not change the built entry's name.
     */
    public PublicKeyBagBuilder(final PublicKeyBag base) {
        Map<Class<? extends Augmentation<PublicKeyBag>>, Augmentation<PublicKeyBag>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._description = base.getDescription();
        this._publicKey = base.getPublicKey();
    }


    public PublicKeyBagKey key() {
        return key;
    }
    
    /**
     * @return {@link java.lang.String} description
     */
    public String getDescription() {
        return _description;
    }
    
    /**
     * @return {@link java.lang.String} name
     */
    public String getName() {
        return _name;
    }
    
    /**
     * @return {@code Map<PublicKeyKey, PublicKey>} publicKey
     */
    public Map<PublicKeyKey, PublicKey> getPublicKey() {
        return _publicKey;
    }

    /**
     * Return the {@link Augmentation} of this enclosing class associated with
     * {@link PublicKeyBag} with specified type.
     * @param augmentationType Class type of the augmentation
     * @return instance of the specified interface, or {@code null} if no such augmentation is supported.
     * @param <E$$> Type of {@code Augmentation} to be returned
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PublicKeyBag>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key.
     *
     * @param key key to use
     * @return This Builder
     */
    public PublicKeyBagBuilder withKey(final PublicKeyBagKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set description from given value.
     *
     * @param value for _description
     * @return This Builder
     */
    public PublicKeyBagBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Set name from given value.
     *
     * @param value for _name
     * @return This Builder
     */
    public PublicKeyBagBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set publicKey from given values.
     *
     * @param values for _publicKey
     * @return This Builder
     */
    public PublicKeyBagBuilder setPublicKey(final Map<PublicKeyKey, PublicKey> values) {
        this._publicKey = values;
        return this;
    }

    public PublicKeyBagBuilder addAugmentation(Augmentation<PublicKeyBag> augmentation) {
        // In this class the field is either the empty Map.of() or a HashMap, so replacing the
        // former loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // There is one entry per implemented interface, so adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PublicKeyBagBuilder removeAugmentation(Class<? extends Augmentation<PublicKeyBag>> augmentationType) {
        // Removing from the immutable Map.of() throws UnsupportedOperationException even for an
        // absent key, so the empty case is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PublicKeyBag build() {
        return new PublicKeyBagImpl(this);
    }

    private static final class PublicKeyBagImpl
            extends
            AbstractEntryObject<PublicKeyBag, PublicKeyBagKey>
                    implements PublicKeyBag {
        private final String _description;
        private final String _name;
        private final Map<PublicKeyKey, PublicKey> _publicKey;

        PublicKeyBagImpl(final PublicKeyBagBuilder base) {
            // The key is resolved first and the name is read back from it, so a built entry's name
            // always equals its key's name. With neither key nor name set, the key constructor
            // rejects the missing name.
            super(base.augmentation, extractKey(base));
            this._name = key().getName();
            this._description = base.getDescription();
            this._publicKey = CodeHelpers.emptyToNull(base.getPublicKey());
        }

        private static @NonNull PublicKeyBagKey extractKey(final PublicKeyBagBuilder base) {
            final PublicKeyBagKey key = base.key();
            return key != null ? key : new PublicKeyBagKey(
                base.getName()
            );
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Map<PublicKeyKey, PublicKey> getPublicKey() {
            return _publicKey;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = PublicKeyBag.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PublicKeyBag.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublicKeyBag.bindingToString(this);
        }
    }
}
