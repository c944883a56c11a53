/*
 * Collects one path service end point in a mutable builder and turns it into an immutable
 * LogRecordBody3 through build(), which copies the builder's current reference into a private
 * implementation. That implementation hands equality, hashing and text form to static helpers on
 * LogRecordBody3 and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathServiceEndPointBuilder;

/**
 * Class that builds {@link LogRecordBody3} instances.
 *
 * @see LogRecordBody3
 */
public class LogRecordBody3Builder {

    private PathServiceEndPoint _pathServiceEndPoint;


    public LogRecordBody3Builder() {
    }

    /**
     * base must not be null, because its getter is called directly.
     */
    public LogRecordBody3Builder(LogRecordBody3 base) {
        this._pathServiceEndPoint = base.getPathServiceEndPoint();
    }


    public PathServiceEndPoint getPathServiceEndPoint() {
        return _pathServiceEndPoint;
    }



    /**
     * Returns this so calls can be chained; null is accepted and clears the value.
     */
    public LogRecordBody3Builder setPathServiceEndPoint(final PathServiceEndPoint value) {
        this._pathServiceEndPoint = value;
        return this;
    }

    public @NonNull LogRecordBody3 build() {
        // Each call yields a new instance; later setter calls leave instances already built
        // unchanged.
        return new LogRecordBody3Impl(this);
    }

    private static final class LogRecordBody3Impl implements LogRecordBody3 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathServiceEndPoint _pathServiceEndPoint;


        LogRecordBody3Impl(LogRecordBody3Builder base) {
            this._pathServiceEndPoint = base.getPathServiceEndPoint();
        }

        @Override
        public PathServiceEndPoint getPathServiceEndPoint() {
            return _pathServiceEndPoint;
        }

        @Override
        public PathServiceEndPoint nonnullPathServiceEndPoint() {
            // The empty() default is evaluated on every call, even when a value is present.
            return Objects.requireNonNullElse(getPathServiceEndPoint(), PathServiceEndPointBuilder.empty());
        }


        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a thread that reads true also sees
         * the hash; racing first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LogRecordBody3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return LogRecordBody3.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LogRecordBody3.bindingToString(this);
        }



    }

}
