/*
 * Collects augmentations for a MonitorProfileDeleteOutput, which carries no other data, and turns
 * them into a private implementation object on build(). The builder keeps all augmentations in one
 * map field. That field starts as the shared empty map and is swapped for a HashMap on the first
 * add. Reading, adding and removing all go through it, and build() passes it to the
 * implementation's superclass. The implementation caches its hash code and can equal any
 * DataObject that reports the same interface, including other implementations.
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

/**
 * Builds {@link MonitorProfileDeleteOutput} instances.
 *
 * @see MonitorProfileDeleteOutput
 *
 */
public class MonitorProfileDeleteOutputBuilder implements Builder<MonitorProfileDeleteOutput> {


    /**
     * Package-private so the nested implementation's constructor can read it directly. While it is
     * still the empty default it accepts no put, which is why every mutation first checks for a
     * HashMap.
     */
    Map<Class<? extends Augmentation<MonitorProfileDeleteOutput>>, Augmentation<MonitorProfileDeleteOutput>> augmentation = Collections.emptyMap();

    public MonitorProfileDeleteOutputBuilder() {
    }
    /**
     * A null base fails the instanceof test and gives an empty builder. A non-empty augmentation
     * map is copied into a new HashMap, so edits here leave the base's map untouched; an empty one
     * keeps the shared default.
     */
    public MonitorProfileDeleteOutputBuilder(MonitorProfileDeleteOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MonitorProfileDeleteOutput>>, Augmentation<MonitorProfileDeleteOutput>> aug =((AugmentationHolder<MonitorProfileDeleteOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }



    /**
     * A null type throws NullPointerException, and a type with no entry returns null; the cast to
     * E is unchecked.
     */
    public <E extends Augmentation<MonitorProfileDeleteOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key comes from the value's implementedInterface(), so a null argument throws
     * NullPointerException. Adding a second augmentation of the same interface replaces the first.
     */
    public MonitorProfileDeleteOutputBuilder addAugmentation(Augmentation<MonitorProfileDeleteOutput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }
    @Deprecated(forRemoval = true)
    @SuppressWarnings("unchecked")
    public MonitorProfileDeleteOutputBuilder addAugmentation(Class<? extends Augmentation<MonitorProfileDeleteOutput>> augmentationType, Augmentation<MonitorProfileDeleteOutput> augmentationValue) {
        // A null value is taken as a request to remove that type rather than store null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }
    public MonitorProfileDeleteOutputBuilder removeAugmentation(Class<? extends Augmentation<MonitorProfileDeleteOutput>> augmentationType) {
        // Anything other than a HashMap is still the empty default, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }
    private MonitorProfileDeleteOutputBuilder doAddAugmentation(Class<? extends Augmentation<MonitorProfileDeleteOutput>> augmentationType, Augmentation<MonitorProfileDeleteOutput> augmentationValue) {
        // Replace the empty default with a mutable map on first use, since put on it would throw.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    @Override
    public MonitorProfileDeleteOutput build() {
        // Each call creates a new object from the builder's current state, and the builder stays
        // usable afterwards.
        return new MonitorProfileDeleteOutputImpl(this);
    }

    private static final class MonitorProfileDeleteOutputImpl extends AbstractAugmentable<MonitorProfileDeleteOutput> implements MonitorProfileDeleteOutput {



        MonitorProfileDeleteOutputImpl(MonitorProfileDeleteOutputBuilder base) {


            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the stored hash. Threads racing through a first call just compute the
            // same value.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With an empty augmentation map, whose hash is 0, the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects that report exactly MonitorProfileDeleteOutput as their interface can
            // be equal, whatever their concrete class.
            if (!MonitorProfileDeleteOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorProfileDeleteOutput other = (MonitorProfileDeleteOutput)obj;
            // Two instances of this class compare their augmentation maps as whole maps.
            if (getClass() == obj.getClass()) {
                MonitorProfileDeleteOutputImpl otherImpl = (MonitorProfileDeleteOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare augmentations
                for (Map.Entry<Class<? extends Augmentation<MonitorProfileDeleteOutput>>, Augmentation<MonitorProfileDeleteOutput>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal the value the other object returns for
                    // the same type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop cannot see augmentations that exist only on the other side, so the
                // reverse comparison catches those.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Filled lazily by hashCode(); the value means nothing until hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public String toString() {
            // Labels the text with the interface name rather than the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorProfileDeleteOutput");

            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
