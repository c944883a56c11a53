/*
 * Builds immutable LogRecordBody1 values that hold one optional Equipment. A builder starts empty
 * or from an existing LogRecordBody1 and takes the equipment through a chained setter. build()
 * then creates a private LogRecordBody1Impl from the builder's current state. That instance
 * answers equals, hashCode and toString through the static helpers on LogRecordBody1 and caches
 * its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.EquipmentBuilder;

public class LogRecordBody1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Equipment _equipment;


    public LogRecordBody1Builder() {
    }

    /**
     * Seeds the builder from an existing value. A null base throws NullPointerException at the
     * getter call.
     */
    public LogRecordBody1Builder(LogRecordBody1 base) {
        this._equipment = base.getEquipment();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Equipment getEquipment() {
        return _equipment;
    }

    public LogRecordBody1Builder setEquipment(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Equipment value) {
        this._equipment = value;
        return this;
    }

    /**
     * The builder can be reused. Each build() takes the equipment held at that moment, and later
     * changes to the builder do not reach values already built.
     */
    public @NonNull LogRecordBody1 build() {
        return new LogRecordBody1Impl(this);
    }

    private static final class LogRecordBody1Impl
            implements LogRecordBody1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Equipment _equipment;


        LogRecordBody1Impl(LogRecordBody1Builder base) {
            this._equipment = base.getEquipment();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Equipment getEquipment() {
            return _equipment;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.@NonNull Equipment nonnullEquipment() {
            // Substitutes EquipmentBuilder.empty() when no equipment was set, so
            // nonnullEquipment() never hands back null.
            return Objects.requireNonNullElse(getEquipment(), EquipmentBuilder.empty());
        }

        private int hash = 0;

        /**
         * Volatile, and set only after hash has been stored, so a reader that sees true also sees
         * the finished hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Usually runs once per instance. If two threads race past the flag, both hash the
            // same final field.
            final int result = LogRecordBody1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody1.bindingToString(this);
        }
    }
}
