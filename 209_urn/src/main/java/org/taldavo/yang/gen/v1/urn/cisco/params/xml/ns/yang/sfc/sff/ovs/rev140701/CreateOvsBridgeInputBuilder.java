/*
 * Builds immutable CreateOvsBridgeInput values from a name, an OvsNode and a map of augmentations
 * keyed by augmentation class. A caller seeds the builder empty or from an existing input, adjusts
 * it with setters and addAugmentation or removeAugmentation, then calls build. The builder keeps a
 * shared immutable empty map until the first augmentation is added, and only then switches to a
 * HashMap. build copies the map into the private implementation, so the built object does not see
 * later builder changes. The implementation caches its hash and compares by interface, fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.create.ovs.bridge.input.OvsNode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateOvsBridgeInputBuilder implements Builder <CreateOvsBridgeInput> {

    private String _name;
    private OvsNode _ovsNode;

    /**
     * This map begins as the shared immutable empty map. Writing to it directly would throw, which
     * is why addAugmentation replaces it before the first put. The implementation reads it through
     * direct field access.
     */
    Map<Class<? extends Augmentation<CreateOvsBridgeInput>>, Augmentation<CreateOvsBridgeInput>> augmentation = Collections.emptyMap();


    public CreateOvsBridgeInputBuilder() {
    }

    /**
     * The base must be non-null. Its augmentations are copied only when there are any, so an empty
     * source keeps the immutable default.
     */
    public CreateOvsBridgeInputBuilder(CreateOvsBridgeInput base) {
        this._name = base.getName();
        this._ovsNode = base.getOvsNode();
        // A source built by this class exposes its map directly, so it is read without going
        // through an interface.
        if (base instanceof CreateOvsBridgeInputImpl) {
            CreateOvsBridgeInputImpl impl = (CreateOvsBridgeInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreateOvsBridgeInput> casted =(AugmentationHolder<CreateOvsBridgeInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getName() {
        return _name;
    }

    public OvsNode getOvsNode() {
        return _ovsNode;
    }

    /**
     * A null type throws IllegalArgumentException. An unknown type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateOvsBridgeInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CreateOvsBridgeInputBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public CreateOvsBridgeInputBuilder setOvsNode(OvsNode value) {
        this._ovsNode = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal. A second add with the same type replaces the
     * earlier value, because the map is keyed by class.
     */
    public CreateOvsBridgeInputBuilder addAugmentation(Class<? extends Augmentation<CreateOvsBridgeInput>> augmentationType, Augmentation<CreateOvsBridgeInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a HashMap. After the copy constructor
        // has run, the map is already a HashMap, so nothing is swapped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is not a HashMap it is the empty default, so there is nothing to remove.
     */
    public CreateOvsBridgeInputBuilder removeAugmentation(Class<? extends Augmentation<CreateOvsBridgeInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces an independent snapshot of the current fields and augmentations.
     */
    public CreateOvsBridgeInput build() {
        return new CreateOvsBridgeInputImpl(this);
    }

    private static final class CreateOvsBridgeInputImpl implements CreateOvsBridgeInput {

        public Class<CreateOvsBridgeInput> getImplementedInterface() {
            return CreateOvsBridgeInput.class;
        }

        private final String _name;
        private final OvsNode _ovsNode;

        private Map<Class<? extends Augmentation<CreateOvsBridgeInput>>, Augmentation<CreateOvsBridgeInput>> augmentation = Collections.emptyMap();

        /**
         * The copy is sized to the content: 0 entries reuse the shared empty map, 1 entry becomes
         * a singleton map, and 2 or more are copied into a new HashMap.
         */
        private CreateOvsBridgeInputImpl(CreateOvsBridgeInputBuilder base) {
            this._name = base.getName();
            this._ovsNode = base.getOvsNode();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CreateOvsBridgeInput>>, Augmentation<CreateOvsBridgeInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CreateOvsBridgeInput>>, Augmentation<CreateOvsBridgeInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public String getName() {
            return _name;
        }

        public OvsNode getOvsNode() {
            return _ovsNode;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<CreateOvsBridgeInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * These fields cache the hash. The value is stored before the volatile flag is set, so
         * readers that see the flag also see the hash. A racing thread only recomputes the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_ovsNode);
            // With both fields null and no augmentations, each term adds 0: 31, then 961, then
            // 29791.
            result = prime * result + Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Two inputs are equal when they have the same implemented interface, equal name and
         * OvsNode, and the same augmentations, whatever their concrete class.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateOvsBridgeInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CreateOvsBridgeInput other = (CreateOvsBridgeInput)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_ovsNode, other.getOvsNode())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                CreateOvsBridgeInputImpl otherImpl = (CreateOvsBridgeInputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple getter-based comparison
                for (Map.Entry<Class<? extends Augmentation<CreateOvsBridgeInput>>, Augmentation<CreateOvsBridgeInput>> e : augmentation.entrySet()) {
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

        public String toString() {
            StringBuilder builder = new StringBuilder ("CreateOvsBridgeInput [");
            boolean first = true;
        
            if (_name != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
               builder.append("_name=");
               builder.append(_name);
             }
            if (_ovsNode != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
               builder.append("_ovsNode=");
               builder.append(_ovsNode);
             }
            // The augmentation part is always printed. With null fields and no augmentations the
            // output is "CreateOvsBridgeInput [augmentation=[]]".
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
