/*
 * Holds an optional NodeEdgePoint in a mutable builder and turns it into an immutable
 * LogRecordBody4 on build(). build() passes the builder to the private Impl, whose constructor
 * reads the field once into a final field. The builder can therefore be reused or changed
 * afterwards without touching values already built. The Impl's equals, hashCode and toString
 * delegate to the static helpers on LogRecordBody4, so it compares and hashes like any other
 * LogRecordBody4 with an equal nodeEdgePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.NodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.NodeEdgePointBuilder;

/**
 * Class that builds {@link LogRecordBody4} instances.
 *
 * @see LogRecordBody4
 */
public class LogRecordBody4Builder {

    private NodeEdgePoint _nodeEdgePoint;

    public LogRecordBody4Builder() {
    }

    /**
     * Copies only the nodeEdgePoint reference from base, so the NodeEdgePoint object itself is
     * shared rather than cloned.
     */
    public LogRecordBody4Builder(LogRecordBody4 base) {
        this._nodeEdgePoint = base.getNodeEdgePoint();
    }

    /**
     * Return {@code nodeEdgePoint} value.
     *
     * @return {@code nodeEdgePoint} value.
     */
    public NodeEdgePoint getNodeEdgePoint() {
        return _nodeEdgePoint;
    }

    /**
     * Set {@code nodeEdgePoint} value.
     *
     * @param value Desired {@code nodeEdgePoint} value.
     * @return this builder
     */
    public LogRecordBody4Builder setNodeEdgePoint(final NodeEdgePoint value) {
        _nodeEdgePoint = value;
        return this;
    }

    /**
     * Create an immutable {@code LogRecordBody4} instance.
     *
     * @return A {@code non-null } instance of type {@code LogRecordBody4}
     */
    public @NonNull LogRecordBody4 build() {
        return new LogRecordBody4Impl(this);
    }

    private static final class LogRecordBody4Impl implements LogRecordBody4 {

        private final NodeEdgePoint _nodeEdgePoint;

        LogRecordBody4Impl(LogRecordBody4Builder base) {
            this._nodeEdgePoint = base.getNodeEdgePoint();
        }

        @Override
        public NodeEdgePoint getNodeEdgePoint() {
            return _nodeEdgePoint;
        }

        @Override
        public NodeEdgePoint nonnullNodeEdgePoint() {
            // Never returns null: an unset nodeEdgePoint falls back to
            // NodeEdgePointBuilder.empty(), while getNodeEdgePoint() still reports null.
            return Objects.requireNonNullElse(getNodeEdgePoint(), NodeEdgePointBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Computed once per instance from the single field as 31 * 1 +
            // Objects.hashCode(nodeEdgePoint), so an instance with no nodeEdgePoint hashes to 31.
            final int result = LogRecordBody4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LogRecordBody4.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LogRecordBody4.bindingToString(this);
        }
    }

}
