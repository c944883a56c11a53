/*
 * Builds immutable VfabricPort values for add-port-to-vfabric requests. The builder gathers the
 * host port reference, three layer infos, a role, a reference counter and a map of augmentations
 * keyed by augmentation class. Fields can be seeded from another port, from VfabricPortAttributes
 * or from LogicalPortAttributes, or overwritten later with fieldsFrom. build() copies every field
 * and the augmentation map into the private VfabricPortImpl, whose fields are final and whose
 * equals, hashCode and toString cover all six fields and the augmentations. The counter setter
 * rejects values outside the unsigned 32-bit range before storing them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.add.port.to.vfabric.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.LogicalPortAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.PortRole;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer1Info;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer2Info;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer3Info;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricPortAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VfabricPortBuilder implements Builder <VfabricPort> {

    private TpId _hostFabricPortRef;
    private Layer1Info _layer1Info;
    private Layer2Info _layer2Info;
    private Layer3Info _layer3Info;
    private PortRole _portRole;
    private Long _referenceCouner;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<VfabricPort>>, Augmentation<VfabricPort>> augmentation = Collections.emptyMap();

    public VfabricPortBuilder() {
    } 
    /**
     * Seeds all six fields from the attribute grouping; augmentations stay empty because the
     * grouping carries none.
     */
    public VfabricPortBuilder(VfabricPortAttributes arg) {
        this._hostFabricPortRef = arg.getHostFabricPortRef();
        this._portRole = arg.getPortRole();
        this._referenceCouner = arg.getReferenceCouner();
        this._layer1Info = arg.getLayer1Info();
        this._layer2Info = arg.getLayer2Info();
        this._layer3Info = arg.getLayer3Info();
    }

    /**
     * Seeds only the five logical-port fields; hostFabricPortRef stays null until it is set.
     */
    public VfabricPortBuilder(LogicalPortAttributes arg) {
        this._portRole = arg.getPortRole();
        this._referenceCouner = arg.getReferenceCouner();
        this._layer1Info = arg.getLayer1Info();
        this._layer2Info = arg.getLayer2Info();
        this._layer3Info = arg.getLayer3Info();
    }

    /**
     * Reads this class's own implementation's map directly and any other holder's map through
     * augmentations(). A non-empty map is copied into a new HashMap, so later additions here do
     * not touch the source; an empty map leaves the shared empty map in place.
     */
    public VfabricPortBuilder(VfabricPort base) {
        this._hostFabricPortRef = base.getHostFabricPortRef();
        this._layer1Info = base.getLayer1Info();
        this._layer2Info = base.getLayer2Info();
        this._layer3Info = base.getLayer3Info();
        this._portRole = base.getPortRole();
        this._referenceCouner = base.getReferenceCouner();
        if (base instanceof VfabricPortImpl) {
            VfabricPortImpl impl = (VfabricPortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VfabricPort> casted =(AugmentationHolder<VfabricPort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the fields that the argument's types supply, leaving the others and the
     * augmentations unchanged. A VfabricPortAttributes value passes both checks, since it extends
     * LogicalPortAttributes, and so sets all six fields. A plain LogicalPortAttributes sets five
     * fields and keeps the current hostFabricPortRef. Anything else, null included, fails both
     * instanceof tests and throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LogicalPortAttributes) {
            this._portRole = ((LogicalPortAttributes)arg).getPortRole();
            this._referenceCouner = ((LogicalPortAttributes)arg).getReferenceCouner();
            this._layer1Info = ((LogicalPortAttributes)arg).getLayer1Info();
            this._layer2Info = ((LogicalPortAttributes)arg).getLayer2Info();
            this._layer3Info = ((LogicalPortAttributes)arg).getLayer3Info();
            isValidArg = true;
        }
        if (arg instanceof VfabricPortAttributes) {
            this._hostFabricPortRef = ((VfabricPortAttributes)arg).getHostFabricPortRef();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.LogicalPortAttributes, org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricPortAttributes] \n" +
              "but was: " + arg
            );
        }
    }

    public TpId getHostFabricPortRef() {
        return _hostFabricPortRef;
    }
    
    public Layer1Info getLayer1Info() {
        return _layer1Info;
    }
    
    public Layer2Info getLayer2Info() {
        return _layer2Info;
    }
    
    public Layer3Info getLayer3Info() {
        return _layer3Info;
    }
    
    public PortRole getPortRole() {
        return _portRole;
    }
    
    public Long getReferenceCouner() {
        return _referenceCouner;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null if there is none; the cast
     * relies on each value having been stored under its own class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VfabricPort>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VfabricPortBuilder setHostFabricPortRef(final TpId value) {
        this._hostFabricPortRef = value;
        return this;
    }
    
    public VfabricPortBuilder setLayer1Info(final Layer1Info value) {
        this._layer1Info = value;
        return this;
    }
    
    public VfabricPortBuilder setLayer2Info(final Layer2Info value) {
        this._layer2Info = value;
        return this;
    }
    
    public VfabricPortBuilder setLayer3Info(final Layer3Info value) {
        this._layer3Info = value;
        return this;
    }
    
    public VfabricPortBuilder setPortRole(final PortRole value) {
        this._portRole = value;
        return this;
    }
    
    
    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range: -1 and 4294967296 both throw, while
     * 0 and 4294967295 pass.
     */
    private static void checkReferenceCounerRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value clears the counter with no range check. A non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the old one in place.
     */
    public VfabricPortBuilder setReferenceCouner(final Long value) {
    if (value != null) {
        checkReferenceCounerRange(value);
        
    }
        this._referenceCouner = value;
        return this;
    }
    /**
     * A null value removes the entry for that type instead of storing null.
     */
    public VfabricPortBuilder addAugmentation(Class<? extends Augmentation<VfabricPort>> augmentationType, Augmentation<VfabricPort> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        
        // The only non-HashMap value that the shown code assigns is the empty map, so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is touched; while the map is still the immutable empty map there is nothing
     * to remove.
     */
    public VfabricPortBuilder removeAugmentation(Class<? extends Augmentation<VfabricPort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and reused without affecting
     * ports already built.
     */
    @Override
    public VfabricPort build() {
        return new VfabricPortImpl(this);
    }

    private static final class VfabricPortImpl implements VfabricPort {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.add.port.to.vfabric.input.VfabricPort> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.add.port.to.vfabric.input.VfabricPort.class;
        }

        private final TpId _hostFabricPortRef;
        private final Layer1Info _layer1Info;
        private final Layer2Info _layer2Info;
        private final Layer3Info _layer3Info;
        private final PortRole _portRole;
        private final Long _referenceCouner;

        private Map<Class<? extends Augmentation<VfabricPort>>, Augmentation<VfabricPort>> augmentation = Collections
                .emptyMap();

        private VfabricPortImpl(VfabricPortBuilder base) {
            this._hostFabricPortRef = base.getHostFabricPortRef();
            this._layer1Info = base.getLayer1Info();
            this._layer2Info = base.getLayer2Info();
            this._layer3Info = base.getLayer3Info();
            this._portRole = base.getPortRole();
            this._referenceCouner = base.getReferenceCouner();
            // Sizes 0 and 1 use compact immutable maps, and larger maps are copied, so later
            // changes to the builder's map never reach the built port.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VfabricPort>>, Augmentation<VfabricPort>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VfabricPort>>, Augmentation<VfabricPort>> singletonMap(
                        e.getKey(), e.getValue());
                break;
            default:

                this.augmentation = new HashMap<>(base.augmentation);
            }
            ;
        }

        @Override
        public TpId getHostFabricPortRef() {
            return _hostFabricPortRef;
        }
        @Override
        public Layer1Info getLayer1Info() {
            return _layer1Info;
        }
        @Override
        public Layer2Info getLayer2Info() {
            return _layer2Info;
        }
        @Override
        public Layer3Info getLayer3Info() {
            return _layer3Info;
        }
        @Override
        public PortRole getPortRole() {
            return _portRole;
        }
        @Override
        public Long getReferenceCouner() {
            return _referenceCouner;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VfabricPort>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash stays valid because every field it covers is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }
        
            // With every field null and no augmentations each term adds 0, since the empty map
            // hashes to 0. That gives 31^7 = 27512614111, which wraps in int arithmetic to
            // 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_hostFabricPortRef);
            result = prime * result + Objects.hashCode(_layer1Info);
            result = prime * result + Objects.hashCode(_layer2Info);
            result = prime * result + Objects.hashCode(_layer3Info);
            result = prime * result + Objects.hashCode(_portRole);
            result = prime * result + Objects.hashCode(_referenceCouner);
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored value.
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
            // Comparing implemented interfaces lets a VfabricPort from another implementation
            // equal this one when all fields and augmentations match.
            if (!org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.add.port.to.vfabric.input.VfabricPort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.add.port.to.vfabric.input.VfabricPort other = (org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.add.port.to.vfabric.input.VfabricPort)obj;
            if (!Objects.equals(_hostFabricPortRef, other.getHostFabricPortRef())) {
                return false;
            }
            if (!Objects.equals(_layer1Info, other.getLayer1Info())) {
                return false;
            }
            if (!Objects.equals(_layer2Info, other.getLayer2Info())) {
                return false;
            }
            if (!Objects.equals(_layer3Info, other.getLayer3Info())) {
                return false;
            }
            if (!Objects.equals(_portRole, other.getPortRole())) {
                return false;
            }
            if (!Objects.equals(_referenceCouner, other.getReferenceCouner())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VfabricPortImpl otherImpl = (VfabricPortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VfabricPort>>, Augmentation<VfabricPort>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the value the other port returns for
                    // the same type; a missing entry there yields null and fails.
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
            String name = "VfabricPort [";
            StringBuilder builder = new StringBuilder(name);
                if (_hostFabricPortRef != null) {
                builder.append("_hostFabricPortRef=");
                builder.append(_hostFabricPortRef);
                builder.append(", ");
                }
                if (_layer1Info != null) {
                builder.append("_layer1Info=");
                builder.append(_layer1Info);
                builder.append(", ");
                }
                if (_layer2Info != null) {
                builder.append("_layer2Info=");
                builder.append(_layer2Info);
                builder.append(", ");
                }
                if (_layer3Info != null) {
                builder.append("_layer3Info=");
                builder.append(_layer3Info);
                builder.append(", ");
                }
                if (_portRole != null) {
                builder.append("_portRole=");
                builder.append(_portRole);
                builder.append(", ");
                }
                if (_referenceCouner != null) {
                builder.append("_referenceCouner=");
                builder.append(_referenceCouner);
                }
                // Every field but the counter is followed by ", ", so a separator is added only
                // when the text after the prefix is longer than two characters and does not
                // already end in one. With only the counter set to 5, "_referenceCouner=5" gets ",
                // " before augmentation=. With nothing set the extra length is 0, and the output
                // is "VfabricPort [augmentation=[]]".
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Only the augmentation values are printed, not their type keys.
                builder.append(augmentation.values());
                return builder.append(']').toString();
        }
    }

}
