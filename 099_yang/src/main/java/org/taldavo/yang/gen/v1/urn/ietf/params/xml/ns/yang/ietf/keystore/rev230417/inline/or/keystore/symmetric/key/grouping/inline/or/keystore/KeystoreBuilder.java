/*
 * Mutable builder for the keystore case of the symmetric-key choice, holding a keystore reference
 * string and an augmentation map. build() copies the string into a private immutable KeystoreImpl,
 * whose equality, hashing and string form come from the static helpers on Keystore. The
 * augmentation map stays the immutable Map.of() until addAugmentation first replaces it with a
 * HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Keystore} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this
 * <pre>
 *   <code>
 *     Keystore prototype = new KeystoreBuilder(otherPrototype) // Initialize from a prototype
 *       .setFoo(newFoo)  // Update a property
 *       .build();        // Build the result
 *   </code>
 * </pre>
 *
 *
 * @see Keystore
 *
 */
public class KeystoreBuilder {

    private String _keystoreReference;

    /**
     * Read directly by KeystoreImpl; add and remove write to it only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();

    public KeystoreBuilder() {
    }

    public KeystoreBuilder(Keystore base) {
        Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> aug = base.augmentations();
        // Copying keeps this builder's later edits out of the base object's augmentation map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keystoreReference = base.getKeystoreReference();
    }



    public String getKeystoreReference() {
        return _keystoreReference;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Keystore>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeystoreBuilder setKeystoreReference(final String value) {
        // Stores the value unchecked, null included; a missing reference shows up only when a
        // caller uses requireKeystoreReference on the built object.
        this._keystoreReference = value;
        return this;
    }

    public KeystoreBuilder addAugmentation(Augmentation<Keystore> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so two augmentations of one interface cannot coexist,
        // and the later one wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KeystoreBuilder removeAugmentation(Class<? extends Augmentation<Keystore>> augmentationType) {
        // Removal is skipped on the immutable default, which has no entries to drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Keystore build() {
        return new KeystoreImpl(this);
    }

    private static final class KeystoreImpl extends AbstractAugmentable<Keystore> implements Keystore {

        private final String _keystoreReference;

        KeystoreImpl(KeystoreBuilder base) {
            super(base.augmentation);
            this._keystoreReference = base.getKeystoreReference();
        }

        @Override
        public String getKeystoreReference() {
            return _keystoreReference;
        }

        private int hash = 0;
        /**
         * hash is assigned before the volatile flag is set, so a reader that sees hashValid true
         * also sees the hash; with a null reference and no augmentations, the cached value is
         * 31*1+0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keystore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Keystore.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Keystore.bindingToString(this);
        }
    }

}
