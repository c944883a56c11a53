/*
 * Collects an optional OamServicePoint and produces an immutable LogRecordBody6 that carries it. A
 * caller sets the value on a new builder or copies it from an existing LogRecordBody6, then calls
 * build(). build() copies the reference into a final field of a private implementation. The
 * implementation's hashCode, equals and toString all depend only on that field, through
 * LogRecordBody6's static helpers, and the hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.OamServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.OamServicePointBuilder;

public class LogRecordBody6Builder {

    private OamServicePoint _oamServicePoint;

    public LogRecordBody6Builder() {
    }

    /**
     * base must not be null, since getOamServicePoint() is called on it.
     */
    public LogRecordBody6Builder(LogRecordBody6 base) {
        this._oamServicePoint = base.getOamServicePoint();
    }

    /**
     * Return the current {@code oamServicePoint} value.
     *
     * @return the current {@code oamServicePoint} value
     */
    public OamServicePoint getOamServicePoint() {
        return _oamServicePoint;
    }

    /**
     * Set the {@code oamServicePoint} value.
     *
     * @param value new {@code oamServicePoint} value
     * @return this builder
     */
    public LogRecordBody6Builder setOamServicePoint(final OamServicePoint value) {
        // null is accepted here and stands for an absent value.
        this._oamServicePoint = value;
        return this;
    }

    /**
     * The new instance reads the builder's field once, so later setter calls do not reach it.
     */
    public @NonNull LogRecordBody6 build() {
        return new LogRecordBody6Impl(this);
    }

    private static final class LogRecordBody6Impl implements LogRecordBody6 {

        private final OamServicePoint _oamServicePoint;

        LogRecordBody6Impl(LogRecordBody6Builder base) {
            this._oamServicePoint = base.getOamServicePoint();
        }

        @Override
        public OamServicePoint getOamServicePoint() {
            return _oamServicePoint;
        }

        @Override
        public OamServicePoint nonnullOamServicePoint() {
            // Null yields OamServicePointBuilder.empty(), so callers get a non-null value whether
            // or not one was set.
            return Objects.requireNonNullElse(getOamServicePoint(), OamServicePointBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is assigned before this volatile flag turns true, so any thread that sees true also
         * reads the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with no oamServicePoint set, bindingHashCode gives 31 * 1 + 0 = 31.
            final int result = LogRecordBody6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogRecordBody6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody6.bindingToString(this);
        }
    }

}
