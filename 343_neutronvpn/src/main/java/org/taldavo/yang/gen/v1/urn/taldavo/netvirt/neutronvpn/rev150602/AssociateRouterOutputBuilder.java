package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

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
 * Builder for {@link AssociateRouterOutput} instances, the operation output of associateRouter.
 */
public class AssociateRouterOutputBuilder implements Builder<AssociateRouterOutput> {

     /**
      * Stays the immutable empty map until the first add or copy; the only state this builder
      * holds.
      */
     Map<Class<? extends Augmentation<AssociateRouterOutput>>, Augmentation<AssociateRouterOutput>> augmentation = Collections.emptyMap();

    public AssociateRouterOutputBuilder() {
    }

    /**
     * Only augmentations are copied, into a new map; there are no other fields.
     */
    public AssociateRouterOutputBuilder(AssociateRouterOutput base) {
        if (base instanceof AugmentationHolder) {
            final var aug = ((AugmentationHolder<AssociateRouterOutput>) base).augmentations();
            // An empty source keeps the immutable empty map that the add and remove checks test
            // for.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * Returns the augmentation attached to this builder with the specified type.
     *
     * @param type Augmentation class implementing the Augmentations to return
     * @param <E$$> Augmentation type
     * @return Instance of Augmentation object or {@code null} if not present
     * @throws NullPointerException if {@code type} is {@code null}
     */
    public <E$$ extends Augmentation<AssociateRouterOutput>> E$$ augmentation(final Class<E$$> type) {
        // Fails fast on a null type; a missing augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(type));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public AssociateRouterOutputBuilder addAugmentation(final Augmentation<AssociateRouterOutput> augmentation) {
        // Keyed by the augmentation's own interface, so a second one of the same type replaces the
        // first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if {@code augmentationValue} is {@code null}.
     *
     * @param augmentationType augmentation type
     * @param augmentationValue augmentation instance
     * @return this builder
     * @deprecated Use either {@link #removeAugmentation(Class)} or {@link #addAugmentation(Augmentation)}.
     */
    @Deprecated(forRemoval = true)
    public AssociateRouterOutputBuilder addAugmentation(
            final Class<? extends Augmentation<AssociateRouterOutput>> augmentationType,
            final Augmentation<AssociateRouterOutput> augmentationValue) {
        // A null value removes that type, keeping the old add-or-remove behaviour.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to remove
     * @return this builder
     */
    public AssociateRouterOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<AssociateRouterOutput>> augmentationType) {
        // Skipping removal while the map is immutable and empty avoids an
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AssociateRouterOutputBuilder doAddAugmentation(Class<? extends Augmentation<AssociateRouterOutput>> augmentationType,
                                                              Augmentation<AssociateRouterOutput> augmentationValue) {
        // Swaps in a mutable map before the first put.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AssociateRouterOutput build() {
        return new AssociateRouterOutputImpl(this);
    }

    private static final class AssociateRouterOutputImpl extends AbstractAugmentable<AssociateRouterOutput> implements AssociateRouterOutput {

        /**
         * Augmentations are the only state, so two outputs without augmentations compare equal.
         */
        AssociateRouterOutputImpl(AssociateRouterOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * Cached hash; the volatile flag is set after the hash so readers that see it true see the
         * value. Concurrent first calls compute the same result.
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
            // Compares by data interface, so other implementations can be equal.
            if (!AssociateRouterOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AssociateRouterOutput other = (AssociateRouterOutput)obj;
            // Same class means the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AssociateRouterOutputImpl otherImpl = (AssociateRouterOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AssociateRouterOutput>>, Augmentation<AssociateRouterOutput>> e : augmentations().entrySet()) {
                    // One-way check; the reverse call below catches augmentations only the other
                    // side has.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociateRouterOutput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
