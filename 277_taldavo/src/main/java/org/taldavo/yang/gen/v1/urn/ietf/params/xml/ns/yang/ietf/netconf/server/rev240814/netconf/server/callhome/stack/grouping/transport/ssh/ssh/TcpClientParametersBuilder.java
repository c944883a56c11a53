package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh;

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
 * In general, this class is supposed to be used like this
 * <pre>
 *   TcpClientParameters obj = new TcpClientParametersBuilder()
 *     .set&lt;Property1&gt;(value1)
 *     .set&lt;Property2&gt;(value2)
 *      ...
 *     .build();
 * </pre>
 * <p>
 * This class is NOT thread-safe.
 *
 * @see TcpClientParameters
 */
@SuppressWarnings("deprecation")
public class TcpClientParametersBuilder {

    /**
     * Unset properties stay null here and in the built instance.
     */
    private Keepalives _keepalives;
    private IpAddress _localAddress;
    private PortNumber _localPort;
    private ProxyServer _proxyServer;
    private Host _remoteAddress;
    private PortNumber _remotePort;


    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<TcpClientParameters>>,
             Augmentation<TcpClientParameters>> augmentation = Map.of();

    public TcpClientParametersBuilder() {
    }

    /**
     * Copies all six properties, including keepalives, which TcpClientGrouping carries through
     * TcpCommonGrouping.
     */
    public TcpClientParametersBuilder(final TcpClientGrouping base) {
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
        this._localAddress = base.getLocalAddress();
        this._localPort = base.getLocalPort();
        this._proxyServer = base.getProxyServer();
        this._keepalives = base.getKeepalives();
    }

    /**
     * Only keepalives comes from TcpCommonGrouping. The other five properties stay null.
     */
    public TcpClientParametersBuilder(final TcpCommonGrouping base) {
        this._keepalives = base.getKeepalives();
    }

    /**
     * Builder constructor which will make a copy or consume properties of the same type provided in a template.
     *
     * @param base    instance whose properties will be copied or consumed
     * @throws NullPointerException if {@code base} is null
     */
    public TcpClientParametersBuilder(final TcpClientParameters base) {
        Map<Class<? extends Augmentation<TcpClientParameters>>, Augmentation<TcpClientParameters>> aug =
            base.augmentations();
        // Keeps Map.of() when the source has no augmentations, to avoid allocating a HashMap.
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
     * Update property values from specified interface instance. Values of properties not supported by {@code arg}
     * are left as-is.
     *
     * @param arg instance whose values will be copied
     * @throws IllegalArgumentException if {@code arg} is of unsupported type
     */
    public void fieldsFrom(final Grouping arg) {
        // Both checks run independently. A TcpClientGrouping is also a TcpCommonGrouping, so it
        // sets keepalives through the second branch. An argument matching neither leaves every
        // field unchanged and is rejected.
        boolean isValidArg = false;
        if (arg instanceof TcpClientGrouping) {
            this._remoteAddress = ((TcpClientGrouping)arg).getRemoteAddress();
            this._remotePort = ((TcpClientGrouping)arg).getRemotePort();
            this._localAddress = ((TcpClientGrouping)arg).getLocalAddress();
            this._localPort = ((TcpClientGrouping)arg).getLocalPort();
            this._proxyServer = ((TcpClientGrouping)arg).getProxyServer();
            isValidArg = true;
        }
        if (arg instanceof TcpCommonGrouping) {
            this._keepalives = ((TcpCommonGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TcpClientGrouping, TcpCommonGrouping]");
    }

    /**
     * Built lazily on the first empty() call. Class initialization guarantees a single instance.
     */
    private static final class LazyEmpty {
        static final @NonNull TcpClientParameters INSTANCE = new TcpClientParametersBuilder().build();
    }

    /**
     * Returns a {@link TcpClientParameters} instance with all properties unset, i.e. returning null.
     *
     * @return An instance with no properties set.
     */
    public static @NonNull TcpClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return {@code keepalives} property.
     *
     * @return {@code keepalives} property value
     */
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Return {@code localAddress} property.
     *
     * @return {@code localAddress} property value
     */
    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     * Return {@code localPort} property.
     *
     * @return {@code localPort} property value
     */
    public PortNumber getLocalPort() {
        return _localPort;
    }

    /**
     * Return {@code proxyServer} property.
     *
     * @return {@code proxyServer} property value
     */
    public ProxyServer getProxyServer() {
        return _proxyServer;
    }

    /**
     * Return {@code remoteAddress} property.
     *
     * @return {@code remoteAddress} property value
     */
    public Host getRemoteAddress() {
        return _remoteAddress;
    }

    /**
     * Return {@code remotePort} property.
     *
     * @return {@code remotePort} property value
     */
    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, null otherwise.
     *
     * @param <E$$> Augmentation subclass
     * @param augmentationType Augmentation class
     * @return {@code E$$} augmentation in specified builder, null if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TcpClientParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Rejects a null type before lookup. The cast is sound because entries are keyed by their
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code keepalives} property.
     *
     * @param value desired value
     * @return this builder
     */
    public TcpClientParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Set {@code localAddress} property.
     *
     * @param value desired value
     * @return this builder
     */
    public TcpClientParametersBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Set {@code localPort} property.
     *
     * @param value desired value
     * @return this builder
     */
    public TcpClientParametersBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    /**
     * Set {@code proxyServer} property.
     *
     * @param value desired value
     * @return this builder
     */
    public TcpClientParametersBuilder setProxyServer(final ProxyServer value) {
        this._proxyServer = value;
        return this;
    }

    /**
     * Set {@code remoteAddress} property.
     *
     * @param value desired value
     * @return this builder
     */
    public TcpClientParametersBuilder setRemoteAddress(final Host value) {
        this._remoteAddress = value;
        return this;
    }

    /**
     * Set {@code remotePort} property.
     *
     * @param value desired value
     * @return this builder
     */
    public TcpClientParametersBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public TcpClientParametersBuilder addAugmentation(final Augmentation<TcpClientParameters> augmentation) {
        // The first add swaps Map.of() for a mutable HashMap. Adding again with the same interface
        // overwrites the earlier augmentation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class
     * @return this builder
     */
    public TcpClientParametersBuilder removeAugmentation(final Class<? extends Augmentation<TcpClientParameters>> 
            augmentationType) {
        // Nothing to remove while still on Map.of(), and remove on that map could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link TcpClientParameters} instance.
     *
     * @return A TcpClientParameters instance backed by this builder.
     */
    public @NonNull TcpClientParameters build() {
        // Returns a new immutable instance each time, so the builder can be reused afterwards
        // without affecting earlier results.
        return new TcpClientParametersImpl(this);
    }

    private static final class TcpClientParametersImpl
            extends
                AbstractAugmentable<TcpClientParameters>
            implements TcpClientParameters {
        private final Keepalives _keepalives;
        private final IpAddress _localAddress;
        private final PortNumber _localPort;
        private final ProxyServer _proxyServer;
        private final Host _remoteAddress;
        private final PortNumber _remotePort;

        TcpClientParametersImpl(final TcpClientParametersBuilder base) {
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

        /**
         * hashValid is volatile and written after hash, so a reader that sees it true also sees
         * the stored value. Concurrent first calls only repeat the same computation.
         */
        private int hash = 0;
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
