/*
 * Builds immutable DeleteIdPoolOutput values whose only content is a set of augmentations. Callers
 * start empty or copy an existing output, chain addAugmentation and removeAugmentation, which
 * return the builder, and finish with build. The nested implementation takes the builder's
 * augmentation map, caches its hash code, and equals any DataObject implementing
 * DeleteIdPoolOutput with the same augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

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
 * Class that builds {@link DeleteIdPoolOutput} instances.
 *
 * @see DeleteIdPoolOutput
 */
public class DeleteIdPoolOutputBuilder implements Builder<DeleteIdPoolOutput> {






    /**
     * The immutable empty map stays in place until an addition or a non-empty copy installs a
     * HashMap keyed by augmentation interface.
     */
    Map<Class<? extends Augmentation<DeleteIdPoolOutput>>, Augmentation<DeleteIdPoolOutput>> augmentation = Collections.emptyMap();

    public DeleteIdPoolOutputBuilder() {
    }
    /**
     * Only a non-empty augmentation set from an AugmentationHolder is copied, into a new HashMap;
     * a null base is treated like one without augmentations.
     */
    public DeleteIdPoolOutputBuilder(DeleteIdPoolOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DeleteIdPoolOutput>>, Augmentation<DeleteIdPoolOutput>> aug = ((AugmentationHolder<DeleteIdPoolOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteIdPoolOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when that type is absent.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DeleteIdPoolOutputBuilder addAugmentation(Augmentation<DeleteIdPoolOutput> augmentation) {
        // The map key comes from the value's implementedInterface; an existing entry of that type
        // is overwritten.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated
     * This method is a compatibility bridge allowing {@link DeleteIdPoolOutputBuilder}
     * to work correctly when presented with a type-unsafe object. All new code should be using
     * {@link #addAugmentation(Augmentation)}, which has stronger type safety properties. This method
     * will be removed once all callers have been converted to use that method.
     */
    @Deprecated(forRemoval = true)
    public DeleteIdPoolOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteIdPoolOutput>> augmentationType, Augmentation<DeleteIdPoolOutput> augmentationValue) {
        // Passing null as the value acts as removeAugmentation for that type.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public DeleteIdPoolOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteIdPoolOutput>> augmentationType) {
        // With the empty map still in place no entry can exist, so nothing is removed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private DeleteIdPoolOutputBuilder doAddAugmentation(Class<? extends Augmentation<DeleteIdPoolOutput>> augmentationType, Augmentation<DeleteIdPoolOutput> augmentationValue) {
        // The empty map does not accept put, so a HashMap replaces it on the first addition.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DeleteIdPoolOutput build() {
        return new DeleteIdPoolOutputImpl(this);
    }

    private static final class DeleteIdPoolOutputImpl extends AbstractAugmentable<DeleteIdPoolOutput> implements DeleteIdPoolOutput {


        /**
         * Takes the builder's augmentation map at build time and hands it to the
         * AbstractAugmentable base.
         */
        DeleteIdPoolOutputImpl(DeleteIdPoolOutputBuilder base) {
            super(base.augmentation);
        }



        private int hash = 0;
        /**
         * Volatile flag set after hash, so readers that see it true also see the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With only augmentations to hash, the result is 31*1 plus their hash, so 31 plus that
            // hash.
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
            // Matches on implemented interface, not class, so other DeleteIdPoolOutput
            // implementations can be equal.
            if (!DeleteIdPoolOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteIdPoolOutput other = (DeleteIdPoolOutput)obj;








            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                //              equality can be solely based on data objects.
                DeleteIdPoolOutputImpl otherImpl = (DeleteIdPoolOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentaions with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteIdPoolOutput>>, Augmentation<DeleteIdPoolOutput>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the one the other object reports under the
                    // same type.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteIdPoolOutput");


            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
