/*
 * Builds LogRecordBody2 augmentation values holding one optional path computation service. The
 * setter fills a mutable builder, and build() copies the current reference into a private
 * implementation with a final field. That implementation takes its hash, equality and text from
 * the static helpers of LogRecordBody2 and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathComputationServiceBuilder;

/**
 * Class that builds {@link LogRecordBody2} instances.
 *
 * @see LogRecordBody2
 */
public class LogRecordBody2Builder {

    private PathComputationService _pathComputationService;


    public LogRecordBody2Builder() {
    }

    /**
     * Copies the service from an existing augmentation for editing; a null base throws
     * NullPointerException.
     */
    public LogRecordBody2Builder(LogRecordBody2 base) {
        this._pathComputationService = base.getPathComputationService();
    }


    /**
     * Return {@code pathComputationService} property.
     *
     * @return {@code pathComputationService} property.
     */
    public PathComputationService getPathComputationService() {
        return _pathComputationService;
    }

    /**
     * Set {@code pathComputationService} property.
     *
     * @param value pathComputationService property value
     * @return reference to this builder instance
     */
    public LogRecordBody2Builder setPathComputationService(final PathComputationService value) {
        // Null is accepted here and left unchecked by build(); it stands for an unset service.
        this._pathComputationService = value;
        return this;
    }


    /**
     * Return {@link LogRecordBody2} instance with values taken from this
     * builder.
     *
     * @return a instantiable instance of LogRecordBody2
     */
    public @NonNull LogRecordBody2 build() {
        return new LogRecordBody2Impl(this);
    }

    private static final class LogRecordBody2Impl implements LogRecordBody2 {

        private final PathComputationService _pathComputationService;

        LogRecordBody2Impl(final LogRecordBody2Builder base) {
            this._pathComputationService = base.getPathComputationService();
        }

        @Override
        public PathComputationService getPathComputationService() {
            return _pathComputationService;
        }

        @Override
        public PathComputationService nonnullPathComputationService() {
            // Gives PathComputationServiceBuilder.empty() in place of a null service, so callers
            // can read it without a null check.
            return Objects.requireNonNullElse(getPathComputationService(), PathComputationServiceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode gives 31 * 1 + Objects.hashCode(service), so an instance built with
            // no service set hashes to 31.
            final int result = LogRecordBody2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to itself, or to another LogRecordBody2 whose services match by
            // Objects.equals, so two instances with no service compare equal; false when
            // CodeHelpers.checkCast yields null.
            return LogRecordBody2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody2.bindingToString(this);
        }

    }


}
