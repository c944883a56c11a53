/*
 * Builds immutable RawPublicKey values: the RawPrivateKey child and an augmentation map are set on
 * the builder, then build() copies them into a private RawPublicKeyImpl. The map stays the empty
 * immutable Map.of() until addAugmentation first swaps in a HashMap. The copy constructor
 * allocates a map only when the source has augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.raw._public.key.RawPrivateKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.raw._public.key.RawPrivateKeyBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class RawPublicKeyBuilder {
    private RawPrivateKey _rawPrivateKey;

    Map<Class<? extends Augmentation<RawPublicKey>>, Augmentation<RawPublicKey>> augmentation = Map.of();

    public RawPublicKeyBuilder() {
    }

    /**
     * Copies the child reference, plus a HashMap of the source's augmentations when there are any.
     * A null base fails with NullPointerException.
     */
    public RawPublicKeyBuilder(final RawPublicKey base) {
        final Map<Class<? extends Augmentation<RawPublicKey>>, Augmentation<RawPublicKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rawPrivateKey = base.getRawPrivateKey();
    }

    /**
     * Returns the value of {@code raw-private-key}.
     *
     * @return {@link RawPrivateKey}
     */
    public RawPrivateKey getRawPrivateKey() {
        return _rawPrivateKey;
    }

    /**
     * Looks up by exact interface class. Returns null when absent and throws NullPointerException
     * for a null type.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<RawPublicKey>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RawPublicKeyBuilder setRawPrivateKey(final RawPrivateKey value) {
        this._rawPrivateKey = value;
        return this;
    }

    /**
     * Keys by implementedInterface, so a second augmentation of the same interface replaces the
     * first.
     */
    public RawPublicKeyBuilder addAugmentation(final Augmentation<RawPublicKey> augmentation) {
        // Swap the initial immutable map for a mutable one before the first put
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing an absent type, or removing while the map is still the initial empty one, changes
     * nothing.
     */
    public RawPublicKeyBuilder removeAugmentation(final Class<? extends Augmentation<RawPublicKey>> augmentationType) {
        // Only a HashMap can hold entries; the initial empty map has nothing to remove
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance holding the current child reference.
     */
    public @NonNull RawPublicKey build() {
        return new RawPublicKeyImpl(this);
    }

    private static final class RawPublicKeyImpl extends AbstractAugmentable<RawPublicKey> implements RawPublicKey {
        private final RawPrivateKey _rawPrivateKey;

        RawPublicKeyImpl(final RawPublicKeyBuilder base) {
            super(base.augmentation);
            this._rawPrivateKey = base.getRawPrivateKey();
        }

        @Override
        public RawPrivateKey getRawPrivateKey() {
            return _rawPrivateKey;
        }

        @Override
        public RawPrivateKey nonnullRawPrivateKey() {
            // Falls back to the shared empty RawPrivateKey from RawPrivateKeyBuilder.empty() when
            // the child is unset, so callers can read through it without a null check.
            return Objects.requireNonNullElse(getRawPrivateKey(), RawPrivateKeyBuilder.empty());
        }

        /**
         * Lazy hash cache. The fields are final, so the value never changes once computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Writing hash before the volatile flag lets a reader that sees hashValid as true also
            // see hash. Concurrent first calls just compute the same number twice.
            if (!hashValid) {
                hash = RawPublicKey.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return RawPublicKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RawPublicKey.bindingToString(this);
        }
    }
}
