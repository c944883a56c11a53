/*
 * Builds immutable BmpMonitor objects. Values are set on the builder, or copied in from an
 * existing BmpMonitor, and build then hands the builder itself to the private BmpMonitorImpl
 * constructor, which reads the fields once. The augmentation map is shared between builder and
 * implementation at that point. BmpMonitorImpl caches its hash code and compares equal to any
 * DataObject whose implementedInterface is BmpMonitor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.bmp.monitor.Monitor;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BmpMonitorBuilder implements Builder <BmpMonitor> {

    private List<Monitor> _monitor;

    /**
     * Starts as the immutable Collections.emptyMap(). addAugmentation swaps in a HashMap before
     * its first put. removeAugmentation does nothing until that swap, because the empty map holds
     * nothing to remove. The field is package-private so BmpMonitorImpl can read it in build.
     */
    Map<Class<? extends Augmentation<BmpMonitor>>, Augmentation<BmpMonitor>> augmentation = Collections.emptyMap();

    public BmpMonitorBuilder() {
    }

    public BmpMonitorBuilder(BmpMonitor base) {
        // Only bases that implement AugmentationHolder expose their augmentations. For other bases
        // the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BmpMonitor>>, Augmentation<BmpMonitor>> aug = ((AugmentationHolder<BmpMonitor>) base).augmentations();
            // Copies only a non-empty map, so a base without augmentations leaves the shared empty
            // map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Assigns the base's list reference as it stands. No new list is made here.
        this._monitor = base.getMonitor();
    }

    public List<Monitor> getMonitor() {
        return _monitor;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BmpMonitor>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue, labelled "augmentationType", before the
        // lookup. A type that was never added gives null from the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BmpMonitorBuilder setMonitor(final List<Monitor> values) {
        this._monitor = values;
        return this;
    }

    public BmpMonitorBuilder addAugmentation(Class<? extends Augmentation<BmpMonitor>> augmentationType, Augmentation<BmpMonitor> augmentationValue) {
        // A null value is treated as a removal, so the map never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map, or any map that is not a HashMap, with a new HashMap
        // before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BmpMonitorBuilder removeAugmentation(Class<? extends Augmentation<BmpMonitor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BmpMonitor build() {
        // The implementation reads _monitor during construction. A later setMonitor on this
        // builder therefore does not change an object already built.
        return new BmpMonitorImpl(this);
    }

    private static final class BmpMonitorImpl extends AbstractAugmentable<BmpMonitor> implements BmpMonitor {

        private final List<Monitor> _monitor;

        BmpMonitorImpl(BmpMonitorBuilder base) {
            super(base.augmentation);
            this._monitor = base.getMonitor();
        }

        @Override
        public List<Monitor> getMonitor() {
            return _monitor;
        }

        /**
         * Cached hash: hash is written before the volatile hashValid is set to true. A thread that
         * sees true therefore also sees the stored value. Threads that race both compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination. With both hashes at 0 the result is 31 * (31 * 1
            // + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_monitor);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by data, not by class. Any DataObject reporting BmpMonitor as its
            // implemented interface can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BmpMonitor.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BmpMonitor other = (BmpMonitor)obj;
            if (!Objects.equals(_monitor, other.getMonitor())) {
                return false;
            }
            // Both sides are BmpMonitorImpl, so their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BmpMonitorImpl otherImpl = (BmpMonitorImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence
                for (Map.Entry<Class<? extends Augmentation<BmpMonitor>>, Augmentation<BmpMonitor>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present in the other object under the same
                    // type and be equal to ours. A missing one comes back as null and fails the
                    // check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labelled "BmpMonitor" rather than the implementation class name. Only the
            // augmentation values are printed, not their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BmpMonitor");
            CodeHelpers.appendValue(helper, "_monitor", _monitor);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
