package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.ProxyServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping.Keepalives;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TcpClientParameters} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     TcpClientParameters prototype = SomeModelUtil.getTcpClientParametersPrototype();
 *     TcpClientParametersBuilder builder = new TcpClientParametersBuilder(prototype);
 *     TcpClientParameters target = builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link #TcpClientParametersBuilder(TcpClientParameters)} constructor
 * and the fluent setter methods, such as {@link #setKeepalives(Keepalives)}.
 *
 * @see TcpClientParameters
 */
public class TcpClientParametersBuilder {

    private Keepalives _keepalives;
    private IpAddress _localAddress;
    private PortNumber _localPort;
    private ProxyServer _proxyServer;
    private Host _remoteAddress;
    private PortNumber _remotePort;

    Map<Class<? extends Augmentation<TcpClientParameters>>, Augmentation<TcpClientParameters>> augmentation = Map.of();


    public TcpClientParametersBuilder() {
    }

    /**
     * Copies all six fields, keepalives included, because TcpClientGrouping is expected to carry
     * the common keepalive data as well.
     */
    public TcpClientParametersBuilder(TcpClientGrouping arg) {
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
        this._localAddress = arg.getLocalAddress();
        this._localPort = arg.getLocalPort();
        this._proxyServer = arg.getProxyServer();
        this._keepalives = arg.getKeepalives();
    }
    /**
     * Only keepalives come from the common grouping; every other field stays null.
     */
    public TcpClientParametersBuilder(TcpCommonGrouping arg) {
        this._keepalives = arg.getKeepalives();
    }

    public TcpClientParametersBuilder(final TcpClientParameters base) {
        Map<Class<? extends Augmentation<TcpClientParameters>>, Augmentation<TcpClientParameters>> aug = base.augmentations();
        // The map is copied only when non-empty, so an empty base keeps the shared immutable map
        // and nothing is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keepalives = base.getKeepalives();
        this._localAddress = base.getLocalAddress();
        this._localPort = base.getLocalPort();
        this._proxyServer = base.getProxyServer();
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The two checks are independent rather than else-if, so an argument that implements both
        // groupings sets the client fields and keepalives.
        if (arg instanceof TcpClientGrouping) {
            this._remoteAddress = ((TcpClientGrouping)arg).getRemoteAddress();
            this._remotePort = ((TcpClientGrouping)arg).getRemotePort();
            this._localAddress = ((TcpClientGrouping)arg).getLocalAddress();
            this._localPort = ((TcpClientGrouping)arg).getLocalPort();
            this._proxyServer = ((TcpClientGrouping)arg).getProxyServer();
            isValidArg = true;
        }
        // Keepalives are taken only through the common grouping. A plain TcpClientGrouping without
        // it leaves keepalives unchanged here, unlike the TcpClientGrouping constructor.
        if (arg instanceof TcpCommonGrouping) {
            this._keepalives = ((TcpCommonGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        // Reached with the flag still false only when the argument matches neither grouping, and
        // then the call rejects it.
        CodeHelpers.validValue(isValidArg, arg, "[TcpClientGrouping, TcpCommonGrouping]");
    }

    /**
     * Holder class: the empty instance is created lazily, exactly once, when empty() is first
     * called.
     */
    private static final class LazyEmpty {
        static final @NonNull TcpClientParameters INSTANCE =
                new TcpClientParametersBuilder().build();
    }

    public static @NonNull TcpClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value of {@code keepalives} property.
     *
     * @return {@code Keepalives} keepalives
     */
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Returns value of {@code localAddress} property.
     *
     * @return {@code IpAddress} localAddress
     */
    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     * Returns value of {@code localPort} property.
     *
     * @return {@code PortNumber} localPort
     */
    public PortNumber getLocalPort() {
        return _localPort;
    }

    /**
     * Returns value of {@code proxyServer} property.
     *
     * @return {@code ProxyServer} proxyServer
     */
    public ProxyServer getProxyServer() {
        return _proxyServer;
    }

    /**
     * Returns value of {@code remoteAddress} property.
     *
     * @return {@code Host} remoteAddress
     */
    public Host getRemoteAddress() {
        return _remoteAddress;
    }

    /**
     * Returns value of {@code remotePort} property.
     *
     * @return {@code PortNumber} remotePort
     */
    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * Returns a value from augmentation carried by this builder.
     *
     * @param <E$$> augmentation type
     * @param augmentationType Augmentation's key Class
     * @return Augmentation value or {@code null} if not present.
     */
    public <E$$ extends Augmentation<TcpClientParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null key throws NullPointerException; a type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets value of {@code keepalives} property.
     *
     * @param value Keepalives to be set.
     * @return this builder
     */
    public TcpClientParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Sets value of {@code localAddress} property.
     *
     * @param value IpAddress to be set.
     * @return this builder
     */
    public TcpClientParametersBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Sets value of {@code localPort} property.
     *
     * @param value PortNumber to be set.
     * @return this builder
     */
    public TcpClientParametersBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    /**
     * Sets value of {@code proxyServer} property.
     *
     * @param value ProxyServer to be set.
     * @return this builder
     */
    public TcpClientParametersBuilder setProxyServer(final ProxyServer value) {
        this._proxyServer = value;
        return this;
    }

    /**
     * Sets value of {@code remoteAddress} property.
     *
     * @param value Host to be set.
     * @return this builder
     */
    public TcpClientParametersBuilder setRemoteAddress(final Host value) {
        this._remoteAddress = value;
        return this;
    }

    /**
     * Sets value of {@code remotePort} property.
     *
     * @param value PortNumber to be set.
     * @return this builder
     */
    public TcpClientParametersBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public TcpClientParametersBuilder addAugmentation(Augmentation<TcpClientParameters> augmentation) {
        // Replaces the shared Map.of() with a HashMap of its own before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per interface type; a later one of the same type overwrites the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType Augmentation's key Class
     * @return this builder
     */
    public TcpClientParametersBuilder removeAugmentation(Class<? extends Augmentation<TcpClientParameters>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so nothing is
        // done.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of TcpClientParameters initialized with the properties of this builder.
     *
     * @return Immutable instance of TcpClientParameters
     */
    public @NonNull TcpClientParameters build() {
        return new TcpClientParametersImpl(this);
    }

    private static final class TcpClientParametersImpl extends AbstractAugmentable<TcpClientParameters> implements TcpClientParameters {

        private final Keepalives _keepalives;
        private final IpAddress _localAddress;
        private final PortNumber _localPort;
        private final ProxyServer _proxyServer;
        private final Host _remoteAddress;
        private final PortNumber _remotePort;


        TcpClientParametersImpl(final TcpClientParametersBuilder base) {
            // The augmentation map is handed over first, then the six field values are snapshotted
            // through the builder's getters.
            super(base.augmentation);
            this._keepalives = base.getKeepalives();
            this._localAddress = base.getLocalAddress();
            this._localPort = base.getLocalPort();
            this._proxyServer = base.getProxyServer();
            this._remoteAddress = base.getRemoteAddress();
            this._remotePort = base.getRemotePort();
        }

        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
        }

        @Override
        public IpAddress getLocalAddress() {
            return _localAddress;
        }

        @Override
        public PortNumber getLocalPort() {
            return _localPort;
        }

        @Override
        public ProxyServer getProxyServer() {
            return _proxyServer;
        }

        @Override
        public Host getRemoteAddress() {
            return _remoteAddress;
        }

        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }

        private int hash = 0;
        /**
         * The volatile flag is published after hash is set; threads racing past it simply
         * recompute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcpClientParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcpClientParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpClientParameters.bindingToString(this);
        }
    }

}
