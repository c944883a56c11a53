/*
 * Collects a list of network ids, a vpn id and any augmentations for a DissociateNetworksInput,
 * then builds an object with final fields from them. Values reach the builder one setter at a
 * time, or all at once through the copy constructor. build() passes the builder itself to a
 * private implementation class, which reads each getter once. The augmentation map starts as the
 * shared empty map and becomes a HashMap owned by the builder on the first add, which is why
 * removal checks the map's type first. The built object treats any DataObject that reports the
 * same interface as a possible equal, not only instances of its own class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DissociateNetworksInput} instances.
 *
 * @see DissociateNetworksInput
 *
 */
public class DissociateNetworksInputBuilder implements Builder <DissociateNetworksInput> {

    private List<Uuid> _networkId;
    private Uuid _vpnId;

    /**
     * Augmentations keyed by their interface type. The field is package-private so the
     * implementation constructor can read it directly. It holds Collections.emptyMap() until the
     * first add replaces it.
     */
    Map<Class<? extends Augmentation<DissociateNetworksInput>>, Augmentation<DissociateNetworksInput>> augmentation = Collections.emptyMap();

    public DissociateNetworksInputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public DissociateNetworksInputBuilder(DissociateNetworksInput base) {
        // Only an AugmentationHolder exposes its augmentations, so any other source starts with
        // none. Copying a non-empty map into a new HashMap keeps later add or remove calls on this
        // builder away from the source's map. An empty source leaves the shared empty map in
        // place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DissociateNetworksInput>>, Augmentation<DissociateNetworksInput>> aug = ((AugmentationHolder<DissociateNetworksInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list reference is stored as returned, with no copy made here, so the builder and the
        // source refer to the same list.
        this._networkId = base.getNetworkId();
        this._vpnId = base.getVpnId();
    }


    public List<Uuid> getNetworkId() {
        return _networkId;
    }

    public Uuid getVpnId() {
        return _vpnId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DissociateNetworksInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry gives null. The
        // unchecked cast holds as long as each value was stored under its own interface, as the
        // single-argument addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Replaces the whole list rather than appending to it; null is accepted and stored.
     */
    public DissociateNetworksInputBuilder setNetworkId(final List<Uuid> values) {
        this._networkId = values;
        return this;
    }
    public DissociateNetworksInputBuilder setVpnId(final Uuid value) {
        this._vpnId = value;
        return this;
    }

    /**
     * The key comes from the value's own implementedInterface(). A null argument therefore throws
     * NullPointerException, and adding a second value of the same type replaces the first.
     */
    public DissociateNetworksInputBuilder addAugmentation(Augmentation<DissociateNetworksInput> augmentation) {
        Class<? extends Augmentation<DissociateNetworksInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if the value is null.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return this builder
     * @deprecated Add augmentations using typesafe {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public DissociateNetworksInputBuilder addAugmentation(Class<? extends Augmentation<DissociateNetworksInput>> augmentationType, Augmentation<DissociateNetworksInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Before any add, the map is the shared empty map and holds nothing to remove, so the call
     * does nothing.
     */
    public  DissociateNetworksInputBuilder removeAugmentation(Class<? extends Augmentation<DissociateNetworksInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    private DissociateNetworksInputBuilder doAddAugmentation(Class<? extends Augmentation<DissociateNetworksInput>> augmentationType, Augmentation<DissociateNetworksInput> augmentationValue) {
        // The first add swaps the empty map for a HashMap owned by this builder; later adds and
        // removes then change that map in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DissociateNetworksInput build() {
        // The new object reads the list and the vpn id once. Calling setNetworkId or setVpnId
        // afterwards does not change an object already built, so one builder can produce several
        // instances.
        return new DissociateNetworksInputImpl(this);
    }

    private static final class DissociateNetworksInputImpl extends AbstractAugmentable<DissociateNetworksInput> implements DissociateNetworksInput {

        private final List<Uuid> _networkId;
        private final Uuid _vpnId;

        DissociateNetworksInputImpl(DissociateNetworksInputBuilder base) {
            super(base.augmentation);
            this._networkId = base.getNetworkId();
            this._vpnId = base.getVpnId();
        }

        @Override
        public List<Uuid> getNetworkId() {
            return _networkId;
        }

        @Override
        public Uuid getVpnId() {
            return _vpnId;
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored value. A race between threads only repeats the
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // With field hashes a, b and c, the fold gives 31*(31*(31*1+a)+b)+c = 29791 + 961a +
            // 31b + c in wrapping int arithmetic. A null field contributes 0.
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_vpnId);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matching on implementedInterface() rather than on the class means any DataObject
            // that reports DissociateNetworksInput can compare equal, not only instances of this
            // class.
            if (!DissociateNetworksInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DissociateNetworksInput other = (DissociateNetworksInput)obj;
            if (!Objects.equals(_networkId, other.getNetworkId())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DissociateNetworksInputImpl otherImpl = (DissociateNetworksInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DissociateNetworksInput>>, Augmentation<DissociateNetworksInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present in the other object and equal
                    // there, looked up by type through other.augmentation(). The reverse call that
                    // follows catches augmentations that only the other side has.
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DissociateNetworksInput");
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
