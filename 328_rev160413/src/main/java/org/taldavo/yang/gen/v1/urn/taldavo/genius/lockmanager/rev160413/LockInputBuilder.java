/*
 * Builds immutable LockInput values. Callers set the lock name and any augmentations on the
 * mutable builder, then build() snapshots them into the private LockInputImpl. The copy
 * constructor seeds a builder from an existing LockInput, so one value can be edited into another.
 * Augmentations live in a map keyed by implemented interface. That map starts as a shared empty
 * map and becomes a HashMap on the first add. LockInputImpl adds cached hashing, equality against
 * any LockInput implementation, and a labelled toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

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

public class LockInputBuilder
    implements Builder<LockInput> {

    private String _lockName;


    /**
     * Keyed by augmentation interface, so adding a second augmentation of the same type replaces
     * the first. It is package-private so build() can hand it to LockInputImpl.
     */
    Map<Class<? extends Augmentation<LockInput>>, Augmentation<LockInput>> augmentation = Collections.emptyMap();

    public LockInputBuilder() {
    }
    public LockInputBuilder(LockInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<LockInput>>, Augmentation<LockInput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copies into a new HashMap so adds and removes on this builder leave the base's
                // map untouched. An empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._lockName = base.getLockName();
    }


    /**
     * Returns the value of the lock name leaf
     */
    public java.lang.String getLockName() {
        return _lockName;
    }
    
    /**
     * Returns The augmentation to this interface
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LockInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact interface class. A null type throws NullPointerException, and an
        // absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public LockInputBuilder setLockName(final java.lang.String value) {
        this._lockName = value;
        return this;
    }

    public LockInputBuilder addAugmentation(Augmentation<LockInput> augmentation) {
        // The key comes from the augmentation itself, so a null augmentation throws here instead
        // of being stored.
        Class<? extends Augmentation<LockInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public LockInputBuilder addAugmentation(Class<? extends Augmentation<LockInput>> augmentationType, Augmentation<LockInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public LockInputBuilder removeAugmentation(Class<? extends Augmentation<LockInput>> augmentationType) {
        // While this is still the initial empty map, nothing has been added, so there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private LockInputBuilder doAddAugmentation(Class<? extends Augmentation<LockInput>> augmentationType, Augmentation<LockInput> augmentation) {
        // Replaces the immutable empty map with a HashMap before the first put, which would
        // otherwise throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public LockInput build() {
        return new LockInputImpl(this);
    }

    private static final class LockInputImpl
        extends AbstractAugmentable<LockInput>
        implements LockInput {

        private final String _lockName;

        LockInputImpl(LockInputBuilder base) {
            super(base.augmentation);
            // The lock name is read once here, so later setLockName calls on the builder do not
            // change this built value.
            this._lockName = base.getLockName();
        }

        @Override
        public java.lang.String getLockName() {
            return _lockName;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash; threads that race may simply compute it twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Example: a null lock name gives 31 * 1 + 0 = 31, and the next step gives 31 * 31 =
            // 961 plus the augmentation hash.
            result = prime * result + Objects.hashCode(_lockName);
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
            // Matching on implementedInterface rather than on class lets any LockInput
            // implementation compare equal to this one.
            if (!LockInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LockInput other = (LockInput)obj;
            if (!Objects.equals(_lockName, other.getLockName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                final LockInputImpl otherImpl = (LockInputImpl) obj;
                return Objects.equals(augmentations(), otherImpl.augmentations());
            }

            // Comparison with another implementation: check each augmentation, then let the other side decide
            for (Map.Entry<Class<? extends Augmentation<LockInput>>, Augmentation<LockInput>> e : augmentations().entrySet()) {
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                    return false;
                }
            }

            // Deferring to obj.equals(this) lets the other side check augmentations it holds that
            // this map lacks.
            return this == other || obj.equals(this);
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LockInput");
            CodeHelpers.appendValue(helper, "_lockName", _lockName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
