/*
 * Builds immutable VppState objects that hold bridge domains, a version and augmentations keyed by
 * augmentation class. The builder shares an empty map until the first addAugmentation call gives
 * it its own HashMap. The copy constructor seeds that map from the private implementation or from
 * any AugmentationHolder. build() passes the builder to VppStateImpl, which copies the map into
 * the smallest fitting form. Equality covers fields and augmentations, also against other VppState
 * implementations, and the hash is cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.vpp.state.BridgeDomains;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.vpp.state.Version;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This builder's target bean is {@link VppState}.
 */
public class VppStateBuilder implements Builder<VppState> {

    private BridgeDomains _bridgeDomains;
    private Version _version;

    /**
     * Holds either the immutable Collections.emptyMap() or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation tell the two apart with an instanceof HashMap test,
     * so no other Map type may be stored here.
     */
    Map<Class<? extends Augmentation<VppState>>, Augmentation<VppState>> augmentation = Collections.emptyMap();

    public VppStateBuilder() {
    } 

    /**
     * Copies both fields from base's getters. Augmentations come from VppStateImpl's map or from
     * AugmentationHolder.augmentations(); any other VppState implementation contributes none. A
     * null base throws NullPointerException.
     */
    public VppStateBuilder(VppState base) {
        this._bridgeDomains = base.getBridgeDomains();
        this._version = base.getVersion();
        if (base instanceof VppStateImpl) {
            VppStateImpl impl = (VppStateImpl) base;
            // An empty source keeps the shared empty map. A non-empty one, possibly a singletonMap
            // from VppStateImpl, is copied into a new HashMap so later add and remove calls can
            // change it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VppState> casted =(AugmentationHolder<VppState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public BridgeDomains getBridgeDomains() {
        return _bridgeDomains;
    }
    
    public Version getVersion() {
        return _version;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<VppState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VppStateBuilder setBridgeDomains(final BridgeDomains value) {
        this._bridgeDomains = value;
        return this;
    }
    
    public VppStateBuilder setVersion(final Version value) {
        this._version = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Otherwise the first add replaces the shared empty map
     * with a new HashMap, and adding a type that is already present replaces its earlier value.
     */
    public VppStateBuilder addAugmentation(Class<? extends Augmentation<VppState>> augmentationType, Augmentation<VppState> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put with UnsupportedOperationException, hence the switch
        // to a HashMap owned by the builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VppStateBuilder removeAugmentation(Class<? extends Augmentation<VppState>> augmentationType) {
        // While the map is still the shared empty map it holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VppState build() {
        return new VppStateImpl(this);
    }

    private static final class VppStateImpl implements VppState {

        @Override
        public Class<VppState> getImplementedInterface() {
            return VppState.class;
        }

        private final BridgeDomains _bridgeDomains;
        private final Version _version;

        private Map<Class<? extends Augmentation<VppState>>, Augmentation<VppState>> augmentation = Collections.emptyMap();

        private VppStateImpl(VppStateBuilder base) {
            this._bridgeDomains = base.getBridgeDomains();
            this._version = base.getVersion();
            // Picks the map form by size: 0 entries gives the shared empty map, 1 gives a
            // singletonMap of that entry, and 2 or more give a HashMap copy. In every case the
            // built object stops referring to the builder's map, so later builder changes leave it
            // untouched.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VppState>>, Augmentation<VppState>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VppState>>, Augmentation<VppState>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BridgeDomains getBridgeDomains() {
            return _bridgeDomains;
        }
        
        @Override
        public Version getVersion() {
            return _version;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VppState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is stored before the volatile flag is set, as in the builder class above. The
         * augmentation term uses Map.hashCode, which is the sum of the entry hashes, so an empty
         * map, a singletonMap and a HashMap holding the same entries hash alike.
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
            result = prime * result + Objects.hashCode(_bridgeDomains);
            result = prime * result + Objects.hashCode(_version);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VppState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.VppState other = (org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.VppState)obj;
            if (!Objects.equals(_bridgeDomains, other.getBridgeDomains())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // Same implementation class: Map.equals compares entries whatever map form each side
            // holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                VppStateImpl otherImpl = (VppStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VppState>>, Augmentation<VppState>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "VppState [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_bridgeDomains != null) {
                builder.append("_bridgeDomains=");
                builder.append(_bridgeDomains);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
            }
            // Decides whether to add a separator before augmentation=. With only _version V set,
            // the text after the prefix is "_version=V", which is longer than 2 and doesn't end in
            // ", ", so one is added: "VppState [_version=V, augmentation=[]]". With no fields set
            // the extra length is 0, which gives "VppState [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's values as a collection, e.g. [] when it is empty; the keys are not
            // shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
