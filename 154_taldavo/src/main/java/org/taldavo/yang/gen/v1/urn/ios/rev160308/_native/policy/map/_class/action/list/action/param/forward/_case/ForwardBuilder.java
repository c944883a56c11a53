package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Forward} instances.
 *
 * @see Forward
 */
public class ForwardBuilder implements Builder<Forward> {

    private List<ServicePath> _servicePath;

    Map<Class<? extends Augmentation<Forward>>, Augmentation<Forward>> augmentation = Collections.emptyMap();

    public ForwardBuilder() {
    }

    /**
     * Copies the list reference from the source, not its elements, so the source and the builder
     * share the same list object.
     */
    public ForwardBuilder(Forward base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Forward>>, Augmentation<Forward>> aug = ((AugmentationHolder) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._servicePath = base.getServicePath();
    }

    /**
     * Return servicePath, or {@code null} if it is not present.
     *
     * @return {@link java.util.List}
     */
    public List<ServicePath> getServicePath() {
        return _servicePath;
    }

    /**
     * Return the augmentation instance of specified type, or {@code null}.
     *
     * @param augmentationType
     *            specified {@link java.lang.Class}
     * @return {@link org.taldavo.yangtools.yang.binding.Augmentation} for given
     *         {@code augmentationType}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Forward>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set servicePath value.
     *
     * @param values
     *            for servicePath, can be {@code null}
     */
    public ForwardBuilder setServicePath(final List<ServicePath> values) {
        // Stores the caller's list reference as given, and null clears the leaf; later changes to
        // that list show through the builder and any object built from it.
        this._servicePath = values;
        return this;
    }
    /**
     * Add an augmentation to the Forward being built by this
     * builder.
     *
     * @param augmentationType
     *            Class reference identifying the augmentation
     * @param augmentationValue
     *            Augmentation instance
     * @return this builder
     */
    public ForwardBuilder addAugmentation(Class<? extends Augmentation<Forward>> augmentationType,
            Augmentation<Forward> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable empty map, which would reject put; it is swapped for a
        // mutable HashMap on first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from the Forward being built by this
     * builder.
     *
     * @param augmentationType
     *            the Class augmentation identifier
     * @return this builder
     */
    public ForwardBuilder removeAugmentation(Class<? extends Augmentation<Forward>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove on
        // it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Forward build() {
        return new ForwardImpl(this);
    }

    private static final class ForwardImpl
            extends AbstractAugmentable<Forward>
            implements Forward {

        private final List<ServicePath> _servicePath;

        ForwardImpl(ForwardBuilder base) {
            // The built object gets the builder's current augmentation map as it stands at build
            // time.
            super(base.augmentation);
            // The list reference is passed on as is, so the built object shares it with the
            // builder.
            this._servicePath = base.getServicePath();
        }

        /**
         * Return servicePath, or {@code null} if it is not present.
         *
         * @return {@link java.util.List}
         */
        @Override
        public List<ServicePath> getServicePath() {
            return _servicePath;
        }

        private int hash = 0;
        /**
         * Volatile flag, written after hash, so a thread that sees it true also sees the stored
         * hash. Two threads may both compute it, which gives the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Uses the list's own hashCode, so the result follows element order and the element
            // values.
            result = prime * result + Objects.hashCode(_servicePath);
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
            // Equality is by implemented interface, not class, so any Forward implementation with
            // matching values can compare equal.
            if (!Forward.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Forward other = (Forward)obj;
            // Null and an empty list are not equal here, even though nonnullServicePath treats
            // them alike.
            if (!Objects.equals(_servicePath, other.getServicePath())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ForwardImpl otherImpl = (ForwardImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Forward>>, Augmentation<Forward>> e : augmentations().entrySet()) {
                    // Other implementations expose augmentations only by lookup, so each of ours
                    // must be found there with an equal value.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Forward");
            CodeHelpers.appendValue(helper, "_servicePath", _servicePath);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
