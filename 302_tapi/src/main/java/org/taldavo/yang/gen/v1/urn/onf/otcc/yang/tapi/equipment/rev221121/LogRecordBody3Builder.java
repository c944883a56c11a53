/*
 * Builds immutable LogRecordBody3 values that hold one optional AccessPort. The builder can start
 * empty or from an existing LogRecordBody3, takes the access port through a chained setter, and
 * build() captures the current field in a private LogRecordBody3Impl. That instance answers
 * equals, hashCode and toString through LogRecordBody3's static helpers and keeps its hash after
 * the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AccessPortBuilder;

public class LogRecordBody3Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AccessPort _accessPort;


    public LogRecordBody3Builder() {
    }

    /**
     * Seeds the builder from an existing value. A null base throws NullPointerException when its
     * getter is called.
     */
    public LogRecordBody3Builder(LogRecordBody3 base) {
        this._accessPort = base.getAccessPort();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AccessPort getAccessPort() {
        return _accessPort;
    }

    public LogRecordBody3Builder setAccessPort(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AccessPort value) {
        this._accessPort = value;
        return this;
    }

    /**
     * Produces a new instance on every call, holding the access port set at that moment. Later
     * setter calls do not change values already built.
     */
    public @NonNull LogRecordBody3 build() {
        return new LogRecordBody3Impl(this);
    }

    private static final class LogRecordBody3Impl
            implements LogRecordBody3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AccessPort _accessPort;


        LogRecordBody3Impl(LogRecordBody3Builder base) {
            this._accessPort = base.getAccessPort();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AccessPort getAccessPort() {
            return _accessPort;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.@NonNull AccessPort nonnullAccessPort() {
            // Uses AccessPortBuilder.empty() when the access port is absent, so
            // nonnullAccessPort() returns a value even for an empty record body.
            return Objects.requireNonNullElse(getAccessPort(), AccessPortBuilder.empty());
        }

        private int hash = 0;

        /**
         * Written after hash and declared volatile, so any thread that reads true also observes
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Reached only while the flag is false. Concurrent first calls each hash the same
            // final access port field.
            final int result = LogRecordBody3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody3.bindingToString(this);
        }
    }
}
