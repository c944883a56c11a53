/*
 * Collects the TLS client settings (client identity, hello parameters, keepalives and server
 * authentication) together with a map of augmentations, and freezes them into an immutable
 * TlsClientParametersImpl when build is called. Values come in through the chained setters,
 * through the constructors that copy a TlsClientGrouping or an existing TlsClientParameters, or
 * through fieldsFrom. The built object reads them back through this builder's getters while it is
 * being constructed. The augmentation map starts as the shared immutable empty map and becomes a
 * private HashMap only once entries must be stored. Equality, hashing and printing of built
 * objects go to static helpers on TlsClientParameters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.TlsClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping.ClientIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping.HelloParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping.HelloParamsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping.KeepalivesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping.ServerAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping.ServerAuthenticationBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TlsClientParameters} instances.
 *
 * @see TlsClientParameters
 */
public class TlsClientParametersBuilder {

    private ClientIdentity _clientIdentity;
    private HelloParams _helloParams;
    private Keepalives _keepalives;
    private ServerAuthentication _serverAuthentication;

    /**
     * Holds the immutable Map.of() until the copy constructor or addAugmentation has entries to
     * store. Within this class, every other value assigned here is a HashMap.
     */
    Map<Class<? extends Augmentation<TlsClientParameters>>, Augmentation<TlsClientParameters>> augmentation = Map.of();

    public TlsClientParametersBuilder() {
    }
    /**
     * Copies only the four grouping fields. Augmentations are not taken from the argument, so this
     * builder starts with the empty map.
     */
    @SuppressWarnings("unchecked")
    public TlsClientParametersBuilder(final TlsClientGrouping arg) {
        this._clientIdentity = arg.getClientIdentity();
        this._serverAuthentication = arg.getServerAuthentication();
        this._helloParams = arg.getHelloParams();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Copies augmentations only when base has some, so a source without them leaves the immutable
     * empty map in place and allocates nothing. A non-empty source gets its own HashMap copy, so
     * later add or remove calls on this builder do not touch the base's map.
     */
    public TlsClientParametersBuilder(final TlsClientParameters base) {
        final Map<Class<? extends Augmentation<TlsClientParameters>>, Augmentation<TlsClientParameters>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientIdentity = base.getClientIdentity();
        this._helloParams = base.getHelloParams();
        this._keepalives = base.getKeepalives();
        this._serverAuthentication = base.getServerAuthentication();
    }

    /**
     * Overwrites the four fields only when arg is a TlsClientGrouping and leaves the augmentations
     * unchanged. The match result is passed to CodeHelpers.validValue along with the expected type
     * name, and an argument that does not match changes no field.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TlsClientGrouping castArg) {
            this._clientIdentity = castArg.getClientIdentity();
            this._serverAuthentication = castArg.getServerAuthentication();
            this._helloParams = castArg.getHelloParams();
            this._keepalives = castArg.getKeepalives();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TlsClientGrouping]");
    }

    /**
     * Holder class that the JVM initializes only on the first call to empty(), so the empty
     * instance is built lazily. Later calls return that same object, whose fields are all null and
     * which has no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull TlsClientParameters INSTANCE = new TlsClientParametersBuilder().build();
    }

    public static @NonNull TlsClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public ClientIdentity getClientIdentity() {
        return _clientIdentity;
    }

    public HelloParams getHelloParams() {
        return _helloParams;
    }

    public Keepalives getKeepalives() {
        return _keepalives;
    }

    public ServerAuthentication getServerAuthentication() {
        return _serverAuthentication;
    }

    /**
     * Looks up the entry by its interface class. A null class throws NullPointerException from
     * requireNonNull, and a type that is not present returns null. The unchecked cast relies on
     * addAugmentation keying each entry by that entry's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TlsClientParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public TlsClientParametersBuilder setClientIdentity(final ClientIdentity value) {
        this._clientIdentity = value;
        return this;
    }

    public TlsClientParametersBuilder setHelloParams(final HelloParams value) {
        this._helloParams = value;
        return this;
    }

    public TlsClientParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    public TlsClientParametersBuilder setServerAuthentication(final ServerAuthentication value) {
        this._serverAuthentication = value;
        return this;
    }
    /**
     * Keys the entry by implementedInterface(), so adding a second augmentation of the same type
     * replaces the first. The immutable empty map would reject put, so it is first swapped for a
     * fresh HashMap; nothing is lost, because the only non-HashMap this class assigns is the empty
     * Map.of().
     */
    public TlsClientParametersBuilder addAugmentation(final Augmentation<TlsClientParameters> augmentation) {
        Class<? extends Augmentation<TlsClientParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of() there is nothing to remove, and calling remove
     * on it would throw UnsupportedOperationException, so that case is skipped.
     */
    public TlsClientParametersBuilder removeAugmentation(final Class<? extends Augmentation<TlsClientParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance that takes the builder's current field values, so setters
     * called later do not change the fields of an object already built.
     */
    public @NonNull TlsClientParameters build() {
        return new TlsClientParametersImpl(this);
    }
    /**
     * Immutable result of build(). The nonnull accessors substitute the matching builder's shared
     * empty() instance when a value was left null.
     */
    private static final class TlsClientParametersImpl extends AbstractAugmentable<TlsClientParameters> implements TlsClientParameters {

        private final ClientIdentity _clientIdentity;
        private final HelloParams _helloParams;
        private final Keepalives _keepalives;
        private final ServerAuthentication _serverAuthentication;

        TlsClientParametersImpl(final TlsClientParametersBuilder base) {
            super(base.augmentation);
            this._clientIdentity = base.getClientIdentity();
            this._helloParams = base.getHelloParams();
            this._keepalives = base.getKeepalives();
            this._serverAuthentication = base.getServerAuthentication();
        }

        @Override
        public ClientIdentity getClientIdentity() {
            return _clientIdentity;
        }

        @Override
        public HelloParams getHelloParams() {
            return _helloParams;
        }

        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
        }

        @Override
        public ServerAuthentication getServerAuthentication() {
            return _serverAuthentication;
        }
        /**
         * Returns the stored hello parameters, or HelloParamsBuilder.empty() when none were set,
         * so callers can chain calls without a null check. The next two methods work the same way.
         */
        public HelloParams nonnullHelloParams() {
            return Objects.requireNonNullElse(getHelloParams(), HelloParamsBuilder.empty());
        }

        public Keepalives nonnullKeepalives() {
            return Objects.requireNonNullElse(getKeepalives(), KeepalivesBuilder.empty());
        }

        public ServerAuthentication nonnullServerAuthentication() {
            return Objects.requireNonNullElse(getServerAuthentication(), ServerAuthenticationBuilder.empty());
        }
        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the value via TlsClientParameters.bindingHashCode on the first call and returns
         * the cached value afterwards. Concurrent first calls may each compute the value before
         * the flag is set.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TlsClientParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and the string form are both delegated to the static helpers on
         * TlsClientParameters, so the interface holds one definition for every implementation.
         */
        @Override
        public boolean equals(final Object obj) {
            return TlsClientParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TlsClientParameters.bindingToString(this);
        }
    }
}
