/*
 * Collects the values of one IPv6 VPN instance entry in mutable fields, then build() copies them
 * into an immutable inner implementation. Values come from setters, from a copy constructor that
 * also takes an existing instance's augmentations, or from the config-interface constructor and
 * fieldsFrom, which fill only the router id, the auto-FRR flag and the BGP peers. Augmentations
 * sit in a map that starts as the empty map from Collections.emptyMap() and is replaced by a
 * private HashMap on the first add. The built object takes its key from the builder when one is
 * set, otherwise it makes one from the instance name, and it caches its hash code after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv6.vpn.instances;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.BgpAfVpnInstanceConfig;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.BgpPeers;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.RouterId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BgpAfIpv6VpnInstance}.
 *
 * @see BgpAfIpv6VpnInstance
 *
 */
public class BgpAfIpv6VpnInstanceBuilder implements Builder<BgpAfIpv6VpnInstance> {

    private BgpPeers _bgpPeers;
    private RouterId _routerId;
    private String _vpnInstanceName;
    private Boolean _autoFrr;

    /**
     * When this is left null, build() makes the key from the instance name; when it is set, its
     * name overrides _vpnInstanceName in the built object.
     */
    private BgpAfIpv6VpnInstanceKey key;


    /**
     * Holds Collections.emptyMap() until the first add; that map is immutable, so
     * doAddAugmentation swaps in a HashMap before writing, and removeAugmentation does nothing
     * while the empty map is still in place.
     */
    Map<Class<? extends Augmentation<BgpAfIpv6VpnInstance>>, Augmentation<BgpAfIpv6VpnInstance>> augmentation = Collections.emptyMap();

    public BgpAfIpv6VpnInstanceBuilder() {
    }
    /**
     * Copies only the three shared config values; the key and instance name stay null, so build()
     * would derive the key from a null name unless setVpnInstanceName or withKey is called first.
     */
    public BgpAfIpv6VpnInstanceBuilder(BgpAfVpnInstanceConfig arg) {
        this._routerId = arg.getRouterId();
        this._autoFrr = arg.isAutoFrr();
        this._bgpPeers = arg.getBgpPeers();
    }

