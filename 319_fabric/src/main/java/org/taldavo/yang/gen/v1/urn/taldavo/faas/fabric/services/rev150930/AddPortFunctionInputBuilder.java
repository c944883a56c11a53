/*
 * Builds immutable AddPortFunctionInput values from fabricId, logicalDevice, logicalPort,
 * portFunction and class-keyed augmentations. A builder can be seeded from a full
 * AddPortFunctionInput, or from any PortFunctions through the constructor or fieldsFrom, which
 * copy only portFunction. build() snapshots the current state into the private
 * AddPortFunctionInputImpl. That object compares by content with any DataObject naming
 * AddPortFunctionInput as its interface, caches its hash and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.services.rev150930;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.FabricId;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.PortFunctions;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.port.functions.PortFunction;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddPortFunctionInputBuilder implements Builder<AddPortFunctionInput> {

    private FabricId _fabricId;
    private NodeId _logicalDevice;
    private TpId _logicalPort;
    private PortFunction _portFunction;

    /**
     * Holds the shared empty map until the first addAugmentation, which replaces it with a HashMap
     * owned by this builder.
     */
    Map<Class<? extends Augmentation<AddPortFunctionInput>>, Augmentation<AddPortFunctionInput>> augmentation = Collections.emptyMap();

    public AddPortFunctionInputBuilder() {
    }

    /**
     * Takes only portFunction from the source; fabricId, logicalDevice, logicalPort and
     * augmentations stay unset.
     */
    public AddPortFunctionInputBuilder(PortFunctions arg) {
        this._portFunction = arg.getPortFunction();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source has some, so edits on
     * this builder never reach the source's map.
     */
    public AddPortFunctionInputBuilder(AddPortFunctionInput base) {
        this._fabricId = base.getFabricId();
        this._logicalDevice = base.getLogicalDevice();
        this._logicalPort = base.getLogicalPort();
        this._portFunction = base.getPortFunction();
        // The builder's own implementation exposes its map directly; any other source contributes
        // augmentations only if it is an AugmentationHolder.
        if (base instanceof AddPortFunctionInputImpl) {
            AddPortFunctionInputImpl impl = (AddPortFunctionInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AddPortFunctionInput>>, Augmentation<AddPortFunctionInput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AddPortFunctionInput> casted = (AugmentationHolder<AddPortFunctionInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AddPortFunctionInput>>, Augmentation<AddPortFunctionInput>>(casted.augmentations());
            }
        }
    }

    /**
     * A null argument, or one not implementing PortFunctions, fails the instanceof test and gets
     * IllegalArgumentException naming the expected type; on success only portFunction is
     * overwritten.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortFunctions) {
            this._portFunction = ((PortFunctions)arg).getPortFunction();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.PortFunctions] \n" +
              "but was: " + arg
            );
        }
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
    
    public PortFunction getPortFunction() {
        return _portFunction;
    }

    /**
     * A null type throws; a type with no registered entry, including a supertype of a registered
     * class, returns null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<AddPortFunctionInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AddPortFunctionInputBuilder setFabricId(final FabricId value) {
        this._fabricId = value;
        return this;
    }
    
    public AddPortFunctionInputBuilder setLogicalDevice(final NodeId value) {
        this._logicalDevice = value;
        return this;
    }
    
    public AddPortFunctionInputBuilder setLogicalPort(final TpId value) {
        this._logicalPort = value;
        return this;
    }
    
    public AddPortFunctionInputBuilder setPortFunction(final PortFunction value) {
        this._portFunction = value;
        return this;
    }

    /**
     * Passing null removes the type instead of storing null; a repeated class overwrites the
     * earlier entry.
     */
    public AddPortFunctionInputBuilder addAugmentation(Class<? extends Augmentation<AddPortFunctionInput>> augmentationType, Augmentation<AddPortFunctionInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take put, so the first addition switches to a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<AddPortFunctionInput>>, Augmentation<AddPortFunctionInput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddPortFunctionInputBuilder removeAugmentation(Class<? extends Augmentation<AddPortFunctionInput>> augmentationType) {
        // Skipped while the map is still the empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddPortFunctionInput build() {
        // Every call creates an independent snapshot; later builder changes do not alter values
        // already built.
        return new AddPortFunctionInputImpl(this);
    }

    private static final class AddPortFunctionInputImpl implements AddPortFunctionInput {

        @Override
        public Class<AddPortFunctionInput> getImplementedInterface() {
            return AddPortFunctionInput.class;
        }

        private final FabricId _fabricId;
        private final NodeId _logicalDevice;
        private final TpId _logicalPort;
        private final PortFunction _portFunction;


        private Map<Class<? extends Augmentation<AddPortFunctionInput>>, Augmentation<AddPortFunctionInput>> augmentation = Collections.emptyMap();

        private AddPortFunctionInputImpl(AddPortFunctionInputBuilder base) {
            
            this._fabricId = base.getFabricId();
            this._logicalDevice = base.getLogicalDevice();
            this._logicalPort = base.getLogicalPort();
            this._portFunction = base.getPortFunction();
            // Chooses by entry count: the shared empty map for zero, a singleton map of the same
            // key and value for one, a HashMap copy otherwise, each detached from the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AddPortFunctionInput>>, Augmentation<AddPortFunctionInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AddPortFunctionInput>>, Augmentation<AddPortFunctionInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<AddPortFunctionInput>>, Augmentation<AddPortFunctionInput>>(base.augmentation);
            }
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
        
        @Override
        public PortFunction getPortFunction() {
            return _portFunction;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<AddPortFunctionInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache; hashValid is volatile and set after hash, so a reader seeing true also
         * sees the value, and concurrent first calls compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields and the augmentation map with multiplier 31, nulls as 0.
            // Example: everything null and no augmentations gives 1, 31, 961, 29791, 923521, then
            // 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(_logicalDevice);
            result = prime * result + Objects.hashCode(_logicalPort);
            result = prime * result + Objects.hashCode(_portFunction);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            // Equality is open to any DataObject whose getImplementedInterface is
            // AddPortFunctionInput; the cast below depends on this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddPortFunctionInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AddPortFunctionInput other = (AddPortFunctionInput)obj;
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            if (!Objects.equals(_logicalDevice, other.getLogicalDevice())) {
                return false;
            }
            if (!Objects.equals(_logicalPort, other.getLogicalPort())) {
                return false;
            }
            if (!Objects.equals(_portFunction, other.getPortFunction())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddPortFunctionInputImpl otherImpl = (AddPortFunctionInputImpl) obj;
                // Map equality between two instances of this class already checks both directions.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddPortFunctionInput>>, Augmentation<AddPortFunctionInput>> e : augmentation.entrySet()) {
                    // Checks only that the other object has each of our augmentations, equal;
                    // obj.equals(this) below then lets it check the reverse direction.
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
            // Non-null fields appear in declaration order, comma separated. Example: only fabricId
            // set to f gives AddPortFunctionInput [_fabricId=f, augmentation=[]].
            StringBuilder builder = new StringBuilder();
            builder.append("AddPortFunctionInput [");
            boolean first = true;
        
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
            if (_portFunction != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_portFunction=");
                builder.append(_portFunction);
             }
            // The augmentation part is always appended, so this test only decides the separator;
            // values() drops the class keys.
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
