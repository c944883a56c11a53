/*
 * Collects the fields of a circuit-pack slot entry in a mutable builder and turns them into an
 * immutable CpSlots value. Values come from chained setters, from a SlotInfo grouping, or from
 * copying an existing CpSlots. build() hands the builder to the private CpSlotsImpl, which copies
 * each field once. The key and slot name are tied: the built object reads its slot name from the
 * key, and makes a key from the slot name when none was set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.SlotInfo;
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

    private SlotInfo.SlotStatus _slotStatus;
    private String _slotName;
    private String _label;
    private String _provisionedCircuitPack;
    private CpSlots.SlotType _slotType;

    private CpSlotsKey key;

    /**
     * Starts as the shared empty immutable Map.of(), which is never written to; it is replaced by
     * a HashMap on the first addAugmentation or when a copied base has augmentations.
     * Package-private so CpSlotsImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<CpSlots>>, Augmentation<CpSlots>> augmentation = Map.of();

    public CpSlotsBuilder() {
    }
    /**
     * SlotInfo carries no slot type or key, so those stay null; build() then derives the key from
     * the copied slot name.
     */
    public CpSlotsBuilder(final SlotInfo arg) {
        this._slotName = arg.getSlotName();
        this._label = arg.getLabel();
        this._provisionedCircuitPack = arg.getProvisionedCircuitPack();
        this._slotStatus = arg.getSlotStatus();
    }

    public CpSlotsBuilder(final CpSlots base) {
        // Only a non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder do not go into the base object's map; an empty one keeps the immutable default.
        Map<Class<? extends Augmentation<CpSlots>>, Augmentation<CpSlots>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * <li>SlotInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Only a SlotInfo is accepted, and the slot type and key are left untouched, so values set
        // earlier through withKey or setSlotType survive.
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

    public <E$$ extends Augmentation<CpSlots>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type fails in
        // requireNonNull. The unchecked cast relies on the map being keyed by each augmentation's
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    /**
     * Has no effect on build() once a key is set, because the built slot name is read from the
     * key: withKey(new CpSlotsKey("A")).setSlotName("B") builds slot name "A".
     */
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

    public CpSlotsBuilder addAugmentation(Augmentation<CpSlots> augmentation) {
        Class<? extends Augmentation<CpSlots>> augmentationType = augmentation.implementedInterface();
        // The field may still hold the immutable default, so the first add swaps in a fresh
        // HashMap before putting. A later add with the same implementedInterface replaces the
        // earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CpSlotsBuilder removeAugmentation(Class<? extends Augmentation<CpSlots>> augmentationType) {
        // A non-HashMap field is the empty immutable default, so there is nothing to remove and
        // remove is not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CpSlots build() {
        // Each call makes a new object from the builder's current values, so the builder can be
        // changed and reused afterwards.
        return new CpSlotsImpl(this);
    }

    private static final class CpSlotsImpl extends AbstractAugmentable<CpSlots> implements CpSlots {

        private final String _label;
        private final String _provisionedCircuitPack;
        private final String _slotName;
        private final SlotInfo.SlotStatus _slotStatus;
        private final CpSlots.SlotType _slotType;
        private final CpSlotsKey key;

        CpSlotsImpl(CpSlotsBuilder base) {
            super(base.augmentation);
            // A set key wins; otherwise the key is made from the builder's slot name through the
            // CpSlotsKey constructor, which passes it to CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CpSlotsKey(base.getSlotName());
            }
            // Taken from the key rather than the builder, so the built slot name and key cannot
            // disagree.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CpSlots.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash. Threads that race before that point compute the same
            // value again.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CpSlots.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CpSlots.bindingToString(this);
        }
    }
}
