/*
 * Collects a keyed map of IPv6 VPN instance entries and a per-type map of augmentations, then
 * freezes them into a BgpAfIpv6VpnInstances value through build(). Each setter returns the builder
 * so calls can chain. build() passes the builder itself to the private implementation class, which
 * reads the member map and augmentation map as they are at that moment. The implementation caches
 * its hash code and compares augmentations type by type, so it can equal other implementations of
 * the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv6.vpn.instances.BgpAfIpv6VpnInstance;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv6.vpn.instances.BgpAfIpv6VpnInstanceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpAfIpv6VpnInstancesBuilder implements Builder<BgpAfIpv6VpnInstances> {

    /**
     * Keyed by BgpAfIpv6VpnInstanceKey; stays null until set or copied from a base.
     */
    private Map<BgpAfIpv6VpnInstanceKey, BgpAfIpv6VpnInstance> _bgpAfIpv6VpnInstance;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is added or a non-empty set is copied in.
     */
    Map<Class<? extends Augmentation<BgpAfIpv6VpnInstances>>, Augmentation<BgpAfIpv6VpnInstances>> augmentation = Collections.emptyMap();

    public BgpAfIpv6VpnInstancesBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap so later add and remove calls leave the base
     * untouched, while the member map is stored exactly as the base's getter returns it.
     */
    public BgpAfIpv6VpnInstancesBuilder(BgpAfIpv6VpnInstances base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BgpAfIpv6VpnInstances>>, Augmentation<BgpAfIpv6VpnInstances>> aug =((AugmentationHolder<BgpAfIpv6VpnInstances>) base).augmentations();
            // An empty set keeps the shared empty map instead of allocating a HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bgpAfIpv6VpnInstance = base.getBgpAfIpv6VpnInstance();
    }


    public Map<BgpAfIpv6VpnInstanceKey, BgpAfIpv6VpnInstance> getBgpAfIpv6VpnInstance() {
        return _bgpAfIpv6VpnInstance;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BgpAfIpv6VpnInstances>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpAfIpv6VpnInstancesBuilder setBgpAfIpv6VpnInstance(final Map<BgpAfIpv6VpnInstanceKey, BgpAfIpv6VpnInstance> values) {
        this._bgpAfIpv6VpnInstance = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BgpAfIpv6VpnInstancesBuilder setBgpAfIpv6VpnInstance(final List<BgpAfIpv6VpnInstance> values) {
        return setBgpAfIpv6VpnInstance(CodeHelpers.compatMap(values));
    }
    public BgpAfIpv6VpnInstancesBuilder addAugmentation(Augmentation<BgpAfIpv6VpnInstances> augmentation) {
        // The entry is stored under the interface the augmentation reports, so a second
        // augmentation of that interface replaces the first.
        Class<? extends Augmentation<BgpAfIpv6VpnInstances>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public BgpAfIpv6VpnInstancesBuilder addAugmentation(Class<? extends Augmentation<BgpAfIpv6VpnInstances>> augmentationType, Augmentation<BgpAfIpv6VpnInstances> augmentation) {
        // Under this form a null augmentation means removal, whereas the one-argument form would
        // fail calling implementedInterface on null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public BgpAfIpv6VpnInstancesBuilder removeAugmentation(Class<? extends Augmentation<BgpAfIpv6VpnInstances>> augmentationType) {
        // While the field is still the shared empty map nothing has been stored, so there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpAfIpv6VpnInstancesBuilder doAddAugmentation(Class<? extends Augmentation<BgpAfIpv6VpnInstances>> augmentationType, Augmentation<BgpAfIpv6VpnInstances> augmentation) {
        // Replaces the shared empty map with a private HashMap before the first put; a HashMap
        // this builder already holds keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BgpAfIpv6VpnInstances build() {
        return new BgpAfIpv6VpnInstancesImpl(this);
    }

    private static final class BgpAfIpv6VpnInstancesImpl extends AbstractAugmentable<BgpAfIpv6VpnInstances> implements BgpAfIpv6VpnInstances {

        private final Map<BgpAfIpv6VpnInstanceKey, BgpAfIpv6VpnInstance> _bgpAfIpv6VpnInstance;

        BgpAfIpv6VpnInstancesImpl(BgpAfIpv6VpnInstancesBuilder base) {
            super(base.augmentation);
            this._bgpAfIpv6VpnInstance = CodeHelpers.emptyToNull(base.getBgpAfIpv6VpnInstance());
        }

        @Override
        public Map<BgpAfIpv6VpnInstanceKey, BgpAfIpv6VpnInstance> getBgpAfIpv6VpnInstance() {
            return _bgpAfIpv6VpnInstance;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the finished hash; threads racing on the first call just compute the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            // Example: a null member map and an empty augmentation map give 31·1 + 0 = 31, then
            // 31·31 + 0 = 961.
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpAfIpv6VpnInstance);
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
            // Matching on implementedInterface rather than class lets any implementation of
            // BgpAfIpv6VpnInstances compare equal, but rejects other data types whose fields
            // happen to match.
            if (!BgpAfIpv6VpnInstances.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BgpAfIpv6VpnInstances other = (BgpAfIpv6VpnInstances)obj;
            if (!Objects.equals(_bgpAfIpv6VpnInstance, other.getBgpAfIpv6VpnInstance())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpAfIpv6VpnInstancesImpl otherImpl = (BgpAfIpv6VpnInstancesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpAfIpv6VpnInstances>>, Augmentation<BgpAfIpv6VpnInstances>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found under the same type in the other
                    // object and be equal; a missing one compares against null and fails.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpAfIpv6VpnInstances");
            CodeHelpers.appendValue(helper, "_bgpAfIpv6VpnInstance", _bgpAfIpv6VpnInstance);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
