/*
 * Collects values for a ServerAuthentication in mutable fields and freezes them into an immutable
 * ServerAuthenticationImpl on build(). A builder starts either empty or as a copy of an existing
 * instance. Setters and augmentation calls return the builder for chaining. build() may be called
 * repeatedly, and each call takes a fresh snapshot of the current fields. The augmentation map
 * stays the empty Map.of() until the first entry is added, so a builder without augmentations
 * allocates no map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.server.authentication.CaCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.server.authentication.EeCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.server.authentication.RawPublicKeys;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

public class ServerAuthenticationBuilder {
    private CaCerts _caCerts;
    private EeCerts _eeCerts;
    private RawPublicKeys _rawPublicKeys;
    private Empty _tls12Psks;
    private Empty _tls13Epsks;

    /**
     * Keyed by each augmentation's implemented interface, so it holds at most one augmentation per
     * interface. The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ServerAuthentication>>, Augmentation<ServerAuthentication>> augmentation = Map.of();

    public ServerAuthenticationBuilder() {
    }

    /**
     * Copies all five values. It copies the augmentations into a HashMap only when the source has
     * some; an empty source keeps the immutable Map.of(). A null base throws NullPointerException
     * at the first call on it.
     */
    public ServerAuthenticationBuilder(final ServerAuthentication base) {
        final Map<Class<? extends Augmentation<ServerAuthentication>>, Augmentation<ServerAuthentication>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._caCerts = base.getCaCerts();
        this._eeCerts = base.getEeCerts();
        this._rawPublicKeys = base.getRawPublicKeys();
        this._tls12Psks = base.getTls12Psks();
        this._tls13Epsks = base.getTls13Epsks();
    }

    /**
     * Holder class: the JVM builds INSTANCE on the first call to empty(), exactly once, under
     * thread-safe class initialization. The instance has every field null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ServerAuthentication INSTANCE = new ServerAuthenticationBuilder().build();
    }

    public static @NonNull ServerAuthentication empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value of {@code caCerts}.
     *
     * @return {@link CaCerts}
     */
    public CaCerts getCaCerts() {
        return _caCerts;
    }

    /**
     * Returns the value of {@code eeCerts}.
     *
     * @return {@link EeCerts}
     */
    public EeCerts getEeCerts() {
        return _eeCerts;
    }

    /**
     * Returns the value of {@code rawPublicKeys}.
     *
     * @return {@link RawPublicKeys}
     */
    public RawPublicKeys getRawPublicKeys() {
        return _rawPublicKeys;
    }

    /**
     * Returns the value of {@code tls12Psks}.
     *
     * @return {@link Empty}
     */
    public Empty getTls12Psks() {
        return _tls12Psks;
    }

    /**
     * Returns the value of {@code tls13Epsks}.
     *
     * @return {@link Empty}
     */
    public Empty getTls13Epsks() {
        return _tls13Epsks;
    }

    /**
     * Returns null when no augmentation of that type is present, and throws NullPointerException
     * for a null type. The unchecked cast matches because addAugmentation keys each entry by the
     * value's own implementedInterface.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<ServerAuthentication>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the reference as given; passing null clears the field.
     */
    public ServerAuthenticationBuilder setCaCerts(final CaCerts value) {
        this._caCerts = value;
        return this;
    }

    public ServerAuthenticationBuilder setEeCerts(final EeCerts value) {
        this._eeCerts = value;
        return this;
    }

    public ServerAuthenticationBuilder setRawPublicKeys(final RawPublicKeys value) {
        this._rawPublicKeys = value;
        return this;
    }

    public ServerAuthenticationBuilder setTls12Psks(final Empty value) {
        this._tls12Psks = value;
        return this;
    }

    public ServerAuthenticationBuilder setTls13Epsks(final Empty value) {
        this._tls13Epsks = value;
        return this;
    }

    /**
     * Replaces any earlier augmentation with the same implemented interface. A null argument
     * throws NullPointerException when implementedInterface is called.
     */
    public ServerAuthenticationBuilder addAugmentation(final Augmentation<ServerAuthentication> augmentation) {
        // Swap the initial immutable map for a mutable one before the first put
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing a type that is absent, or removing before anything was added, leaves the builder
     * unchanged.
     */
    public ServerAuthenticationBuilder removeAugmentation(final
            Class<? extends Augmentation<ServerAuthentication>> augmentationType) {
        // Only a HashMap can hold entries; the initial empty map has nothing to remove
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The new instance copies the current field references, so later setter calls on this builder
     * do not change it.
     */
    public @NonNull ServerAuthentication build() {
        return new ServerAuthenticationImpl(this);
    }

    /**
     * Immutable value holder returned by build(); its value semantics come from the static helpers
     * on ServerAuthentication.
     */
    private static final class ServerAuthenticationImpl
            extends AbstractAugmentable<ServerAuthentication>
            implements ServerAuthentication {
        private final CaCerts _caCerts;
        private final EeCerts _eeCerts;
        private final RawPublicKeys _rawPublicKeys;
        private final Empty _tls12Psks;
        private final Empty _tls13Epsks;

        ServerAuthenticationImpl(final ServerAuthenticationBuilder base) {
            super(base.augmentation);
            this._caCerts = base.getCaCerts();
            this._eeCerts = base.getEeCerts();
            this._rawPublicKeys = base.getRawPublicKeys();
            this._tls12Psks = base.getTls12Psks();
            this._tls13Epsks = base.getTls13Epsks();
        }

        @Override
        public CaCerts getCaCerts() {
            return _caCerts;
        }

        @Override
        public EeCerts getEeCerts() {
            return _eeCerts;
        }

        @Override
        public RawPublicKeys getRawPublicKeys() {
            return _rawPublicKeys;
        }

        @Override
        public Empty getTls12Psks() {
            return _tls12Psks;
        }

        @Override
        public Empty getTls13Epsks() {
            return _tls13Epsks;
        }

        /**
         * Lazy cache for hashCode. It stays valid because every value field is final, so the hash
         * cannot change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the stored hash. Two threads racing here both compute the same value.
            if (!hashValid) {
                hash = ServerAuthentication.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServerAuthentication.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServerAuthentication.bindingToString(this);
        }
    }
}
