/*
 * Collects the four algorithm grouping values and any augmentations through chained setters, then
 * build() turns them into a private immutable implementation of SupportedAlgorithms. The copy
 * constructor starts from an existing instance, and empty() returns a cached instance whose fields
 * are all null. The augmentation map starts as a shared immutable empty map and is replaced by a
 * HashMap only when entries are needed, so the add and remove methods check its type before
 * changing it. Built objects get equality, hashing and text from the static helpers on
 * SupportedAlgorithms and cache their hash code.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.EncryptionAlgorithms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.EncryptionAlgorithmsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.KeyExchangeAlgorithms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.KeyExchangeAlgorithmsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.MacAlgorithms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.MacAlgorithmsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.PublicKeyAlgorithms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.PublicKeyAlgorithmsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SupportedAlgorithms}.
 *
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SupportedAlgorithms
 */
public class SupportedAlgorithmsBuilder {

    private EncryptionAlgorithms _encryptionAlgorithms;
    private KeyExchangeAlgorithms _keyExchangeAlgorithms;
    private MacAlgorithms _macAlgorithms;
    private PublicKeyAlgorithms _publicKeyAlgorithms;

    /**
     * Package-private so the implementation constructor can read it. It holds at most one
     * augmentation per implemented interface, keyed by that interface's class.
     */
    Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> augmentation = Map.of();

    public SupportedAlgorithmsBuilder() {
    }

    /**
     * A null base fails with NullPointerException on the first call; grouping values are taken by
     * reference, not rebuilt.
     */
    public SupportedAlgorithmsBuilder(final SupportedAlgorithms base) {
        Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> aug =
                base.augmentations();
        // An empty source map leaves the shared immutable default in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptionAlgorithms = base.getEncryptionAlgorithms();
        this._keyExchangeAlgorithms = base.getKeyExchangeAlgorithms();
        this._macAlgorithms = base.getMacAlgorithms();
        this._publicKeyAlgorithms = base.getPublicKeyAlgorithms();
    }

