package org.taldavo.genius.itm.utils;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowCapableNodeConnector;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Builds instances of type {@link NodeConnectorInfo}. Initialize attributes and then invoke the {@link #build()}
 * method to create an immutable instance.
 * <p>
 * <em>{@code NodeConnectorInfoBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "NodeConnectorInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
public final class NodeConnectorInfoBuilder {
    private static final long INIT_BIT_NODE_CONNECTOR_ID = 0x1L;
    private static final long INIT_BIT_NODE_CONNECTOR = 0x2L;
    private long initBits = 0x3L;

    private InstanceIdentifier<FlowCapableNodeConnector> nodeConnectorId;
    private FlowCapableNodeConnector nodeConnector;

    /**
     * Creates a builder for {@link NodeConnectorInfo} instances.
     */
    public NodeConnectorInfoBuilder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NodeConnectorInfo} instance. Regular attribute
     * values will be replaced with those from the given instance.
     * 
     * @param instance
     *            The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final NodeConnectorInfoBuilder from(NodeConnectorInfo instance) {
        Objects.requireNonNull(instance, "instance");
        setNodeConnectorId(instance.getNodeConnectorId());
        setNodeConnector(instance.getNodeConnector());
        return this;
    }

    /**
     * Initializes the value for the {@link NodeConnectorInfo#getNodeConnectorId() nodeConnectorId} attribute.
     * @param nodeConnectorId The value for nodeConnectorId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final NodeConnectorInfoBuilder setNodeConnectorId(InstanceIdentifier<FlowCapableNodeConnector> nodeConnectorId) {
        this.nodeConnectorId = Objects.requireNonNull(nodeConnectorId, "nodeConnectorId");
        initBits &= ~INIT_BIT_NODE_CONNECTOR_ID;
        return this;
    }

    /**
     * Initializes the value for the {@link NodeConnectorInfo#getNodeConnector() nodeConnector} attribute.
     * @param nodeConnector The value for nodeConnector 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final NodeConnectorInfoBuilder setNodeConnector(FlowCapableNodeConnector nodeConnector) {
        this.nodeConnector = Objects.requireNonNull(nodeConnector, "nodeConnector");
        initBits &= ~INIT_BIT_NODE_CONNECTOR;
        return this;
    }

    /**
     * Builds a new {@link NodeConnectorInfo NodeConnectorInfo}.
     * @return An immutable instance of NodeConnectorInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public NodeConnectorInfo build() {
        if (initBits != 0) {
            throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNodeConnectorInfo(this);
    }

    private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NODE_CONNECTOR_ID) != 0) attributes.add("nodeConnectorId");
        if ((initBits & INIT_BIT_NODE_CONNECTOR) != 0) attributes.add("nodeConnector");
        return "Cannot build NodeConnectorInfo, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link NodeConnectorInfo}.
     */
    @Generated(from = "NodeConnectorInfo", generator = "Immutables")
    private static final class ImmutableNodeConnectorInfo implements NodeConnectorInfo {
        private final InstanceIdentifier<FlowCapableNodeConnector> nodeConnectorId;
        private final FlowCapableNodeConnector nodeConnector;

        private ImmutableNodeConnectorInfo(NodeConnectorInfoBuilder builder) {
            this.nodeConnectorId = builder.nodeConnectorId;
            this.nodeConnector = builder.nodeConnector;
        }

        /**
         * @return The value of the {@code nodeConnectorId} attribute
         */
        @Override
        public InstanceIdentifier<FlowCapableNodeConnector> getNodeConnectorId() {
            return nodeConnectorId;
        }

        /**
         * @return The value of the {@code nodeConnector} attribute
         */
        @Override
        public FlowCapableNodeConnector getNodeConnector() {
            return nodeConnector;
        }

        /**
         * This instance is equal to all instances of {@code ImmutableNodeConnectorInfo} that have equal attribute
         * values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableNodeConnectorInfo
                && equalTo((ImmutableNodeConnectorInfo) another);
        }

        private boolean equalTo(ImmutableNodeConnectorInfo another) {
            return nodeConnectorId.equals(another.nodeConnectorId)
                && nodeConnector.equals(another.nodeConnector);
        }

        /**
         * Computes a hash code from attributes: {@code nodeConnectorId}, {@code nodeConnector}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + nodeConnectorId.hashCode();
            h += (h << 5) + nodeConnector.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code NodeConnectorInfo} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NodeConnectorInfo")
                .omitNullValues()
                .add("nodeConnectorId", nodeConnectorId)
                .add("nodeConnector", nodeConnector)
                .toString();
        }
    }
}
