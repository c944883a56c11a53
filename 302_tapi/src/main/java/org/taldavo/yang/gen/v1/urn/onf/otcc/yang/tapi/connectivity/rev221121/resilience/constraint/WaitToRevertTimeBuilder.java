/*
 * Gathers a unit, a value and a map of augmentations in a mutable builder, then build() freezes
 * them into a private immutable implementation of WaitToRevertTime. A builder can start empty,
 * from any TimePeriod, or from an existing WaitToRevertTime, whose augmentations it copies.
 * fieldsFrom can copy the same two fields later. The implementation hands equality, hashing and
 * string form to the interface's static binding methods, so it follows the same rules as any
 * implementation that defers to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimePeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeUnit;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class WaitToRevertTimeBuilder {

    private TimeUnit _unit;
    private Uint64 _value;

    /**
     * Starts as the immutable Map.of(). The add and remove methods check for a HashMap to tell
     * whether a private mutable map exists yet, so this shared empty map is never written.
     */
    Map<Class<? extends Augmentation<WaitToRevertTime>>, Augmentation<WaitToRevertTime>> augmentation = Map.of();

    public WaitToRevertTimeBuilder() {
    }
    /**
     * Copies only value and unit, so the augmentation map stays empty.
     */
    public WaitToRevertTimeBuilder(TimePeriod arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public WaitToRevertTimeBuilder(WaitToRevertTime base) {
        Map<Class<? extends Augmentation<WaitToRevertTime>>, Augmentation<WaitToRevertTime>> aug = base.augmentations();
        // The map is copied only when it is non-empty, so a later addAugmentation writes to this
        // builder's own HashMap and never to base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimePeriod</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimePeriod) {
            this._value = ((TimePeriod)arg).getValue();
            this._unit = ((TimePeriod)arg).getUnit();
            isValidArg = true;
        }
        // When arg is not a TimePeriod, null included, no field is changed and validValue throws
        // IllegalArgumentException naming the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[TimePeriod]" );
    }

    /**
     * Holder class, so the shared empty instance, with null unit and value and no augmentations,
     * is built on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull WaitToRevertTime INSTANCE = new WaitToRevertTimeBuilder().build();
    }

    public static @NonNull WaitToRevertTime empty() {
        return LazyEmpty.INSTANCE;
    }

    public TimeUnit getUnit() {
        return _unit;
    }

    public Uint64 getValue() {
        return _value;
    }

    /**
     * @return the augmentation of the given type, or {@code null} if none is set
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<WaitToRevertTime>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public WaitToRevertTimeBuilder setUnit(final TimeUnit value) {
        this._unit = value;
        return this;
    }

    public WaitToRevertTimeBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }

    public WaitToRevertTimeBuilder addAugmentation(Augmentation<WaitToRevertTime> augmentation) {
        // The immutable starting map is swapped for a fresh HashMap before writing; a HashMap
        // copied in the constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public WaitToRevertTimeBuilder removeAugmentation(Class<? extends Augmentation<WaitToRevertTime>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, and the builder can still be
     * used afterwards.
     */
    public @NonNull WaitToRevertTime build() {
        return new WaitToRevertTimeImpl(this);
    }

    private static final class WaitToRevertTimeImpl
        extends
            AbstractAugmentable<WaitToRevertTime>
        implements
            WaitToRevertTime {

        private final TimeUnit _unit;
        private final Uint64 _value;

        WaitToRevertTimeImpl(WaitToRevertTimeBuilder base) {
            super(base.augmentation);
            this._unit = base.getUnit();
            this._value = base.getValue();
        }

        @Override
        public TimeUnit getUnit() {
            return _unit;
        }

        @Override
        public Uint64 getValue() {
            return _value;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = WaitToRevertTime.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return WaitToRevertTime.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return WaitToRevertTime.bindingToString(this);
        }
    }
}
