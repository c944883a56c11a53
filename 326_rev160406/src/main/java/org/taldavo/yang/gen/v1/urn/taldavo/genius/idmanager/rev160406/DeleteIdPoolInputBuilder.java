/*
 * Collects a pool name and augmentations in a mutable builder and turns them into an immutable
 * DeleteIdPoolInput value. Callers start empty or from an existing input, chain the setters and
 * add/remove calls (each returns the builder), then call build. build passes the builder to the
 * nested implementation, which reads its state at that moment. The result caches its hash code and
 * equals any DataObject implementing DeleteIdPoolInput with the same pool name and augmentations.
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
 * Class that builds {@link DeleteIdPoolInput} instances.
 *
 * @see DeleteIdPoolInput
 */
public class DeleteIdPoolInputBuilder implements Builder<DeleteIdPoolInput> {

    private String _poolName;

    /**
     * Holds the shared immutable empty map until the first addition or a copy of a non-empty base
     * replaces it with a HashMap; keys are augmentation interface classes.
     */
    Map<Class<? extends Augmentation<DeleteIdPoolInput>>, Augmentation<DeleteIdPoolInput>> augmentation = Collections.emptyMap();

    public DeleteIdPoolInputBuilder() {
    }
    /**
     * A null base throws NullPointerException at getPoolName, because instanceof is false for
     * null. Augmentations are copied into a new HashMap only when the base holds at least one, so
     * edits here leave the base's map alone.
     */
    public DeleteIdPoolInputBuilder(DeleteIdPoolInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DeleteIdPoolInput>>, Augmentation<DeleteIdPoolInput>> aug = ((AugmentationHolder<DeleteIdPoolInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._poolName = base.getPoolName();
    }


    /**
     * Name of the Id pool
     */
    public String getPoolName() {
        return _poolName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteIdPoolInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteIdPoolInputBuilder setPoolName(final String value) {
        this._poolName = value;
        return this;
    }

    public DeleteIdPoolInputBuilder addAugmentation(Augmentation<DeleteIdPoolInput> augmentation) {
        // Keys the entry by the value's implementedInterface, so a second augmentation of the same
        // type replaces the first; a null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated
     * This method is a compatibility bridge allowing {@link DeleteIdPoolInputBuilder}
     * to work correctly when presented with a type-unsafe object. All new code should be using
     * {@link #addAugmentation(Augmentation)}, which has stronger type safety properties. This method
     * will be removed once all callers have been converted to use that method.
     */
    @Deprecated(forRemoval = true)
    public DeleteIdPoolInputBuilder addAugmentation(Class<? extends Augmentation<DeleteIdPoolInput>> augmentationType, Augmentation<DeleteIdPoolInput> augmentationValue) {
        // A null value removes that type instead of storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public DeleteIdPoolInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteIdPoolInput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call only
        // returns the builder.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private DeleteIdPoolInputBuilder doAddAugmentation(Class<? extends Augmentation<DeleteIdPoolInput>> augmentationType, Augmentation<DeleteIdPoolInput> augmentationValue) {
        // Collections.emptyMap rejects put, so the first addition swaps in a fresh HashMap before
        // inserting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DeleteIdPoolInput build() {
        return new DeleteIdPoolInputImpl(this);
    }

    private static final class DeleteIdPoolInputImpl extends AbstractAugmentable<DeleteIdPoolInput> implements DeleteIdPoolInput {

        private final String _poolName;

        /**
         * Reads the pool name and augmentation map from the builder at build time; the map goes to
         * the AbstractAugmentable base.
         */
        DeleteIdPoolInputImpl(DeleteIdPoolInputBuilder base) {
            super(base.augmentation);
            this._poolName = base.getPoolName();
        }

        @Override
        public String getPoolName() {
            return _poolName;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For a null pool name Objects.hashCode gives 0, so result is 31*1+0 = 31, then 31*31
            // plus the augmentations' hash, that is 961 plus that hash.
            result = prime * result + Objects.hashCode(_poolName);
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
            // Compares by implemented interface rather than class, so another DeleteIdPoolInput
            // implementation with equal data can be equal.
            if (!DeleteIdPoolInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteIdPoolInput other = (DeleteIdPoolInput)obj;
            if (!Objects.equals(_poolName, other.getPoolName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                //              equality can be solely based on data objects.
                DeleteIdPoolInputImpl otherImpl = (DeleteIdPoolInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentaions with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteIdPoolInput>>, Augmentation<DeleteIdPoolInput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must equal the one the other object
                    // returns for the same type.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteIdPoolInput");
            CodeHelpers.appendValue(helper, "_poolName", _poolName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
