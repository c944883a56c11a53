package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EncryptedPrivateKey} instances, using method chaining.
 *
 * <p>
 * In general, this class is not useful on its own, but it serves as a vehicle for populating {@link EncryptedPrivateKey} with
 * {@code setFieldName()} setters. Once all properties have been configured, the configuration can be turned into
 * instantiated object by calling {@link #build()}.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared among multiple threads.
 *
 * @see EncryptedPrivateKey
 */
public class EncryptedPrivateKeyBuilder {

    /**
     * The nested container type, not this interface; the identical simple name is why it is
     * written fully qualified.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey _encryptedPrivateKey;


    /**
     * Immutable empty map until the first addAugmentation; mutators check for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<EncryptedPrivateKey>>, Augmentation<EncryptedPrivateKey>> augmentation = Map.of();

    public EncryptedPrivateKeyBuilder() {
    }

    public EncryptedPrivateKeyBuilder(final EncryptedPrivateKey base) {
        final Map<Class<? extends Augmentation<EncryptedPrivateKey>>, Augmentation<EncryptedPrivateKey>> aug =base.augmentations();
        // Empty base augmentations keep the shared empty map; non-empty ones are copied so this
        // builder edits its own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The nested container is kept by reference; unlike a byte array it is not cloned, being
        // an immutable built object.
        this._encryptedPrivateKey = base.getEncryptedPrivateKey();
    }

    /**
     * Returns Yang Model property {@code encrypted-private-key}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey} encryptedPrivateKey
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey getEncryptedPrivateKey() {
        return _encryptedPrivateKey;
    }

    /**
     * Return a {@link Augmentation} of {@link EncryptedPrivateKey} type that has previously been added via
     * {@link #addAugmentation(Augmentation)}.
     *
     * @param augmentationType {@link Augmentation} type
     * @return An instance of {@link Augmentation}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EncryptedPrivateKey>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Yang Model property {@code encrypted-private-key}.
     *
     * @param value value for {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey} encryptedPrivateKey
     * @return a reference to this builder
     */
    public EncryptedPrivateKeyBuilder setEncryptedPrivateKey(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey value) {
        this._encryptedPrivateKey = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public EncryptedPrivateKeyBuilder addAugmentation(final Augmentation<EncryptedPrivateKey> augmentation) {
        // Replaces the immutable initial map on first use, since putting into it would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implemented interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder.
     *
     * @param augmentationType {@link Augmentation} type
     * @return this builder
     */
    public EncryptedPrivateKeyBuilder removeAugmentation(Class<? extends Augmentation<EncryptedPrivateKey>> augmentationType) {
        // Skips removal on the immutable empty map, where nothing can be present and remove would
        // throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EncryptedPrivateKey.
     *
     * @return An immutable {@link EncryptedPrivateKey}
     */
    public @NonNull EncryptedPrivateKey build() {
        return new EncryptedPrivateKeyImpl(this);
    }

    private static final class EncryptedPrivateKeyImpl
            extends
                AbstractAugmentable<EncryptedPrivateKey>
            implements
                EncryptedPrivateKey {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey _encryptedPrivateKey;

        EncryptedPrivateKeyImpl(final EncryptedPrivateKeyBuilder base) {
            // The builder's map is handed over as is; AbstractAugmentable is what stores the
            // augmentations for the built object.
            super(base.augmentation);
            this._encryptedPrivateKey = base.getEncryptedPrivateKey();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey getEncryptedPrivateKey() {
            return _encryptedPrivateKey;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey nonnullEncryptedPrivateKey() {
            // Absent containers come back as the shared empty instance from the nested builder, so
            // callers can read through without null checks; the stored field stays null and
            // equality still tells absent from empty.
            return Objects.requireNonNullElse(getEncryptedPrivateKey(),
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKeyBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader seeing hashValid true sees the
         * matching hash; concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EncryptedPrivateKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return EncryptedPrivateKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncryptedPrivateKey.bindingToString(this);
        }
    }

}