    public BgpAfIpv6VpnInstanceBuilder(BgpAfIpv6VpnInstance base) {
        // Augmentations are copied only from holders with a non-empty map, and into a new HashMap,
        // so later adds or removes on this builder leave base's map unchanged.
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BgpAfIpv6VpnInstance>>, Augmentation<BgpAfIpv6VpnInstance>> aug = ((AugmentationHolder<BgpAfIpv6VpnInstance>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Key and name are copied separately; if they disagree in base, the built object keeps the
        // key's name.
        this.key = base.key();
        this._vpnInstanceName = base.getVpnInstanceName();
        this._bgpPeers = base.getBgpPeers();
        this._routerId = base.getRouterId();
        this._autoFrr = base.isAutoFrr();
    }

    @SuppressWarnings("static-method")
    public void fieldsFrom(DataObject arg) {
        // Takes the three values from any data object that implements the config interface;
        // otherwise isValidArg stays false and is passed to CodeHelpers.validValue together with
        // the expected interface name.
        boolean isValidArg = false;
        if (arg instanceof BgpAfVpnInstanceConfig) {
            this._routerId = ((BgpAfVpnInstanceConfig)arg).getRouterId();
            this._autoFrr = ((BgpAfVpnInstanceConfig)arg).isAutoFrr();
            this._bgpPeers = ((BgpAfVpnInstanceConfig)arg).getBgpPeers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.BgpAfVpnInstanceConfig]");
    }

    public BgpAfIpv6VpnInstanceKey key() {
        return key;
    }
    

    public BgpPeers getBgpPeers() {
        return _bgpPeers;
    }
    
    public RouterId getRouterId() {
        return _routerId;
    }
    
    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }
    
    public Boolean isAutoFrr() {
        return _autoFrr;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BgpAfIpv6VpnInstance>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException through requireNonNull, and a type that is
        // absent yields null; the unchecked cast works because each entry is stored under its own
        // type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpAfIpv6VpnInstanceBuilder withKey(final BgpAfIpv6VpnInstanceKey key) {
        this.key = key;
        return this;
    }
    
    public BgpAfIpv6VpnInstanceBuilder setBgpPeers(final BgpPeers value) {
        this._bgpPeers = value;
        return this;
    }
    
    public BgpAfIpv6VpnInstanceBuilder setRouterId(final RouterId value) {
        this._routerId = value;
        return this;
    }
    
    public BgpAfIpv6VpnInstanceBuilder setVpnInstanceName(final String value) {
        this._vpnInstanceName = value;
        return this;
    }
    
    public BgpAfIpv6VpnInstanceBuilder setAutoFrr(final Boolean value) {
        this._autoFrr = value;
        return this;
    }
    /**
     * Keys the entry by the augmentation's own implementedInterface, so adding a second one of the
     * same type replaces the first; a null argument throws on that call.
     */
    public BgpAfIpv6VpnInstanceBuilder addAugmentation(Augmentation<BgpAfIpv6VpnInstance> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public BgpAfIpv6VpnInstanceBuilder addAugmentation(Class<? extends Augmentation<BgpAfIpv6VpnInstance>> augmentationType, Augmentation<BgpAfIpv6VpnInstance> augmentation) {
        // Passing null removes the entry for the given type instead of storing a null value.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }
    @SuppressWarnings("unchecked")
    public BgpAfIpv6VpnInstanceBuilder removeAugmentation(Class<? extends Augmentation<BgpAfIpv6VpnInstance>> augmentationType) {
        if (augmentation instanceof HashMap<?, ?>) {
                    this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpAfIpv6VpnInstanceBuilder doAddAugmentation(Class<? extends Augmentation<BgpAfIpv6VpnInstance>> augmentationType, Augmentation<BgpAfIpv6VpnInstance> augmentation) {
        // This is false after the copy constructor has made a HashMap, so that copy is reused
        // rather than replaced.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BgpAfIpv6VpnInstance build() {
        // Each call creates a new object from the builder's current values.
        return new BgpAfIpv6VpnInstanceImpl(this);
    }

    /**
     * Immutable result type; equality and hashing use every value field plus the augmentations,
     * and leave out the key, which only restates the instance name.
     */
    private static final class BgpAfIpv6VpnInstanceImpl extends AbstractAugmentable<BgpAfIpv6VpnInstance> implements BgpAfIpv6VpnInstance {

        private final BgpPeers _bgpPeers;
        private final RouterId _routerId;
        private final String _vpnInstanceName;
        private final Boolean _autoFrr;

        private final BgpAfIpv6VpnInstanceKey key;


        BgpAfIpv6VpnInstanceImpl(BgpAfIpv6VpnInstanceBuilder base) {
            super(base.augmentation);
            // An explicit key wins: with withKey(k), where k holds "a", and
            // setVpnInstanceName("b"), the built object is named "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BgpAfIpv6VpnInstanceKey(base.getVpnInstanceName());
            }
            this._vpnInstanceName = key.getVpnInstanceName();
            this._bgpPeers = base.getBgpPeers();
            this._routerId = base.getRouterId();
            this._autoFrr = base.isAutoFrr();
        }

        @Override
        public BgpAfIpv6VpnInstanceKey key() {
            return key;
        }
        
        @Override
        public BgpPeers getBgpPeers() {
            return _bgpPeers;
        }
        
        @Override
        public RouterId getRouterId() {
            return _routerId;
        }
        
        @Override
        public String getVpnInstanceName() {
            return _vpnInstanceName;
        }
        
        @Override
        public Boolean isAutoFrr() {
            return _autoFrr;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the hash; two threads may both compute it and get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-based combination; when every field is null and augmentations() is
            // empty, each step adds 0, so the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpPeers);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_vpnInstanceName);
            result = prime * result + Objects.hashCode(_autoFrr);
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
            // Accepts any DataObject that reports this interface, not only this class, so objects
            // from other implementations of the same interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BgpAfIpv6VpnInstance.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BgpAfIpv6VpnInstance other = (BgpAfIpv6VpnInstance)obj;
            if (!Objects.equals(_bgpPeers, other.getBgpPeers())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceName, other.getVpnInstanceName())) {
                return false;
            }
            if (!Objects.equals(_autoFrr, other.isAutoFrr())) {
                return false;
            }
            // When both objects are this class, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpAfIpv6VpnInstanceImpl otherImpl = (BgpAfIpv6VpnInstanceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpAfIpv6VpnInstance>>, Augmentation<BgpAfIpv6VpnInstance>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints under the interface name and shows the augmentations by their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpAfIpv6VpnInstance");
            CodeHelpers.appendValue(helper, "_bgpPeers", _bgpPeers);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
            CodeHelpers.appendValue(helper, "_autoFrr", _autoFrr);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
