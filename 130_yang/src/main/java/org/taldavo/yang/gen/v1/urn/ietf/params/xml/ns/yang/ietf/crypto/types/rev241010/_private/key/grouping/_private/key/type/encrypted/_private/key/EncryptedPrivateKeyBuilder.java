/*
 * Collects the parts of an encrypted private key in mutable fields: who encrypted it, the
 * encrypted bytes, their format and any augmentations. build() turns them into an immutable
 * EncryptedPrivateKey. Values arrive through the setters, the copy constructor, the
 * EncryptedValueGrouping constructor or fieldsFrom. build hands the builder itself to the private
 * EncryptedPrivateKeyImpl, which reads each value through the builder's getters. equals, hashCode
 * and toString of the built object defer to the static binding methods on EncryptedPrivateKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key;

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
 * Class that builds {@link EncryptedPrivateKey} instances.
 *
 * @see EncryptedPrivateKey
 */
@SuppressWarnings("all")
public class EncryptedPrivateKeyBuilder {

    /**
     * Staging state; each field stays null until set or copied in, and build() carries nulls
     * through unchanged.
     */
    private EncryptedBy _encryptedBy;
    private byte[] _encryptedValue;
    private EncryptedValueFormat _encryptedValueFormat;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on first use, so the
     * instanceof HashMap checks below tell whether the map is writable.
     */
    Map<Class<? extends Augmentation<EncryptedPrivateKey>>, Augmentation<EncryptedPrivateKey>> augmentation = Map.of();


    public EncryptedPrivateKeyBuilder() {
    }

    /**
     * Copies only the three grouping values; augmentations stay empty because a bare grouping
     * carries none.
     */
    @SuppressWarnings("unchecked")
    public EncryptedPrivateKeyBuilder(EncryptedValueGrouping arg) {
        this._encryptedBy = arg.getEncryptedBy();
        this._encryptedValueFormat = arg.getEncryptedValueFormat();
        this._encryptedValue = arg.getEncryptedValue();
    }

    /**
     * The augmentation map is copied into a fresh HashMap only when non-empty, so an instance
     * without augmentations keeps the immutable empty map and the builder never writes into base's
     * own map.
     */
    public EncryptedPrivateKeyBuilder(final EncryptedPrivateKey base) {
        final Map<Class<? extends Augmentation<EncryptedPrivateKey>>, Augmentation<EncryptedPrivateKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptedBy = base.getEncryptedBy();
        this._encryptedValue = base.getEncryptedValue();
        this._encryptedValueFormat = base.getEncryptedValueFormat();
    }

    /**
     * Overwrites the three values only when arg implements EncryptedValueGrouping and leaves them
     * unchanged otherwise; the flag and the list of accepted groupings then go to
     * CodeHelpers.validValue to judge the argument.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof EncryptedValueGrouping) {
            this._encryptedBy = ((EncryptedValueGrouping)arg).getEncryptedBy();
            this._encryptedValueFormat = ((EncryptedValueGrouping)arg).getEncryptedValueFormat();
            this._encryptedValue = ((EncryptedValueGrouping)arg).getEncryptedValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EncryptedValueGrouping]");
    }

    /**
     * Holder class: the JVM initialises it on the first call to empty(), so the shared empty
     * instance is built once and only when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull EncryptedPrivateKey INSTANCE = new EncryptedPrivateKeyBuilder().build();
    }

    public static @NonNull EncryptedPrivateKey empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return encryptedBy, the key used to encrypt this value.
     *
     * @return encryptedBy
     */
    public EncryptedBy getEncryptedBy() {
        return _encryptedBy;
    }

    /**
     * Return encryptedValue, the encrypted value.
     *
     * @return encryptedValue
     */
    public byte[] getEncryptedValue() {
        // Returns a copy so callers cannot change the staged bytes; build reads through this
        // getter, so the built object gets its own array.
        return _encryptedValue == null ? null :_encryptedValue.clone();
    }

    /**
     * Return encryptedValueFormat, Identifies the syntax format of the encrypted value.
     *
     * @return encryptedValueFormat
     */
    public EncryptedValueFormat getEncryptedValueFormat() {
        return _encryptedValueFormat;
    }

    /**
     * A null type throws NullPointerException and an absent type yields null; the unchecked cast
     * holds because addAugmentation keys each entry by its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EncryptedPrivateKey>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set encryptedBy for current builder, the key used to encrypt this value.
     *
     * @param value encryptedBy
     * @return a reference to this Builder
     */
    public EncryptedPrivateKeyBuilder setEncryptedBy(final EncryptedBy value) {
        this._encryptedBy = value;
        return this;
    }

    /**
     * Set encryptedValue for current builder, the encrypted value.
     *
     * @param value encryptedValue
     * @return a reference to this Builder
     */
    public EncryptedPrivateKeyBuilder setEncryptedValue(final byte[] value) {
        // Stores the caller's array as given; it is copied later when build reads it through
        // getEncryptedValue.
        this._encryptedValue = value;
        return this;
    }

    /**
     * Set encryptedValueFormat for current builder, Identifies the syntax format of the encrypted value.
     *
     * @param value encryptedValueFormat
     * @return a reference to this Builder
     */
    public EncryptedPrivateKeyBuilder setEncryptedValueFormat(final EncryptedValueFormat value) {
        this._encryptedValueFormat = value;
        return this;
    }

    /**
     * Add an {@link EncryptedPrivateKey} augmentation.
     *
     * @param augmentation augmentation to add
     * @return this builder
     */
    public EncryptedPrivateKeyBuilder addAugmentation(Augmentation<EncryptedPrivateKey> augmentation) {
        // Replaces the immutable empty map with a writable one before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link EncryptedPrivateKey} augmentation.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public EncryptedPrivateKeyBuilder removeAugmentation(Class<? extends Augmentation<EncryptedPrivateKey>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EncryptedPrivateKey build() {
        return new EncryptedPrivateKeyImpl(this);
    }

    private static final class EncryptedPrivateKeyImpl
            extends
                AbstractAugmentable<EncryptedPrivateKey>
            implements
                EncryptedPrivateKey {

        private final EncryptedBy _encryptedBy;
        private final byte[] _encryptedValue;
        private final EncryptedValueFormat _encryptedValueFormat;

        /**
         * Reads through the builder's getters, so the byte array arrives already cloned.
         */
        EncryptedPrivateKeyImpl(final EncryptedPrivateKeyBuilder base) {
            super(base.augmentation);
            this._encryptedBy = base.getEncryptedBy();
            this._encryptedValue = base.getEncryptedValue();
            this._encryptedValueFormat = base.getEncryptedValueFormat();
        }

        @Override
        public EncryptedBy getEncryptedBy() {
            return _encryptedBy;
        }

        @Override
        public byte[] getEncryptedValue() {
            return _encryptedValue == null ? null :_encryptedValue.clone();
        }

        @Override
        public EncryptedValueFormat getEncryptedValueFormat() {
            return _encryptedValueFormat;
        }

        @Override
        public EncryptedBy nonnullEncryptedBy() {
            // Falls back to the shared empty EncryptedBy instance when none was set.
            return Objects.requireNonNullElse(getEncryptedBy(), EncryptedByBuilder.empty());
        }

        /**
         * Cached hash; a separate flag is used so that a real hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees the flag true
            // also sees the value; racing first calls may each compute the same result, which is
            // harmless.
            final int result = EncryptedPrivateKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EncryptedPrivateKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncryptedPrivateKey.bindingToString(this);
        }
    }

}
