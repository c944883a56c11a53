/*
 * Builds Isis values: setters and augmentation methods fill this mutable builder, optionally
 * seeded from an existing Isis, and build() turns its current state into a private IsisImpl.
 * IsisImpl computes its hash once and caches it, and counts as equal any data object that reports
 * Isis as its interface and has the same flag and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.protocol;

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
 * Class that builds {@link Isis} instances.
 *
 * @see Isis
 */
public class IsisBuilder implements Builder<Isis> {

    /**
     * Boxed, so null stands for a flag never set.
     */
    private Boolean _enableIsis;

    Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation = Collections.emptyMap();

    public IsisBuilder() {
    }

    /**
     * Reads base.isEnableIsis() after the augmentation check, so a null base gets past instanceof
     * and then throws NullPointerException.
     */
    public IsisBuilder(Isis base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> aug = ((AugmentationHolder<Isis>)base).augmentations();
            if (!aug.isEmpty()) {
                // Copies into a new HashMap so later changes to this builder leave the base's map
                // untouched.
                this.augmentation = new HashMap<>(aug);
            }
        }
        _enableIsis = base.isEnableIsis();
    }


    public Boolean isEnableIsis() {
        return _enableIsis;
    }

    @SuppressWarnings({ "checkstyle:hideUtilityClassConstructor", "unchecked" })
    public <E$$ extends Augmentation<Isis>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws; unknown type returns null.
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    public IsisBuilder setEnableIsis(final Boolean value) {
        _enableIsis = value;
        return this;
    }

    public IsisBuilder addAugmentation(Augmentation<Isis> augmentation) {
        // The augmentation supplies its own key, so two of the same type cannot coexist; the later
        // one wins.
        Class<? extends Augmentation<Isis>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings({"unchecked", "checkstyle:avoidHidingCauseException" })
    public IsisBuilder addAugmentation(Class<? extends Augmentation<Isis>> augmentationType, Augmentation<Isis> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public IsisBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<Isis>> augmentationType) {
        // Only a HashMap can be written; while the shared empty map is in place there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private IsisBuilder doAddAugmentation(Class<? extends Augmentation<Isis>> augmentationType, Augmentation<Isis> augmentationValue) {
        // First write replaces the shared empty map, whose put would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Isis build() {
        return new IsisImpl(this);
    }

    private static final class IsisImpl extends AbstractAugmentable<Isis> implements Isis {

        private final Boolean _enableIsis;

        IsisImpl(IsisBuilder base) {
            super(base.augmentation);
            this._enableIsis = base.isEnableIsis();
        }

        @Override
        public Boolean isEnableIsis() {
            return _enableIsis;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first computation the cached value is returned without recomputing.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enableIsis);
            // A FALSE flag contributes 31 + 1237 = 1268 before this step, which gives 31 * 1268
            // plus the augmentation hash, that is 39308 when the augmentations hash to 0.
            result = prime * result + Objects.hashCode(augmentations());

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
            // Compares implemented interfaces, so an Isis from another implementation can still be
            // equal.
            if (!Isis.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Isis other = (Isis)obj;
            // Objects.equals treats two null flags as equal.
            if (!Objects.equals(_enableIsis, other.isEnableIsis())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                IsisImpl otherImpl = (IsisImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare augmentations one by one.
                for (Map.Entry<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> e : augmentations().entrySet()) {
                    // The loop checks only this side's augmentations against the other's lookups.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's own equals then covers augmentations that only it holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Isis");
            CodeHelpers.appendValue(helper, "_enableIsis", _enableIsis);
            // Augmentation values are listed without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
