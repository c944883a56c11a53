package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.server.authentication.CaCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.server.authentication.EeCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.server.authentication.RawPublicKeys;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link ServerAuthentication} instances. It can be instantiated and mutated in place and then
 * snapshotted via {@link #build()}.
 */
public class ServerAuthenticationBuilder {

    private CaCerts _caCerts;
    private EeCerts _eeCerts;
    private RawPublicKeys _rawPublicKeys;
    private Empty _tls12Psks;
    private Empty _tls13Epsks;


    /**
     * This starts as the immutable empty Map.of() and is only replaced by a HashMap on first write
     * or when copying non-empty augmentations. Builders without augmentations therefore allocate
     * no map.
     */
    Map<Class<? extends Augmentation<ServerAuthentication>>, Augmentation<ServerAuthentication>> augmentation = Map.of();

    public ServerAuthenticationBuilder() {
    }
    public ServerAuthenticationBuilder(final ServerAuthentication base) {
        Map<Class<? extends Augmentation<ServerAuthentication>>, Augmentation<ServerAuthentication>> aug = base.augmentations();
        // An empty source map is not copied, so the shared immutable empty map stays in place.
        if (!aug.isEmpty()) {
            // Copying keeps later add or remove calls on this builder from touching the base
            // object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._caCerts = base.getCaCerts();
        this._eeCerts = base.getEeCerts();
        this._rawPublicKeys = base.getRawPublicKeys();
        this._tls12Psks = base.getTls12Psks();
        this._tls13Epsks = base.getTls13Epsks();
    }

    /**
     * The holder class delays building the shared empty instance until empty() is first called.
     * Class initialization makes that creation happen exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull ServerAuthentication INSTANCE = new ServerAuthenticationBuilder().build();
    }

    public static @NonNull ServerAuthentication empty() {
        return LazyEmpty.INSTANCE;
    }
    public CaCerts getCaCerts() {
        return _caCerts;
    }

    public EeCerts getEeCerts() {
        return _eeCerts;
    }

    public RawPublicKeys getRawPublicKeys() {
        return _rawPublicKeys;
    }

    public Empty getTls12Psks() {
        return _tls12Psks;
    }

    public Empty getTls13Epsks() {
        return _tls13Epsks;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ServerAuthentication>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected explicitly here. The cast is unchecked, and it relies on
        // addAugmentation storing each value under its own implementedInterface key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set caCerts.
     * Return ca-certs when it is configured to path validate the server
     * certificate or to build the server_hello server_certificate_list
     * structure.
     *
     * @param value caCerts.
     * @return this builder
     */
    public ServerAuthenticationBuilder setCaCerts(final CaCerts value) {
        this._caCerts = value;
        return this;
    }

    /**
     * Set eeCerts.
     * Return ee-certs when it is configured to match the server end-entity
     * certificate or (independently) to build the server_hello
     * server_certificate_list structure.
     *
     * @param value eeCerts.
     * @return this builder
     */
    public ServerAuthenticationBuilder setEeCerts(final EeCerts value) {
        this._eeCerts = value;
        return this;
    }

    /**
     * Set rawPublicKeys.
     * Return raw-public-keys when it is configured to match the server raw
     * public key.
     *
     * @param value rawPublicKeys.
     * @return this builder
     */
    public ServerAuthenticationBuilder setRawPublicKeys(final RawPublicKeys value) {
        this._rawPublicKeys = value;
        return this;
    }

    /**
     * Set tls12Psks.
     * Return tls12-psks when it is configure to generate PSK-based
     * cipher-suites for TLS versions 1.2.
     *
     * @param value tls12Psks.
     * @return this builder
     */
    public ServerAuthenticationBuilder setTls12Psks(final Empty value) {
        this._tls12Psks = value;
        return this;
    }

    /**
     * Set tls13Epsks.
     * Return tls13-epsks when it is configured to generate PSK-based
     * cipher-suites for TLS version 1.3.
     *
     * @param value tls13Epsks.
     * @return this builder
     */
    public ServerAuthenticationBuilder setTls13Epsks(final Empty value) {
        this._tls13Epsks = value;
        return this;
    }
    public ServerAuthenticationBuilder addAugmentation(final Augmentation<ServerAuthentication> augmentation) {
        // Any map that is not a HashMap is the immutable initial one, so it is replaced with a
        // fresh mutable map before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServerAuthenticationBuilder removeAugmentation(Class<? extends Augmentation<ServerAuthentication>> augmentationType) {
        // A non-HashMap map is the empty immutable one, so there is nothing to remove and calling
        // remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServerAuthentication build() {
        return new ServerAuthenticationImpl(this);
    }

    private static final class ServerAuthenticationImpl
            extends AbstractAugmentable<ServerAuthentication>
            implements ServerAuthentication {
        private final CaCerts _caCerts;
        private final EeCerts _eeCerts;
        private final RawPublicKeys _rawPublicKeys;
        private final Empty _tls12Psks;
        private final Empty _tls13Epsks;

        ServerAuthenticationImpl(final ServerAuthenticationBuilder base) {
            // The built object is handed the builder's current map. Later mutation of the builder
            // must not leak into it; how that is prevented depends on AbstractAugmentable.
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
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so any
         * thread that sees hashValid as true also sees the stored hash. A race only means the
         * value is computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServerAuthentication.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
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
