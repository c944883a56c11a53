package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SetCurrentDatetimeInput} instances.
 *
 * @see SetCurrentDatetimeInput
 *
 */
public class SetCurrentDatetimeInputBuilder {

    private DateAndTime _currentDatetime;


    /**
     * Immutable empty default; it is replaced by a HashMap on the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<SetCurrentDatetimeInput>>, Augmentation<SetCurrentDatetimeInput>> augmentation = Map.of();

    public SetCurrentDatetimeInputBuilder() {
    }

    /**
     * The base's augmentations are copied only when present, so the builder never changes the
     * base's map.
     */
    public SetCurrentDatetimeInputBuilder(SetCurrentDatetimeInput base) {
        Map<Class<? extends Augmentation<SetCurrentDatetimeInput>>, Augmentation<SetCurrentDatetimeInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._currentDatetime = base.getCurrentDatetime();
    }


    /**
     * Returns Sets the current time and date on the controller
     *
     * @return currentdatetime
     */
    public DateAndTime getCurrentDatetime() {
        return _currentDatetime;
    }

    /**
     * Return the specific augmentation.
     * @param augmentationType Augmentation Type
     * @return Augmentation of the corresponding type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetCurrentDatetimeInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Sets the current time and date on the controller
     *
     * @param value currentdatetime
     * @return reference to the builder instance
     */
    public SetCurrentDatetimeInputBuilder setCurrentDatetime(final DateAndTime value) {
        this._currentDatetime = value;
        return this;
    }

    /**
     * Add an augmentation to this base.
     *
     * @return Reference to the builder instance
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public SetCurrentDatetimeInputBuilder addAugmentation(final Augmentation<SetCurrentDatetimeInput> augmentation) {
        // Only the empty Map.of() default fails this check, so replacing it drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per implemented interface; adding another of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove augmentation from this base.
     *
     * @param augmentationType the augmentation type to remove
     * @return Reference to the builder instance
     */
    @SuppressWarnings("rawtypes")
    public SetCurrentDatetimeInputBuilder removeAugmentation(final Class<? extends Augmentation<SetCurrentDatetimeInput>> augmentationType) {
        // Skipped for the empty immutable default, which holds nothing to remove and would throw
        // on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetCurrentDatetimeInput build() {
        return new SetCurrentDatetimeInputImpl(this);
    }

    private static final class SetCurrentDatetimeInputImpl
    extends
        AbstractAugmentable<SetCurrentDatetimeInput>
    implements
        SetCurrentDatetimeInput {
        private final DateAndTime _currentDatetime;

        SetCurrentDatetimeInputImpl(SetCurrentDatetimeInputBuilder base) {
            // A built object must stay isolated from later builder changes, so this depends on the
            // superclass copying the map.
            super(base.augmentation);
            this._currentDatetime = base.getCurrentDatetime();
        }

        @Override
        public DateAndTime getCurrentDatetime() {
            return _currentDatetime;
        }

        /**
         * Lazily cached hash. This is valid because every field is final, so the hash never
         * changes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but all get the same value.
            // Writing hash before the volatile flag publishes the value to threads that see the
            // flag.
            if (hashValid) {
                return hash;
            }

            final int result = SetCurrentDatetimeInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetCurrentDatetimeInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetCurrentDatetimeInput.bindingToString(this);
        }
    }

}
