/*
 * LockBuilder gathers a key, lock name, lock owner and augmentations in mutable fields, either set
 * one by one or copied from an existing Lock, and build() turns them into an immutable LockImpl.
 * The augmentation map starts as a shared empty map and is only replaced by a private HashMap on
 * the first add, which is why removal checks the map type first. LockImpl takes the lock name from
 * the key when one is set and builds the key from the name otherwise. It also caches its hash code
 * and compares equal to other Lock implementations by name, owner and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413.locks;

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
 * Class that builds {@link Lock} instances.
 *
 * @see Lock
 *
 */
@SuppressWarnings("all")
public class LockBuilder implements Builder<Lock> {

    private LockKey key;
    private String _lockName;
    private String _lockOwner;

    /**
     * Starts as Collections.emptyMap(), which cannot be written to, so every write goes through
     * doAddAugmentation, which swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<Lock>>, Augmentation<Lock>> augmentation = Collections.emptyMap();

    public LockBuilder() {
    }

    public LockBuilder(Lock base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Lock>>, Augmentation<Lock>> aug =((AugmentationHolder<Lock>) base).augmentations();
            // An empty source map is not copied, leaving the shared empty map in place until
            // something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._lockName = base.getLockName();
        this._lockOwner = base.getLockOwner();
    }

    public LockKey key() {
        return key;
    }

    /**
     * Returns value of Lock Name
     * <p>
     * Represents lock name
     *
     * @return Value of Lock Name or null if it was not set
     */
    public String getLockName() {
        return _lockName;
    }

    /**
     * Returns value of Lock Owner
     * <p>
     * Represents lock owner
     *
     * @return Value of Lock Owner or null if it was not set
     */
    public String getLockOwner() {
        return _lockOwner;
    }

    public <E$$ extends Augmentation<Lock>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, while a type that was never added returns null;
        // the unchecked cast relies on each entry being stored under its own type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LockBuilder withKey(final LockKey key) {
        this.key = key;
        return this;
    }

    public LockBuilder setLockName(final String value) {
        this._lockName = value;
        return this;
    }

    public LockBuilder setLockOwner(final String value) {
        this._lockOwner = value;
        return this;
    }

    public LockBuilder addAugmentation(Augmentation<Lock> augmentation) {
        // The map key comes from the value's implementedInterface(), so a null augmentation throws
        // NullPointerException here, unlike the two-argument overload.
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<Lock>> augmentationType = (Class<? extends Augmentation<Lock>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public LockBuilder addAugmentation(Class<? extends Augmentation<Lock>> augmentationType, Augmentation<Lock> augmentationValue) {
        // Passing a null value removes any entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public LockBuilder removeAugmentation(Class<? extends Augmentation<Lock>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, and calling remove on
        // it could throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private LockBuilder doAddAugmentation(Class<? extends Augmentation<Lock>> augmentationType, Augmentation<Lock> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Lock build() {
        // Each call creates a fresh LockImpl from the builder's current fields, so the builder can
        // keep being changed and reused.
        return new LockImpl(this);
    }

    private static final class LockImpl
        extends
            AbstractAugmentable<Lock>
        implements
            Lock {

        private final LockKey key;
        private final String _lockName;
        private final String _lockOwner;

        LockImpl(LockBuilder base) {
            super(base.augmentation);
            // A set key wins over setLockName: withKey(new LockKey("a")) together with
            // setLockName("b") gives a Lock whose getLockName() returns "a". The key is only
            // derived from the lock name when no key was set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LockKey(base.getLockName());
            }
            this._lockName = key.getLockName();
            this._lockOwner = base.getLockOwner();

        }

        @Override
        public LockKey key() {
            return key;
        }

        /**
         * Returns value of Lock Name
         * <p>
         * Represents lock name
         *
         * @return Value of Lock Name or null if it was not set
         */
        @Override
        public String getLockName() {
            return _lockName;
        }

        /**
         * Returns value of Lock Owner
         * <p>
         * Represents lock owner
         *
         * @return Value of Lock Owner or null if it was not set
         */
        @Override
        public String getLockOwner() {
            return _lockOwner;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the cached value. Racing threads may each compute the hash, but they get
         * the same result.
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
            result = prime * result + Objects.hashCode(_lockName);
            result = prime * result + Objects.hashCode(_lockOwner);
            // The key is not hashed separately, because _lockName is always taken from it.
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
            // Only objects reporting Lock as their interface can match, so any other Lock
            // implementation is compared by its field values.
            if (!Lock.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Lock other = (Lock)obj;
            if (!Objects.equals(_lockName, other.getLockName())) {
                return false;
            }
            if (!Objects.equals(_lockOwner, other.getLockOwner())) {
                return false;
            }
            // For two LockImpl instances the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                LockImpl otherImpl = (LockImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Lock>>, Augmentation<Lock>> e : augmentations().entrySet()) {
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
            // Augmentations are printed as a list of their values, without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lock");
            CodeHelpers.appendValue(helper, "_lockName", _lockName);
            CodeHelpers.appendValue(helper, "_lockOwner", _lockOwner);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
