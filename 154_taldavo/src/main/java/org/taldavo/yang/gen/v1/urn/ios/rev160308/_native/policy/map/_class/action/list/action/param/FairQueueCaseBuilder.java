/*
 * Builds immutable FairQueueCase values. Setters or the copy constructor fill a mutable builder
 * with one FairQueue child and a type-keyed augmentation map, and build() hands both to the
 * private FairQueueCaseImpl. The augmentation field is shared by addAugmentation,
 * removeAugmentation and the Impl constructor. It remains the unwritable empty map until a
 * non-null value is added. The Impl caches its hash and compares by implemented interface, then
 * child, then augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.fair.queue._case.FairQueue;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FairQueueCase} instances.
 *
 * @see FairQueueCase
 *
 */
public class FairQueueCaseBuilder implements Builder<FairQueueCase> {

    /**
     * The single child of the case; null stands for absent and build() accepts it.
     */
    private FairQueue _fairQueue;

    /**
     * The initial empty map cannot be written, so writers test for HashMap; package-private so
     * FairQueueCaseImpl can read it.
     */
    Map<Class<? extends Augmentation<FairQueueCase>>, Augmentation<FairQueueCase>> augmentation = Collections.emptyMap();

    public FairQueueCaseBuilder() {
    }
    /**
     * Augmentations are taken only from an AugmentationHolder with entries. A null base throws
     * NullPointerException at getFairQueue, after the instanceof test fails.
     */
    @SuppressWarnings("unchecked")
    public FairQueueCaseBuilder(FairQueueCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<FairQueueCase>>, Augmentation<FairQueueCase>> aug =((AugmentationHolder<FairQueueCase>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a HashMap keeps base's map unchanged and lets later adds write into
                // this map.
                this.augmentation = new HashMap<Class<? extends Augmentation<FairQueueCase>>, Augmentation<FairQueueCase>>(aug);
            }
        }
        this._fairQueue = base.getFairQueue();
    }


    /**
     * Return fairQueue, or {@code null} if it is not present.
     *
     * @return FairQueue object in case of case fair-queue-case
     */
    public FairQueue getFairQueue() {
        return _fairQueue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FairQueueCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // An unregistered type gives null; the cast assumes the stored value matches its key's
        // type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public FairQueueCaseBuilder setFairQueue(final FairQueue value) {
        this._fairQueue = value;
        return this;
    }

    public FairQueueCaseBuilder addAugmentation(Class<? extends Augmentation<FairQueueCase>> augmentationType, Augmentation<FairQueueCase> augmentationValue) {
        // Null is treated as a request to remove the entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map is replaced once, on the first add; a HashMap already present keeps its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FairQueueCase>>, Augmentation<FairQueueCase>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FairQueueCaseBuilder removeAugmentation(Class<? extends Augmentation<FairQueueCase>> augmentationType) {
        // Before any add the map is the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public FairQueueCase build() {
        // A new Impl is made on every call; the builder stays usable afterwards.
        return new FairQueueCaseImpl(this);
    }

    private static final class FairQueueCaseImpl
        extends AbstractAugmentable<FairQueueCase>
        implements FairQueueCase {

        private final FairQueue _fairQueue;


        FairQueueCaseImpl(FairQueueCaseBuilder base) {
            super(base.augmentation);
            this._fairQueue = base.getFairQueue();
        }

        @Override
        public FairQueue getFairQueue() {
            return _fairQueue;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written last, so a reader that sees true
         * also sees hash; a race only recomputes the same value.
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
            // Example: a null fairQueue gives 31*1+0 = 31; an empty augmentation map (hash 0) then
            // gives 31*31 = 961.
            result = prime * result + Objects.hashCode(_fairQueue);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface lets any FairQueueCase implementation, not only
            // this class, compare equal.
            if (!FairQueueCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FairQueueCase other = (FairQueueCase)obj;
            if (!Objects.equals(_fairQueue, other.getFairQueue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this implementation class
                FairQueueCaseImpl otherImpl = (FairQueueCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FairQueueCase>>, Augmentation<FairQueueCase>> e : augmentations().entrySet()) {
                    // Each local augmentation must be present and equal in other; a missing one is
                    // null, which equals rejects.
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
            // The output is labelled FairQueueCase, not the Impl class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FairQueueCase");
            CodeHelpers.appendValue(helper, "_fairQueue", _fairQueue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
