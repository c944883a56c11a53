/*
 * Collects a tributary port number, a tributary slots choice and augmentations in a mutable
 * builder, then freezes them into an immutable OduAllocationImpl on build(). A builder starts
 * empty or copies an existing OduAllocation, and setTribPortNumber enforces the 1..80 range. The
 * augmentation map starts as the shared immutable Map.of() and becomes a private HashMap on the
 * first add or copy. empty() returns one shared instance with no values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.odu.allocation.TribSlotsChoice;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class OduAllocationBuilder {

    private Uint16 _tribPortNumber;
    private TribSlotsChoice _tribSlotsChoice;
    /**
     * Package-private so OduAllocationImpl can hand it straight to AbstractAugmentable; here it is
     * either the immutable empty Map.of() or a HashMap.
     */
    Map<Class<? extends Augmentation<OduAllocation>>, Augmentation<OduAllocation>> augmentation = Map.of();


    public OduAllocationBuilder() {
    }

    public OduAllocationBuilder(OduAllocation base) {
        Map<Class<? extends Augmentation<OduAllocation>>, Augmentation<OduAllocation>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tribPortNumber = base.getTribPortNumber();
        this._tribSlotsChoice = base.getTribSlotsChoice();
    }

    /**
     * The holder class is initialized on the first empty() call, which builds the empty instance
     * once and then shares it.
     */
    private static final class LazyEmpty {
        static final @NonNull OduAllocation INSTANCE = new OduAllocationBuilder().build();
    }

    public static @NonNull OduAllocation empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint16 getTribPortNumber() {
        return _tribPortNumber;
    }

    public TribSlotsChoice getTribSlotsChoice() {
        return _tribSlotsChoice;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodtypeparametername" })
    public <E extends Augmentation<OduAllocation>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null; the cast holds
        // because addAugmentation keys each value by its own interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void checkTribPortNumberRange(final int value) {
        // Accepts 1 through 80 inclusive; 0 or 81 goes to CodeHelpers.throwInvalidRange with the
        // allowed range text.
        if (value >= 1 && value <= 80) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..80]]", value);
    }

    public OduAllocationBuilder setTribPortNumber(final Uint16 value) {
        // Null skips the range check, so the port number can be cleared.
        if (value != null) {
            checkTribPortNumberRange(value.intValue());
        }
        this._tribPortNumber = value;
        return this;
    }
    public OduAllocationBuilder setTribSlotsChoice(final TribSlotsChoice value) {
        this._tribSlotsChoice = value;
        return this;
    }

    public OduAllocationBuilder addAugmentation(Augmentation<OduAllocation> augmentation) {
        Class<? extends Augmentation<OduAllocation>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap here can only be the empty Map.of(), so replacing it loses nothing; an
        // augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduAllocationBuilder removeAugmentation(Class<? extends Augmentation<OduAllocation>> augmentationType) {
        // Skips the immutable Map.of(), which holds nothing to remove and cannot be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the current fields, so the builder can be reused.
     */
    public @NonNull OduAllocation build() {
        return new OduAllocationImpl(this);
    }

    private static final class OduAllocationImpl extends AbstractAugmentable<OduAllocation> implements OduAllocation {

        private final Uint16 _tribPortNumber;
        private final TribSlotsChoice _tribSlotsChoice;

        OduAllocationImpl(OduAllocationBuilder base) {
            super(base.augmentation);
            this._tribPortNumber = base.getTribPortNumber();
            this._tribSlotsChoice = base.getTribSlotsChoice();
        }

        @Override
        public Uint16 getTribPortNumber() {
            return _tribPortNumber;
        }
        @Override
        public TribSlotsChoice getTribSlotsChoice() {
            return _tribSlotsChoice;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; a race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduAllocation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduAllocation.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OduAllocation.bindingToString(this);
        }
    }
}
