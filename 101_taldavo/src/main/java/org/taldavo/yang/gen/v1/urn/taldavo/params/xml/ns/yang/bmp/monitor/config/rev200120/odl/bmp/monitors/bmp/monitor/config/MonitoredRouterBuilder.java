/*
 * Collects leaf values, an optional key and augmentations in mutable fields, then build()
 * snapshots them into an immutable private implementation of MonitoredRouter. Setters return the
 * builder for chaining and can be called in any order before build(). A builder can also start
 * from an existing entry, copying its key, leaves and augmentations. The built object delegates
 * hashCode, equals and toString to MonitoredRouter's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.odl.bmp.monitors.bmp.monitor.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.rfc2385.cfg.rev160324.Rfc2385Key;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link MonitoredRouter} instances.
 *
 * @see MonitoredRouter
 *
 */
public class MonitoredRouterBuilder {

    private Boolean _active;
    private IpAddressNoZone _address;
    private Rfc2385Key _password;
    private PortNumber _port;

    private MonitoredRouterKey key;

    /**
     * Starts as the immutable empty Map.of(). It is replaced by a HashMap only once an
     * augmentation is added or a non-empty base is copied, so a builder without augmentations
     * allocates no map.
     */
    Map<Class<? extends Augmentation<MonitoredRouter>>, Augmentation<MonitoredRouter>> augmentation = Map.of();

    public MonitoredRouterBuilder() {
    }

    /**
     * Copies the base's augmentations only when there are some, and keeps the empty Map.of()
     * otherwise.
     */
    public MonitoredRouterBuilder(final MonitoredRouter base) {
        Map<Class<? extends Augmentation<MonitoredRouter>>, Augmentation<MonitoredRouter>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._address = base.getAddress();
        this._active = base.getActive();
        this._password = base.getPassword();
        this._port = base.getPort();
    }

    /**
     * Return the key of the entry being built.
     *
     * @return MonitoredRouterKey key
     */
    public MonitoredRouterKey key() {
        return key;
    }

    /**
     * Return {@code active} value.
     *
     * @return Boolean active
     */
    public Boolean getActive() {
        return _active;
    }

    /**
     * Return {@code address} value.
     *
     * @return IpAddressNoZone address
     */
    public IpAddressNoZone getAddress() {
        return _address;
    }

    /**
     * Return {@code password} value.
     *
     * @return Rfc2385Key password
     */
    public Rfc2385Key getPassword() {
        return _password;
    }

    /**
     * Return {@code port} value.
     *
     * @return PortNumber port
     */
    public PortNumber getPort() {
        return _port;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type fails in
     * requireNonNull. The unchecked cast matches because addAugmentation stores each value under
     * its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MonitoredRouter>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MonitoredRouterBuilder withKey(final MonitoredRouterKey key) {
        this.key = key;
        return this;
    }

    public MonitoredRouterBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public MonitoredRouterBuilder setAddress(final IpAddressNoZone value) {
        this._address = value;
        return this;
    }

    public MonitoredRouterBuilder setPassword(final Rfc2385Key value) {
        this._password = value;
        return this;
    }

    public MonitoredRouterBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    /**
     * Swaps in a HashMap on first use because Map.of() rejects put. Entries are keyed by
     * implementedInterface(), so adding a second augmentation of the same type replaces the first.
     */
    public MonitoredRouterBuilder addAugmentation(final Augmentation<MonitoredRouter> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MonitoredRouterBuilder removeAugmentation(
            final Class<? extends Augmentation<MonitoredRouter>> augmentationType) {
        // Map.of() is still in place only when nothing was added or copied, so there is nothing to
        // remove and remove is never called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MonitoredRouter build() {
        return new MonitoredRouterImpl(this);
    }

    private static final class MonitoredRouterImpl
            extends AbstractEntryObject<MonitoredRouter, MonitoredRouterKey>
            implements MonitoredRouter {

        private final Boolean _active;
        private final IpAddressNoZone _address;
        private final Rfc2385Key _password;
        private final PortNumber _port;

        /**
         * The address is taken from the resolved key, not from the builder's address field. For
         * example, with withKey(new MonitoredRouterKey(a)) and setAddress(b), the built entry
         * reports address a.
         */
        MonitoredRouterImpl(final MonitoredRouterBuilder base) {
            super(base.augmentation, extractKey(base));
            final MonitoredRouterKey key = key();
            this._address = key.getAddress();
            this._active = base.getActive();
            this._password = base.getPassword();
            this._port = base.getPort();
        }

        /**
         * Prefers an explicitly set key and otherwise derives one from the address. The key
         * constructor runs requireKeyProp on that address, so a build with neither key nor address
         * depends on that check.
         */
        private static @NonNull MonitoredRouterKey extractKey(final MonitoredRouterBuilder base) {
            final MonitoredRouterKey key = base.key();
            return key != null ? key : new MonitoredRouterKey(base.getAddress());
        }

        @Override
        public Boolean getActive() {
            return _active;
        }

        @Override
        public IpAddressNoZone getAddress() {
            return _address;
        }

        @Override
        public Rfc2385Key getPassword() {
            return _password;
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. At worst, concurrent first calls each compute and store the
         * hash themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MonitoredRouter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return MonitoredRouter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MonitoredRouter.bindingToString(this);
        }
    }
}
