/*
 * Gathers an acceptor configuration entry's binding address, port, config name, key and
 * augmentations in mutable fields, with chaining setters, and can be seeded from an existing
 * entry. build() passes the builder itself to a private immutable implementation, which copies the
 * values out. That implementation takes its key from withKey when one was set, or else builds one
 * from the config name, and always reads the config name back from that key. Equality, hashing and
 * text form are delegated to static helpers on BgpPeerAcceptorConfig.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.peer.acceptor.config.rev200120;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class BgpPeerAcceptorConfigBuilder {

    private BgpPeerAcceptorConfigKey key;
    private IpAddressNoZone _bindingAddress;
    private PortNumber _bindingPort;
    private String _configName;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap on a non-empty copy or the first
     * addAugmentation, so the instanceof HashMap checks below tell whether it can be modified.
     */
    Map<Class<? extends Augmentation<BgpPeerAcceptorConfig>>, Augmentation<BgpPeerAcceptorConfig>> augmentation = Map.of();

    public BgpPeerAcceptorConfigBuilder() {
    }
    public BgpPeerAcceptorConfigBuilder(final BgpPeerAcceptorConfig base) {
        Map<Class<? extends Augmentation<BgpPeerAcceptorConfig>>, Augmentation<BgpPeerAcceptorConfig>> aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._configName = base.getConfigName();
        this._bindingAddress = base.getBindingAddress();
        this._bindingPort = base.getBindingPort();
    }

    public BgpPeerAcceptorConfigKey key() {
        return key;
    }

    public IpAddressNoZone getBindingAddress() {
        return _bindingAddress;
    }

    public PortNumber getBindingPort() {
        return _bindingPort;
    }

    public String getConfigName() {
        return _configName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BgpPeerAcceptorConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and an absent type yields null; the unchecked
        // cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpPeerAcceptorConfigBuilder withKey(final BgpPeerAcceptorConfigKey key) {
        this.key = key;
        return this;
    }
    public BgpPeerAcceptorConfigBuilder setBindingAddress(final IpAddressNoZone value) {
        this._bindingAddress = value;
        return this;
    }
    public BgpPeerAcceptorConfigBuilder setBindingPort(final PortNumber value) {
        this._bindingPort = value;
        return this;
    }
    public BgpPeerAcceptorConfigBuilder setConfigName(final String value) {
        this._configName = value;
        return this;
    }
    public BgpPeerAcceptorConfigBuilder addAugmentation(Augmentation<BgpPeerAcceptorConfig> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BgpPeerAcceptorConfigBuilder removeAugmentation(Class<? extends Augmentation<BgpPeerAcceptorConfig>> augmentationType) {
        // The immutable empty map has nothing to remove, and Map.of() throws
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull BgpPeerAcceptorConfig build() {
        return new BgpPeerAcceptorConfigImpl(this);
    }

    private static final class BgpPeerAcceptorConfigImpl extends AbstractEntryObject<BgpPeerAcceptorConfig, BgpPeerAcceptorConfigKey> implements BgpPeerAcceptorConfig {

        private final IpAddressNoZone _bindingAddress;
        private final PortNumber _bindingPort;
        private final String _configName;
        BgpPeerAcceptorConfigImpl(final BgpPeerAcceptorConfigBuilder base) {
            super(base.augmentation, BgpPeerAcceptorConfigImpl.extractKey(base));
            // The name comes from the resolved key, not from setConfigName: withKey(new
            // BgpPeerAcceptorConfigKey("a")) then setConfigName("b") builds an entry whose
            // getConfigName() returns "a".
            this._configName = key().getConfigName();
            this._bindingAddress = base.getBindingAddress();
            this._bindingPort = base.getBindingPort();
        }

        private static @NonNull BgpPeerAcceptorConfigKey extractKey(final BgpPeerAcceptorConfigBuilder builder) {
            BgpPeerAcceptorConfigKey key = builder.key();
            // Without an explicit key, one is made from the builder's config name, which the key
            // constructor passes through CodeHelpers.requireKeyProp.
            if (key == null) {
                key = new BgpPeerAcceptorConfigKey(builder.getConfigName());
            }
            return key;
        }
        @Override
        public IpAddressNoZone getBindingAddress() {
            return _bindingAddress;
        }

        @Override
        public PortNumber getBindingPort() {
            return _bindingPort;
        }

        @Override
        public String getConfigName() {
            return _configName;
        }

        private int hash = 0;
        /**
         * Volatile, so a thread that reads hashValid as true also sees the hash written before it;
         * racing threads may each compute the value and store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BgpPeerAcceptorConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BgpPeerAcceptorConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BgpPeerAcceptorConfig.bindingToString(this);
        }
    }
}
