/*
 * Builds the input of the update-federated-networks RPC from four parts: two lists, one of
 * federated networks and one of ACLs, the instance identifier the RPC is routed by, and a map of
 * augmentations keyed by augmentation class. Values reach the builder through the copy constructor
 * or the chained setters. build() then hands the builder to the private
 * UpdateFederatedNetworksInputImpl, which reads the current values and takes its own copy of the
 * augmentation map. The built object hashes and compares by all four parts and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219.update.federated.networks.input.FederatedAclsIn;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219.update.federated.networks.input.FederatedNetworksIn;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Class that builds {@link UpdateFederatedNetworksInput} instances.
 * @see UpdateFederatedNetworksInput
 *
 */
public class UpdateFederatedNetworksInputBuilder
    implements
    Builder<UpdateFederatedNetworksInput>
{
    private List<FederatedAclsIn> _federatedAclsIn;
    private List<FederatedNetworksIn> _federatedNetworksIn;
    private InstanceIdentifier<?> _routeKeyItem;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation, so the builder never writes into the shared map. The built object's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<UpdateFederatedNetworksInput>>, Augmentation<UpdateFederatedNetworksInput>> augmentation = Collections.emptyMap();

    public UpdateFederatedNetworksInputBuilder() {
    }

    /**
     * The lists and the route key are taken as the references base returns. Augmentations are
     * copied into a fresh HashMap only when there are some. They come from the private field when
     * base was built here, or through augmentations() for any other AugmentationHolder; any other
     * base leaves the map empty.
     */
    public UpdateFederatedNetworksInputBuilder(UpdateFederatedNetworksInput base) {
        this._federatedAclsIn = base.getFederatedAclsIn();
        this._federatedNetworksIn = base.getFederatedNetworksIn();
        this._routeKeyItem = base.getRouteKeyItem();
        if (base instanceof UpdateFederatedNetworksInputImpl) {
            UpdateFederatedNetworksInputImpl impl = (UpdateFederatedNetworksInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UpdateFederatedNetworksInput>>, Augmentation<UpdateFederatedNetworksInput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateFederatedNetworksInput> casted =(AugmentationHolder<UpdateFederatedNetworksInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UpdateFederatedNetworksInput>>, Augmentation<UpdateFederatedNetworksInput>>(casted.augmentations());
            }
        }
    }

    public List<FederatedAclsIn> getFederatedAclsIn() {
        return _federatedAclsIn;
    }
 
    public List<FederatedNetworksIn> getFederatedNetworksIn() {
        return _federatedNetworksIn;
    }
    
    /**
     * Instance-identifier of the route-key-item the RPC is routed by.
     */
    public InstanceIdentifier<?> getRouteKeyItem() {
        return _routeKeyItem;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateFederatedNetworksInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The list is stored as given, and build() passes the same reference on, so changing the list
     * later changes what built objects report.
     */
    public UpdateFederatedNetworksInputBuilder setFederatedAclsIn(final List<FederatedAclsIn> value) {
        this._federatedAclsIn = value;
        return this;
    }

	public UpdateFederatedNetworksInputBuilder setFederatedNetworksIn(final List<FederatedNetworksIn> value) {
	    this._federatedNetworksIn = value;
	    return this;
	}
	
    /**
     * Instance-identifier of the route-key-item the RPC is routed by.
     */
    public UpdateFederatedNetworksInputBuilder setRouteKeyItem(final InstanceIdentifier<?> value) {
        this._routeKeyItem = value;
        return this;
    }

    /**
     * Adding a null augmentation is the same as removing that type. A second add for the same type
     * replaces the first, because the map is keyed by class.
     */
    public UpdateFederatedNetworksInputBuilder addAugmentation(Class<? extends Augmentation<UpdateFederatedNetworksInput>> augmentationType, Augmentation<UpdateFederatedNetworksInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<UpdateFederatedNetworksInput>>, Augmentation<UpdateFederatedNetworksInput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateFederatedNetworksInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateFederatedNetworksInput>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be changed
     * and built again.
     */
    public UpdateFederatedNetworksInput build() {
        return new UpdateFederatedNetworksInputImpl(this);
    }

    private static final class UpdateFederatedNetworksInputImpl
        implements
        UpdateFederatedNetworksInput {

        public Class<UpdateFederatedNetworksInput> getImplementedInterface() {
            return UpdateFederatedNetworksInput.class;
        }

        private final List<FederatedAclsIn> _federatedAclsIn;
        private final List<FederatedNetworksIn> _federatedNetworksIn;
        private final InstanceIdentifier<?> _routeKeyItem;

        private Map<Class<? extends Augmentation<UpdateFederatedNetworksInput>>, Augmentation<UpdateFederatedNetworksInput>> augmentation = Collections.emptyMap();

        private UpdateFederatedNetworksInputImpl(UpdateFederatedNetworksInputBuilder base) {
            this._federatedAclsIn = base.getFederatedAclsIn();
            this._federatedNetworksIn = base.getFederatedNetworksIn();
            this._routeKeyItem = base.getRouteKeyItem();
            // The builder's map is copied according to its size, so the built object never shares
            // it: 0 entries give the empty map, 1 gives a single-entry map, and more give a new
            // HashMap. For example, after two addAugmentation calls the result holds its own
            // HashMap, and a later removeAugmentation on the builder leaves it unchanged.
            switch (base.augmentation .size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UpdateFederatedNetworksInput>>, Augmentation<UpdateFederatedNetworksInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UpdateFederatedNetworksInput>>, Augmentation<UpdateFederatedNetworksInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public List<FederatedNetworksIn> getFederatedNetworksIn() {
            return _federatedNetworksIn;
        }
        
        @Override
        public List<FederatedAclsIn> getFederatedAclsIn() {
            return _federatedAclsIn;
        }
        
        @Override
        public InstanceIdentifier<?> getRouteKeyItem() {
            return _routeKeyItem;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UpdateFederatedNetworksInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees hash.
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
            result = prime * result + Objects.hashCode(_federatedAclsIn);
            result = prime * result + Objects.hashCode(_federatedNetworksIn);
            result = prime * result + Objects.hashCode(_routeKeyItem);
            // Map hash codes depend only on their entries, so the same augmentations give the same
            // hash whether they sit in an empty, single-entry or hash map.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting UpdateFederatedNetworksInput as its interface may be equal.
            // The lists and the route key are compared first, with null equal to null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateFederatedNetworksInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateFederatedNetworksInput other = (UpdateFederatedNetworksInput)obj;
            if (!Objects.equals(_federatedAclsIn, other.getFederatedAclsIn())) {
                return false;
            }
            if (!Objects.equals(_federatedNetworksIn, other.getFederatedNetworksIn())) {
                return false;
            }
            if (!Objects.equals(_routeKeyItem, other.getRouteKeyItem())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateFederatedNetworksInputImpl otherImpl = (UpdateFederatedNetworksInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateFederatedNetworksInput>>, Augmentation<UpdateFederatedNetworksInput>> e : augmentation.entrySet()) {
                    // Against another implementation, each of our augmentations must equal what
                    // the other returns for the same type. obj.equals(this) then checks the
                    // reverse direction, so augmentations held only by the other side also count.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            String name = "UpdateFederatedNetworksInput [";
            StringBuilder builder = new StringBuilder (name);
            if (_federatedAclsIn != null) {
                builder.append("_federatedAclsIn=");
                builder.append(_federatedAclsIn);
                builder.append(", ");
            }
            if (_federatedNetworksIn != null) {
                builder.append("_federatedNetworksIn=");
                builder.append(_federatedNetworksIn);
                builder.append(", ");
            }
            if (_routeKeyItem != null) {
                builder.append("_routeKeyItem=");
                builder.append(_routeKeyItem);
            }
            // Adds a separator before augmentation= only when a field was printed and the text
            // does not already end in a comma. For example, with only the route key set the output
            // is UpdateFederatedNetworksInput [_routeKeyItem=X, augmentation=[]]. With nothing set
            // it is UpdateFederatedNetworksInput [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
