/*
 * Builds immutable AddAclInput values. Callers set aclName, fabricId, logicalDevice and
 * logicalPort on this mutable builder, and can register augmentations keyed by their class. They
 * then call build(), which snapshots the builder into the private AddAclInputImpl. A builder can
 * also be seeded from an existing AddAclInput, copying its fields and augmentations. The built
 * object compares by content with any DataObject reporting AddAclInput as its interface, caches
 * its hash code and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.services.rev150930;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.FabricId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddAclInputBuilder implements Builder<AddAclInput> {

    private String _aclName;
    private FabricId _fabricId;
    private NodeId _logicalDevice;
    private TpId _logicalPort;


    /**
     * Starts as the shared empty map; addAugmentation swaps in a HashMap before the first put, so
     * within this class the map is either that empty map or a HashMap the builder owns.
     */
    Map<Class<? extends Augmentation<AddAclInput>>, Augmentation<AddAclInput>> augmentation = Collections.emptyMap();

    public AddAclInputBuilder() {
    }

    /**
     * Reads the source through its getters. Augmentations are copied into a new HashMap only when
     * the source has some, so later add or remove calls here never touch the source's map; an
     * empty source keeps the shared empty map.
     */
    public AddAclInputBuilder(AddAclInput base) {
        this._aclName = base.getAclName();
        this._fabricId = base.getFabricId();
        this._logicalDevice = base.getLogicalDevice();
        this._logicalPort = base.getLogicalPort();
        // This class's own implementation exposes its map as a field; any other source hands over
        // augmentations only if it is an AugmentationHolder, otherwise none are copied.
        if (base instanceof AddAclInputImpl) {
            AddAclInputImpl impl = (AddAclInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AddAclInput>>, Augmentation<AddAclInput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AddAclInput> casted = (AugmentationHolder<AddAclInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AddAclInput>>, Augmentation<AddAclInput>>(casted.augmentations());
            }
        }
    }


    public String getAclName() {
        return _aclName;
    }
    
    public FabricId getFabricId() {
        return _fabricId;
    }
    
    public NodeId getLogicalDevice() {
        return _logicalDevice;
    }
    
    public TpId getLogicalPort() {
        return _logicalPort;
    }

    /**
     * The class is an exact key, so an unregistered type or a supertype of a registered one
     * returns null, while a null type throws IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<AddAclInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AddAclInputBuilder setAclName(final String value) {
        this._aclName = value;
        return this;
    }
    
    public AddAclInputBuilder setFabricId(final FabricId value) {
        this._fabricId = value;
        return this;
    }
    
    public AddAclInputBuilder setLogicalDevice(final NodeId value) {
        this._logicalDevice = value;
        return this;
    }
    
    public AddAclInputBuilder setLogicalPort(final TpId value) {
        this._logicalPort = value;
        return this;
    }
    
    /**
     * A null augmentation removes that type instead of storing null; adding again under the same
     * class replaces the earlier entry.
     */
    public AddAclInputBuilder addAugmentation(Class<? extends Augmentation<AddAclInput>> augmentationType, Augmentation<AddAclInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap rejects put, so the first addition replaces it with a fresh
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<AddAclInput>>, Augmentation<AddAclInput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing.
     */
    public AddAclInputBuilder removeAugmentation(Class<? extends Augmentation<AddAclInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * altering objects already built.
     */
    @Override
    public AddAclInput build() {
        return new AddAclInputImpl(this);
    }

    private static final class AddAclInputImpl implements AddAclInput {

        @Override
        public Class<AddAclInput> getImplementedInterface() {
            return AddAclInput.class;
        }

        private final String _aclName;
        private final FabricId _fabricId;
        private final NodeId _logicalDevice;
        private final TpId _logicalPort;


        private Map<Class<? extends Augmentation<AddAclInput>>, Augmentation<AddAclInput>> augmentation = Collections.emptyMap();

        private AddAclInputImpl(AddAclInputBuilder base) {
            
            this._aclName = base.getAclName();
            this._fabricId = base.getFabricId();
            this._logicalDevice = base.getLogicalDevice();
            this._logicalPort = base.getLogicalPort();
            // Picks a map by entry count: the shared empty map for none, a singleton map with the
            // same key and value for one, otherwise a HashMap copy. None of them is the builder's
            // map, so builder edits after build() are not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AddAclInput>>, Augmentation<AddAclInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AddAclInput>>, Augmentation<AddAclInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<AddAclInput>>, Augmentation<AddAclInput>>(base.augmentation);
            }
        }

        @Override
        public String getAclName() {
            return _aclName;
        }
        
        @Override
        public FabricId getFabricId() {
            return _fabricId;
        }
        
        @Override
        public NodeId getLogicalDevice() {
            return _logicalDevice;
        }
        
        @Override
        public TpId getLogicalPort() {
            return _logicalPort;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<AddAclInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored value; threads racing here store the same result because the inputs are set
         * once in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-based fold over the four fields and the augmentation map, null counting as 0.
            // Example: all fields null and no augmentations gives 1, 31, 961, 29791, 923521, then
            // 31 × 923521 + 0 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclName);
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(_logicalDevice);
            result = prime * result + Objects.hashCode(_logicalPort);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            // Any DataObject whose getImplementedInterface is AddAclInput may be equal, not only
            // this class; the cast below relies on that check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddAclInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AddAclInput other = (AddAclInput)obj;
            if (!Objects.equals(_aclName, other.getAclName())) {
                return false;
            }
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            if (!Objects.equals(_logicalDevice, other.getLogicalDevice())) {
                return false;
            }
            if (!Objects.equals(_logicalPort, other.getLogicalPort())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddAclInputImpl otherImpl = (AddAclInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddAclInput>>, Augmentation<AddAclInput>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must come back equal
                    // from its getAugmentation; that proves only that our entries are a subset, so
                    // obj.equals(this) then checks the other side.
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
            // Lists non-null fields in declaration order, comma separated. Example: only aclName
            // set to a and no augmentations gives AddAclInput [_aclName=a, augmentation=[]].
            StringBuilder builder = new StringBuilder();
            builder.append("AddAclInput [");
            boolean first = true;
        
            if (_aclName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_aclName=");
                builder.append(_aclName);
             }
            if (_fabricId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_fabricId=");
                builder.append(_fabricId);
             }
            if (_logicalDevice != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_logicalDevice=");
                builder.append(_logicalDevice);
             }
            if (_logicalPort != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_logicalPort=");
                builder.append(_logicalPort);
             }
            // The augmentation entry is always printed, so first only decides whether a separator
            // goes before it; values() shows the augmentation objects without their class keys.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
