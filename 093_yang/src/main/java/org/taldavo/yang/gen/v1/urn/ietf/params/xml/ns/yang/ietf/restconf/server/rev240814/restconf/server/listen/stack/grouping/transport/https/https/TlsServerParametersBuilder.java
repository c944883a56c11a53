package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.TlsServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.HelloParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.HelloParamsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.KeepalivesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ServerIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ServerIdentityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TlsServerParameters} instances.
 *
 * @see TlsServerParameters
 */
public class TlsServerParametersBuilder {

    private ClientAuthentication _clientAuthentication;
    private HelloParams _helloParams;
    private Keepalives _keepalives;
    private ServerIdentity _serverIdentity;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only when an
     * augmentation is copied in or added, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<TlsServerParameters>>, Augmentation<TlsServerParameters>> augmentation = Map.of();


    public TlsServerParametersBuilder() {
    }

    /**
     * Copies only the four grouping properties; augmentations stay empty because a grouping
     * carries none.
     */
    public TlsServerParametersBuilder(TlsServerGrouping arg) {
        _serverIdentity = arg.getServerIdentity();
        _clientAuthentication = arg.getClientAuthentication();
        _helloParams = arg.getHelloParams();
        _keepalives = arg.getKeepalives();
    }

    public TlsServerParametersBuilder(final TlsServerParameters base) {
        Map<Class<? extends Augmentation<TlsServerParameters>>, Augmentation<TlsServerParameters>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map, so the copy is made only when there is
        // something to copy.
        if (!aug.isEmpty()) {
            // Copied rather than shared, so later add or remove calls on this builder never change
            // the source instance's map.
            augmentation = new HashMap<>(aug);
        }
        this._clientAuthentication = base.getClientAuthentication();
        this._helloParams = base.getHelloParams();
        this._keepalives = base.getKeepalives();
        this._serverIdentity = base.getServerIdentity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>TlsServerGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TlsServerGrouping) {
            this._serverIdentity = ((TlsServerGrouping)arg).getServerIdentity();
            this._clientAuthentication = ((TlsServerGrouping)arg).getClientAuthentication();
            this._helloParams = ((TlsServerGrouping)arg).getHelloParams();
            this._keepalives = ((TlsServerGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a TlsServerGrouping, including when arg
        // is null, since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[TlsServerGrouping]");
    }

    /**
     * Holder class, so the empty instance is built on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull TlsServerParameters INSTANCE = new TlsServerParametersBuilder().build();
    }

    public static @NonNull TlsServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Utility getter - Configuration of the client certificate verification on the server.
     *
     * @return {@code ClientAuthentication} {@code _clientAuthentication}, or {@code null} if it is not present.
     *
     */
    public ClientAuthentication getClientAuthentication() {
        return _clientAuthentication;
    }

    /**
     * Utility getter - TLS parameters for the connection.
     *
     * @return {@code HelloParams} {@code _helloParams}, or {@code null} if it is not present.
     *
     */
    public HelloParams getHelloParams() {
        return _helloParams;
    }

    /**
     * Utility getter - TLS keepalives to use.
     *
     * @return {@code Keepalives} {@code _keepalives}, or {@code null} if it is not present.
     *
     */
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Utility getter - Server identity to use for this server.
     *
     * @return {@code ServerIdentity} {@code _serverIdentity}, or {@code null} if it is not present.
     *
     */
    public ServerIdentity getServerIdentity() {
        return _serverIdentity;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<TlsServerParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException rather than returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Configuration of the client certificate verification on the server.
     *
     * @param value ClientAuthentication _clientAuthentication
     * @return a reference to this builder instance
     */
    public TlsServerParametersBuilder setClientAuthentication(final ClientAuthentication value) {
        this._clientAuthentication = value;
        return this;
    }

    /**
     * Set TLS parameters for the connection.
     *
     * @param value HelloParams _helloParams
     * @return a reference to this builder instance
     */
    public TlsServerParametersBuilder setHelloParams(final HelloParams value) {
        this._helloParams = value;
        return this;
    }

    /**
     * Set TLS keepalives to use.
     *
     * @param value Keepalives _keepalives
     * @return a reference to this builder instance
     */
    public TlsServerParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Set Server identity to use for this server.
     *
     * @param value ServerIdentity _serverIdentity
     * @return a reference to this builder instance
     */
    public TlsServerParametersBuilder setServerIdentity(final ServerIdentity value) {
        this._serverIdentity = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return a reference to this builder instance
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public TlsServerParametersBuilder addAugmentation(Augmentation<TlsServerParameters> augmentation) {
        // The field may still hold the immutable Map.of(), which rejects put; switching to a
        // HashMap first makes it writable. The new map is empty only in that case, because a
        // copied map is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first; a null argument fails
        // here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType of augmentation to be removed
     * @return a reference to this builder instance
     */
    public TlsServerParametersBuilder removeAugmentation(
            Class<? extends Augmentation<TlsServerParameters>> augmentationType) {
        // When the map is not a HashMap it is the empty immutable map, so there is nothing to
        // remove and calling remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TlsServerParameters build() {
        // Each call makes a new instance from the builder's current values, so one builder can
        // produce several results.
        return new TlsServerParametersImpl(this);
    }

    private static final class TlsServerParametersImpl extends AbstractAugmentable<TlsServerParameters>
            implements TlsServerParameters {

        private final ClientAuthentication _clientAuthentication;
        private final HelloParams _helloParams;
        private final Keepalives _keepalives;
        private final ServerIdentity _serverIdentity;

        TlsServerParametersImpl(TlsServerParametersBuilder base) {
            // The builder's map is handed to the superclass as is; later builder changes must not
            // show through, so that constructor has to take its own copy.
            super(base.augmentation);
            this._clientAuthentication = base.getClientAuthentication();
            this._helloParams = base.getHelloParams();
            this._keepalives = base.getKeepalives();
            this._serverIdentity = base.getServerIdentity();
        }

        @Override
        public ClientAuthentication getClientAuthentication() {
            return _clientAuthentication;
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
        public ServerIdentity getServerIdentity() {
            return _serverIdentity;
        }

        /**
         * Returns the shared empty HelloParams instead of null when the property is unset; the
         * stored field stays null.
         */
        public HelloParams nonnullHelloParams() {
            return Objects.requireNonNullElse(getHelloParams(), HelloParamsBuilder.empty());
        }

        public Keepalives nonnullKeepalives() {
            return Objects.requireNonNullElse(getKeepalives(), KeepalivesBuilder.empty());
        }

        public ServerIdentity nonnullServerIdentity() {
            return Objects.requireNonNullElse(getServerIdentity(), ServerIdentityBuilder.empty());
        }

        /**
         * Written before the volatile flag and read after it, so a thread that sees hashValid true
         * also sees the hash. Two threads may compute it at the same time, which is harmless
         * because the result is the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A flag is needed because 0 is a valid hash and cannot mark the value as not yet
            // computed.
            if (hashValid) {
                return hash;
            }

            // Fields are final, so the hash cannot change after it is first computed.
            final int result = TlsServerParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TlsServerParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TlsServerParameters.bindingToString(this);
        }
    }
}
