/*
 * Builds ConformDrop values. Callers set the conform action and augmentations on a mutable
 * builder, which can be seeded from an existing instance, and build() hands both to a private
 * implementation. That implementation defines value equality over the action and the
 * augmentations. It caches its hash code and prints both fields in toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.drop.ConformAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConformDrop} instances.
 *
 * @see ConformDrop
 *
 */
public class ConformDropBuilder implements Builder <ConformDrop> {

    private ConformAction _conformAction;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<ConformDrop>>, Augmentation<ConformDrop>> augmentation = Collections.emptyMap();

    public ConformDropBuilder() {
    }
    /**
     * base must not be null, since its action is read unconditionally. Augmentations are taken
     * only when base is an AugmentationHolder.
     */
    public ConformDropBuilder(ConformDrop base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConformDrop>>, Augmentation<ConformDrop>> aug =((AugmentationHolder<ConformDrop> ) base).augmentations();
            // A non-empty source map is copied into a new HashMap, so edits on this builder leave
            // the base's map alone.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._conformAction = base.getConformAction();
    }

    public ConformAction getConformAction() {
        return _conformAction;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ConformDrop>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked, so the result type depends on each key having been paired with a
        // value of that class. A type with no entry yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConformDropBuilder setConformAction(final ConformAction value) {
        this._conformAction = value;
        return this;
    }

    public ConformDropBuilder addAugmentation(Class<? extends Augmentation<ConformDrop>> augmentationType, Augmentation<ConformDrop> augmentationValue) {
        // A null value removes any entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // On the first write the immutable empty default is replaced by a HashMap. A HashMap
        // already present, such as one copied from a base, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConformDropBuilder removeAugmentation(Class<? extends Augmentation<ConformDrop>> augmentationType) {
        // While the field still holds the empty default there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConformDrop build() {
        // Each call yields a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new ConformDropImpl(this);
    }

    private static final class ConformDropImpl
            extends AbstractAugmentable<ConformDrop>
            implements ConformDrop
    {

        private final ConformAction _conformAction;

        ConformDropImpl(ConformDropBuilder base) {
            super(base.augmentation);
            this._conformAction = base.getConformAction();
        }

        @Override
        public ConformAction getConformAction() {
            return _conformAction;
        }

        private int hash = 0;
        /**
         * hash holds the cached result and the volatile hashValid flag publishes it. Using a
         * separate flag lets a genuine hash of 0 stay cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A null action hashes to 0. With a null action and an empty augmentation map:
            // 31*1+0=31, then 31*31+0=961. Threads that race here compute and store the same
            // value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_conformAction);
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
            // Matching on the reported interface lets any ConformDrop implementation with equal
            // content compare equal, not only this class.
            if (!ConformDrop.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformDrop other = (org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformDrop)obj;
            if (!Objects.equals(_conformAction, other.getConformAction())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConformDropImpl otherImpl = (ConformDropImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConformDrop>>, Augmentation<ConformDrop>> e : augmentations().entrySet()) {
                    // Each of our augmentations must appear under its type in the other object
                    // with an equal value. A missing one yields null and fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations that only the other object holds,
                    // which keeps equals symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformDrop");
            CodeHelpers.appendValue(helper, "_conformAction", _conformAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
