/*
 * Builds VpnInstances values, which pair a map of VPN instances keyed by VpnInstanceKey with
 * augmentations keyed by their interface class. The builder collects the map and augmentations,
 * and build() passes the builder to VpnInstancesImpl, which reads both once and keeps them. The
 * augmentation field starts as an immutable empty map and is only replaced by a HashMap when
 * something is added or copied in, so every mutating path checks for HashMap first. Built objects
 * compare by map and augmentations, with a symmetric fallback when the other object is a different
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.VpnInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.VpnInstanceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpnInstances} instances.
 *
 * @see VpnInstances
 *
 */
public class VpnInstancesBuilder implements Builder<VpnInstances> {

    private Map<VpnInstanceKey, VpnInstance> _vpnInstance;

    /**
     * Package-private so VpnInstancesImpl can hand it straight to AbstractAugmentable; put on
     * Collections.emptyMap() throws UnsupportedOperationException, so writes go through
     * doAddAugmentation.
     */
    Map<Class<? extends Augmentation<VpnInstances>>, Augmentation<VpnInstances>> augmentation = Collections.emptyMap();

    public VpnInstancesBuilder() {
    }

    @SuppressWarnings("unchecked")
    public VpnInstancesBuilder(VpnInstances base) {
        // Augmentations are only readable when the source implements AugmentationHolder; other
        // sources leave the empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnInstances>>, Augmentation<VpnInstances>> aug = ((AugmentationHolder<VpnInstances>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copies into a new HashMap so later add or remove calls on this builder leave the
                // source's map untouched; an empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vpnInstance = base.getVpnInstance();
    }

    public Map<VpnInstanceKey, VpnInstance> getVpnInstance() {
        return _vpnInstance;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VpnInstances>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; an absent type returns null, and the
        // unchecked cast relies on each entry being stored under its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnInstancesBuilder setVpnInstance(final Map<VpnInstanceKey, VpnInstance> values) {
        this._vpnInstance = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VpnInstancesBuilder setVpnInstance(final List<VpnInstance> values) {
        return setVpnInstance(CodeHelpers.compatMap(values));
    }

    public VpnInstancesBuilder addAugmentation(Augmentation<VpnInstances> augmentation) {
        // The key comes from implementedInterface, so adding a second augmentation of the same
        // interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnInstancesBuilder addAugmentation(Class<? extends Augmentation<VpnInstances>> augmentationType, Augmentation<VpnInstances> augmentationValue) {
        // A null value acts as a removal, so the deprecated form never stores null entries.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public VpnInstancesBuilder removeAugmentation(Class<? extends Augmentation<VpnInstances>> augmentationType) {
        // While the field still holds the initial empty map there is nothing to remove, so the
        // call returns without change.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnInstancesBuilder doAddAugmentation(Class<? extends Augmentation<VpnInstances>> augmentationType, Augmentation<VpnInstances> augmentationValue) {
        // Swaps the immutable empty map for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public VpnInstances build() {
        return new VpnInstancesImpl(this);
    }

    private static final class VpnInstancesImpl
            extends AbstractAugmentable<VpnInstances>
            implements VpnInstances {

        private final Map<VpnInstanceKey, VpnInstance> _vpnInstance;

        VpnInstancesImpl(VpnInstancesBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, whose handling of it
            // determines what augmentations() later returns.
            super(base.augmentation);
            this._vpnInstance = CodeHelpers.emptyToNull(base.getVpnInstance());
        }

        @Override
        public Map<VpnInstanceKey, VpnInstance> getVpnInstance() {
            return _vpnInstance;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader seeing hashValid true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vpnInstance);
            // Example: with _vpnInstance null and an empty augmentation map, both hashes are 0 and
            // the result is 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpnInstances.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnInstances other = (VpnInstances)obj;
            if (!Objects.equals(_vpnInstance, other.getVpnInstance())) {
                return false;
            }
            // Two VpnInstancesImpl objects can compare augmentation maps directly; other
            // implementations take the slower path below.
            if (getClass() == obj.getClass()) {
                VpnInstancesImpl otherImpl = (VpnInstancesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnInstances>>, Augmentation<VpnInstances>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object,
                    // looked up by its interface class; extra ones only there are not caught here.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInstances");
            CodeHelpers.appendValue(helper, "_vpnInstance", _vpnInstance);
            // Prints only the augmentation values, since each value already identifies its
            // interface.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
