/*
 * Builds immutable Locks containers. The lock map and augmentations are gathered on the mutable
 * builder, and build() hands them to the private LocksImpl. The copy constructor seeds a builder
 * from an existing Locks value. Augmentations sit in a map keyed by implemented interface, which
 * starts as a shared empty map and becomes a HashMap on the first add. LocksImpl adds cached
 * hashing, equality against any Locks implementation, and a labelled toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413.locks.Lock;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413.locks.LockKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LocksBuilder
    implements Builder<Locks> {

    /**
     * Holds the map reference exactly as given, so changing that map before build() changes what
     * this builder builds.
     */
    private Map<LockKey, Lock> _lock;


    Map<Class<? extends Augmentation<Locks>>, Augmentation<Locks>> augmentation = Collections.emptyMap();

    public LocksBuilder() {
    }
    public LocksBuilder(Locks base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Locks>>, Augmentation<Locks>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Takes the base's map reference as is. The augmentations above are copied, but the lock
        // map is not.
        this._lock = base.getLock();
    }


    /**
     * Returns The value of <code>lock</code> list
     */
    public Map<LockKey, Lock> getLock() {
        return _lock;
    }
    
    /**
     * Returns The augmentation to this interface
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Locks>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact interface class. A null type throws NullPointerException, and an
        // absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public LocksBuilder setLock(final Map<LockKey, Lock> values) {
        this._lock = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public LocksBuilder setLock(final List<Lock> values) {
        // This older overload converts the list through CodeHelpers.compatMap and then stores the
        // result like any other map.
        return setLock(CodeHelpers.compatMap(values));
    }

    public LocksBuilder addAugmentation(Augmentation<Locks> augmentation) {
        // The key comes from the augmentation itself, so a null augmentation throws here instead
        // of being stored.
        Class<? extends Augmentation<Locks>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public LocksBuilder addAugmentation(Class<? extends Augmentation<Locks>> augmentationType, Augmentation<Locks> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public LocksBuilder removeAugmentation(Class<? extends Augmentation<Locks>> augmentationType) {
        // While this is still the initial empty map, nothing has been added, so there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private LocksBuilder doAddAugmentation(Class<? extends Augmentation<Locks>> augmentationType, Augmentation<Locks> augmentation) {
        // Replaces the immutable empty map with a HashMap before the first put, which would
        // otherwise throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Locks build() {
        return new LocksImpl(this);
    }

    private static final class LocksImpl
        extends AbstractAugmentable<Locks>
        implements Locks {

        private final Map<LockKey, Lock> _lock;

        LocksImpl(LocksBuilder base) {
            super(base.augmentation);
            // The stored map is whatever CodeHelpers.emptyToNull returns for the builder's map.
            // getLock, hashCode, equals and toString all use that stored value.
            this._lock = CodeHelpers.emptyToNull(base.getLock());
        }

        @Override
        public Map<LockKey, Lock> getLock() {
            return _lock;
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
            // Example: a null lock map gives 31 * 1 + 0 = 31, and the next step gives 961 plus the
            // augmentation hash.
            result = prime * result + Objects.hashCode(_lock);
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
            // Matching on implementedInterface rather than on class lets any Locks implementation
            // compare equal to this one.
            if (!Locks.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Locks other = (Locks)obj;
            if (!Objects.equals(_lock, other.getLock())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                final LocksImpl otherImpl = (LocksImpl) obj;
                return Objects.equals(augmentations(), otherImpl.augmentations());
            }

            // Comparison with another implementation: check each augmentation, then let the other side decide
            for (Map.Entry<Class<? extends Augmentation<Locks>>, Augmentation<Locks>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Locks");
            CodeHelpers.appendValue(helper, "_lock", _lock);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
