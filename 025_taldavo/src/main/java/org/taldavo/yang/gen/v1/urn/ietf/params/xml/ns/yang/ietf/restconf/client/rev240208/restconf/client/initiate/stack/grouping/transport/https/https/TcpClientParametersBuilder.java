/*
 * Collects the six TCP client properties and any augmentations in mutable fields, then build()
 * copies them into a private implementation of TcpClientParameters with final property fields.
 * Fields can be filled in several ways: by fluent setters, by the grouping constructors, by
 * copying an existing TcpClientParameters, or by fieldsFrom with either grouping type.
 * Augmentations live in a map that starts as the shared empty Map.of() and becomes the builder's
 * own HashMap once one is added or copied in. The built object's equals, hashCode and toString
 * delegate to the static binding methods on TcpClientParameters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev240208.TcpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev240208.tcp.client.grouping.ProxyServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev240208.TcpCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev240208.tcp.common.grouping.Keepalives;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TcpClientParameters} instances.
 *
 * @see TcpClientParameters
 */
@SuppressWarnings("unused")
public class TcpClientParametersBuilder {

    /**
     * Any of these may stay null: neither the setters nor build() check them, and
     * TcpClientParameters.bindingHashCode counts a null property as 0.
     */
    private Keepalives _keepalives;
    private IpAddress _localAddress;
    private PortNumber _localPort;
    private ProxyServer _proxyServer;
    private Host _remoteAddress;
    private PortNumber _remotePort;

    /**
     * Starts as the empty Map.of(); holding a HashMap marks a map this builder owns and may write
     * to.
     */
    Map<Class<? extends Augmentation<TcpClientParameters>>, Augmentation<TcpClientParameters>> augmentation = Map.of();

    public TcpClientParametersBuilder() {
    }

    /**
     * Copies all six properties, but takes no augmentations from the argument.
     */
    public TcpClientParametersBuilder(final TcpClientGrouping arg) {
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
        this._localAddress = arg.getLocalAddress();
        this._localPort = arg.getLocalPort();
        this._proxyServer = arg.getProxyServer();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Only keepalives comes from the common grouping; the other five properties stay null.
     */
    public TcpClientParametersBuilder(final TcpCommonGrouping arg) {
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Because TcpClientParameters extends TcpClientGrouping, Java picks this more specific
     * overload for such an argument, so its augmentations are copied as well as its properties.
     */
    public TcpClientParametersBuilder(final TcpClientParameters base) {
        Map<Class<? extends Augmentation<TcpClientParameters>>, Augmentation<TcpClientParameters>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty map is copied; an empty one leaves the builder on Map.of().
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
     * <li>{@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev240208.TcpCommonGrouping}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev240208.TcpClientGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent: an argument of both grouping types sets all six fields.
        // One that is only a TcpCommonGrouping sets keepalives and leaves the rest as they were.
        // Augmentations are never touched here.
        if (arg instanceof TcpCommonGrouping) {
            this._keepalives = ((TcpCommonGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        if (arg instanceof TcpClientGrouping) {
            this._remoteAddress = ((TcpClientGrouping)arg).getRemoteAddress();
            this._remotePort = ((TcpClientGrouping)arg).getRemotePort();
            this._localAddress = ((TcpClientGrouping)arg).getLocalAddress();
            this._localPort = ((TcpClientGrouping)arg).getLocalPort();
            this._proxyServer = ((TcpClientGrouping)arg).getProxyServer();
            isValidArg = true;
        }
        // For an argument of neither type, no field has changed by the time this rejects it.
        CodeHelpers.validValue(isValidArg, arg, "[TcpCommonGrouping, TcpClientGrouping]");
    }

    private static final class LazyEmpty {
        /**
         * All properties are null and the map is empty, so TcpClientParameters.bindingHashCode
         * gives 31^6 = 887503681 for this instance: starting from 1, each of the six steps
         * multiplies by 31 and adds 0.
         */
        static final @NonNull TcpClientParameters INSTANCE = new TcpClientParametersBuilder().build();
    }

    /**
     * Returns an empty {@link TcpClientParameters}.
     *
     * @return An empty {@link TcpClientParameters}.
     */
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
        // Returns null when no augmentation of that type is present; the cast holds because
        // addAugmentation keys each value by its implementedInterface().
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

    public TcpClientParametersBuilder addAugmentation(final Augmentation<TcpClientParameters> augmentation) {
        // Map.of() rejects put, so it is replaced by a HashMap first; the only non-HashMap value
        // this class stores is the empty Map.of(), so no entry is dropped. A later augmentation
        // with the same implemented interface overwrites an earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcpClientParametersBuilder removeAugmentation(
            final Class<? extends Augmentation<TcpClientParameters>> augmentationType) {
        // A non-HashMap value is the empty Map.of(), which has nothing to remove and would reject
        // remove, so it is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull TcpClientParameters build() {
        // Each call makes a new object from the builder's current values, so one builder can
        // produce several instances.
        return new TcpClientParametersImpl(this);
    }

    private static final class TcpClientParametersImpl
            extends
                AbstractAugmentable<TcpClientParameters>
            implements
                TcpClientParameters {

        private final Keepalives _keepalives;
        private final IpAddress _localAddress;
        private final PortNumber _localPort;
        private final ProxyServer _proxyServer;
        private final Host _remoteAddress;
        private final PortNumber _remotePort;

        /**
         * Properties are read through the builder's getters into final fields at build time, so
         * later setter calls on the builder do not change this object.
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

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees the flag as true also
         * sees the stored hash. Threads that race just compute the same value twice, and a real
         * hash of 0 is still cached.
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
