/*
 * Collects a fabric id and augmentations for a decompose-fabric request and freezes them into an
 * immutable DecomposeFabricInput through build(). The builder is filled either by setters or by
 * copying an existing input. build() passes the builder to the private implementation constructor,
 * which snapshots its fields, so later setter calls never alter values already built. Built values
 * cache their hash code and equal any DecomposeFabricInput with the same fabric id and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DecomposeFabricInputBuilder implements Builder <DecomposeFabricInput> {

    private FabricId _fabricId;

    /**
     * Starts as the shared empty map, which is never written: addAugmentation installs a HashMap
     * before its first put, and removeAugmentation touches only a HashMap. It is package-private
     * so the implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<DecomposeFabricInput>>, Augmentation<DecomposeFabricInput>> augmentation = Collections.emptyMap();

    public DecomposeFabricInputBuilder() {
    }

    /**
     * Augmentations come from the private map when base was built here, and from augmentations()
     * when base is another AugmentationHolder. Otherwise they are dropped. Each copy is a new
     * HashMap, so edits here never reach base, and an empty source keeps the shared empty map.
     */
    public DecomposeFabricInputBuilder(DecomposeFabricInput base) {
        this._fabricId = base.getFabricId();
        if (base instanceof DecomposeFabricInputImpl) {
            DecomposeFabricInputImpl impl = (DecomposeFabricInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DecomposeFabricInput> casted = (AugmentationHolder<DecomposeFabricInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public FabricId getFabricId() {
        return _fabricId;
    }

    public <E extends Augmentation<DecomposeFabricInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    public DecomposeFabricInputBuilder setFabricId(final FabricId value) {
        this._fabricId = value;
        return this;
    }

    /**
     * Passing null removes that type instead of storing null; adding the same type twice keeps
     * only the later value.
     */
    public DecomposeFabricInputBuilder addAugmentation(Class<? extends Augmentation<DecomposeFabricInput>> augmentationType, Augmentation<DecomposeFabricInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // A map copied in the constructor is already a HashMap and is kept, so its entries
        // survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DecomposeFabricInputBuilder removeAugmentation(Class<? extends Augmentation<DecomposeFabricInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DecomposeFabricInput build() {
        return new DecomposeFabricInputImpl(this);
    }

    private static final class DecomposeFabricInputImpl implements DecomposeFabricInput {

        public Class<DecomposeFabricInput> getImplementedInterface() {
            return DecomposeFabricInput.class;
        }

        private final FabricId _fabricId;

        private Map<Class<? extends Augmentation<DecomposeFabricInput>>, Augmentation<DecomposeFabricInput>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the map by size: 0 entries give the shared empty map, 1 gives a singleton map,
         * and 2 or more give a private HashMap copy, so the built value never shares the builder's
         * map.
         */
        private DecomposeFabricInputImpl(DecomposeFabricInputBuilder base) {
            this._fabricId = base.getFabricId();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DecomposeFabricInput>>, Augmentation<DecomposeFabricInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DecomposeFabricInput>>, Augmentation<DecomposeFabricInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public FabricId getFabricId() {
            return _fabricId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DecomposeFabricInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the hash; a race only computes the same value twice.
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
            result = prime * result + Objects.hashCode(_fabricId);
            // With a null fabric id and no augmentations this gives 31 * (31 * 1 + 0) + 0 = 961.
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
            // Equality is by implemented interface, not by class, so another DecomposeFabricInput
            // implementation can compare equal.
            if (!DecomposeFabricInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DecomposeFabricInput other = (DecomposeFabricInput)obj;
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            // Two instances of this class compare their maps directly. For any other
            // implementation, each local augmentation is looked up on it, and then its own equals
            // checks the reverse direction.
            if (getClass() == obj.getClass()) {
                DecomposeFabricInputImpl otherImpl = (DecomposeFabricInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple loop comparison. Free from ordering issues
                for (Map.Entry<Class<? extends Augmentation<DecomposeFabricInput>>, Augmentation<DecomposeFabricInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("DecomposeFabricInput [");
            boolean first = true;
        
            // A null fabric id is left out but augmentations always print, so an empty value
            // renders as DecomposeFabricInput [augmentation=[]].
            if (_fabricId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_fabricId=");
                builder.append(_fabricId);
             }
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
