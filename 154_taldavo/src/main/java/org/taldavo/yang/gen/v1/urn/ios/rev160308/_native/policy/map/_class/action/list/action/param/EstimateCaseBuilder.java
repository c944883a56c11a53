/*
 * Builds immutable EstimateCase values from a mutable builder holding one Estimate child and a map
 * of augmentations keyed by type. Values come from setters or from an existing EstimateCase
 * through the copy constructor, and build() passes them to the private EstimateCaseImpl. The
 * augmentation field is the state shared by the builder's add and remove methods and the Impl
 * constructor. The Impl caches its hash and treats any object whose implementedInterface is
 * EstimateCase as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case.Estimate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EstimateCase} instances.
 *
 * @see EstimateCase
 *
 */
public class EstimateCaseBuilder implements Builder<EstimateCase> {

    /**
     * The case's only child; null is allowed and means it is absent.
     */
    private Estimate _estimate;

    /**
     * Starts as the shared empty map, which rejects writes; it is package-private so
     * EstimateCaseImpl can read it directly.
     */
    Map<Class<? extends Augmentation<EstimateCase>>, Augmentation<EstimateCase>> augmentation = Collections.emptyMap();

    public EstimateCaseBuilder() {
    }
    /**
     * Copies augmentations only if base is an AugmentationHolder with a non-empty map. A null base
     * skips that test and then fails at getEstimate with NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public EstimateCaseBuilder(EstimateCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EstimateCase>>, Augmentation<EstimateCase>> aug =((AugmentationHolder<EstimateCase>) base).augmentations();
            if (!aug.isEmpty()) {
                // A HashMap copy detaches the builder from base's map and marks it writable for
                // addAugmentation.
                this.augmentation = new HashMap<Class<? extends Augmentation<EstimateCase>>, Augmentation<EstimateCase>>(aug);
            }
        }
        this._estimate = base.getEstimate();
    }


    /**
     * Return estimate, or {@code null} if it is not present.
     *
     * @return Estimate object in case of case estimate-case
     */
    public Estimate getEstimate() {
        return _estimate;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EstimateCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // An absent type yields null; the unchecked cast depends on each key holding a value of
        // its own type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public EstimateCaseBuilder setEstimate(final Estimate value) {
        this._estimate = value;
        return this;
    }

    public EstimateCaseBuilder addAugmentation(Class<? extends Augmentation<EstimateCase>> augmentationType, Augmentation<EstimateCase> augmentationValue) {
        // A null value is routed to removal rather than stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the first write replaces the empty map; a HashMap made earlier keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EstimateCase>>, Augmentation<EstimateCase>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EstimateCaseBuilder removeAugmentation(Class<? extends Augmentation<EstimateCase>> augmentationType) {
        // Nothing has been added while the map is still the empty one, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public EstimateCase build() {
        // Each call creates a separate Impl from the builder's current fields.
        return new EstimateCaseImpl(this);
    }

    private static final class EstimateCaseImpl
        extends AbstractAugmentable<EstimateCase>
        implements EstimateCase {

        private final Estimate _estimate;


        EstimateCaseImpl(EstimateCaseBuilder base) {
            super(base.augmentation);
            this._estimate = base.getEstimate();
        }

        @Override
        public Estimate getEstimate() {
            return _estimate;
        }

        /**
         * Cached hash; the volatile flag is set after hash, so a thread seeing it true also sees
         * the stored hash.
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
            // Example: an absent estimate contributes 0, so result becomes 31; with an empty
            // augmentation map it ends at 961.
            result = prime * result + Objects.hashCode(_estimate);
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
            if (!EstimateCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EstimateCase other = (EstimateCase)obj;
            if (!Objects.equals(_estimate, other.getEstimate())) {
                return false;
            }
            // With the same Impl class the two augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this implementation class
                EstimateCaseImpl otherImpl = (EstimateCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EstimateCase>>, Augmentation<EstimateCase>> e : augmentations().entrySet()) {
                    // Every local augmentation must equal the one other holds under the same type;
                    // a null there fails the check.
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
            // The output is labelled with the interface name rather than the Impl class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EstimateCase");
            CodeHelpers.appendValue(helper, "_estimate", _estimate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
