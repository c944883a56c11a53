package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EncryptedValueFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EncryptedValueGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.encrypted.value.grouping.EncryptedBy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.encrypted.value.grouping.EncryptedByBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link EncryptedSymmetricKey} instances.
 *
 * @see EncryptedSymmetricKey
 *
 */
public class EncryptedSymmetricKeyBuilder {

    private EncryptedBy _encryptedBy;
    private byte[] _encryptedValue;
    private EncryptedValueFormat _encryptedValueFormat;
    Map<Class<? extends Augmentation<EncryptedSymmetricKey>>, Augmentation<EncryptedSymmetricKey>> augmentation = Map.of();

    /**
     * Builds EncryptedSymmetricKey values. Instances are mutable and not thread-safe, and each
     * build() copies the current state.
     */
    public EncryptedSymmetricKeyBuilder() {
    }    

    /**
     * Copies only the grouping fields, so augmentations start empty.
     */
    public EncryptedSymmetricKeyBuilder(final EncryptedValueGrouping base) {
        this._encryptedBy = base.getEncryptedBy();
        this._encryptedValueFormat = base.getEncryptedValueFormat();
        this._encryptedValue = base.getEncryptedValue();
    }

    /**
     * Copies augmentations into a private map only when there are some, so a source with no
     * augmentations shares the immutable empty map.
     */
    public EncryptedSymmetricKeyBuilder(final EncryptedSymmetricKey base) {
        Map<Class<? extends Augmentation<EncryptedSymmetricKey>>, Augmentation<EncryptedSymmetricKey>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptedBy = base.getEncryptedBy();
        this._encryptedValue = base.getEncryptedValue();
        this._encryptedValueFormat = base.getEncryptedValueFormat();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>EncryptedValueGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Exactly one grouping type is accepted. Any other argument, including null, makes
        // validValue throw IllegalArgumentException after no fields have changed.
        boolean isValidArg = false;
        if (arg instanceof EncryptedValueGrouping castArg) {
            this._encryptedBy = castArg.getEncryptedBy();
            this._encryptedValueFormat = castArg.getEncryptedValueFormat();
            this._encryptedValue = castArg.getEncryptedValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EncryptedValueGrouping]");
    }

    /**
     * Holder class, so the shared empty instance is created on first use of empty() and not when
     * the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull EncryptedSymmetricKey INSTANCE = new EncryptedSymmetricKeyBuilder().build();
    }

    /**
     * Returns an instance with all fields unset.
     *
     * @return an empty EncryptedSymmetricKey instance
     */
    public static @NonNull EncryptedSymmetricKey empty() {
        return LazyEmpty.INSTANCE;
    }

    public EncryptedBy getEncryptedBy() {
        return _encryptedBy;
    }

    /**
     * The encrypted value, represented as binary data.
     */
    public byte[] getEncryptedValue() {
        // Returns a copy so callers cannot change the builder's array. Null stays null.
        return _encryptedValue == null ? null : _encryptedValue.clone();
    }

    public EncryptedValueFormat getEncryptedValueFormat() {
        return _encryptedValueFormat;
    }

    /**
     * Utility interface for inferring a subtype of {@code Augmentation} based on a {@code augmentationType} class
     * reference.
     *
     * @param <E$$> Augmentation subtype
     * @param augmentationType Augmentation subtype class reference
     * @return The current augmentation instance, or {@code null} if this augmentation is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EncryptedSymmetricKey>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when the type is absent. A null class throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EncryptedSymmetricKeyBuilder setEncryptedBy(final EncryptedBy value) {
        this._encryptedBy = value;
        return this;
    }

    /**
     * The array is stored without copying, so later changes to it by the caller show up here.
     * build() takes its own copy.
     */
    public EncryptedSymmetricKeyBuilder setEncryptedValue(final byte[] value) {
        this._encryptedValue = value;
        return this;
    }

    public EncryptedSymmetricKeyBuilder setEncryptedValueFormat(final EncryptedValueFormat value) {
        this._encryptedValueFormat = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EncryptedSymmetricKeyBuilder addAugmentation(Augmentation<EncryptedSymmetricKey> augmentation) {
        // The initial immutable map cannot accept put, so it is replaced with a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so one entry per augmentation type, with the last one
        // added winning. A null argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class reference
     * @return this builder
     */
    public EncryptedSymmetricKeyBuilder removeAugmentation(Class<? extends Augmentation<EncryptedSymmetricKey>> augmentationType) {
        // Removing from the immutable empty map would be a no-op at best, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code EncryptedSymmetricKey} with configuration defined by this builder object.
     *
     * @return A {@code EncryptedSymmetricKey} instance.
     */
    public @NonNull EncryptedSymmetricKey build() {
        return new EncryptedSymmetricKeyImpl(this);
    }

    private static final class EncryptedSymmetricKeyImpl extends AbstractAugmentable<EncryptedSymmetricKey> implements EncryptedSymmetricKey {

        private final EncryptedBy _encryptedBy;
        private final byte[] _encryptedValue;
        private final EncryptedValueFormat _encryptedValueFormat;

        EncryptedSymmetricKeyImpl(final EncryptedSymmetricKeyBuilder base) {
            super(base.augmentation);
            this._encryptedBy = base.getEncryptedBy();
            // The getter clones, so the built object owns its array independently of the builder.
            this._encryptedValue = base.getEncryptedValue();
            this._encryptedValueFormat = base.getEncryptedValueFormat();
        }

        @Override
        public EncryptedBy getEncryptedBy() {
            return _encryptedBy;
        }

        @Override
        public byte[] getEncryptedValue() {
            // Each call returns a fresh copy so the instance stays immutable. Callers that read
            // the array often pay for an allocation each time.
            if (_encryptedValue == null) {
                return null;
            }
            return _encryptedValue.clone();
        }

        @Override
        public EncryptedValueFormat getEncryptedValueFormat() {
            return _encryptedValueFormat;
        }

        @Override
        public EncryptedBy nonnullEncryptedBy() {
            // Substitutes the shared empty EncryptedBy, so callers can navigate into it without a
            // null check.
            return Objects.requireNonNullElse(getEncryptedBy(), EncryptedByBuilder.empty());
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so readers that see
         * the flag also see the value. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = EncryptedSymmetricKey.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EncryptedSymmetricKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncryptedSymmetricKey.bindingToString(this);
        }
    }
}
