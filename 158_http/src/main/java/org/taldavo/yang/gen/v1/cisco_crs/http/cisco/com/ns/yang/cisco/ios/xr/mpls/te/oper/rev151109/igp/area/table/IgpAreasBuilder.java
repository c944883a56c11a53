/*
 * Collects a list of IGP area entries and optional augmentations in a mutable builder, then
 * build() freezes them into an immutable IgpAreas. A builder can start empty or be seeded from an
 * existing IgpAreas. When seeded, it copies augmentations from this file's own implementation or
 * from any other AugmentationHolder. build() passes the builder to the private implementation,
 * which stores the augmentations as an empty, singleton or hash map depending on their count. The
 * implementation caches its hash and compares augmentations in both directions with other
 * implementations of the interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.table.igp.areas.IgpArea;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IgpAreasBuilder
implements Builder <IgpAreas>{

    private List<IgpArea> _igpArea;


    /**
     * This starts as the shared immutable empty map and is replaced by a private HashMap only when
     * an augmentation is added or copied in, so writes must check the map type first.
     */
    Map<Class<? extends Augmentation<IgpAreas>>, Augmentation<IgpAreas>> augmentation = Collections.emptyMap();

    public IgpAreasBuilder() {
    }
    /**
     * The list reference is taken from base as is, so the builder and the source share one list
     * object. Augmentations are copied into a new HashMap only when there is at least one;
     * otherwise the empty map stays.
     */
    public IgpAreasBuilder(IgpAreas base) {
        this._igpArea = base.getIgpArea();
        if (base instanceof IgpAreasImpl) {
            IgpAreasImpl impl = (IgpAreasImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<IgpAreas>>, Augmentation<IgpAreas>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IgpAreas> casted =(AugmentationHolder<IgpAreas>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<IgpAreas>>, Augmentation<IgpAreas>>(casted.augmentations());
            }
        }
    }


    public List<IgpArea> getIgpArea() {
        return _igpArea;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IgpAreas>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, while an unknown type just yields
        // null from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IgpAreasBuilder setIgpArea(List<IgpArea> value) {
        this._igpArea = value;
        return this;
    }
    public IgpAreasBuilder addAugmentation(Class<? extends Augmentation<IgpAreas>> augmentationType, Augmentation<IgpAreas> augmentationValue) {
        // A null value removes that type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting empty map cannot take entries, so the first add swaps in a fresh HashMap
        // before putting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<IgpAreas>>, Augmentation<IgpAreas>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IgpAreasBuilder removeAugmentation(Class<? extends Augmentation<IgpAreas>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so only a HashMap is
        // touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public IgpAreas build() {
        return new IgpAreasImpl(this);
    }

    private static final class IgpAreasImpl
    implements IgpAreas {


        private static final long serialVersionUID = 1L;
        private final List<IgpArea> _igpArea;

        public Class<IgpAreas> getImplementedInterface() {
            return IgpAreas.class;
        }


        private Map<Class<? extends Augmentation<IgpAreas>>, Augmentation<IgpAreas>> augmentation = Collections.emptyMap();

        /**
         * The augmentation map is copied so that later builder changes do not reach the built
         * object. For example, one entry becomes a singletonMap and three entries become a new
         * HashMap. The list itself is taken by reference.
         */
        private IgpAreasImpl(IgpAreasBuilder base) {
            this._igpArea = base.getIgpArea();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IgpAreas>>, Augmentation<IgpAreas>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IgpAreas>>, Augmentation<IgpAreas>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<IgpAreas>>, Augmentation<IgpAreas>>(base.augmentation);
            }
        }

        @Override
        public List<IgpArea> getIgpArea() {
            return _igpArea;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IgpAreas>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile flag is set, so a thread that sees the flag as true
         * also sees the stored value.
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
            // Combines the list and the augmentation map with multiplier 31, counting null as 0.
            result = prime * result + Objects.hashCode(_igpArea);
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
            // Any DataObject that reports IgpAreas as its interface can be equal, not only this
            // class.
            if (!IgpAreas.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IgpAreas other = (IgpAreas)obj;
            if (!Objects.equals(_igpArea, other.getIgpArea())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IgpAreasImpl otherImpl = (IgpAreasImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IgpAreas>>, Augmentation<IgpAreas>> e : augmentation.entrySet()) {
                    // A type that is missing from the other object returns null there, and that
                    // fails the comparison.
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
            String name = "IgpAreas [";
            StringBuilder builder = new StringBuilder (name);
            if (_igpArea != null) {
                builder.append("_igpArea=");
                builder.append(_igpArea);
            }
            // A separator is added only when text follows the opening bracket and does not already
            // end in ", ". With list [a] the text is "IgpAreas [_igpArea=[a]", so ", " is
            // appended. With a null list the result is "IgpAreas [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
