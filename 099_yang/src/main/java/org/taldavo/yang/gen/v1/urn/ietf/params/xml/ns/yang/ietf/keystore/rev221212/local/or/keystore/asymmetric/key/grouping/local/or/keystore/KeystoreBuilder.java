package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Keystore} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         KeystoreBuilder tempKeystoreBuilder = new KeystoreBuilder();
 *         while (iterator.hasNext()) {
 *             iterator.next();
 *             tempKeystoreBuilder.setField(new_value);
 *             ...
 *             fillBuilderFromExternalData(tempKeystoreBuilder);
 *             Keystore tempKeystore = tempKeystoreBuilder.build();
 *         }
 *     </code>
 * </pre>
 * This pattern effectively avoids using the `new' operator for each instance, and relies
 * on the garbage-collector to reuse memory. JVM GC is particularly fond of collecting
 * short-lived objects.
 *
 *
 */
public class KeystoreBuilder {

    private String _keystoreReference;
    /**
     * This starts as the immutable empty Map.of(). It is replaced by a HashMap only when
     * augmentations are copied in or added, so a HashMap here means the map is writable.
     */
    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();    

    public KeystoreBuilder() {
    }

    public KeystoreBuilder(Keystore base) {
        Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> aug = base.augmentations();
        // A base with no augmentations keeps the shared empty map, which avoids allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keystoreReference = base.getKeystoreReference();
    }


    /**
     * A reference to an asymmetric key or cerfiticate pair stored
     * in the keystore.
     *
     * @return {@link String} keystoreReference, or {@code null} if it is not present.
     *
     */
    public String getKeystoreReference() {
        return _keystoreReference;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Keystore>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set A reference to an asymmetric key or cerfiticate pair stored
     * in the keystore.
     *
     * @param value KeystoreReference for this builder
     * @return this builder
     */
    public KeystoreBuilder setKeystoreReference(final String value) {
        this._keystoreReference = value;
        return this;
    }
    public KeystoreBuilder addAugmentation(Augmentation<Keystore> augmentation) {
        Class<? extends Augmentation<Keystore>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the map is switched to a writable HashMap before the first
        // insertion. A later add of the same interface type replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeystoreBuilder removeAugmentation(Class<? extends Augmentation<Keystore>> augmentationType) {
        // A non-HashMap map can only be the empty Map.of(), so there is nothing to remove.
        // Skipping the call avoids the exception an immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Keystore build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and reused afterwards.
        return new KeystoreImpl(this);
    }

    private static final class KeystoreImpl extends AbstractAugmentable<Keystore> implements Keystore {

        private final String _keystoreReference;

        KeystoreImpl(KeystoreBuilder base) {
            // The builder's map is handed to the superclass as it is. Any copying happens inside
            // AbstractAugmentable.
            super(base.augmentation);
            this._keystoreReference = base.getKeystoreReference();
        }

        @Override
        public String getKeystoreReference() {
            return _keystoreReference;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the value, but they all store the same
            // result.
            final int result = Keystore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Keystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keystore.bindingToString(this);
        }
    }

}
