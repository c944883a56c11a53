/*
 * Collects the fields of a circuit-pack slot entry in mutable form and turns them into an
 * immutable CpSlots through build(). Values arrive through the chaining setters, through a copy of
 * an existing CpSlots, or through a SlotInfo grouping, which fills every field except the slot
 * type and key. build() hands the builder to the nested CpSlotsImpl, which reads each plain field
 * once, so later setter calls do not change objects already built. The key and slot name are tied
 * at build time: an explicit key wins, and the slot name of the result is always read back from
 * the key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.SlotInfo;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CpSlots} instances.
 *
 * @see CpSlots
 */
public class CpSlotsBuilder {

    /**
     * Plain field values; each stays null until set or copied in.
     */
    private String _label;
    private String _provisionedCircuitPack;
    private String _slotName;
    private SlotInfo.SlotStatus _slotStatus;
    private CpSlots.SlotType _slotType;

    /**
     * Starts as the empty Map.of(), which cannot be modified, so addAugmentation swaps in a
     * HashMap before the first insert; package-private so CpSlotsImpl can pass it to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<CpSlots>>,Augmentation<CpSlots>> augmentation = Map.of();

    /**
     * Explicit key; when left null, build() derives one from the slot name.
     */
    private CpSlotsKey key;

    public CpSlotsBuilder() {
    }

    /**
     * Copies the four SlotInfo fields; slot type and key stay null.
     */
    public CpSlotsBuilder(final SlotInfo arg) {
        this._slotName = arg.getSlotName();
        this._label = arg.getLabel();
        this._provisionedCircuitPack = arg.getProvisionedCircuitPack();
        this._slotStatus = arg.getSlotStatus();
    }

    public CpSlotsBuilder(final CpSlots base) {
        // The map is copied into a fresh HashMap only when non-empty, so add and remove on this
        // builder never alter the base object's map; an empty one leaves the immutable default in
        // place.
        Map<Class<? extends Augmentation<CpSlots>>, Augmentation<CpSlots>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key is copied as is, so build() keeps it rather than deriving one from the slot
        // name.
        this.key = base.key();
        this._slotName = base.getSlotName();
        this._label = base.getLabel();
        this._provisionedCircuitPack = base.getProvisionedCircuitPack();
        this._slotStatus = base.getSlotStatus();
        this._slotType = base.getSlotType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.SlotInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Only SlotInfo is accepted; for anything else isValidArg stays false, no field is
        // touched, and the check below rejects arg.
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

    public CpSlotsKey key() {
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

    public CpSlots.SlotType getSlotType() {
        return _slotType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CpSlots>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull and an absent type yields null from the lookup; the
        // cast is unchecked and relies on each entry being stored under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setSlotName at build time, since the built slot name is taken from
     * the key.
     */
    public CpSlotsBuilder withKey(final CpSlotsKey key) {
        this.key = key;
        return this;
    }

    public CpSlotsBuilder setLabel(final String value) {
        this._label = value;
        return this;
    }

    public CpSlotsBuilder setProvisionedCircuitPack(final String value) {
        this._provisionedCircuitPack = value;
        return this;
    }

    public CpSlotsBuilder setSlotName(final String value) {
        this._slotName = value;
        return this;
    }

    public CpSlotsBuilder setSlotStatus(final SlotInfo.SlotStatus value) {
        this._slotStatus = value;
        return this;
    }

    public CpSlotsBuilder setSlotType(final CpSlots.SlotType value) {
        this._slotType = value;
        return this;
    }

    public CpSlotsBuilder addAugmentation(final Augmentation<CpSlots> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<CpSlots>> augmentationType = augmentation.implementedInterface();
        // Within this class the field is only the empty Map.of() or a HashMap, so replacing a
        // non-HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CpSlotsBuilder removeAugmentation(final Class<? extends Augmentation<CpSlots>> augmentationType) {
        // A non-HashMap here is the empty default, so there is nothing to remove; an absent type
        // is likewise ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CpSlots build() {
        // Each call makes a new instance, so the builder can be changed and built again.
        return new CpSlotsImpl(this);
    }

    private static final class CpSlotsImpl extends AbstractAugmentable<CpSlots> implements CpSlots {

        private final String _label;
        private final String _provisionedCircuitPack;
        private final String _slotName;
        private final SlotInfo.SlotStatus _slotStatus;
        private final CpSlots.SlotType _slotType;
        private final CpSlotsKey key;

        CpSlotsImpl(final CpSlotsBuilder base) {
            super(base.augmentation);
            // Example: withKey(new CpSlotsKey("1")) plus setSlotName("2") builds a slot named "1";
            // with no key, setSlotName("2") gives key and name "2"; with neither set, a null slot
            // name is passed to CpSlotsKey.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CpSlotsKey(base.getSlotName());
            }
            // Reading the name back from the key keeps getSlotName() and key() in agreement.
            this._slotName = key.getSlotName();
            this._label = base.getLabel();
            this._provisionedCircuitPack = base.getProvisionedCircuitPack();
            this._slotStatus = base.getSlotStatus();
            this._slotType = base.getSlotType();
        }

        @Override
        public CpSlotsKey key() {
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

        @Override
        public CpSlots.SlotType getSlotType() {
            return _slotType;
        }

        /**
         * The separate flag lets a computed hash of 0 still count as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored value; threads racing on the first call may each compute and store
            // it.
            if (hashValid) {
                return hash;
            }

            final int result = CpSlots.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality, hash and text form all delegate to the static helpers on CpSlots.
            return CpSlots.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CpSlots.bindingToString(this);
        }
    }

}