    /**
     * Holder class: the empty instance is built only when empty() first loads this class, and
     * class initialization makes that happen once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportedAlgorithms INSTANCE = new SupportedAlgorithmsBuilder().build();
    }

    /**
     * Returns an empty instance.  This is equivalent to
     * {@code new SupportedAlgorithmsBuilder().build()},
     * but is cached and reused.
     *
     * @return An empty instance.
     */
    public static @NonNull SupportedAlgorithms empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code EncryptionAlgorithms} grouping value.
     *
     * @return {@code EncryptionAlgorithms} grouping value, may be null
     */
    public EncryptionAlgorithms getEncryptionAlgorithms() {
        return _encryptionAlgorithms;
    }

    /**
     * Return {@code KeyExchangeAlgorithms} grouping value.
     *
     * @return {@code KeyExchangeAlgorithms} grouping value, may be null
     */
    public KeyExchangeAlgorithms getKeyExchangeAlgorithms() {
        return _keyExchangeAlgorithms;
    }

    /**
     * Return {@code MacAlgorithms} grouping value.
     *
     * @return {@code MacAlgorithms} grouping value, may be null
     */
    public MacAlgorithms getMacAlgorithms() {
        return _macAlgorithms;
    }

    /**
     * Return {@code PublicKeyAlgorithms} grouping value.
     *
     * @return {@code PublicKeyAlgorithms} grouping value, may be null
     */
    public PublicKeyAlgorithms getPublicKeyAlgorithms() {
        return _publicKeyAlgorithms;
    }

    public <E$$ extends Augmentation<SupportedAlgorithms>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast matches because addAugmentation stores each value under its own
        // implementedInterface() class. Returns null when no augmentation of that type is present,
        // and a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedAlgorithmsBuilder setEncryptionAlgorithms(final EncryptionAlgorithms value) {
        this._encryptionAlgorithms = value;
        return this;
    }

    public SupportedAlgorithmsBuilder setKeyExchangeAlgorithms(final KeyExchangeAlgorithms value) {
        this._keyExchangeAlgorithms = value;
        return this;
    }

    public SupportedAlgorithmsBuilder setMacAlgorithms(final MacAlgorithms value) {
        this._macAlgorithms = value;
        return this;
    }

    public SupportedAlgorithmsBuilder setPublicKeyAlgorithms(final PublicKeyAlgorithms value) {
        this._publicKeyAlgorithms = value;
        return this;
    }

    public SupportedAlgorithmsBuilder addAugmentation(final Augmentation<SupportedAlgorithms> augmentation) {
        // A null augmentation throws NullPointerException here. Adding a second augmentation with
        // the same interface replaces the first.
        final Class<? extends Augmentation<SupportedAlgorithms>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() rejects put, so the first add replaces it with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportedAlgorithmsBuilder removeAugmentation(
            final Class<? extends Augmentation<SupportedAlgorithms>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedAlgorithms build() {
        // Each call makes a new object from the builder's current field values.
        return new SupportedAlgorithmsImpl(this);
    }

    private static final class SupportedAlgorithmsImpl extends AbstractAugmentable<SupportedAlgorithms>
            implements SupportedAlgorithms {
        private final EncryptionAlgorithms  _encryptionAlgorithms;
        private final KeyExchangeAlgorithms  _keyExchangeAlgorithms;
        private final MacAlgorithms  _macAlgorithms;
        private final PublicKeyAlgorithms  _publicKeyAlgorithms;

        /**
         * Reads the four values through the builder's getters and hands the augmentation map to
         * AbstractAugmentable.
         */
        SupportedAlgorithmsImpl(final SupportedAlgorithmsBuilder base) {
            super(base.augmentation);
            this._encryptionAlgorithms = base.getEncryptionAlgorithms();
            this._keyExchangeAlgorithms = base.getKeyExchangeAlgorithms();
            this._macAlgorithms = base.getMacAlgorithms();
            this._publicKeyAlgorithms = base.getPublicKeyAlgorithms();
        }

        @Override
        public EncryptionAlgorithms getEncryptionAlgorithms() {
            return _encryptionAlgorithms;
        }

        @Override
        public KeyExchangeAlgorithms getKeyExchangeAlgorithms() {
            return _keyExchangeAlgorithms;
        }

        @Override
        public MacAlgorithms getMacAlgorithms() {
            return _macAlgorithms;
        }

        @Override
        public PublicKeyAlgorithms getPublicKeyAlgorithms() {
            return _publicKeyAlgorithms;
        }

        @Override
        public EncryptionAlgorithms nonnullEncryptionAlgorithms() {
            // An unset grouping is replaced by the cached empty instance from the matching
            // builder, so callers never get null. The stored field stays null, so the plain getter
            // and equality are unaffected.
            return Objects.requireNonNullElse(getEncryptionAlgorithms(), EncryptionAlgorithmsBuilder.empty());
        }

        @Override
        public KeyExchangeAlgorithms nonnullKeyExchangeAlgorithms() {
            return Objects.requireNonNullElse(getKeyExchangeAlgorithms(), KeyExchangeAlgorithmsBuilder.empty());
        }

        @Override
        public MacAlgorithms nonnullMacAlgorithms() {
            return Objects.requireNonNullElse(getMacAlgorithms(), MacAlgorithmsBuilder.empty());
        }

        @Override
        public PublicKeyAlgorithms nonnullPublicKeyAlgorithms() {
            return Objects.requireNonNullElse(getPublicKeyAlgorithms(), PublicKeyAlgorithmsBuilder.empty());
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing here just compute
         * and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Chains the four groupings with factor 31 and then adds each augmentation's hash, so
            // the order in which augmentations are iterated does not change the result.
            final int result = SupportedAlgorithms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating keeps equality the same as for any other implementation that uses
            // bindingEquals, which also compares the augmentation maps.
            return SupportedAlgorithms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedAlgorithms.bindingToString(this);
        }
    }
}
