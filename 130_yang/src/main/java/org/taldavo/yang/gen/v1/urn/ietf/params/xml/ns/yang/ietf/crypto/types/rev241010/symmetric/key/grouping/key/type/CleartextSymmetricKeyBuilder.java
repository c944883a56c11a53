package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CleartextSymmetricKey} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   final CleartextSymmetricKeyBuilder builder = new CleartextSymmetricKeyBuilder();
 *   builder.setTheProperty(theValue);
 *   // ...
 *   final CleartextSymmetricKey instance = builder.build();
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of CleartextSymmetricKey instances,
 * as instantiating and initializing them is a mutable process. Once a CleartextSymmetricKey
 * instance is built it cannot be changed.
 *
 * @see CleartextSymmetricKey
 */
public class CleartextSymmetricKeyBuilder {

    private byte[] _cleartextSymmetricKey;

    /**
     * Immutable empty map until the first augmentation is added or copied in; the add and remove
     * methods rely on the HashMap check to tell the two apart.
     */
    Map<Class<? extends Augmentation<CleartextSymmetricKey>>, Augmentation<CleartextSymmetricKey>> augmentation = Map.of();

    public CleartextSymmetricKeyBuilder() {
    }

    public CleartextSymmetricKeyBuilder(CleartextSymmetricKey base) {
        Map<Class<? extends Augmentation<CleartextSymmetricKey>>, Augmentation<CleartextSymmetricKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a fresh HashMap keeps edits made on this builder away from the base
            // instance.
            this.augmentation = new HashMap<>(aug);
        }
        // The base getter already returns a copy, so this builder holds its own array.
        this._cleartextSymmetricKey = base.getCleartextSymmetricKey();
    }



    /**
     * Return cleartextSymmetricKey, or {@code null} if it is not present.
     *
     * @return A {@code byte[]} cleartextSymmetricKey, or {@code null} if it is not present.
     *
     */
    public byte[] getCleartextSymmetricKey() {
        // Hands out a clone so callers cannot mutate the builder's stored key.
        return _cleartextSymmetricKey == null ? null : _cleartextSymmetricKey.clone();
    }

    /**
     * Return the augmentation of type E$$ if it is present.
     *
     * @param <E$$> extension type
     * @param augmentationType {@link Class} reference of extension type
     * @return augmentation holder of target type, or {@code null} if there is no such augmentation
     */
    public <E$$ extends Augmentation<CleartextSymmetricKey>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

     
    /**
     * Set cleartextSymmetricKey, null is accepted.
     *
     * @param value cleartextSymmetricKey.
     */
    public CleartextSymmetricKeyBuilder setCleartextSymmetricKey(final byte[] value) {
        // Stored by reference; build() takes a copy through the getter, so changes to the caller's
        // array made after build() do not reach the built instance.
        this._cleartextSymmetricKey = value;
        return this;
    }

    public CleartextSymmetricKeyBuilder addAugmentation(Augmentation<CleartextSymmetricKey> augmentation) {
        // The initial Map.of() rejects put, so it is swapped for a mutable map before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per implemented interface; a repeated type overwrites the earlier
        // entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public CleartextSymmetricKeyBuilder removeAugmentation(Class<? extends Augmentation<CleartextSymmetricKey>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty one, since it cannot hold
        // the type.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CleartextSymmetricKey build() {
        return new CleartextSymmetricKeyImpl(this);
    }

    private static final class CleartextSymmetricKeyImpl
        extends
            AbstractAugmentable<CleartextSymmetricKey>
        implements
            CleartextSymmetricKey {

        private final byte[] _cleartextSymmetricKey;

        
        CleartextSymmetricKeyImpl(CleartextSymmetricKeyBuilder base) {
            super(base.augmentation);
            // Read through the cloning getter, so the built instance owns a private copy of the
            // key bytes.
            this._cleartextSymmetricKey = base.getCleartextSymmetricKey();
        }

        @Override
        public byte[] getCleartextSymmetricKey() {
            // Returns a fresh copy on each call, which keeps the built instance immutable.
            return _cleartextSymmetricKey == null ? null : _cleartextSymmetricKey.clone();
        }

        /**
         * Caches the hash; writing hash before the volatile flag makes the stored value visible to
         * any thread that reads the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CleartextSymmetricKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CleartextSymmetricKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CleartextSymmetricKey.bindingToString(this);
        }

    }
}
