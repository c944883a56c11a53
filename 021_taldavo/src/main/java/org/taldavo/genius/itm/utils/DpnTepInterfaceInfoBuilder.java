package org.taldavo.genius.itm.utils;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;

/**
 * Builds instances of type {@link DpnTepInterfaceInfo}. Initialize attributes and then invoke the {@link #build()}
 * method to create an immutable instance.
 * <p>
 * <em>{@code DpnTepInterfaceInfoBuilder} is not thread-safe and generally should not be stored in a field or
 * collection, but instead used immediately to create instances.</em>
 */
@Generated(from = "DpnTepInterfaceInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
public final class DpnTepInterfaceInfoBuilder {
    private static final long INIT_BIT_TUNNEL_TYPE = 0x1L;
    private static final long INIT_BIT_TUNNEL_NAME = 0x2L;
    private static final long INIT_BIT_IS_MONITORING_ENABLED = 0x4L;
    private static final long INIT_BIT_IS_INTERNAL = 0x8L;
    private static final long INIT_BIT_REMOTE_D_P_N = 0x10L;
    private long initBits = 0x1fL;

    private Class<? extends TunnelTypeBase> tunnelType;
    private String tunnelName;
    private boolean isMonitoringEnabled;
    private boolean isInternal;
    private BigInteger remoteDPN;

    /**
     * Creates a builder for {@link DpnTepInterfaceInfo} instances.
     */
    public DpnTepInterfaceInfoBuilder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DpnTepInterfaceInfo} instance. Regular attribute
     * values will be replaced with those from the given instance.
     * 
     * @param instance
     *            The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DpnTepInterfaceInfoBuilder from(DpnTepInterfaceInfo instance) {
        Objects.requireNonNull(instance, "instance");
        setTunnelType(instance.getTunnelType());
        setTunnelName(instance.getTunnelName());
        setIsMonitoringEnabled(instance.isMonitoringEnabled());
        setIsInternal(instance.isInternal());
        setRemoteDPN(instance.getRemoteDPN());
        return this;
    }

    /**
     * Initializes the value for the {@link DpnTepInterfaceInfo#getTunnelType() tunnelType} attribute.
     * @param tunnelType The value for tunnelType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DpnTepInterfaceInfoBuilder setTunnelType(Class<? extends TunnelTypeBase> tunnelType) {
        this.tunnelType = Objects.requireNonNull(tunnelType, "tunnelType");
        initBits &= ~INIT_BIT_TUNNEL_TYPE;
        return this;
    }

    /**
     * Initializes the value for the {@link DpnTepInterfaceInfo#getTunnelName() tunnelName} attribute.
     * @param tunnelName The value for tunnelName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DpnTepInterfaceInfoBuilder setTunnelName(String tunnelName) {
        this.tunnelName = Objects.requireNonNull(tunnelName, "tunnelName");
        initBits &= ~INIT_BIT_TUNNEL_NAME;
        return this;
    }

    /**
     * Initializes the value for the {@link DpnTepInterfaceInfo#isMonitoringEnabled() isMonitoringEnabled} attribute.
     * @param isMonitoringEnabled The value for isMonitoringEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DpnTepInterfaceInfoBuilder setIsMonitoringEnabled(boolean isMonitoringEnabled) {
        this.isMonitoringEnabled = isMonitoringEnabled;
        initBits &= ~INIT_BIT_IS_MONITORING_ENABLED;
        return this;
    }

    /**
     * Initializes the value for the {@link DpnTepInterfaceInfo#isInternal() isInternal} attribute.
     * @param isInternal The value for isInternal 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DpnTepInterfaceInfoBuilder setIsInternal(boolean isInternal) {
        this.isInternal = isInternal;
        initBits &= ~INIT_BIT_IS_INTERNAL;
        return this;
    }

    /**
     * Initializes the value for the {@link DpnTepInterfaceInfo#getRemoteDPN() remoteDPN} attribute.
     * @param remoteDPN The value for remoteDPN 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DpnTepInterfaceInfoBuilder setRemoteDPN(BigInteger remoteDPN) {
        this.remoteDPN = Objects.requireNonNull(remoteDPN, "remoteDPN");
        initBits &= ~INIT_BIT_REMOTE_D_P_N;
        return this;
    }

    /**
     * Builds a new {@link DpnTepInterfaceInfo DpnTepInterfaceInfo}.
     * @return An immutable instance of DpnTepInterfaceInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DpnTepInterfaceInfo build() {
        if (initBits != 0) {
            throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDpnTepInterfaceInfo(this);
    }

    private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TUNNEL_TYPE) != 0) attributes.add("tunnelType");
        if ((initBits & INIT_BIT_TUNNEL_NAME) != 0) attributes.add("tunnelName");
        if ((initBits & INIT_BIT_IS_MONITORING_ENABLED) != 0) attributes.add("isMonitoringEnabled");
        if ((initBits & INIT_BIT_IS_INTERNAL) != 0) attributes.add("isInternal");
        if ((initBits & INIT_BIT_REMOTE_D_P_N) != 0) attributes.add("remoteDPN");
        return "Cannot build DpnTepInterfaceInfo, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link DpnTepInterfaceInfo}.
     */
    @Generated(from = "DpnTepInterfaceInfo", generator = "Immutables")
    private static final class ImmutableDpnTepInterfaceInfo implements DpnTepInterfaceInfo {
        private final Class<? extends TunnelTypeBase> tunnelType;
        private final String tunnelName;
        private final boolean isMonitoringEnabled;
        private final boolean isInternal;
        private final BigInteger remoteDPN;

        private ImmutableDpnTepInterfaceInfo(DpnTepInterfaceInfoBuilder builder) {
            this.tunnelType = builder.tunnelType;
            this.tunnelName = builder.tunnelName;
            this.isMonitoringEnabled = builder.isMonitoringEnabled;
            this.isInternal = builder.isInternal;
            this.remoteDPN = builder.remoteDPN;
        }

        /**
         * @return The value of the {@code tunnelType} attribute
         */
        @Override
        public Class<? extends TunnelTypeBase> getTunnelType() {
            return tunnelType;
        }

        /**
         * @return The value of the {@code tunnelName} attribute
         */
        @Override
        public String getTunnelName() {
            return tunnelName;
        }

        /**
         * @return The value of the {@code isMonitoringEnabled} attribute
         */
        @Override
        public boolean isMonitoringEnabled() {
            return isMonitoringEnabled;
        }

        /**
         * @return The value of the {@code isInternal} attribute
         */
        @Override
        public boolean isInternal() {
            return isInternal;
        }

        /**
         * @return The value of the {@code remoteDPN} attribute
         */
        @Override
        public BigInteger getRemoteDPN() {
            return remoteDPN;
        }

        /**
         * This instance is equal to all instances of {@code ImmutableDpnTepInterfaceInfo} that have equal attribute
         * values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableDpnTepInterfaceInfo
                && equalTo((ImmutableDpnTepInterfaceInfo) another);
        }

        private boolean equalTo(ImmutableDpnTepInterfaceInfo another) {
            return tunnelType.equals(another.tunnelType)
                && tunnelName.equals(another.tunnelName)
                && isMonitoringEnabled == another.isMonitoringEnabled
                && isInternal == another.isInternal
                && remoteDPN.equals(another.remoteDPN);
        }

        /**
         * Computes a hash code from attributes: {@code tunnelType}, {@code tunnelName}, {@code isMonitoringEnabled},
         * {@code isInternal}, {@code remoteDPN}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + tunnelType.hashCode();
            h += (h << 5) + tunnelName.hashCode();
            h += (h << 5) + Booleans.hashCode(isMonitoringEnabled);
            h += (h << 5) + Booleans.hashCode(isInternal);
            h += (h << 5) + remoteDPN.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code DpnTepInterfaceInfo} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DpnTepInterfaceInfo")
                .omitNullValues()
                .add("tunnelType", tunnelType)
                .add("tunnelName", tunnelName)
                .add("isMonitoringEnabled", isMonitoringEnabled)
                .add("isInternal", isInternal)
                .add("remoteDPN", remoteDPN)
                .toString();
        }
    }
}
