/*
 * Accumulates the four SlotInfo values, an optional SlotsKey and augmentations in mutable fields,
 * then build() creates the private SlotsImpl, which captures them in final fields. The key and the
 * slot name are tied together at build time: an explicit key wins and supplies the slot name, and
 * otherwise a key is made from the slot name. Values come from a SlotInfo, an existing Slots,
 * fieldsFrom or chained setters. Hashing, equality and printing of the result are delegated to the
 * static helpers on Slots.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.shelf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.SlotInfo;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SlotsBuilder {



    private String _label;
    private String _provisionedCircuitPack;
    private String _slotName;
    private SlotInfo.SlotStatus _slotStatus;

    /**
     * Stays null unless withKey or the Slots copy constructor sets it. In that case SlotsImpl
     * derives the key from the slot name instead.
     */
    private SlotsKey key;

    Map<Class<? extends Augmentation<Slots>>, Augmentation<Slots>> augmentation = Map.of();

    public SlotsBuilder() {
    }

    /**
     * A plain SlotInfo has no key, so the key stays null here.
     */
    public SlotsBuilder(final SlotInfo arg) {
        this._slotName = arg.getSlotName();
        this._label = arg.getLabel();
        this._provisionedCircuitPack = arg.getProvisionedCircuitPack();
        this._slotStatus = arg.getSlotStatus();
    }

    public SlotsBuilder(final Slots base) {
        // Only a non-empty augmentation map is copied into a HashMap. Otherwise the immutable
        // default stays until addAugmentation replaces it.
        Map<Class<? extends Augmentation<Slots>>, Augmentation<Slots>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key travels with the copied slot name. If setSlotName later changes the name,
        // build() still takes the name from this key.
        this.key = base.key();
        this._slotName = base.getSlotName();
        this._label = base.getLabel();
        this._provisionedCircuitPack = base.getProvisionedCircuitPack();
        this._slotStatus = base.getSlotStatus();
    }

    /**
     * Only SlotInfo is accepted, and a match overwrites every SlotInfo field while leaving the key
     * as it is. The flag and the accepted-type list go to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SlotInfo) {
            this._slotName = ((SlotInfo)arg).getSlotName();
            this._label = ((SlotInfo)arg).getLabel();
            this._provisionedCircuitPack = ((SlotInfo)arg).getProvisionedCircuitPack();
            this._slotStatus = ((SlotInfo)arg).getSlotStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SlotInfo]");
    }

    public SlotsKey key() {
        return key;
    }

    public String getLabel() {
        return _label;
    }

    public String getProvisionedCircuitPack() {
        return _provisionedCircuitPack;
    }

    public String getSlotName() {
        return _slotName;
    }

    public SlotInfo.SlotStatus getSlotStatus() {
        return _slotStatus;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Slots>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SlotsBuilder withKey(final SlotsKey key) {
        this.key = key;
        return this;
    }

    public SlotsBuilder setLabel(final String value) {
        this._label = value;
        return this;
    }

    public SlotsBuilder setProvisionedCircuitPack(final String value) {
        this._provisionedCircuitPack = value;
        return this;
    }

    public SlotsBuilder setSlotName(final String value) {
        this._slotName = value;
        return this;
    }

    public SlotsBuilder setSlotStatus(final SlotInfo.SlotStatus value) {
        this._slotStatus = value;
        return this;
    }

    public SlotsBuilder addAugmentation(Augmentation<Slots> augmentation) {
        // The first add replaces the unwritable Map.of() with a HashMap. A later augmentation with
        // the same implementedInterface() overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SlotsBuilder removeAugmentation(Class<? extends Augmentation<Slots>> augmentationType) {
        // The call is skipped while the map is still the empty default, which holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Slots build() {
        return new SlotsImpl(this);
    }

    private static final class SlotsImpl
        extends AbstractAugmentable<Slots>
        implements Slots {

        private final String _label;
        private final String _provisionedCircuitPack;
        private final String _slotName;
        private final SlotInfo.SlotStatus _slotStatus;

        private final SlotsKey key;

        SlotsImpl(final SlotsBuilder base) {
            super(base.augmentation);
            // For example, withKey(new SlotsKey("1")) plus setSlotName("2") builds a Slots whose
            // getSlotName() is "1". With no key and slot name "2", a new SlotsKey("2") is made. A
            // null key with a null slot name hands null to SlotsKey, whose constructor passes it
            // through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SlotsKey(base.getSlotName());
            }
            // Reading the name back from the key keeps getSlotName() and key() in agreement.
            this._slotName = key.getSlotName();
            this._label = base.getLabel();
            this._provisionedCircuitPack = base.getProvisionedCircuitPack();
            this._slotStatus = base.getSlotStatus();
        }

        @Override
        public SlotsKey key() {
            return key;
        }

        @Override
        public String getLabel() {
            return _label;
        }

        @Override
        public String getProvisionedCircuitPack() {
            return _provisionedCircuitPack;
        }

        @Override
        public String getSlotName() {
            return _slotName;
        }

        @Override
        public SlotInfo.SlotStatus getSlotStatus() {
            return _slotStatus;
        }

        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so any thread that sees true also sees
         * the cached value. A race only recomputes the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Slots.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Slots.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Slots.bindingToString(this);
        }
    }

}
