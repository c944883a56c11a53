/*
 * Builds EventNotification10 augmentation values. Callers set the equipment container, optionally
 * seeding it from an existing instance, then call build. build copies the builder's current field
 * into a private immutable implementation, so later setter calls change only the builder and not
 * values already built. Equality, hashing and text of built values delegate to the static helpers
 * on EventNotification10, so two built values are equal exactly when their equipment containers
 * are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Equipment;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.EquipmentBuilder;

/**
 * Class that builds {@link EventNotification10} instances.
 *
 * @see EventNotification10
 */
public class EventNotification10Builder {
    private Equipment _equipment;

    public EventNotification10Builder() {}

    public EventNotification10Builder(final EventNotification10 base) {
        // Stores the base's equipment reference directly, so the builder and the base share the
        // same container object.
        this._equipment = base.getEquipment();
    }

    /**
     * Return equipment, or {@code null} if it is not present.
     *
     * @return {@link Equipment}
     */
    public Equipment getEquipment() {
        return _equipment;
    }

    /**
     * Set equipment.
     *
     * @param equipment
     *            the EventNotification10 equipment
     * @return this builder
     */
    public EventNotification10Builder setEquipment(final Equipment equipment) {
        this._equipment = equipment;
        return this;
    }

    public @NonNull EventNotification10 build() {
        return new EventNotification10Impl(this);
    }

    private static final class EventNotification10Impl implements EventNotification10 {

        private final Equipment _equipment;

        EventNotification10Impl(final EventNotification10Builder base) {
            this._equipment = base.getEquipment();
        }

        @Override
        public Equipment getEquipment() {
            return _equipment;
        }

        @Override
        public Equipment nonnullEquipment() {
            // When equipment is null, this returns EquipmentBuilder.empty() instead. The stored
            // field stays null, and equals and hashCode still see it as null.
            return Objects.requireNonNullElse(getEquipment(), EquipmentBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also sees the stored hash. Threads that race may each compute it, which does no
         * harm because the field is final and the result is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification10.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification10.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification10.bindingToString(this);
        }
    }
}
