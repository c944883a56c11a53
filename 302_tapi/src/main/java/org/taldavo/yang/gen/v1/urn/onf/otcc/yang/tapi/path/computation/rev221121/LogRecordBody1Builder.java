package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.Path;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathBuilder;

/**
 * Class that builds {@link LogRecordBody1} instances.
 *
 * @see LogRecordBody1
 */
public class LogRecordBody1Builder {

    /**
     * Can be null; build() does not check it.
     */
    private Path _path;


    public LogRecordBody1Builder() {
    }

    /**
     * Shares the reference to base's path rather than copying it.
     */
    public LogRecordBody1Builder(LogRecordBody1 base) {
        this._path = base.getPath();
    }


    /**
     * Return {@code path} property.
     *
     * @return {@code path} property.
     */
    public Path getPath() {
        return _path;
    }

    /**
     * Set {@code path} property.
     *
     * @param value path property value
     * @return reference to this builder instance
     */
    public LogRecordBody1Builder setPath(final Path value) {
        this._path = value;
        return this;
    }


    /**
     * Return {@link LogRecordBody1} instance with values taken from this
     * builder.
     *
     * @return a instantiable instance of LogRecordBody1
     */
    public @NonNull LogRecordBody1 build() {
        // Each call yields a new immutable instance, independent of later setter calls.
        return new LogRecordBody1Impl(this);
    }

    private static final class LogRecordBody1Impl implements LogRecordBody1 {

        private final Path _path;

        LogRecordBody1Impl(final LogRecordBody1Builder base) {
            this._path = base.getPath();
        }

        @Override
        public Path getPath() {
            return _path;
        }

        @Override
        public Path nonnullPath() {
            // Falls back to an empty Path when none is set, so the result is never null.
            return Objects.requireNonNullElse(getPath(), PathBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any thread that reads true also sees the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because _path is final.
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
