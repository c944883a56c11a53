package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping._public.key.bags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping._public.key.bags._public.key.bag.PublicKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping._public.key.bags._public.key.bag.PublicKeyKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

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
     * Holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation tell the two apart by type.
     */
    Map<Class<? extends Augmentation<PublicKeyBag>>, Augmentation<PublicKeyBag>> augmentation = Map.of();


    public PublicKeyBagBuilder() {
    }

    /**
     * Copy constructor using {@link PublicKeyBag} as a source.
     *
     * @param base source object to copy from
     */
    public PublicKeyBagBuilder(PublicKeyBag base) {
        // A non-empty source map is copied, so later adds and removes here leave the source
        // instance untouched. An empty one keeps the immutable default.
        final Map<Class<? extends Augmentation<PublicKeyBag>>, Augmentation<PublicKeyBag>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied. When a key is set, build reads the name from the key, so
        // changing only the name afterwards has no effect on the product.
        this.key = base.key();
        this._name = base.getName();
        this._description = base.getDescription();
        this._publicKey = base.getPublicKey_2();
    }


    /**
     * Return key&#60;PublicKeyBagKey&#62; (key) property.
     *
     * @return {@code key} property
     */
    public PublicKeyBagKey key() {
        return key;
    }

    /**
     * Return description (description) property.
     *
     * @return {@code description} property
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Return name (name) property.
     *
     * @return {@code name} property
     */
    public String getName() {
        return _name;
    }

    /**
     * Return publicKey (publicKey) property.
     *
     * @return {@code publicKey} property
     */
    public Map<PublicKeyKey, PublicKey> getPublicKey() {
        return _publicKey;
    }

    /**
     * Return the specific {@link Augmentation} carried by this builder. If the value has not been set,
     * indicate so using {@code null} value.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation Class reference
     * @return Augmentation value.
     */
    public <E$$ extends Augmentation<PublicKeyBag>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // The cast is unchecked. addAugmentation files each value under its own
        // implementedInterface, so the value found under a class is of that class. A null type is
        // rejected.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key&#60;PublicKeyBagKey&#62; (key) property.
     *
     * @param value desired value
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBagBuilder withKey(final PublicKeyBagKey value) {
        // A key set here takes precedence over setName at build time.
        this.key = value;
        return this;
    }


    /**
     * Set description (description) property.
     *
     * @param value desired value
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBagBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }


    /**
     * Set name (name) property.
     *
     * @param value desired value
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBagBuilder setName(final String value) {
        this._name = value;
        return this;
    }


    /**
     * Set publicKey (publicKey) property.
     *
     * @param value desired value
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBagBuilder setPublicKey(final Map<PublicKeyKey, PublicKey> value) {
        this._publicKey = value;
        return this;
    }


    /**
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to add
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBagBuilder addAugmentation(Augmentation<PublicKeyBag> augmentation) {
        // The first add swaps the immutable default for a private HashMap, because Map.of()
        // rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's interface, so a second augmentation of the same
        // type replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Class reference of augmentation to remove
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBagBuilder removeAugmentation(Class<? extends Augmentation<PublicKeyBag>> augmentationType) {
        // Anything other than a HashMap is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PublicKeyBag} as defined by this builder. This
     * build operation may be invoked multiple times, each time producing a brand
     * new instance.
     *
     * @return An instance of {@link PublicKeyBag}
     */
    public @NonNull PublicKeyBag build() {
        // If neither a key nor a name is set, this fails, because the key is then made from the
        // name.
        return new PublicKeyBagImpl(this);
    }

    private static final class PublicKeyBagImpl
            extends AbstractAugmentable<PublicKeyBag>
            implements PublicKeyBag {

        private final String _description;
        private final String _name;
        private final Map<PublicKeyKey, PublicKey> _publicKey;
        private final PublicKeyBagKey key;


        PublicKeyBagImpl(final PublicKeyBagBuilder base) {
            super(base.augmentation);
            // The key wins over the name. With a key set, the name is read from it and the
            // builder's name is ignored. Without a key, one is made from the name, which must then
            // be non-null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PublicKeyBagKey(base.getName());
            }
            this._name = key.getName();
            this._description = base.getDescription();
            // An empty map is stored as absent, so getPublicKey_2 returns null and equality treats
            // an empty map and an unset map alike.
            this._publicKey = CodeHelpers.emptyToNull(base.getPublicKey());
        }

        @Override
        public PublicKeyBagKey key() {
            return key;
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
        public Map<PublicKeyKey, PublicKey> getPublicKey_2() {
            return _publicKey;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash; they store the same value.
            final int result = PublicKeyBag.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PublicKeyBag.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublicKeyBag.bindingToString(this);
        }

    }
}
