/*
 * Collects TCP client connection settings (remote and local address and port, proxy server,
 * keepalives) plus augmentations in mutable fields, then copies their current values into an
 * immutable TcpClientParametersImpl when build() is called. Fields can be seeded from a
 * TcpClientGrouping, a TcpCommonGrouping, an existing TcpClientParameters or fieldsFrom, and each
 * setter returns the builder so calls can be chained. The augmentation map starts as the empty
 * Map.of() and is swapped for a HashMap on the first add. The built object hands that map to
 * AbstractAugmentable and delegates equality, hashing and its string form to the static helpers on
 * TcpClientParameters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh;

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
 * Class that builds {@link TcpClientParameters} instances.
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


    /**
     * Map.of() rejects put, so addAugmentation must replace it with a HashMap first, and
     * removeAugmentation treats any non-HashMap map as holding nothing to remove.
     */
    Map<Class<? extends Augmentation<TcpClientParameters>>, Augmentation<TcpClientParameters>> augmentation = Map.of();

    public TcpClientParametersBuilder() {
    }

    /**
     * Construct a shallow mutable copy of specified {@link TcpClientGrouping}.
     * Note that any augmentations on {@code arg} will not be carried over.
     *
     * @param arg instance to copy from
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
     * Construct a shallow mutable copy of specified {@link TcpCommonGrouping}.
     * Note that any augmentations on {@code arg} will not be carried over.
     *
     * @param arg instance to copy from
     */
    public TcpClientParametersBuilder(TcpCommonGrouping arg) {
        // Only keepalives is taken from a TcpCommonGrouping, so the other five fields stay null
        // until set.
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Construct a shallow mutable copy of specified {@link TcpClientParameters}.
     * Note that this copy will  reference mutable state from the original object.
     *
     * @param base instance to copy from
     */
    public TcpClientParametersBuilder(final TcpClientParameters base) {
        final Map<Class<? extends Augmentation<TcpClientParameters>>, Augmentation<TcpClientParameters>> aug =
                base.augmentations();
        // An empty source map leaves the default Map.of() in place, while a non-empty one is
        // copied into a new HashMap so later adds and removes do not touch the source's map.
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
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping}</li>
     * </ul>
     *
     * @param arg grouping to initialize from
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // The two checks are separate ifs, not else-if, so an argument implementing both groupings
        // sets all six fields, while one implementing only TcpCommonGrouping updates keepalives
        // and leaves the other fields with their earlier values.
        boolean isValidArg = false;
        if (arg instanceof TcpClientGrouping) {
            isValidArg = true;

            this._remoteAddress = ((TcpClientGrouping) arg).getRemoteAddress();
            this._remotePort = ((TcpClientGrouping) arg).getRemotePort();
            this._localAddress = ((TcpClientGrouping) arg).getLocalAddress();
            this._localPort = ((TcpClientGrouping) arg).getLocalPort();
            this._proxyServer = ((TcpClientGrouping) arg).getProxyServer();
        }
        if (arg instanceof TcpCommonGrouping) {
            isValidArg = true;

            this._keepalives = ((TcpCommonGrouping) arg).getKeepalives();
        }
        // A null arg fails both instanceof tests, so it is rejected here just like an argument of
        // the wrong type, and in both cases no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[TcpClientGrouping, TcpCommonGrouping]");
    }


    /**
     * Holder-class idiom: INSTANCE is built only when empty() first touches LazyEmpty, and JVM
     * class initialisation runs that build once even when callers race.
     */
    private static final class LazyEmpty {
        static final @NonNull TcpClientParameters INSTANCE = new TcpClientParametersBuilder().build();
    }

    public static @NonNull TcpClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public Keepalives getKeepalives() {
        return _keepalives;
    }

    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    public PortNumber getLocalPort() {
        return _localPort;
    }

    public ProxyServer getProxyServer() {
        return _proxyServer;
    }

    public Host getRemoteAddress() {
        return _remoteAddress;
    }

    public PortNumber getRemotePort() {
        return _remotePort;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TcpClientParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The key must be the exact interface class that addAugmentation stored it under; a null
        // type throws NullPointerException, and an unknown type returns null. The unchecked cast
        // holds because each value is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpClientParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    public TcpClientParametersBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }

    public TcpClientParametersBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    public TcpClientParametersBuilder setProxyServer(final ProxyServer value) {
        this._proxyServer = value;
        return this;
    }

    public TcpClientParametersBuilder setRemoteAddress(final Host value) {
        this._remoteAddress = value;
        return this;
    }

    public TcpClientParametersBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    public TcpClientParametersBuilder addAugmentation(Augmentation<TcpClientParameters> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first, and a null augmentation throws NullPointerException here.
        Class<? extends Augmentation<TcpClientParameters>> augmentationType = augmentation.implementedInterface();
        // A builder created empty, or copied from a base with no augmentations, still holds
        // Map.of(), which would throw on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TcpClientParametersBuilder removeAugmentation(Class<? extends Augmentation<TcpClientParameters>> augmentationType) {
        // A HashMap removes by key and ignores a missing one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link TcpClientParameters} with all the data provided to this builder.
     *
     * @return An instance of TcpClientParameters
     */
    public @NonNull TcpClientParameters build() {
        // Each call makes a new instance from the current state, so the builder can be reused, and
        // later setter calls do not change objects already built.
        return new TcpClientParametersImpl(this);
    }

    private static final class TcpClientParametersImpl extends AbstractAugmentable<TcpClientParameters>
            implements TcpClientParameters {

        private final Keepalives _keepalives;
        private final IpAddress _localAddress;
        private final PortNumber _localPort;
        private final ProxyServer _proxyServer;
        private final Host _remoteAddress;
        private final PortNumber _remotePort;

        /**
         * Values are read through the builder's getters once, so the instance keeps the references
         * present when build() ran.
         */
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
         * hash caches the result of bindingHashCode. hashValid is volatile and is written after
         * hash, so a thread that reads true also sees the stored hash, and two threads racing on
         * the first call at most compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The order matters: if hashValid were set before hash, a reader could see true while
            // hash was still 0.
            final int result = TcpClientParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals accepts any TcpClientParameters with equal fields and augmentations,
            // so this instance can equal an object of a different implementation class.
            return TcpClientParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text lists the six fields and then the augmentations, in the order given by
            // bindingToString.
            return TcpClientParameters.bindingToString(this);
        }
    }

}
