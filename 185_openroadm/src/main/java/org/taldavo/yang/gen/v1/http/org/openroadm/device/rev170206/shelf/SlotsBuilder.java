/*
 * Gathers a slot name, label, provisioned circuit pack, an optional key and augmentations through
 * chained setters, and build() turns them into an immutable SlotsImpl. Values can be seeded from
 * any SlotInfo, copied whole from an existing Slots (key and augmentations included), or pulled in
 * later through fieldsFrom. The builder stays mutable. The SlotsImpl constructor reads the
 * builder's fields once, at build time, so setters called after build() do not change string
 * fields or the key of an instance already built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.SlotInfo;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Slots} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new SlotsBuilder()
 *         .setFoo(value.getFoo())
 *         .setBar(value.getBar())
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link #SlotsBuilder(SlotInfo)} and
 * {@link #SlotsBuilder(Slots)} constructors and the {@link #fieldsFrom(DataObject)} utility
 * method.
 *
 * @see Slots
 *
 */
public class SlotsBuilder {

    private String _label;
    private String _provisionedCircuitPack;
    private String _slotName;

    private SlotsKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<Slots>>, Augmentation<Slots>> augmentation = Map.of();

    public SlotsBuilder() {
    }

    public SlotsBuilder(final SlotInfo arg) {
        this._slotName = arg.getSlotName();
        this._label = arg.getLabel();
        this._provisionedCircuitPack = arg.getProvisionedCircuitPack();
    }

    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty. An empty base
     * keeps the immutable Map.of(), which addAugmentation replaces when it is first called.
     */
    public SlotsBuilder(final Slots base) {
        Map<Class<? extends Augmentation<Slots>>, Augmentation<Slots>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._slotName = base.getSlotName();
        this._label = base.getLabel();
        this._provisionedCircuitPack = base.getProvisionedCircuitPack();
    }

    /**
     * Accepts only a SlotInfo, whose three values overwrite the current ones. Any other DataObject
     * reaches CodeHelpers.validValue with false, and that call reports the argument against the
     * expected "[SlotInfo]" type.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SlotInfo) {
            this._slotName = ((SlotInfo)arg).getSlotName();
            this._label = ((SlotInfo)arg).getLabel();
            this._provisionedCircuitPack = ((SlotInfo)arg).getProvisionedCircuitPack();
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Slots>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by requireNonNull. A type that has never been added yields null.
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




    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public SlotsBuilder addAugmentation(Augmentation<Slots> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SlotsBuilder removeAugmentation(Class<? extends Augmentation<Slots>> augmentationType) {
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

        private final SlotsKey key;

        /**
         * An explicit key wins. Without one, the key is built from the slot name set on the
         * builder, and that name goes through SlotsKey's key-property check. The slot name is then
         * read back from the key, so the two always agree. For example, withKey(new SlotsKey("A"))
         * followed by setSlotName("B") gives getSlotName() = "A".
         */
        SlotsImpl(SlotsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SlotsKey(base.getSlotName());
            }
            this._slotName = key.getSlotName();
            this._label = base.getLabel();
            this._provisionedCircuitPack = base.getProvisionedCircuitPack();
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


        /**
         * hash is written before the volatile hashValid is set. A thread that sees hashValid as
         * true therefore also sees the stored hash. Threads that race both compute the value from
         * the same final fields.
         */
        private int hash = 0;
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
