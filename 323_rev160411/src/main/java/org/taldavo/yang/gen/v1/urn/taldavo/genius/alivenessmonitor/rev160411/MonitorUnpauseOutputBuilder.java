/*
 * Builds immutable MonitorUnpauseOutput objects whose only state is a map from augmentation
 * interface class to augmentation. The builder is filled from nothing or from an existing output,
 * then changed through the add and remove methods, and build() hands its map to a private
 * implementation class. That class caches its hash and can compare equal to other DataObject
 * implementations that report MonitorUnpauseOutput as their interface.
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

public class MonitorUnpauseOutputBuilder implements Builder<MonitorUnpauseOutput> {

    /**
     * Holds the immutable empty map until the first add replaces it with a HashMap owned by this
     * builder.
     */
    Map<Class<? extends Augmentation<MonitorUnpauseOutput>>, Augmentation<MonitorUnpauseOutput>> augmentation = Collections.emptyMap();

    public MonitorUnpauseOutputBuilder() {
    }

    /**
     * The base's augmentations are copied into a new HashMap, so changes made through this builder
     * do not reach the base. If there are none, or the base is not an AugmentationHolder, the
     * empty starting map stays.
     */
    public MonitorUnpauseOutputBuilder(MonitorUnpauseOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MonitorUnpauseOutput>>, Augmentation<MonitorUnpauseOutput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    public <E$$ extends Augmentation<MonitorUnpauseOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type and returns null for a type that was never
        // added. The cast is unchecked and relies on values being stored under their own class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MonitorUnpauseOutputBuilder addAugmentation(Augmentation<MonitorUnpauseOutput> augmentation) {
        // The augmentation reports its own key, so passing null throws NullPointerException here.
        // Adding another augmentation of the same interface overwrites the earlier one.
        Class<? extends Augmentation<MonitorUnpauseOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MonitorUnpauseOutputBuilder addAugmentation(Class<? extends Augmentation<MonitorUnpauseOutput>> augmentationType, Augmentation<MonitorUnpauseOutput> augmentation) {
        // A null augmentation is treated as a request to remove that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MonitorUnpauseOutputBuilder removeAugmentation(Class<? extends Augmentation<MonitorUnpauseOutput>> augmentationType) {
        // Before the first add the map is the immutable empty map and holds no entries, so nothing
        // is done.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitorUnpauseOutputBuilder doAddAugmentation(Class<? extends Augmentation<MonitorUnpauseOutput>> augmentationType, Augmentation<MonitorUnpauseOutput> augmentation) {
        // Only a map that is not yet a HashMap is replaced; a HashMap already copied or created
        // here is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MonitorUnpauseOutput build() {
        return new MonitorUnpauseOutputImpl(this);
    }

    private static final class MonitorUnpauseOutputImpl extends AbstractAugmentable<MonitorUnpauseOutput> implements MonitorUnpauseOutput {

        MonitorUnpauseOutputImpl(MonitorUnpauseOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The hash is cached after the first call. Storing hash before setting the volatile
         * hashValid means any thread that sees the flag as true reads the finished value. For an
         * augmentation map whose hash is 0, the result is 31.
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
            if (!MonitorUnpauseOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorUnpauseOutput other = (MonitorUnpauseOutput)obj;
            // Instances of this same class are equal exactly when their augmentation maps are
            // equal.
            if (getClass() == obj.getClass()) {
                MonitorUnpauseOutputImpl otherImpl = (MonitorUnpauseOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // For a different implementation, this side first checks its own augmentations
                // against the other's lookups. The reverse call obj.equals(this) then lets the
                // other object catch augmentations that only it holds.
                for (Map.Entry<Class<? extends Augmentation<MonitorUnpauseOutput>>, Augmentation<MonitorUnpauseOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorUnpauseOutput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
    }

}
