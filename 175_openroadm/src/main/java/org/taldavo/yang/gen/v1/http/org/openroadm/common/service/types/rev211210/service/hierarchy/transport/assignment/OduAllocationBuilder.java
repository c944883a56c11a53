/*
 * Accumulates a tributary port number, a tributary slots choice and augmentations for an
 * OduAllocation, then build() snapshots them into the private immutable OduAllocationImpl. The
 * port number is range checked when it is set through its setter, while the slots choice is stored
 * unchecked. The built object holds the two fields in its own final fields, so later setter calls
 * on the builder do not change an object already built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.odu.allocation.TribSlotsChoice;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class OduAllocationBuilder {

    private Uint16 _tribPortNumber;
    private TribSlotsChoice _tribSlotsChoice;

    /**
     * Holds the immutable empty Map.of() until an augmentation is added or copied in. The add and
     * remove methods check for HashMap to know whether the map may be changed.
     */
    Map<Class<? extends Augmentation<OduAllocation>>, Augmentation<OduAllocation>> augmentation = Map.of();

    public OduAllocationBuilder() {
    }

    public OduAllocationBuilder(OduAllocation base) {
        Map<Class<? extends Augmentation<OduAllocation>>, Augmentation<OduAllocation>> aug = base.augmentations();
        // A non-empty source is copied into a new HashMap, so later edits here leave the source's
        // map alone. The port number is copied from the source without the range check that the
        // setter applies.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tribPortNumber = base.getTribPortNumber();
        this._tribSlotsChoice = base.getTribSlotsChoice();
    }

    public Uint16 getTribPortNumber() {
        return _tribPortNumber;
    }

    public TribSlotsChoice getTribSlotsChoice() {
        return _tribSlotsChoice;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OduAllocation>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts 1 through 80 inclusive. For example, 1 and 80 return at once, while 0 or 81 fall
     * through to CodeHelpers.throwInvalidRange with the allowed range text.
     */
    private static void checkTribPortNumberRange(final int value) {
        if (value >= 1 && value <= 80) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..80]]", value);
    }

    public OduAllocationBuilder setTribPortNumber(final Uint16 value) {
        // Null skips the range check, so passing null clears the value. The intValue call is exact
        // because any Uint16 fits in an int.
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
        // The field holds only the empty default or a HashMap, so swapping in a new HashMap loses
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so a later augmentation of the same type
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduAllocationBuilder removeAugmentation(Class<? extends Augmentation<OduAllocation>> augmentationType) {
        // This is skipped while the map is still the immutable default, because remove on Map.of()
        // throws UnsupportedOperationException and there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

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

        /**
         * Caches the hash lazily. The hash is stored before the volatile hashValid flag is set, so
         * any thread that reads the flag as true also reads the stored value.
         */
        private int hash = 0;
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
