/*
 * HoldoffTimerBuilder collects holdoff, holdoff-multiplier and augmentation values in mutable
 * fields and range-checks each value in its setter. build() then copies the current state into an
 * immutable HoldoffTimerImpl. The copy constructor seeds a builder from an existing HoldoffTimer.
 * The augmentation map stays an immutable empty map until something is added or copied in. The
 * built object caches its hash code and hands equality and string output to HoldoffTimer's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps.odu.sncp.pg;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link HoldoffTimer} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * for instantiating immutable objects. In addition to the actual data
 * items (attributes in YANG parlance) it also allows to track and instantiate augmentations
 * associated with the described grouping. This class is NOT thread-safe.
 *
 * @see HoldoffTimer
 */
@SuppressWarnings("deprecation")
public class HoldoffTimerBuilder {

    private Uint8 _holdoff;
    private Uint8 _holdoffMultiplier;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before writing, and
     * removeAugmentation does nothing while the map is still not a HashMap, because nothing can be
     * in it.
     */
    Map<Class<? extends Augmentation<HoldoffTimer>>, Augmentation<HoldoffTimer>> augmentation = Map.of();

    public HoldoffTimerBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when base has some, so later add or remove
     * calls leave base's map untouched. Values taken from base are not range-checked again here.
     */
    public HoldoffTimerBuilder(HoldoffTimer base) {
        Map<Class<? extends Augmentation<HoldoffTimer>>, Augmentation<HoldoffTimer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._holdoff = base.getHoldoff();
        this._holdoffMultiplier = base.getHoldoffMultiplier();
    }


    /**
     * Return holdoff.
     *
     * @return {@code Uint8} holdoff, or {@code null} if it is not present.
     *
     */
    public Uint8 getHoldoff() {
        return _holdoff;
    }

    /**
     * Return holdoffMultiplier.
     *
     * @return {@code Uint8} holdoffMultiplier, or {@code null} if it is not present.
     *
     */
    public Uint8 getHoldoffMultiplier() {
        return _holdoffMultiplier;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HoldoffTimer>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null, and the unchecked
        // cast relies on each entry being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * The value comes from a Uint8, so it lies in 0..255, and the first test therefore accepts
     * only 0. For example, 20 and 100 return, while 50 falls through every test and throws with
     * the allowed ranges in the message.
     */
    private static void checkHoldoffRange(final short value) {
        if (value <= 0) {
            return;
        }
        if (value >= 20 && value <= 20) {
            return;
        }
        if (value >= 100 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..0], [20..20], [100..100]]", value);
    }

    /**
     * Null skips the check and clears the field.
     */
    public HoldoffTimerBuilder setHoldoff(final Uint8 value) {
        if (value != null) {
            checkHoldoffRange(value.shortValue());
        }
        this._holdoff = value;
        return this;
    }

    /**
     * For example, 0 and 101 throw, while 1 and 100 are accepted.
     */
    private static void checkHoldoffMultiplierRange(final short value) {
        if (value >= 1 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..100]]", value);
    }

    public HoldoffTimerBuilder setHoldoffMultiplier(final Uint8 value) {
        if (value != null) {
            checkHoldoffMultiplierRange(value.shortValue());
        }
        this._holdoffMultiplier = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public HoldoffTimerBuilder addAugmentation(Augmentation<HoldoffTimer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HoldoffTimerBuilder removeAugmentation(Class<? extends Augmentation<HoldoffTimer>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a new instance from the current fields, so the builder stays usable
     * afterwards.
     */
    public @NonNull HoldoffTimer build() {
        return new HoldoffTimerImpl(this);
    }

    private static final class HoldoffTimerImpl
        extends AbstractAugmentable<HoldoffTimer>
        implements HoldoffTimer {

        private final Uint8 _holdoff;
        private final Uint8 _holdoffMultiplier;

        HoldoffTimerImpl(HoldoffTimerBuilder base) {
            super(base.augmentation);
            this._holdoff = base.getHoldoff();
            this._holdoffMultiplier = base.getHoldoffMultiplier();
        }

        @Override
        public Uint8 getHoldoff() {
            return _holdoff;
        }

        @Override
        public Uint8 getHoldoffMultiplier() {
            return _holdoffMultiplier;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HoldoffTimer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HoldoffTimer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HoldoffTimer.bindingToString(this);
        }
    }

}
