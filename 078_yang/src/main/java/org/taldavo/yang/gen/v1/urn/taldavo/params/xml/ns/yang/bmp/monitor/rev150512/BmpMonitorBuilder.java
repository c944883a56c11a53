/*
 * Builds BmpMonitor values. A caller fills the builder with a monitor list and augmentations,
 * optionally seeded from an existing BmpMonitor, and build() snapshots that state into a private
 * BmpMonitorImpl. The builder's augmentation map starts as the shared unmodifiable empty map and
 * becomes a private HashMap on first add. The impl caches its hash code and, against other
 * implementations, compares augmentations by lookup in both directions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512.bmp.monitor.Monitor;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BmpMonitorBuilder implements Builder<BmpMonitor> {

    private List<Monitor> _monitor;


    /**
     * Holds either Collections.emptyMap() or a HashMap; addAugmentation relies on that to tell
     * whether it may write.
     */
    Map<Class<? extends Augmentation<BmpMonitor>>, Augmentation<BmpMonitor>> augmentation = Collections.emptyMap();

    public BmpMonitorBuilder() {
    }

    /**
     * base must not be null. A BmpMonitorImpl's map is read directly; other bases contribute
     * augmentations only through AugmentationHolder. Copying into a new HashMap keeps builder
     * edits away from base.
     */
    public BmpMonitorBuilder(BmpMonitor base) {
        this._monitor = base.getMonitor();
        if (base instanceof BmpMonitorImpl) {
            BmpMonitorImpl impl = (BmpMonitorImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BmpMonitor> casted =(AugmentationHolder<BmpMonitor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<Monitor> getMonitor() {
        return _monitor;
    }

    public <E$$ extends Augmentation<BmpMonitor>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Unchecked cast; yields null when no augmentation of that type is stored.
        return (E$$) augmentation.get(augmentationType);
    }

    public BmpMonitorBuilder setMonitor(final List<Monitor> value) {
        this._monitor = value;
        return this;
    }

    public BmpMonitorBuilder addAugmentation(Class<? extends Augmentation<BmpMonitor>> augmentationType, Augmentation<BmpMonitor> augmentationValue) {
        // A null value means removal rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any non-HashMap here is the unmodifiable empty default, where put would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BmpMonitorBuilder removeAugmentation(Class<? extends Augmentation<BmpMonitor>> augmentationType) {
        // Only a HashMap can hold entries, so the empty default needs nothing removed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BmpMonitor build() {
        // Each call snapshots augmentations, but every built instance shares the builder's monitor
        // list reference.
        return new BmpMonitorImpl(this);
    }

    private static final class BmpMonitorImpl implements BmpMonitor {

        @Override
        public Class<BmpMonitor> getImplementedInterface() {
            return BmpMonitor.class;
        }

        private Map<Class<? extends Augmentation<BmpMonitor>>, Augmentation<BmpMonitor>> augmentation = Collections.emptyMap();

        private final List<Monitor> _monitor;

        private BmpMonitorImpl(BmpMonitorBuilder base) {
            this._monitor = base.getMonitor();
            // 0 entries reuse the empty map, 1 becomes a singletonMap, more get a HashMap copy, so
            // later builder changes never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BmpMonitor>>, Augmentation<BmpMonitor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BmpMonitor>>, Augmentation<BmpMonitor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Monitor> getMonitor() {
            return _monitor;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<BmpMonitor>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread reading true also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null list and no augmentations: 31*(31*1+0)+0 = 961.
            result = prime * result + Objects.hashCode(_monitor);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting BmpMonitor as its interface can compare equal, across
            // implementations.
            if (!BmpMonitor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BmpMonitor other = (BmpMonitor)obj;
            if (!Objects.equals(_monitor, other.getMonitor())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, just compare stored augmentations
                final BmpMonitorImpl otherImpl = (BmpMonitorImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BmpMonitor>>, Augmentation<BmpMonitor>> e : augmentation.entrySet()) {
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
            final String name = "BmpMonitor [";
            final StringBuilder builder = new StringBuilder(name);
                if (_monitor != null) {
                    builder.append("_monitor=");
                    builder.append(_monitor);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ", " only if something followed "BmpMonitor [": a null list yields
            // "BmpMonitor [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return  builder.append(']').toString();
        }
    }

}
