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
 * Builder for {@link AssociateNetworksInput} instances, the operation input of associateNetworks.
 */
public class AssociateNetworksInputBuilder implements Builder<AssociateNetworksInput> {

     /**
      * Starts as the shared immutable empty map and becomes a private HashMap only on the first
      * add or copy, so builders without augmentations allocate nothing.
      */
     Map<Class<? extends Augmentation<AssociateNetworksInput>>, Augmentation<AssociateNetworksInput>> augmentation = Collections.emptyMap();

    private List<Uuid> _networkId;
    private Uuid _vpnId;

    public AssociateNetworksInputBuilder() {
    }

    /**
     * Copies augmentations into a fresh HashMap so later changes on this builder do not reach the
     * base; fields are taken as references, not copied.
     */
    public AssociateNetworksInputBuilder(AssociateNetworksInput base) {
        if (base instanceof AugmentationHolder) {
            final var aug = ((AugmentationHolder<AssociateNetworksInput>) base).augmentations();
            // An empty source keeps the immutable empty map, which is what the add and remove
            // methods test for.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._networkId = base.getNetworkId();
        this._vpnId = base.getVpnId();
    }

    public List<Uuid> getNetworkId() {
        return _networkId;
    }

    public Uuid getVpnId() {
        return _vpnId;
    }

    /**
     * Returns the augmentation attached to this builder with the specified type.
     *
     * @param type Augmentation class implementing the Augmentations to return
     * @param <E$$> Augmentation type
     * @return Instance of Augmentation object or {@code null} if not present
     * @throws NullPointerException if {@code type} is {@code null}
     */
    public <E$$ extends Augmentation<AssociateNetworksInput>> E$$ augmentation(final Class<E$$> type) {
        // Fails fast on a null type; an absent augmentation yields null, not an exception.
        return (E$$) augmentation.get(Objects.requireNonNull(type));
    }

    public AssociateNetworksInputBuilder setNetworkId(final List<Uuid> value) {
        // Stored as given, so later changes to the caller's list show through in the builder and
        // in anything built from it.
        this._networkId = value;
        return this;
    }

    public AssociateNetworksInputBuilder setVpnId(final Uuid value) {
        this._vpnId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public AssociateNetworksInputBuilder addAugmentation(final Augmentation<AssociateNetworksInput> augmentation) {
        // The key is the augmentation's own interface, so a second one of the same type replaces
        // the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if {@code augmentationValue} is {@code null}.
     *
     * @param augmentationType augmentation type
     * @param augmentationValue augmentation instance
     * @return this builder
     * @deprecated Use either {@link #removeAugmentation(Class)} or {@link #addAugmentation(Augmentation)}.
     */
    @Deprecated(forRemoval = true)
    public AssociateNetworksInputBuilder addAugmentation(
            final Class<? extends Augmentation<AssociateNetworksInput>> augmentationType,
            final Augmentation<AssociateNetworksInput> augmentationValue) {
        // Null value means removal, keeping the old add-or-remove behaviour.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to remove
     * @return this builder
     */
    public AssociateNetworksInputBuilder removeAugmentation(
            final Class<? extends Augmentation<AssociateNetworksInput>> augmentationType) {
        // Skipping removal while the map is still the immutable empty one avoids an
        // UnsupportedOperationException, since nothing can be in it anyway.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AssociateNetworksInputBuilder doAddAugmentation(Class<? extends Augmentation<AssociateNetworksInput>> augmentationType,
                                                              Augmentation<AssociateNetworksInput> augmentationValue) {
        // Swaps in a mutable map before the first put; the immutable empty map would throw.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AssociateNetworksInput build() {
        // Each call makes a new object from the builder's current state; the builder stays usable.
        return new AssociateNetworksInputImpl(this);
    }

    private static final class AssociateNetworksInputImpl extends AbstractAugmentable<AssociateNetworksInput> implements AssociateNetworksInput {

        private final List<Uuid> _networkId;
        private final Uuid _vpnId;

        AssociateNetworksInputImpl(AssociateNetworksInputBuilder base) {
            // The augmentation map is handed to the superclass, which determines whether the built
            // object shares it with this builder.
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
         * Cached hash; the volatile flag is written after the hash so a thread that sees it true
         * also sees the value. A race only causes the hash to be computed twice, with the same
         * result.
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
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_vpnId);
            // Augmentations count toward the hash just as they do in equals, so equal objects hash
            // alike.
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
            // Matches on the data interface, not the class, so any implementation of this input
            // can compare equal.
            if (!AssociateNetworksInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AssociateNetworksInput other = (AssociateNetworksInput)obj;
            if (!Objects.equals(_networkId, other.getNetworkId())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            // Same class means both maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AssociateNetworksInputImpl otherImpl = (AssociateNetworksInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AssociateNetworksInput>>, Augmentation<AssociateNetworksInput>> e : augmentations().entrySet()) {
                    // Only checks our augmentations against the other side; asking the other
                    // object in return covers augmentations it has that we lack.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociateNetworksInput");
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
            // Only the augmentation values are printed; their types are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
