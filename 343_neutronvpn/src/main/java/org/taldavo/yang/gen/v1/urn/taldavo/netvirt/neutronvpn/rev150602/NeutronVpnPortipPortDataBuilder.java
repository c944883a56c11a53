/*
 * Holds a map of VPN port-IP-to-port entries and a set of augmentations keyed by interface class,
 * and build() snapshots them into a private NeutronVpnPortipPortDataImpl with final fields.
 * Setters return the builder for chaining, and the copy constructor starts from any existing
 * NeutronVpnPortipPortData. Products are equal to any object reporting the same interface with
 * equal entries and augmentations, and each caches its hash code once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.portip.port.data.VpnPortipToPort;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.portip.port.data.VpnPortipToPortKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeutronVpnPortipPortData} instances.
 *
 * @see NeutronVpnPortipPortData
 */
public class NeutronVpnPortipPortDataBuilder implements Builder<NeutronVpnPortipPortData> {

    private Map<VpnPortipToPortKey, VpnPortipToPort> _vpnPortipToPort;

    /**
     * Begins as the shared immutable empty map; writes first replace it with a private HashMap,
     * which is the state the instanceof HashMap tests detect.
     */
    Map<Class<? extends Augmentation<NeutronVpnPortipPortData>>, Augmentation<NeutronVpnPortipPortData>> augmentation = Collections.emptyMap();

    public NeutronVpnPortipPortDataBuilder() {
    }

    public NeutronVpnPortipPortDataBuilder(NeutronVpnPortipPortData base) {
        // Only a base that implements AugmentationHolder contributes augmentations; any other base
        // leaves the builder with none.
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NeutronVpnPortipPortData>>, Augmentation<NeutronVpnPortipPortData>> aug =((AugmentationHolder<NeutronVpnPortipPortData>)base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap keeps later edits on this builder from reaching base;
                // an empty source just keeps the shared empty map.
                augmentation = new HashMap<>(aug);
            }
        }


        // The base's map reference is reused directly, and may be null.
        this._vpnPortipToPort = base.getVpnPortipToPort();
    }


    public Map<VpnPortipToPortKey, VpnPortipToPort> getVpnPortipToPort() {
        return _vpnPortipToPort;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeutronVpnPortipPortData>> E augmentation(Class<E> augmentationType) {
        // Throws on a null type and returns null when nothing is stored under it; the cast is
        // unchecked and assumes keys match their values.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NeutronVpnPortipPortDataBuilder setVpnPortipToPort(final Map<VpnPortipToPortKey, VpnPortipToPort> values) {
        this._vpnPortipToPort = values;
        return this;
    }

    /**
     * Utility migration setter only. Sets vpnPortipToPort from specified values,
     * which must conform to key uniqueness.
     *
     * @param values list of values to be transformed
     * @throws NullPointerException if required key or values are null
     * @throws IllegalArgumentException if keys of the values are not unique
     * @deprecated Use {@link #setVpnPortipToPort(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public NeutronVpnPortipPortDataBuilder setVpnPortipToPort(final List<VpnPortipToPort> values) {
        // The javadoc says compatMap builds the keyed map and throws on repeated keys; the result
        // then goes through the Map setter.
        return setVpnPortipToPort(CodeHelpers.compatMap(values));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public NeutronVpnPortipPortDataBuilder addAugmentation(Augmentation<NeutronVpnPortipPortData> augmentation) {
        // Uses the augmentation's implementedInterface() as key, so adding another augmentation of
        // that interface overwrites the earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public NeutronVpnPortipPortDataBuilder addAugmentation(
            Class<? extends Augmentation<NeutronVpnPortipPortData>> augmentationType,
            Augmentation<NeutronVpnPortipPortData> augmentation) {
        // Here passing null removes the given type instead of failing.
        return augmentation == null ? this.removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an augmentation from this builder's product. This method is
     * a no-op if such an augmentation does not match to a present object in
     * the resulting object.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public NeutronVpnPortipPortDataBuilder removeAugmentation(Class<? extends Augmentation<NeutronVpnPortipPortData>> augmentationType) {
        // The immutable empty map holds nothing, so removal only matters once a HashMap has been
        // installed.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private NeutronVpnPortipPortDataBuilder doAddAugmentation(Class<? extends Augmentation<NeutronVpnPortipPortData>> augmentationType,
        Augmentation<NeutronVpnPortipPortData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public NeutronVpnPortipPortData build() {
        // Every call creates a fresh product from the fields as they are now; the builder stays
        // usable afterwards.
        return new NeutronVpnPortipPortDataImpl(this);
    }

    private static final class NeutronVpnPortipPortDataImpl
            extends AbstractAugmentable<NeutronVpnPortipPortData>
            implements NeutronVpnPortipPortData {

        private final Map<VpnPortipToPortKey, VpnPortipToPort> _vpnPortipToPort;

        NeutronVpnPortipPortDataImpl(NeutronVpnPortipPortDataBuilder base) {
            super(base.augmentation);
            // Whatever CodeHelpers.emptyToNull yields is stored and returned as is by the getter,
            // so iterate through nonnullVpnPortipToPort instead.
            this._vpnPortipToPort = CodeHelpers.emptyToNull(base.getVpnPortipToPort());
        }

        @Override
        public Map<VpnPortipToPortKey, VpnPortipToPort> getVpnPortipToPort() {
            return _vpnPortipToPort;
        }

        private int hash = 0;
        /**
         * Because hash is assigned before the volatile flag is set, seeing hashValid true
         * guarantees the cached value is visible; concurrent first calls just compute the same
         * number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Mixes exactly the fields used by equals with multiplier 31; a null map contributes
            // 0, so this step yields 31*1+0 = 31.
            result = prime * result + Objects.hashCode(_vpnPortipToPort);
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
            // Matching on implementedInterface() lets objects of other classes compare equal when
            // they report NeutronVpnPortipPortData, and guarantees the following cast succeeds.
            if (!NeutronVpnPortipPortData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NeutronVpnPortipPortData other = (NeutronVpnPortipPortData)obj;
            if (!Objects.equals(_vpnPortipToPort, other.getVpnPortipToPort())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                NeutronVpnPortipPortDataImpl otherImpl = (NeutronVpnPortipPortDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeutronVpnPortipPortData>>, Augmentation<NeutronVpnPortipPortData>> e : augmentations().entrySet()) {
                    // If the other object lacks this augmentation its lookup gives null, which the
                    // stored value never equals.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The call in the other direction detects augmentations present only on the
                    // other object, which the loop over this object's entries misses.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled with the interface name, hiding the private Impl class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeutronVpnPortipPortData");
            CodeHelpers.appendValue(helper, "_vpnPortipToPort", _vpnPortipToPort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
