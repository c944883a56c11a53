/*
 * Builds immutable TryLockInput values from a lock name, a time amount, a TimeUnits unit and any
 * augmentations. Callers set these on the mutable builder, and build() snapshots them into the
 * private TryLockInputImpl. The copy constructor seeds a builder from an existing TryLockInput for
 * editing. Augmentations live in a map keyed by implemented interface, which starts as a shared
 * empty map and becomes a HashMap on the first add. TryLockInputImpl adds cached hashing over all
 * four parts, equality against any TryLockInput implementation, and a labelled toString.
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
import org.taldavo.yangtools.yang.common.Uint32;

public class TryLockInputBuilder
    implements Builder<TryLockInput> {

    private String _lockName;

    /**
     * None of the three leaves is required before build(), and any of them may be null in the
     * built value.
     */
    private Uint32 _time;

    private TimeUnits _timeUnit;


    /**
     * Keyed by augmentation interface, so adding a second augmentation of the same type replaces
     * the first. It is package-private so build() can pass it on.
     */
    Map<Class<? extends Augmentation<TryLockInput>>, Augmentation<TryLockInput>> augmentation = Collections.emptyMap();

    public TryLockInputBuilder() {
    }
    public TryLockInputBuilder(TryLockInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<TryLockInput>>, Augmentation<TryLockInput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copies into a new HashMap so changes on this builder leave the base's map
                // untouched. An empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._lockName = base.getLockName();
        this._time = base.getTime();
        this._timeUnit = base.getTimeUnit();
    }


    /**
     * Returns the value of the lock name leaf
     */
    public java.lang.String getLockName() {
        return _lockName;
    }

    /**
     * Returns the value of the time leaf
     */
    public Uint32 getTime() {
        return _time;
    }

    /**
     * Returns the value of the time unit leaf
     */
    public TimeUnits getTimeUnit() {
        return _timeUnit;
    }
    
    /**
     * Returns The augmentation to this interface
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TryLockInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact interface class. A null type throws NullPointerException, and an
        // absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TryLockInputBuilder setLockName(final java.lang.String value) {
        this._lockName = value;
        return this;
    }

    public TryLockInputBuilder setTime(final Uint32 value) {
        this._time = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public TryLockInputBuilder setTime(final Long value) {
        // This older overload takes a Long, converts it to Uint32 through CodeHelpers.compatUint,
        // and stores the result through the Uint32 setter.
        return setTime(CodeHelpers.compatUint(value));
    }

    public TryLockInputBuilder setTimeUnit(final TimeUnits value) {
        this._timeUnit = value;
        return this;
    }

    public TryLockInputBuilder addAugmentation(Augmentation<TryLockInput> augmentation) {
        // The key comes from the augmentation itself, so a null augmentation throws here instead
        // of being stored.
        Class<? extends Augmentation<TryLockInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public TryLockInputBuilder addAugmentation(Class<? extends Augmentation<TryLockInput>> augmentationType, Augmentation<TryLockInput> augmentation) {
        // In this older overload, a null augmentation removes any entry of that type instead of
        // storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public TryLockInputBuilder removeAugmentation(Class<? extends Augmentation<TryLockInput>> augmentationType) {
        // While this is still the initial empty map, nothing has been added, so there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private TryLockInputBuilder doAddAugmentation(Class<? extends Augmentation<TryLockInput>> augmentationType, Augmentation<TryLockInput> augmentation) {
        // Replaces the immutable empty map with a HashMap before the first put, which would
        // otherwise throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public TryLockInput build() {
        return new TryLockInputImpl(this);
    }

    private static final class TryLockInputImpl
        extends AbstractAugmentable<TryLockInput>
        implements TryLockInput {

        private final String _lockName;
        private final Uint32 _time;
        private final TimeUnits _timeUnit;

        TryLockInputImpl(TryLockInputBuilder base) {
            super(base.augmentation);
            // All three leaves are read once here, so later setter calls on the builder do not
            // alter this built value.
            this._lockName = base.getLockName();
            this._time = base.getTime();
            this._timeUnit = base.getTimeUnit();
        }

        @Override
        public java.lang.String getLockName() {
            return _lockName;
        }

        @Override
        public Uint32 getTime() {
            return _time;
        }

        @Override
        public TimeUnits getTimeUnit() {
            return _timeUnit;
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
            // Example: with all three leaves null the steps give 31, then 961, then 29791. The
            // last step gives 31 * 29791 = 923521 plus the augmentation hash, and int overflow
            // simply wraps.
            result = prime * result + Objects.hashCode(_lockName);
            result = prime * result + Objects.hashCode(_time);
            result = prime * result + Objects.hashCode(_timeUnit);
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
            // Matching on implementedInterface rather than on class lets any TryLockInput
            // implementation compare equal to this one.
            if (!TryLockInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TryLockInput other = (TryLockInput)obj;
            if (!Objects.equals(_lockName, other.getLockName())) {
                return false;
            }
            if (!Objects.equals(_time, other.getTime())) {
                return false;
            }
            if (!Objects.equals(_timeUnit, other.getTimeUnit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                final TryLockInputImpl otherImpl = (TryLockInputImpl) obj;
                return Objects.equals(augmentations(), otherImpl.augmentations());
            }

            // Comparison with another implementation: check each augmentation, then let the other side decide
            for (Map.Entry<Class<? extends Augmentation<TryLockInput>>, Augmentation<TryLockInput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TryLockInput");
            CodeHelpers.appendValue(helper, "_lockName", _lockName);
            CodeHelpers.appendValue(helper, "_time", _time);
            CodeHelpers.appendValue(helper, "_timeUnit", _timeUnit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
