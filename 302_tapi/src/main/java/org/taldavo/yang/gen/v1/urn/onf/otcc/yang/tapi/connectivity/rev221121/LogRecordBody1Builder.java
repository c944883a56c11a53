/*
 * Collects an optional connection value and turns it into an immutable LogRecordBody1 whose
 * equality, hash and text form all come from the static helpers on the interface. A caller sets
 * the value through a constructor or setConnection, then calls build. Each build call makes a new
 * instance that keeps the value held at that moment, so the builder can be changed and reused
 * afterwards without touching earlier results.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Connection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectionBuilder;

/**
 * Class that builds {@link LogRecordBody1} instances.
 * @see LogRecordBody1
 */
public class LogRecordBody1Builder {

    private Connection _connection;

    public LogRecordBody1Builder() {
    }
    public LogRecordBody1Builder(final LogRecordBody1 base) {
        // Reads the value through the interface getter, so a null base throws
        // NullPointerException, while a null connection is kept as null.
        this._connection = base.getConnection();
    }


    /**
     * Return connection property from the built object
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Connection
     */
    public Connection getConnection() {
        return _connection;
    }

    /**
     * Set connection property
     * @param value org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Connection
     * @return a reference to the Builder
     */
    public LogRecordBody1Builder setConnection(final Connection value) {
        this._connection = value;
        return this;
    }

    /**
     * Create an instance of LogRecordBody1 from the current builder state.
     */
    public @NonNull LogRecordBody1 build() {
        return new LogRecordBody1Impl(this);
    }

    private static final class LogRecordBody1Impl implements LogRecordBody1 {

        private final Connection _connection;


        LogRecordBody1Impl(final LogRecordBody1Builder base) {
            // Captured once into a final field, so later setConnection calls on the same builder
            // do not reach this instance.
            this._connection = base.getConnection();
        }

        @Override
        public Connection getConnection() {
            return _connection;
        }

        @Override
        public Connection nonnullConnection() {
            // A null connection is replaced by the value from ConnectionBuilder.empty(), and the
            // stored field stays null.
            return Objects.requireNonNullElse(getConnection(), ConnectionBuilder.empty());
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
