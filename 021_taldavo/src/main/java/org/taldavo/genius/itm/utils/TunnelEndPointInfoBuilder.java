package org.taldavo.genius.itm.utils;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link TunnelEndPointInfo}. Initialize attributes and then invoke the {@link #build()}
 * method to create an immutable instance.
 * <p>
 * <em>{@code TunnelEndPointInfoBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "TunnelEndPointInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
public final class TunnelEndPointInfoBuilder {
    private static final long INIT_BIT_SRC_END_POINT_INFO = 0x1L;
    private static final long INIT_BIT_DST_END_POINT_INFO = 0x2L;
    private long initBits = 0x3L;

    private String srcEndPointInfo;
    private String dstEndPointInfo;

    /**
     * Creates a builder for {@link TunnelEndPointInfo} instances.
     */
    public TunnelEndPointInfoBuilder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TunnelEndPointInfo} instance. Regular attribute
     * values will be replaced with those from the given instance.
     * 
     * @param instance
     *            The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final TunnelEndPointInfoBuilder from(TunnelEndPointInfo instance) {
        Objects.requireNonNull(instance, "instance");
        setSrcEndPointInfo(instance.getSrcEndPointInfo());
        setDstEndPointInfo(instance.getDstEndPointInfo());
        return this;
    }

    /**
     * Initializes the value for the {@link TunnelEndPointInfo#getSrcEndPointInfo() srcEndPointInfo} attribute.
     * @param srcEndPointInfo The value for srcEndPointInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final TunnelEndPointInfoBuilder setSrcEndPointInfo(String srcEndPointInfo) {
        this.srcEndPointInfo = Objects.requireNonNull(srcEndPointInfo, "srcEndPointInfo");
        initBits &= ~INIT_BIT_SRC_END_POINT_INFO;
        return this;
    }

    /**
     * Initializes the value for the {@link TunnelEndPointInfo#getDstEndPointInfo() dstEndPointInfo} attribute.
     * @param dstEndPointInfo The value for dstEndPointInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final TunnelEndPointInfoBuilder setDstEndPointInfo(String dstEndPointInfo) {
        this.dstEndPointInfo = Objects.requireNonNull(dstEndPointInfo, "dstEndPointInfo");
        initBits &= ~INIT_BIT_DST_END_POINT_INFO;
        return this;
    }

    /**
     * Builds a new {@link TunnelEndPointInfo TunnelEndPointInfo}.
     * @return An immutable instance of TunnelEndPointInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public TunnelEndPointInfo build() {
        if (initBits != 0) {
            throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTunnelEndPointInfo(this);
    }

    private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SRC_END_POINT_INFO) != 0) attributes.add("srcEndPointInfo");
        if ((initBits & INIT_BIT_DST_END_POINT_INFO) != 0) attributes.add("dstEndPointInfo");
        return "Cannot build TunnelEndPointInfo, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link TunnelEndPointInfo}.
     */
    @Generated(from = "TunnelEndPointInfo", generator = "Immutables")
    private static final class ImmutableTunnelEndPointInfo implements TunnelEndPointInfo {
        private final String srcEndPointInfo;
        private final String dstEndPointInfo;

        private ImmutableTunnelEndPointInfo(TunnelEndPointInfoBuilder builder) {
            this.srcEndPointInfo = builder.srcEndPointInfo;
            this.dstEndPointInfo = builder.dstEndPointInfo;
        }

        /**
         * @return The value of the {@code srcEndPointInfo} attribute
         */
        @Override
        public String getSrcEndPointInfo() {
            return srcEndPointInfo;
        }

        /**
         * @return The value of the {@code dstEndPointInfo} attribute
         */
        @Override
        public String getDstEndPointInfo() {
            return dstEndPointInfo;
        }

        /**
         * This instance is equal to all instances of {@code ImmutableTunnelEndPointInfo} that have equal attribute
         * values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTunnelEndPointInfo
                && equalTo((ImmutableTunnelEndPointInfo) another);
        }

        private boolean equalTo(ImmutableTunnelEndPointInfo another) {
            return srcEndPointInfo.equals(another.srcEndPointInfo)
                && dstEndPointInfo.equals(another.dstEndPointInfo);
        }

        /**
         * Computes a hash code from attributes: {@code srcEndPointInfo}, {@code dstEndPointInfo}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + srcEndPointInfo.hashCode();
            h += (h << 5) + dstEndPointInfo.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code TunnelEndPointInfo} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelEndPointInfo")
                .omitNullValues()
                .add("srcEndPointInfo", srcEndPointInfo)
                .add("dstEndPointInfo", dstEndPointInfo)
                .toString();
        }
    }
}
