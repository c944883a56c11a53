/*
 * Builds immutable Aggregate values whose only content is a map from augmentation class to
 * augmentation. The builder keeps a map that starts as the shared empty map and becomes a HashMap
 * on the first add. build() passes the builder to the private AggregateImpl constructor, which
 * snapshots that map, so the builder can keep changing or build again without touching earlier
 * results. AggregateImpl compares, hashes and prints itself by that map alone.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AggregateBuilder implements Builder<Aggregate> {

    /**
     * Stays Collections.emptyMap() until an augmentation is added or copied in; add and remove
     * test for HashMap to tell this immutable empty state from the mutable one.
     */
    Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> augmentation = Collections.emptyMap();

    public AggregateBuilder() {
    }

    /**
     * Reads AggregateImpl's private map directly, asks any other AugmentationHolder for
     * augmentations(), and leaves the builder empty for anything else, null included. A non-empty
     * source is copied into a new HashMap so edits here never reach base.
     */
    public AggregateBuilder(Aggregate base) {
        if (base instanceof AggregateImpl) {
            AggregateImpl impl = (AggregateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Aggregate> casted =(AugmentationHolder<Aggregate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Aggregate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A null value means remove, so addAugmentation(t, null) behaves as removeAugmentation(t). The
     * empty map is swapped for a new HashMap before put, since putting into Collections.emptyMap()
     * would throw.
     */
    public AggregateBuilder addAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType, Augmentation<Aggregate> augmentationValue) {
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
     * While the map is still the empty placeholder there is nothing to remove, so the call does
     * nothing and returns the builder.
     */
    public AggregateBuilder removeAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Aggregate build() {
        return new AggregateImpl(this);
    }

    private static final class AggregateImpl implements Aggregate {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Aggregate> getImplementedInterface() {
            return Aggregate.class;
        }

        private Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> augmentation = Collections.emptyMap();

        private AggregateImpl(AggregateBuilder base) {        
            // Picks the smallest fitting map: zero entries reuse the empty map, one becomes a
            // singletonMap of that entry, and two or more are copied into a new HashMap. A builder
            // holding two augmentations yields a HashMap of size 2 that is not shared with the
            // builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Aggregate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the stored hash. The map is only assigned in the constructor, so
         * the cached value stays correct. With no augmentations the result is 31 * 1 + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override 
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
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
            if (!Aggregate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Aggregate other = (Aggregate)obj;
            // With the same implementation class the maps are compared whole. Otherwise every
            // local augmentation must equal the other's for the same key, and then the other
            // object is asked to compare back, so both sides have to agree.
            if (getClass() == obj.getClass()) {
                AggregateImpl otherImpl = (AggregateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Check each augmentation
                for (Map.Entry<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // With no augmentations this prints Aggregate [augmentation=[]].
            java.lang.String name = "Aggregate [";
            StringBuilder builder = new StringBuilder (name);
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
