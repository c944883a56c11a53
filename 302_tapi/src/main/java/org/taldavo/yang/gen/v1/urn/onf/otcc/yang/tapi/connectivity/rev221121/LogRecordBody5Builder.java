/*
 * Builds immutable LogRecordBody5 values that hold one optional Route. A caller fills the mutable
 * builder from scratch or from an existing instance, and build() copies the current route into a
 * private implementation. That implementation hands equals, hashCode and toString to the static
 * helpers on LogRecordBody5 and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Route;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.RouteBuilder;

/**
 * Class that builds {@link LogRecordBody5} instances.
 *
 * @see LogRecordBody5
 */
public class LogRecordBody5Builder {

    private Route _route;


    public LogRecordBody5Builder() {
    }

    /**
     * Copies only the route from an existing instance, and a null base throws NullPointerException
     * when getRoute is called on it.
     */
    public LogRecordBody5Builder(LogRecordBody5 base) {
        this._route = base.getRoute();
    }



    /**
     * Return the value for {@code route}.
     */
    public Route getRoute() {
        return this._route;
    }

    /**
     * Returns this builder so that setters can be chained, and null is accepted and means the
     * route is absent.
     */
    public LogRecordBody5Builder setRoute(final Route value) {
        this._route = value;
        return this;
    }



    public @NonNull LogRecordBody5 build() {
        return new LogRecordBody5Impl(this);
    }

    /**
     * Reads the builder's route once when it is constructed, so later setRoute calls on the same
     * builder do not change an instance that is already built.
     */
    private static final class LogRecordBody5Impl implements LogRecordBody5 {
        private final Route _route;
        LogRecordBody5Impl(LogRecordBody5Builder base) {
            this._route = base.getRoute();
        }
        @Override
        public Route getRoute() {
            return this._route;
        }
        @Override
        public Route nonnullRoute() {
            return Objects.requireNonNullElse(getRoute(), RouteBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so a thread that sees the flag as
         * true also sees the stored hash, and a race only computes the same value again.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = LogRecordBody5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody5.bindingToString(this);
        }
    }


}
