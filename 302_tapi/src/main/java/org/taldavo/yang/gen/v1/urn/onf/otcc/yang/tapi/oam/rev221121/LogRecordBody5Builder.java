/*
 * Builds immutable LogRecordBody5 values that carry one optional OamService. The builder is
 * mutable: it is filled empty or from an existing LogRecordBody5, changed through the chained
 * setter, and copied into a private final implementation by build(). That implementation works out
 * equality, hash and string form from the oamService field alone, using LogRecordBody5's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.OamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.OamServiceBuilder;

public class LogRecordBody5Builder {

    private OamService _oamService;

    public LogRecordBody5Builder() {
    }

    /**
     * Copies only the reference from base. A null base throws NullPointerException.
     */
    public LogRecordBody5Builder(LogRecordBody5 base) {
        this._oamService = base.getOamService();
    }

    /**
     * Return the current {@code oamService} value.
     *
     * @return the current {@code oamService} value
     */
    public OamService getOamService() {
        return _oamService;
    }

    /**
     * Set the {@code oamService} value.
     *
     * @param value new {@code oamService} value
     * @return this builder
     */
    public LogRecordBody5Builder setOamService(final OamService value) {
        this._oamService = value;
        return this;
    }

    /**
     * Each built value keeps the field as it was at this call, so the builder can be changed and
     * reused afterwards.
     */
    public @NonNull LogRecordBody5 build() {
        return new LogRecordBody5Impl(this);
    }

    private static final class LogRecordBody5Impl implements LogRecordBody5 {

        private final OamService _oamService;

        LogRecordBody5Impl(LogRecordBody5Builder base) {
            this._oamService = base.getOamService();
        }

        @Override
        public OamService getOamService() {
            return _oamService;
        }

        @Override
        public OamService nonnullOamService() {
            // A stored value is returned as it is. Null becomes OamServiceBuilder.empty().
            return Objects.requireNonNullElse(getOamService(), OamServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing hash before this volatile flag makes a true reading imply a visible hash. A race
         * on the first call only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is 31 * 1 + Objects.hashCode(oamService), so a value with no oamService
            // hashes to 31.
            final int result = LogRecordBody5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The result is true for the same instance, or for an object that
            // CodeHelpers.checkCast accepts as a LogRecordBody5 and whose oamService matches by
            // Objects.equals.
            return LogRecordBody5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody5.bindingToString(this);
        }
    }

}
