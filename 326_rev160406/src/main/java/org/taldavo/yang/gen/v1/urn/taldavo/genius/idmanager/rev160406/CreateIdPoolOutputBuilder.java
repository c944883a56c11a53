/*
 * Builds a product that has no fields of its own, only augmentations keyed by their interface
 * class, and build() passes the builder's map into a private implementation. The map starts as the
 * shared empty map and becomes a private HashMap on the first add; removal before that does
 * nothing. The built object's equality and hash depend only on its augmentations, so two instances
 * of this implementation with no augmentations compare equal and hash alike.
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
 * Class that builds {@link CreateIdPoolOutput} instances.
 *
 * @see CreateIdPoolOutput
 */
public class CreateIdPoolOutputBuilder implements Builder<CreateIdPoolOutput> {


    /**
     * Package-private so the implementation constructor reads it directly; the HashMap checks
     * below detect whether the first add has happened.
     */
    Map<Class<? extends Augmentation<CreateIdPoolOutput>>, Augmentation<CreateIdPoolOutput>> augmentation = Collections.emptyMap();

    public CreateIdPoolOutputBuilder() {
    }

    public CreateIdPoolOutputBuilder(CreateIdPoolOutput base) {
        // A null base fails the instanceof test and nothing else is read from it, so it gives an
        // empty builder instead of an exception; an empty augmentation map is not copied.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CreateIdPoolOutput>>, Augmentation<CreateIdPoolOutput>> aug = ((AugmentationHolder<CreateIdPoolOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateIdPoolOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public CreateIdPoolOutputBuilder addAugmentation(final Augmentation<CreateIdPoolOutput> augmentation) {
        // Keyed by the augmentation's own interface, so a later augmentation of the same interface
        // replaces the earlier one.
        Class<? extends Augmentation<CreateIdPoolOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentationType Augmentation key
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public CreateIdPoolOutputBuilder addAugmentation(final Class<? extends Augmentation<CreateIdPoolOutput>> augmentationType,
            final Augmentation<CreateIdPoolOutput> augmentation) {
        // A null augmentation removes the entry for the given type.
        return augmentation == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation key
     * @return this builder
     */
    public CreateIdPoolOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<CreateIdPoolOutput>> augmentationType) {
        // Without a prior add the map is empty, so this is a no-op.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private CreateIdPoolOutputBuilder doAddAugmentation(final Class<? extends Augmentation<CreateIdPoolOutput>> augmentationType,
            final Augmentation<CreateIdPoolOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Lazily creates the mutable map the first time anything is stored.
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public CreateIdPoolOutput build() {
        // A new product each time, built from the builder's current map.
        return new CreateIdPoolOutputImpl(this);
    }

    private static final class CreateIdPoolOutputImpl extends AbstractAugmentable<CreateIdPoolOutput> implements CreateIdPoolOutput {

        CreateIdPoolOutputImpl(final CreateIdPoolOutputBuilder base) {
            super(base.augmentation);
        }


        /**
         * Cached hash, published through the volatile flag written after it.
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
            // With no augmentations the result is 31 * 1 + 0 = 31.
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
            // Matches on implementedInterface, so other CreateIdPoolOutput implementations are
            // compared too.
            if (!CreateIdPoolOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final CreateIdPoolOutput other = (CreateIdPoolOutput)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                final CreateIdPoolOutputImpl otherImpl = (CreateIdPoolOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final Map.Entry<Class<? extends Augmentation<CreateIdPoolOutput>>, Augmentation<CreateIdPoolOutput>> e : augmentations().entrySet()) {
                    // Every local augmentation must be matched on the other object;
                    // obj.equals(this) below then checks the other side's augmentations against
                    // ours.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateIdPoolOutput");
            // Prints only augmentation values, since the product has no other fields.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
