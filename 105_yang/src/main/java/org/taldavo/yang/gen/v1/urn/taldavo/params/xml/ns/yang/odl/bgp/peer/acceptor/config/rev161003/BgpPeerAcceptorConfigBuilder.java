/*
 * Builds BgpPeerAcceptorConfig values: a builder gathers a config name, binding address, binding
 * port, optional key and a map of augmentations, either through chained setters or by copying an
 * existing instance. build() passes the builder to a private nested class that copies the leaf
 * values into final fields. That class takes its key from the builder when one is set and
 * otherwise makes one from the config name, then reads its own config name back from the key, so
 * the two always agree. Hashing and equality cover the three leaves plus the augmentations, and
 * equality also works against other implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.peer.acceptor.config.rev161003;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BgpPeerAcceptorConfig} instances.
 *
 * @see BgpPeerAcceptorConfig
 *
 */
public class BgpPeerAcceptorConfigBuilder implements Builder<BgpPeerAcceptorConfig> {

    private IpAddress _bindingAddress;
    private PortNumber _bindingPort;
    private String _configName;

    private BgpPeerAcceptorConfigKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, so nothing is ever written into the shared instance.
     */
    Map<Class<? extends Augmentation<BgpPeerAcceptorConfig>>, Augmentation<BgpPeerAcceptorConfig>> augmentation = Collections.emptyMap();

    public BgpPeerAcceptorConfigBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base exposes a non-empty map;
     * otherwise the builder keeps the empty map.
     */
    public BgpPeerAcceptorConfigBuilder(BgpPeerAcceptorConfig base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<BgpPeerAcceptorConfig>>, Augmentation<BgpPeerAcceptorConfig>> aug = ((AugmentationHolder<BgpPeerAcceptorConfig>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as-is, so when the result is built it takes priority over the config
        // name copied on the next line.
        this.key = base.key();
        this._configName = base.getConfigName();
        this._bindingAddress = base.getBindingAddress();
        this._bindingPort = base.getBindingPort();
    }


    /**
     * Returns the key set on this builder.
     *
     *
     * @return value for key
     */
    public BgpPeerAcceptorConfigKey key() {
        return key;
    }
    /**
     * Returns the binding address.
     *
     *
     * @return value for bindingAddress
     */
    public IpAddress getBindingAddress() {
        return _bindingAddress;
    }
    /**
     * Returns the binding port number.
     *
     *
     * @return value for bindingPort
     */
    public PortNumber getBindingPort() {
        return _bindingPort;
    }
    /**
     * Returns the configuration name.
     *
     *
     * @return value for configName
     */
    public String getConfigName() {
        return _configName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BgpPeerAcceptorConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue; a type with no stored augmentation
        // returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BgpPeerAcceptorConfigBuilder withKey(final BgpPeerAcceptorConfigKey key) {
        this.key = key;
        return this;
    }

    public BgpPeerAcceptorConfigBuilder setBindingAddress(final IpAddress value) {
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
    public BgpPeerAcceptorConfigBuilder addAugmentation(Class<? extends Augmentation<BgpPeerAcceptorConfig>> augmentationType, Augmentation<BgpPeerAcceptorConfig> augmentationValue) {
        // A null value removes the entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this class assigns is the empty map, so replacing it with a
        // new HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BgpPeerAcceptorConfigBuilder removeAugmentation(Class<? extends Augmentation<BgpPeerAcceptorConfig>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so remove is
        // not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of BgpPeerAcceptorConfig
     *
     * @return instance of BgpPeerAcceptorConfig
     */
    @Override
    public BgpPeerAcceptorConfig build() {
        // The builder stays usable after this call; the leaf values are read here, so later setter
        // calls do not change an instance already built.
        return new BgpPeerAcceptorConfigImpl(this);
    }

    private static final class BgpPeerAcceptorConfigImpl extends AbstractAugmentable<BgpPeerAcceptorConfig> implements BgpPeerAcceptorConfig {

        private final IpAddress _bindingAddress;
        private final PortNumber _bindingPort;
        private final String _configName;

        private final BgpPeerAcceptorConfigKey key;

        BgpPeerAcceptorConfigImpl(BgpPeerAcceptorConfigBuilder base) {
            super(base.augmentation);
            // Example: withKey(new BgpPeerAcceptorConfigKey("a")) plus setConfigName("b") yields
            // configName "a"; with no key set, a key is made from "b" and configName is "b".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BgpPeerAcceptorConfigKey(base.getConfigName());
            }
            this._configName = key.getConfigName();
            this._bindingAddress = base.getBindingAddress();
            this._bindingPort = base.getBindingPort();
        }

        @Override
        public BgpPeerAcceptorConfigKey key() {
            return key;
        }

        @Override
        public IpAddress getBindingAddress() {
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

        /**
         * Hash is computed once and cached; hash is written before the volatile flag, so a thread
         * that sees hashValid true also sees the stored value, and a race only means computing the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bindingAddress);
            result = prime * result + Objects.hashCode(_bindingPort);
            result = prime * result + Objects.hashCode(_configName);
            // Augmentations are part of the hash, so two instances with equal leaves but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks implementedInterface rather than the runtime class, so an instance from this
            // builder can equal another implementation of the same interface.
            if (!BgpPeerAcceptorConfig.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BgpPeerAcceptorConfig other = (BgpPeerAcceptorConfig)obj;
            if (!Objects.equals(_bindingAddress, other.getBindingAddress())) {
                return false;
            }
            if (!Objects.equals(_bindingPort, other.getBindingPort())) {
                return false;
            }
            if (!Objects.equals(_configName, other.getConfigName())) {
                return false;
            }
            // Same class: the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                BgpPeerAcceptorConfigImpl otherImpl = (BgpPeerAcceptorConfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare each augmentation with the one of the other implementation
                for (Map.Entry<Class<? extends Augmentation<BgpPeerAcceptorConfig>>, Augmentation<BgpPeerAcceptorConfig>> e : augmentations().entrySet()) {
                    // Each augmentation held here must match the other object's lookup for the
                    // same type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // The loop only checks augmentations this instance has; calling the other side's
                // equals covers any it has that this one lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpPeerAcceptorConfig");
            CodeHelpers.appendValue(helper, "_bindingAddress", _bindingAddress);
            CodeHelpers.appendValue(helper, "_bindingPort", _bindingPort);
            CodeHelpers.appendValue(helper, "_configName", _configName);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
