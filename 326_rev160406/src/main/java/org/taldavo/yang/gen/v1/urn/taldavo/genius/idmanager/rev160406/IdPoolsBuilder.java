/*
 * Builds immutable IdPools values holding a map of id pools keyed by IdPoolKey plus augmentations.
 * Callers start empty or copy an existing IdPools, set the pool map directly or from a list,
 * adjust augmentations, and call build. The nested implementation passes the stored map through
 * CodeHelpers.emptyToNull, caches its hash code, and equals any DataObject implementing IdPools
 * with equal pools and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.IdPool;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.IdPoolKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IdPools} instances.
 *
 * @see IdPools
 */
public class IdPoolsBuilder implements Builder<IdPools> {

    /**
     * Stores whatever map reference the setter or copy constructor received; the builder makes no
     * copy.
     */
    private Map<IdPoolKey, IdPool> _idPool;

    /**
     * Shared empty map until an addition or non-empty copy installs a HashMap.
     */
    Map<Class<? extends Augmentation<IdPools>>, Augmentation<IdPools>> augmentation = Collections.emptyMap();

    public IdPoolsBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when the base is an AugmentationHolder with
     * at least one; a null base throws NullPointerException at getIdPool.
     */
    public IdPoolsBuilder(IdPools base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<IdPools>>, Augmentation<IdPools>> aug = ((AugmentationHolder<IdPools>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Keeps the base's map reference itself rather than a copy.
        this._idPool = base.getIdPool();
    }


    public Map<IdPoolKey, IdPool> getIdPool() {
        return _idPool;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IdPools>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Replaces any earlier map wholesale; null is accepted and stored as is.
     */
    public IdPoolsBuilder setIdPool(final Map<IdPoolKey, IdPool> values) {
        this._idPool = values;
        return this;
    }


    @Deprecated(forRemoval = true)
    public IdPoolsBuilder setIdPool(final List<IdPool> values) {
        // Converts the list to a map with CodeHelpers.compatMap and stores it through the map
        // setter, so both setters end in the same field.
        return setIdPool(CodeHelpers.compatMap(values));
    }

    public IdPoolsBuilder addAugmentation(Augmentation<IdPools> augmentation) {
        // Keyed by the value's implementedInterface; a null augmentation throws
        // NullPointerException and a same-type entry is replaced.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated
     * This method is a compatibility bridge allowing {@link IdPoolsBuilder}
     * to work correctly when presented with a type-unsafe object. All new code should be using
     * {@link #addAugmentation(Augmentation)}, which has stronger type safety properties. This method
     * will be removed once all callers have been converted to use that method.
     */
    @Deprecated(forRemoval = true)
    public IdPoolsBuilder addAugmentation(Class<? extends Augmentation<IdPools>> augmentationType, Augmentation<IdPools> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public IdPoolsBuilder removeAugmentation(Class<? extends Augmentation<IdPools>> augmentationType) {
        // With the empty map still in place nothing can be removed, so the builder is returned
        // unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private IdPoolsBuilder doAddAugmentation(Class<? extends Augmentation<IdPools>> augmentationType, Augmentation<IdPools> augmentationValue) {
        // A HashMap replaces the empty map, which rejects put, before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public IdPools build() {
        return new IdPoolsImpl(this);
    }

    private static final class IdPoolsImpl extends AbstractAugmentable<IdPools> implements IdPools {

        private final Map<IdPoolKey, IdPool> _idPool;

        IdPoolsImpl(IdPoolsBuilder base) {
            super(base.augmentation);
            // The builder's map passes through CodeHelpers.emptyToNull, and the augmentation map
            // goes to the AbstractAugmentable base.
            this._idPool = CodeHelpers.emptyToNull(base.getIdPool());
        }

        @Override
        public Map<IdPoolKey, IdPool> getIdPool() {
            return _idPool;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees the flag set also sees
         * the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null pool map hashes to 0, giving 31; the augmentations then make it 961 plus
            // their hash.
            result = prime * result + Objects.hashCode(_idPool);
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
            // Checks the implemented interface, not the class, so another IdPools implementation
            // with equal pools and augmentations can be equal.
            if (!IdPools.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IdPools other = (IdPools)obj;
            // Map equality compares entries, so maps of different classes holding the same pools
            // match.
            if (!Objects.equals(_idPool, other.getIdPool())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                //              equality can be solely based on data objects.
                IdPoolsImpl otherImpl = (IdPoolsImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentaions with presence there...
                for (Map.Entry<Class<? extends Augmentation<IdPools>>, Augmentation<IdPools>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal what the other object returns for that
                    // type.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IdPools");
            CodeHelpers.appendValue(helper, "_idPool", _idPool);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
