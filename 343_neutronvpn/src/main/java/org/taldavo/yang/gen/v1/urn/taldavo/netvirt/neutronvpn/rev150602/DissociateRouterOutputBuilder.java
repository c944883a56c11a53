/*
 * Builds a DissociateRouterOutput that carries nothing but augmentations. The copy constructor
 * takes a non-empty augmentation map from an AugmentationHolder source, and add and remove calls
 * then adjust the builder's own map. build() hands that map to a private implementation class.
 * Equality, hashing and the string form of the built object depend on augmentations alone.
 */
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
 * Class that builds {@link DissociateRouterOutput} instances.
 *
 * @see DissociateRouterOutput
 *
 */
public class DissociateRouterOutputBuilder implements Builder <DissociateRouterOutput> {



    /**
     * The shared empty map serves until the first add; it is then replaced by a HashMap owned by
     * this builder.
     */
    Map<Class<? extends Augmentation<DissociateRouterOutput>>, Augmentation<DissociateRouterOutput>> augmentation = Collections.emptyMap();

    public DissociateRouterOutputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public DissociateRouterOutputBuilder(DissociateRouterOutput base) {
        // Only holders expose augmentations, so a source that is not one yields a builder with
        // none. Copying a non-empty map keeps this builder's later changes out of the source.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DissociateRouterOutput>>, Augmentation<DissociateRouterOutput>> aug = ((AugmentationHolder<DissociateRouterOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DissociateRouterOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds when values are stored under their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DissociateRouterOutputBuilder addAugmentation(Augmentation<DissociateRouterOutput> augmentation) {
        // The value supplies its own key, so null throws NullPointerException and a repeated type
        // overwrites the earlier entry.
        Class<? extends Augmentation<DissociateRouterOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if the value is null.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return this builder
     * @deprecated Add augmentations using typesafe {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public DissociateRouterOutputBuilder addAugmentation(Class<? extends Augmentation<DissociateRouterOutput>> augmentationType, Augmentation<DissociateRouterOutput> augmentationValue) {
        // A null value turns the call into a removal of the given type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    public  DissociateRouterOutputBuilder removeAugmentation(Class<? extends Augmentation<DissociateRouterOutput>> augmentationType) {
        // The empty starting map has nothing to remove, so removal only acts once a HashMap is in
        // place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    private DissociateRouterOutputBuilder doAddAugmentation(Class<? extends Augmentation<DissociateRouterOutput>> augmentationType, Augmentation<DissociateRouterOutput> augmentationValue) {
        // The first add creates this builder's own HashMap; later adds and removes modify it in
        // place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DissociateRouterOutput build() {
        // Each call produces a new object from the augmentation map as it stands at that moment.
        return new DissociateRouterOutputImpl(this);
    }

    private static final class DissociateRouterOutputImpl extends AbstractAugmentable<DissociateRouterOutput> implements DissociateRouterOutput {


        DissociateRouterOutputImpl(DissociateRouterOutputBuilder base) {
            // The augmentation map is the only state handed on; there are no other fields to copy.
            super(base.augmentation);
        }

        /**
         * Cached hash. The volatile flag is written after the value, so a reader that sees the
         * flag also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // With no other fields the hash is 31*1 plus the augmentation map's hash, so an empty
            // augmentation map gives 31.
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
            // Comparing the reported interface rather than the class lets any
            // DissociateRouterOutput implementation compare equal.
            if (!DissociateRouterOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DissociateRouterOutput other = (DissociateRouterOutput)obj;
            // With no fields to compare, the result from here on rests entirely on the
            // augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DissociateRouterOutputImpl otherImpl = (DissociateRouterOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DissociateRouterOutput>>, Augmentation<DissociateRouterOutput>> e : augmentations().entrySet()) {
                    // Every augmentation we hold must be found in the other object with an equal
                    // value. The following obj.equals(this) call checks the other direction.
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DissociateRouterOutput");
            // Only the augmentation values are printed, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
