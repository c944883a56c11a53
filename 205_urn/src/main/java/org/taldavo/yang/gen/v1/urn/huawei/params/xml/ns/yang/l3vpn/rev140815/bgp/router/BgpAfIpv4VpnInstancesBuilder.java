/*
 * Assembles BgpAfIpv4VpnInstances objects. The builder holds the keyed instance map and an
 * augmentation map, and build() passes both to the private BgpAfIpv4VpnInstancesImpl. That class
 * stores the instance map after running it through CodeHelpers.emptyToNull. The augmentation map
 * stays the shared empty map until the first add, or until a non-empty source is copied. The built
 * object caches its hash and counts as equal to any implementation of the same interface with
 * equal map and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv4.vpn.instances.BgpAfIpv4VpnInstance;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv4.vpn.instances.BgpAfIpv4VpnInstanceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpAfIpv4VpnInstancesBuilder
        implements
        Builder<BgpAfIpv4VpnInstances> {

    /**
     * Holds the caller's map by reference, since neither setter nor the copying constructor copies
     * it, so later changes the caller makes to that map are visible through this builder.
     */
    private Map<BgpAfIpv4VpnInstanceKey, BgpAfIpv4VpnInstance> _bgpAfIpv4VpnInstance;

    /**
     * Package-private so the impl constructor can read it directly; it starts as the unmodifiable
     * Collections.emptyMap() until doAddAugmentation or the constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<BgpAfIpv4VpnInstances>>, Augmentation<BgpAfIpv4VpnInstances>> augmentation = Collections.emptyMap();

    public BgpAfIpv4VpnInstancesBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, and takes base's instance
     * map by reference; a null base throws NullPointerException at the getter call.
     */
    public BgpAfIpv4VpnInstancesBuilder(BgpAfIpv4VpnInstances base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<BgpAfIpv4VpnInstances>>, Augmentation<BgpAfIpv4VpnInstances>> aug =
                    ((AugmentationHolder<BgpAfIpv4VpnInstances>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bgpAfIpv4VpnInstance = base.getBgpAfIpv4VpnInstance();
    }

    public Map<BgpAfIpv4VpnInstanceKey, BgpAfIpv4VpnInstance> getBgpAfIpv4VpnInstance() {
        return _bgpAfIpv4VpnInstance;
    }

    /**
     * Returns the entry under exactly this class key, cast to that type, or null when absent; a
     * null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BgpAfIpv4VpnInstances>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Replaces the whole map, with no per-entry check made here; passing null clears it.
     */
    public BgpAfIpv4VpnInstancesBuilder setBgpAfIpv4VpnInstance(final Map<BgpAfIpv4VpnInstanceKey, BgpAfIpv4VpnInstance> values) {
        this._bgpAfIpv4VpnInstance = values;
        return this;
    }

    /**
     * Converts the list to a keyed map with CodeHelpers.compatMap and then delegates to the map
     * setter, so the stored value is whatever that helper returns.
     */
    @Deprecated(forRemoval = true)

    public BgpAfIpv4VpnInstancesBuilder setBgpAfIpv4VpnInstance(final List<BgpAfIpv4VpnInstance> values) {
        return setBgpAfIpv4VpnInstance(CodeHelpers.compatMap(values));
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public BgpAfIpv4VpnInstancesBuilder addAugmentation(Augmentation<BgpAfIpv4VpnInstances> augmentationValue) {
        Class<? extends Augmentation<BgpAfIpv4VpnInstances>> augmentationType = augmentationValue.implementedInterface();
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public BgpAfIpv4VpnInstancesBuilder addAugmentation(Class<? extends Augmentation<BgpAfIpv4VpnInstances>> augmentationType, Augmentation<BgpAfIpv4VpnInstances> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    /**
     * Does nothing while the map is still the initial empty map; once a HashMap is in place, the
     * entry for the key is dropped.
     */
    public BgpAfIpv4VpnInstancesBuilder removeAugmentation(Class<? extends Augmentation<BgpAfIpv4VpnInstances>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The first write replaces the initial map, which rejects puts, with a new HashMap; later
     * writes, and writes after a non-empty base was copied, reuse the existing HashMap.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    private BgpAfIpv4VpnInstancesBuilder doAddAugmentation(Class<? extends Augmentation<BgpAfIpv4VpnInstances>> augmentationType,
            Augmentation<BgpAfIpv4VpnInstances> augmentationValue) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call creates a new impl from the builder's current map and augmentations.
     */
    @Override
    public BgpAfIpv4VpnInstances build() {
        return new BgpAfIpv4VpnInstancesImpl(this);
    }

    private static final class BgpAfIpv4VpnInstancesImpl
            extends AbstractAugmentable<BgpAfIpv4VpnInstances>
            implements BgpAfIpv4VpnInstances {

        private final Map<BgpAfIpv4VpnInstanceKey, BgpAfIpv4VpnInstance> _bgpAfIpv4VpnInstance;

        BgpAfIpv4VpnInstancesImpl(BgpAfIpv4VpnInstancesBuilder base) {
            super(base.augmentation);
            // The field used by the getter, equals, hashCode and toString is the helper's result,
            // not necessarily the builder's map as given.
            this._bgpAfIpv4VpnInstance = CodeHelpers.emptyToNull(base.getBgpAfIpv4VpnInstance());
        }

        @Override
        public Map<BgpAfIpv4VpnInstanceKey, BgpAfIpv4VpnInstance> getBgpAfIpv4VpnInstance() {
            return _bgpAfIpv4VpnInstance;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid as true also sees the stored value.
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
            // Worked case: when the stored map is null this step gives 31*1 + 0 = 31, and the next
            // gives 31*31 = 961 plus the augmentation map's hash, which is 0 for an empty map.
            result = prime * result + Objects.hashCode(_bgpAfIpv4VpnInstance);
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
            // Compares implementedInterface rather than the class, so other implementations of the
            // interface can be equal.
            if (!BgpAfIpv4VpnInstances.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BgpAfIpv4VpnInstances other = (BgpAfIpv4VpnInstances)obj;
            // Map equality is by entries, so objects built from different map instances with the
            // same key-value pairs pass this step.
            if (!Objects.equals(_bgpAfIpv4VpnInstance, other.getBgpAfIpv4VpnInstance())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpAfIpv4VpnInstancesImpl otherImpl = (BgpAfIpv4VpnInstancesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpAfIpv4VpnInstances>>, Augmentation<BgpAfIpv4VpnInstances>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists the instance map and the
            // augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpAfIpv4VpnInstances");
            CodeHelpers.appendValue(helper, "_bgpAfIpv4VpnInstance", _bgpAfIpv4VpnInstance);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
