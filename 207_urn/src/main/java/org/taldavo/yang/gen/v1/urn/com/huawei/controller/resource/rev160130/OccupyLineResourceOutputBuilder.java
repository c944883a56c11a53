/*
 * Builds a data object whose only content is a map of augmentations keyed by augmentation class.
 * The builder keeps its own map, build() copies it into the nested private implementation, and the
 * copy constructor copies an existing object's augmentations back into a fresh builder map, so the
 * builder and a built object never share a map. The built object caches its hash code, compares by
 * value against any data object reporting the same implemented interface, and prints its
 * augmentation values.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface template for building {@link OccupyLineResourceOutput} instances.
 * 
 * @see OccupyLineResourceOutput
 *
 */
public class OccupyLineResourceOutputBuilder implements Builder <OccupyLineResourceOutput> {


    /**
     * Starts as the shared immutable empty map; in the code here it only holds entries once
     * addAugmentation or the copy constructor has replaced it with a HashMap.
     */
    Map<Class<? extends Augmentation<OccupyLineResourceOutput>>, Augmentation<OccupyLineResourceOutput>> augmentation = Collections.emptyMap();

    public OccupyLineResourceOutputBuilder() {
    } 

    /**
     * Reads the private map directly when base is this file's implementation, otherwise goes
     * through AugmentationHolder when base offers it; any other source contributes nothing. A
     * non-empty source map is copied into a new HashMap, so editing this builder never alters
     * base.
     */
    public OccupyLineResourceOutputBuilder(OccupyLineResourceOutput base) {
        if (base instanceof OccupyLineResourceOutputImpl) {
            OccupyLineResourceOutputImpl impl = (OccupyLineResourceOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OccupyLineResourceOutput> casted =(AugmentationHolder<OccupyLineResourceOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Exact class lookup; null when absent, IllegalArgumentException for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OccupyLineResourceOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OccupyLineResourceOutputBuilder addAugmentation(Class<? extends Augmentation<OccupyLineResourceOutput>> augmentationType, Augmentation<OccupyLineResourceOutput> augmentationValue) {
        // A null value means remove that type. Otherwise the immutable starting map is swapped for
        // a HashMap before the put, and an existing entry of the same type is replaced.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OccupyLineResourceOutputBuilder removeAugmentation(Class<? extends Augmentation<OccupyLineResourceOutput>> augmentationType) {
        // Only a HashMap is modified, since the starting empty map is immutable; an absent type is
        // ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object with its own copy of the current augmentations.
     */
    @Override
    public OccupyLineResourceOutput build() {
        return new OccupyLineResourceOutputImpl(this);
    }

    private static final class OccupyLineResourceOutputImpl implements OccupyLineResourceOutput {

        @Override
        public Class<OccupyLineResourceOutput> getImplementedInterface() {
            return OccupyLineResourceOutput.class;
        }

        private static final long serialVersionUID = 1L;
        

        private Map<Class<? extends Augmentation<OccupyLineResourceOutput>>, Augmentation<OccupyLineResourceOutput>> augmentation = Collections.emptyMap();

        private OccupyLineResourceOutputImpl(OccupyLineResourceOutputBuilder base) {
            // 0 entries give the shared empty map, 1 a singleton map from the sole entry, 2 or
            // more a HashMap copy; every branch detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OccupyLineResourceOutput>>, Augmentation<OccupyLineResourceOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OccupyLineResourceOutput>>, Augmentation<OccupyLineResourceOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OccupyLineResourceOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a reader seeing the flag
         * true sees the finished value; the map is only assigned in the constructor, so racing
         * first computations agree.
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
            result = prime * result + Objects.hashCode(augmentation);
        
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Accepts any DataObject reporting OccupyLineResourceOutput as its interface.
            // Same-class objects compare their maps directly; for another implementation each
            // augmentation here must match the other's lookup of its type, and obj.equals(this)
            // lets the other side reject augmentations that only it holds.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OccupyLineResourceOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OccupyLineResourceOutput other = (OccupyLineResourceOutput)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OccupyLineResourceOutputImpl otherImpl = (OccupyLineResourceOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OccupyLineResourceOutput>>, Augmentation<OccupyLineResourceOutput>> e : augmentation.entrySet()) {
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
            // Prints only the augmentation values, for example "OccupyLineResourceOutput
            // [augmentation=[]]" when there are none.
            final String name = "OccupyLineResourceOutput [";
            final StringBuilder builder = new StringBuilder(name);
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
