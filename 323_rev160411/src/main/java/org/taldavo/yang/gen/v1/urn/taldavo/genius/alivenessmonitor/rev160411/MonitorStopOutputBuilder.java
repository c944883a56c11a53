/*
 * Assembles immutable MonitorStopOutput values whose only content is a map of augmentations keyed
 * by their interface class. A builder starts empty or from an existing output, collects
 * augmentations through the add and remove methods, and build() passes the current map to a
 * private implementation. That implementation caches its hash code and treats any DataObject that
 * reports MonitorStopOutput as its interface as comparable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MonitorStopOutputBuilder implements Builder<MonitorStopOutput> {

    /**
     * Starts as the shared immutable empty map, and the mutators below swap in a private HashMap
     * before the first write.
     */
    Map<Class<? extends Augmentation<MonitorStopOutput>>, Augmentation<MonitorStopOutput>> augmentation = Collections.emptyMap();

    public MonitorStopOutputBuilder() {
    }

    /**
     * Copies the base's augmentations into a fresh HashMap, so later adds or removes here leave
     * the base's map untouched. A base that is not an AugmentationHolder, or has no augmentations,
     * keeps the empty starting map.
     */
    public MonitorStopOutputBuilder(MonitorStopOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MonitorStopOutput>>, Augmentation<MonitorStopOutput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    public <E$$ extends Augmentation<MonitorStopOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry yields null. The
        // unchecked cast relies on each stored value belonging to the class it is keyed under.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MonitorStopOutputBuilder addAugmentation(Augmentation<MonitorStopOutput> augmentation) {
        // The key comes from the augmentation itself, so a null argument fails here with
        // NullPointerException. A second augmentation of the same type replaces the first.
        Class<? extends Augmentation<MonitorStopOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MonitorStopOutputBuilder addAugmentation(Class<? extends Augmentation<MonitorStopOutput>> augmentationType, Augmentation<MonitorStopOutput> augmentation) {
        // A null value removes the entry for that type rather than storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MonitorStopOutputBuilder removeAugmentation(Class<? extends Augmentation<MonitorStopOutput>> augmentationType) {
        // While the map is still the immutable starting map it has nothing to remove, so it is
        // left alone.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitorStopOutputBuilder doAddAugmentation(Class<? extends Augmentation<MonitorStopOutput>> augmentationType, Augmentation<MonitorStopOutput> augmentation) {
        // Any map that is not a HashMap is replaced with an empty HashMap before the first put,
        // and a map already copied in the constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MonitorStopOutput build() {
        return new MonitorStopOutputImpl(this);
    }

    private static final class MonitorStopOutputImpl extends AbstractAugmentable<MonitorStopOutput> implements MonitorStopOutput {

        MonitorStopOutputImpl(MonitorStopOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The hash is computed once and cached. It is written before the volatile hashValid flag,
         * so a thread that reads the flag as true also sees the stored hash. If the augmentation
         * map hashes to 0, the result is 31 * 1 + 0 = 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(augmentations());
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
            if (!MonitorStopOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorStopOutput other = (MonitorStopOutput)obj;
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                MonitorStopOutputImpl otherImpl = (MonitorStopOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // For any other implementation, each augmentation held here must equal the other
                // side's lookup for its key. That check misses keys held only by the other side,
                // so obj.equals(this) then lets the other object check from its side.
                for (Map.Entry<Class<? extends Augmentation<MonitorStopOutput>>, Augmentation<MonitorStopOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorStopOutput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
    }

}
