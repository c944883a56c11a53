/*
 * Assembles one keyed BGP IPv4 VPN instance entry from its name or key, peer container, router ID,
 * auto-FRR flag and augmentations, then freezes it into an immutable value through build(). Values
 * can come from setters, from a full existing entry, or from any object implementing the
 * BgpAfVpnInstanceConfig grouping, which supplies only the peer, router ID and auto-FRR fields. At
 * build time an explicit key wins and fixes the name; otherwise a key is made from the name. The
 * built value caches its hash and compares by interface, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv4.vpn.instances;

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
 * Class that builds {@link BgpAfIpv4VpnInstance} instances.
 *
 * @see BgpAfIpv4VpnInstance
 *
 */
public class BgpAfIpv4VpnInstanceBuilder implements Builder<BgpAfIpv4VpnInstance> {

    private BgpPeers _bgpPeers;
    private RouterId _routerId;
    private String _vpnInstanceName;
    private Boolean _autoFrr;

    /**
     * When set, this takes precedence over _vpnInstanceName at build time.
     */
    private BgpAfIpv4VpnInstanceKey key;

    /**
     * Shared empty map until the first add or a non-empty copy installs a private HashMap.
     */
    Map<Class<? extends Augmentation<BgpAfIpv4VpnInstance>>, Augmentation<BgpAfIpv4VpnInstance>> augmentation = Collections.emptyMap();

    public BgpAfIpv4VpnInstanceBuilder() {
    }

    /**
     * Fills only the three grouping fields; name, key and augmentations stay unset and must be set
     * separately if needed.
     */
    public BgpAfIpv4VpnInstanceBuilder(BgpAfVpnInstanceConfig arg) {
        this._routerId = arg.getRouterId();
        this._autoFrr = arg.isAutoFrr();
        this._bgpPeers = arg.getBgpPeers();
    }
    /**
     * Copies every field, including the key; augmentations go into a new HashMap so this builder
     * can change them without touching base.
     */
    public BgpAfIpv4VpnInstanceBuilder(BgpAfIpv4VpnInstance base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BgpAfIpv4VpnInstance>>, Augmentation<BgpAfIpv4VpnInstance>> aug =((AugmentationHolder<BgpAfIpv4VpnInstance>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._vpnInstanceName = base.getVpnInstanceName();
        this._bgpPeers = base.getBgpPeers();
        this._routerId = base.getRouterId();
        this._autoFrr = base.isAutoFrr();
    }

    /**
     * Overwrites the three grouping fields when arg implements BgpAfVpnInstanceConfig and leaves
     * name, key and augmentations as they were. For any other DataObject the flag stays false, and
     * CodeHelpers.validValue is told the argument is invalid, naming the one accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfVpnInstanceConfig) {
            this._routerId = ((BgpAfVpnInstanceConfig) arg).getRouterId();
            this._autoFrr = ((BgpAfVpnInstanceConfig) arg).isAutoFrr();
            this._bgpPeers = ((BgpAfVpnInstanceConfig) arg).getBgpPeers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.BgpAfVpnInstanceConfig]");
    }


    public BgpAfIpv4VpnInstanceKey key() {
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
    public <E$$ extends Augmentation<BgpAfIpv4VpnInstance>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Once a key is set, build ignores setVpnInstanceName, because the built name is read from the
     * key.
     */
    public BgpAfIpv4VpnInstanceBuilder withKey(final BgpAfIpv4VpnInstanceKey key) {
        this.key = key;
        return this;
    }
    public BgpAfIpv4VpnInstanceBuilder setBgpPeers(final BgpPeers value) {
        this._bgpPeers = value;
        return this;
    }

    public BgpAfIpv4VpnInstanceBuilder setRouterId(final RouterId value) {
        this._routerId = value;
        return this;
    }

    public BgpAfIpv4VpnInstanceBuilder setVpnInstanceName(final String value) {
        this._vpnInstanceName = value;
        return this;
    }

    public BgpAfIpv4VpnInstanceBuilder setAutoFrr(final Boolean value) {
        this._autoFrr = value;
        return this;
    }

    public BgpAfIpv4VpnInstanceBuilder addAugmentation(Augmentation<BgpAfIpv4VpnInstance> augmentation) {
        // Stored under the interface the augmentation reports, so a second one of that interface
        // replaces the first.
        Class<? extends Augmentation<BgpAfIpv4VpnInstance>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public BgpAfIpv4VpnInstanceBuilder addAugmentation(Class<? extends Augmentation<BgpAfIpv4VpnInstance>> augmentationType, Augmentation<BgpAfIpv4VpnInstance> augmentation) {
        // Null means removal here; the one-argument form has no such path.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public BgpAfIpv4VpnInstanceBuilder removeAugmentation(Class<? extends Augmentation<BgpAfIpv4VpnInstance>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpAfIpv4VpnInstanceBuilder doAddAugmentation(Class<? extends Augmentation<BgpAfIpv4VpnInstance>> augmentationType, Augmentation<BgpAfIpv4VpnInstance> augmentation) {
        // Replaces the shared empty map before the first put; a HashMap already held keeps its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BgpAfIpv4VpnInstance build() {
        // Each call builds a fresh value from the current state, so the builder can still be
        // changed and built again.
        return new BgpAfIpv4VpnInstanceImpl(this);
    }

    private static final class BgpAfIpv4VpnInstanceImpl extends AbstractAugmentable<BgpAfIpv4VpnInstance> implements BgpAfIpv4VpnInstance {

        private final BgpPeers _bgpPeers;
        private final RouterId _routerId;
        private final String _vpnInstanceName;
        private final Boolean _autoFrr;

        private final BgpAfIpv4VpnInstanceKey key;

        BgpAfIpv4VpnInstanceImpl(BgpAfIpv4VpnInstanceBuilder base) {
            super(base.augmentation);
            // Example: with withKey(new BgpAfIpv4VpnInstanceKey("A")) and setVpnInstanceName("B"),
            // key "A" is kept; with no key, a new key is made from "B".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BgpAfIpv4VpnInstanceKey(base.getVpnInstanceName());
            }
            // The name comes from the resolved key, not from the builder, so in the example
            // getVpnInstanceName() returns "A" and matches key().
            this._vpnInstanceName = key.getVpnInstanceName();
            this._bgpPeers = base.getBgpPeers();
            this._routerId = base.getRouterId();
            this._autoFrr = base.isAutoFrr();
        }

        @Override
        public BgpAfIpv4VpnInstanceKey key() {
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

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a reader that sees true also sees
         * the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Fields enter in a fixed order, each step computing 31·result plus the field's hash;
            // with all fields null and no augmentations the result is 31^5 = 28629151.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing by interface lets other implementations be equal; their fields are read
            // through the other object's getters.
            if (!BgpAfIpv4VpnInstance.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BgpAfIpv4VpnInstance other = (BgpAfIpv4VpnInstance)obj;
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
            // Augmentations are checked last: as whole maps when both sides are this class,
            // otherwise entry by entry and then by asking the other object.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpAfIpv4VpnInstanceImpl otherImpl = (BgpAfIpv4VpnInstanceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpAfIpv4VpnInstance>>, Augmentation<BgpAfIpv4VpnInstance>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one compares against null and fails.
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
            // Labels the output with the interface name and lists the augmentation values without
            // their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpAfIpv4VpnInstance");
            CodeHelpers.appendValue(helper, "_bgpPeers", _bgpPeers);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
            CodeHelpers.appendValue(helper, "_autoFrr", _autoFrr);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
