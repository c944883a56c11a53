/*
 * Builds immutable EventNotification1 values that carry one optional equipment entry. The builder
 * holds a mutable field set through setEquipment or copied from an existing EventNotification1,
 * and build() hands the builder to a private EventNotification1Impl whose constructor reads the
 * field once into a final copy. The built object returns that copy from getEquipment, substitutes
 * an empty Equipment in nonnullEquipment, computes its hash once and reuses it, and delegates
 * equals, hashCode and toString to static methods of EventNotification1.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.EquipmentBuilder;

/**
 * Class that builds {@link EventNotification1} instances.
 *
 * @see EventNotification1
 */
public class EventNotification1Builder {

    /**
     * Holds null until setEquipment or the copy constructor supplies a value; nothing checks it
     * before build.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Equipment _equipment;

    public EventNotification1Builder() {
    }

    public EventNotification1Builder(final EventNotification1 base) {
        this._equipment = base.getEquipment();
    }


    /**
     * Returns Equipment
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Equipment} equipment, or {@code null} if it is not present.
     *
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Equipment getEquipment() {
        return _equipment;
    }

    /**
     * Set Equipment
     *
     * @param value equipment for this builder, or null if it is not present
     * @return this builder
     */
    public EventNotification1Builder setEquipment(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Equipment value) {
        // Null is accepted and clears a previously set equipment.
        this._equipment = value;
        return this;
    }


    public @NonNull EventNotification1 build() {
        return new EventNotification1Impl(this);
    }

    private static final class EventNotification1Impl implements EventNotification1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Equipment _equipment;


        EventNotification1Impl(final EventNotification1Builder base) {
            // Read through the builder's getter at construction, so the instance stays fixed even
            // if the builder is reused.
            this._equipment = base.getEquipment();
        }



        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Equipment getEquipment() {
            return _equipment;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Equipment nonnullEquipment() {
            return Objects.requireNonNullElse(getEquipment(), EquipmentBuilder.empty());
        }
        private int hash = 0;
        /**
         * Volatile so that the write of hash, done just before hashValid becomes true, is visible
         * to any thread that then sees the flag; a race between threads only repeats the same
         * computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification1.bindingToString(this);
        }

    }

}
