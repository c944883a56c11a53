/*
 * Gathers the client identity, hello parameters, keepalives, server authentication and
 * augmentations, either through fluent setters or by copying from a TlsClientGrouping or an
 * existing TlsClientParameters. build() takes a snapshot of them into a private implementation.
 * That implementation keeps each value in a final field and also offers nonnull accessors, which
 * substitute shared empty instances for unset hello parameters, keepalives or server
 * authentication. Equality, hashing and string form are delegated to the static helpers on
 * TlsClientParameters, and the hash is cached after the first computation. The augmentation map
 * follows the same lifecycle as in the other builders: first the empty Map.of(), then a HashMap
 * owned by the builder once something is stored.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https;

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
 *
 */
public class TlsClientParametersBuilder {

    /**
     * Each value is optional: null means unset, and a null value is carried into built objects
     * unchanged.
     */
    private ClientIdentity _clientIdentity;
    private HelloParams _helloParams;
    private Keepalives _keepalives;
    private ServerAuthentication _serverAuthentication;

    Map<Class<? extends Augmentation<TlsClientParameters>>, Augmentation<TlsClientParameters>> augmentation = Map.of();

    public TlsClientParametersBuilder() {
    }
    /**
     * Copies all four values and starts with no augmentations.
     */
    public TlsClientParametersBuilder(TlsClientGrouping arg) {
        this._clientIdentity = arg.getClientIdentity();
        this._serverAuthentication = arg.getServerAuthentication();
        this._helloParams = arg.getHelloParams();
        this._keepalives = arg.getKeepalives();
    }


    /**
     * Copies augmentations into a new HashMap only when the base has any, so the base's map is
     * never modified through this builder; the four values are copied by reference.
     */
    public TlsClientParametersBuilder(TlsClientParameters base) {
        Map<Class<? extends Augmentation<TlsClientParameters>>, Augmentation<TlsClientParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientIdentity = base.getClientIdentity();
        this._helloParams = base.getHelloParams();
        this._keepalives = base.getKeepalives();
        this._serverAuthentication = base.getServerAuthentication();
    }

    /**
     * All or nothing: when arg is a TlsClientGrouping, all four fields are overwritten, including
     * with null; otherwise none of them change, and validValue receives false.
     */
    public void fieldsFrom(DataObject arg) {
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
     * Holder class initialized by the JVM on the first call to empty(); the shared instance has
     * every field null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull TlsClientParameters INSTANCE = new TlsClientParametersBuilder().build();
    }

    public static @NonNull TlsClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The implementation's constructor reads these getters, so they decide what each build()
     * captures.
     */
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
     * Returns null when no augmentation of that exact type is stored, and throws
     * NullPointerException for a null type; the unchecked cast depends on entries being keyed by
     * their implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<TlsClientParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the value.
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
     * Keys by implementedInterface(), so a later augmentation of the same type replaces an earlier
     * one, and a null argument throws NullPointerException. Replacing the map when it is not a
     * HashMap discards only the empty Map.of().
     */
    public TlsClientParametersBuilder addAugmentation(Augmentation<TlsClientParameters> augmentation) {
        Class<? extends Augmentation<TlsClientParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the immutable empty Map.of(), whose remove would throw UnsupportedOperationException;
     * an empty map has nothing to remove.
     */
    public TlsClientParametersBuilder removeAugmentation(Class<? extends Augmentation<TlsClientParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TlsClientParameters build() {
        return new TlsClientParametersImpl(this);
    }

    private static final class TlsClientParametersImpl
            extends AbstractAugmentable<TlsClientParameters>
            implements TlsClientParameters {

        private final ClientIdentity _clientIdentity;
        private final HelloParams _helloParams;
        private final Keepalives _keepalives;
        private final ServerAuthentication _serverAuthentication;

        /**
         * Copies the builder's current values into final fields, so setter calls after build()
         * leave this object unchanged.
         */
        TlsClientParametersImpl(TlsClientParametersBuilder base) {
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
         * Substitutes the shared empty instance for null so callers can read nested data without a
         * null check. equals and hashCode use the raw getter, so an unset value and an explicitly
         * empty one still compare as different.
         */
        public HelloParams nonnullHelloParams() {
            return Objects.requireNonNullElse(getHelloParams(), HelloParamsBuilder.empty());
        }

        /**
         * Same substitution as for hello parameters, using the shared empty Keepalives from
         * KeepalivesBuilder.
         */
        public Keepalives nonnullKeepalives() {
            return Objects.requireNonNullElse(getKeepalives(), KeepalivesBuilder.empty());
        }

        /**
         * Same substitution, using the shared empty ServerAuthentication from
         * ServerAuthenticationBuilder.
         */
        public ServerAuthentication nonnullServerAuthentication() {
            return Objects.requireNonNullElse(getServerAuthentication(), ServerAuthenticationBuilder.empty());
        }

        /**
         * The volatile flag is kept separate because 0 can be a real hash; writing hash before the
         * flag makes the value visible to any thread that sees the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The seed is 1; the four values are folded in with the multiplier 31, and each
            // augmentation's hash is then added, so map order does not matter. With every value
            // null and no augmentations: 31, 961, 29791, 923521.
            final int result = TlsClientParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares client identity, hello parameters, keepalives and server authentication,
            // then the augmentation maps, and stops at the first difference; obj may be any
            // implementation that passes checkCast.
            return TlsClientParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Appends the four values and then the augmentations, through CodeHelpers, under the
            // fixed label TlsClientParameters.
            return TlsClientParameters.bindingToString(this);
        }
    }
}
