/*
 * Assembles VfabricAttributes values. A mutable builder collects the child vfabric list, the host
 * fabric reference, two resource pool lists and a map of augmentations keyed by augmentation
 * class, and build() hands that state to a private implementation class. The builder can be seeded
 * from an existing value, from the top-level VfabricAttributes interface, or through fieldsFrom.
 * Augmentations stay in the shared empty map until the first addAugmentation swaps in a HashMap.
 * The implementation stores its own copy of that map, caches its hash code, and compares by the
 * interface getters plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes.vfabric.attributes.ChildVfabric;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.vfabric.attributes.L2ResourcePool;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.vfabric.attributes.L3ResourcePool;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VfabricAttributesBuilder implements Builder <VfabricAttributes> {

    /**
     * All four start null and stay null unless set or seeded; build() passes nulls through
     * unchanged.
     */
    private List<ChildVfabric> _childVfabric;
    private NodeId _hostFabricRef;
    private List<L2ResourcePool> _l2ResourcePool;
    private List<L3ResourcePool> _l3ResourcePool;


    /**
     * The empty map rejects put, so addAugmentation replaces it with a HashMap before storing
     * anything.
     */
    Map<Class<? extends Augmentation<VfabricAttributes>>, Augmentation<VfabricAttributes>> augmentation = Collections.emptyMap();

    public VfabricAttributesBuilder() {
    }
    /**
     * Only the three fields the top-level interface declares are seeded; the child list and the
     * augmentations stay unset.
     */
    public VfabricAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricAttributes arg) {
        this._hostFabricRef = arg.getHostFabricRef();
        this._l2ResourcePool = arg.getL2ResourcePool();
        this._l3ResourcePool = arg.getL3ResourcePool();
    }

    /**
     * The four fields are copied by reference. Augmentations are copied into a new HashMap only
     * when there are some, so an empty source leaves the shared empty map in place. An
     * implementation instance has its private map read directly, any other AugmentationHolder is
     * read through augmentations(), and other sources add no augmentations.
     */
    public VfabricAttributesBuilder(VfabricAttributes base) {
        this._childVfabric = base.getChildVfabric();
        this._hostFabricRef = base.getHostFabricRef();
        this._l2ResourcePool = base.getL2ResourcePool();
        this._l3ResourcePool = base.getL3ResourcePool();
        if (base instanceof VfabricAttributesImpl) {
            VfabricAttributesImpl impl = (VfabricAttributesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VfabricAttributes> casted =(AugmentationHolder<VfabricAttributes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Only the three fields inherited from the top-level interface are copied, and _childVfabric
     * and the augmentations are left as they were. Any other argument, null included since
     * instanceof is false for it, throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricAttributes) {
            this._hostFabricRef = ((org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricAttributes)arg).getHostFabricRef();
            this._l2ResourcePool = ((org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricAttributes)arg).getL2ResourcePool();
            this._l3ResourcePool = ((org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricAttributes)arg).getL3ResourcePool();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricAttributes] \n" +
                "but was: " + arg
            );
        }
    }

    public List<ChildVfabric> getChildVfabric() {
        return _childVfabric;
    }

    public NodeId getHostFabricRef() {
        return _hostFabricRef;
    }

    public List<L2ResourcePool> getL2ResourcePool() {
        return _l2ResourcePool;
    }

    public List<L3ResourcePool> getL3ResourcePool() {
        return _l3ResourcePool;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VfabricAttributes>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up; an unknown type gives null from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation .get(augmentationType);
    }

    public VfabricAttributesBuilder setChildVfabric(final List<ChildVfabric> value) {
        this._childVfabric = value;
        return this;
    }

    public VfabricAttributesBuilder setHostFabricRef(final NodeId value) {
        this._hostFabricRef = value;
        return this;
    }

    public VfabricAttributesBuilder setL2ResourcePool(final List<L2ResourcePool> value) {
        this._l2ResourcePool = value;
        return this;
    }

    public VfabricAttributesBuilder setL3ResourcePool(final List<L3ResourcePool> value) {
        this._l3ResourcePool = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. Adding a second value under the same type
     * overwrites the first.
     */
    public VfabricAttributesBuilder addAugmentation(Class<? extends Augmentation<VfabricAttributes>> augmentationType, Augmentation<VfabricAttributes> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, so the call does nothing.
     */
    public VfabricAttributesBuilder removeAugmentation(Class<? extends Augmentation<VfabricAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VfabricAttributes build() {
        return new VfabricAttributesImpl(this);
    }

    private static final class VfabricAttributesImpl implements VfabricAttributes {

        @Override
        public Class<VfabricAttributes> getImplementedInterface() {
            return VfabricAttributes.class;
        }

        /**
         * These are assigned once in the constructor and hold the same list objects the builder
         * held.
         */
        private final List<ChildVfabric> _childVfabric;
        private final NodeId _hostFabricRef;
        private final List<L2ResourcePool> _l2ResourcePool;
        private final List<L3ResourcePool> _l3ResourcePool;

        private Map<Class<? extends Augmentation<VfabricAttributes>>, Augmentation<VfabricAttributes>> augmentation = Collections.emptyMap();

        private VfabricAttributesImpl(VfabricAttributesBuilder base) {
            this._childVfabric = base.getChildVfabric();
            this._hostFabricRef = base.getHostFabricRef();
            this._l2ResourcePool = base.getL2ResourcePool();
            this._l3ResourcePool = base.getL3ResourcePool();
            // The map type follows the count: no augmentations reuse the empty map, one becomes a
            // singletonMap, and three become a new HashMap. Each case detaches this instance from
            // later changes to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<VfabricAttributes>>, Augmentation<VfabricAttributes>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<VfabricAttributes>>, Augmentation<VfabricAttributes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ChildVfabric> getChildVfabric() {
            return _childVfabric;
        }

        @Override
        public NodeId getHostFabricRef() {
            return _hostFabricRef;
        }

        @Override
        public List<L2ResourcePool> getL2ResourcePool() {
            return _l2ResourcePool;
        }

        @Override
        public List<L3ResourcePool> getL3ResourcePool() {
            return _l3ResourcePool;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VfabricAttributes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation .get(augmentationType);
        }

        /**
         * This caches hashCode. hashValid is volatile, so a thread that sees it true also sees the
         * hash written just before it. Two threads may compute at once, but they store the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The usual multiply-by-31 chain runs over the four fields and the augmentation map,
            // with Objects.hashCode giving 0 for null. For example, all fields null and an empty
            // map give 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_childVfabric);
            result = prime * result + Objects.hashCode(_hostFabricRef);
            result = prime * result + Objects.hashCode(_l2ResourcePool);
            result = prime * result + Objects.hashCode(_l3ResourcePool);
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
            // Any DataObject whose implemented interface is VfabricAttributes qualifies, so a
            // different implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VfabricAttributes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VfabricAttributes other = (VfabricAttributes)obj;
            if (!Objects.equals(_childVfabric, other.getChildVfabric())) {
                return false;
            }
            if (!Objects.equals(_hostFabricRef, other.getHostFabricRef())) {
                return false;
            }
            if (!Objects.equals(_l2ResourcePool, other.getL2ResourcePool())) {
                return false;
            }
            if (!Objects.equals(_l3ResourcePool, other.getL3ResourcePool())) {
                return false;
            }
            // Two instances of this class compare their maps directly. Against any other
            // implementation, each augmentation here must equal the other side's lookup for the
            // same type; a type the other side lacks looks up to null and fails.
            if (getClass() == obj.getClass()) {
                VfabricAttributesImpl otherImpl = (VfabricAttributesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<VfabricAttributes>>, Augmentation<VfabricAttributes>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, each but the last followed by a separator.
            final String name = "VfabricAttributes [";
                final StringBuilder builder = new StringBuilder(name);
                    if (_childVfabric != null) {
                        builder.append("_childVfabric=");
                        builder.append(_childVfabric);
                        builder.append(", ");
                    }

                    if (_hostFabricRef != null) {
                        builder.append("_hostFabricRef=");
                        builder.append(_hostFabricRef);
                        builder.append(", ");
                    }

                    if (_l2ResourcePool != null) {
                        builder.append("_l2ResourcePool=");
                        builder.append(_l2ResourcePool);
                        builder.append(", ");
                    }

                    if (_l3ResourcePool != null) {
                        builder.append("_l3ResourcePool=");
                        builder.append(_l3ResourcePool);
                    }
                    final int builderLength = builder.length();
                    final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                    // A separator is added before augmentation only when some field was printed
                    // and the text does not already end in one. For example, with only
                    // _l3ResourcePool set the result is "VfabricAttributes [_l3ResourcePool=...,
                    // augmentation=[...]]".
                    if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
