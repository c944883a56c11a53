/*
 * Accumulates a keyed map of port bandwidth sharing entries and any augmentations, then build()
 * turns them into an immutable ProvisionedPortGrpImpl. The builder can start empty or copy an
 * existing ProvisionedPortGrp's map and augmentations. Augmentations are held in a map keyed by
 * their implemented interface, which stays the shared empty Map.of() until the first add. The
 * built object caches its hash code and delegates equals, hashCode and toString to the static
 * binding helpers on ProvisionedPortGrp.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.provisioned.port.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.provisioned.port.grp.provisioned.port.grp.PortBandwidthSharing;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.provisioned.port.grp.provisioned.port.grp.PortBandwidthSharingKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ProvisionedPortGrp} instances.
 *
 * @see ProvisionedPortGrp
 */

public class ProvisionedPortGrpBuilder {

    private Map<PortBandwidthSharingKey, PortBandwidthSharing> _portBandwidthSharing;

    /**
     * Stays the immutable Map.of() until addAugmentation or the copy constructor installs a
     * HashMap.
     */
    Map<Class<? extends Augmentation<ProvisionedPortGrp>>, Augmentation<ProvisionedPortGrp>> augmentation = Map.of();

    public ProvisionedPortGrpBuilder() {
    }

    public ProvisionedPortGrpBuilder(ProvisionedPortGrp base) {
        Map<Class<? extends Augmentation<ProvisionedPortGrp>>, Augmentation<ProvisionedPortGrp>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the source map reference as-is, so its entries are shared with the source object.
        this._portBandwidthSharing = base.getPortBandwidthSharing();
    }

    public Map<PortBandwidthSharingKey, PortBandwidthSharing> getPortBandwidthSharing() {
        return _portBandwidthSharing;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ProvisionedPortGrp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the reference without copying. build() later passes it through
     * CodeHelpers.emptyToNull.
     */
    public ProvisionedPortGrpBuilder setPortBandwidthSharing(final Map<PortBandwidthSharingKey, PortBandwidthSharing> values) {
        this._portBandwidthSharing = values;
        return this;
    }

    public ProvisionedPortGrpBuilder addAugmentation(Augmentation<ProvisionedPortGrp> augmentation) {
        // Map.of() rejects put, so the first add installs a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by interface, so a second add of the same interface replaces the
        // earlier augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProvisionedPortGrpBuilder removeAugmentation(Class<? extends Augmentation<ProvisionedPortGrp>> augmentationType) {
        // remove on the immutable empty map throws UnsupportedOperationException, so it is only
        // called once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ProvisionedPortGrp build() {
        return new ProvisionedPortGrpImpl(this);
    }

    private static final class ProvisionedPortGrpImpl extends AbstractAugmentable<ProvisionedPortGrp> implements ProvisionedPortGrp {

        private final Map<PortBandwidthSharingKey, PortBandwidthSharing> _portBandwidthSharing;

        ProvisionedPortGrpImpl(ProvisionedPortGrpBuilder base) {
            super(base.augmentation);
            // An empty map becomes null here, matching the getter's null-when-absent contract.
            // Callers that need a map should use nonnullPortBandwidthSharing.
            this._portBandwidthSharing = CodeHelpers.<PortBandwidthSharingKey,PortBandwidthSharing>emptyToNull(base.getPortBandwidthSharing());
        }


        @Override
        public Map<PortBandwidthSharingKey, PortBandwidthSharing> getPortBandwidthSharing() {
            return _portBandwidthSharing;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a reader that sees true also sees
         * the stored value. Racing first calls compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProvisionedPortGrp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ProvisionedPortGrp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProvisionedPortGrp.bindingToString(this);
        }
    }
}
