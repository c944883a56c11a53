package org.taldavo.netvirt.coe.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "SouthboundInterfaceInfo", generator = "Immutables")
@SuppressFBWarnings
public final class SouthboundInterfaceInfoBuilder {
  private String interfaceName;
  private String macAddress;
  private String nodeIp;
  private Boolean isServiceGateway;

  @CanIgnoreReturnValue
  public final SouthboundInterfaceInfoBuilder from(SouthboundInterfaceInfo instance) {
    Objects.requireNonNull(instance, "instance");
    Optional<String> interfaceNameOptional = instance.getInterfaceName();
    if (interfaceNameOptional.isPresent()) {
      setInterfaceName(interfaceNameOptional);
    }
    Optional<String> macAddressOptional = instance.getMacAddress();
    if (macAddressOptional.isPresent()) {
      setMacAddress(macAddressOptional);
    }
    Optional<String> nodeIpOptional = instance.getNodeIp();
    if (nodeIpOptional.isPresent()) {
      setNodeIp(nodeIpOptional);
    }
    Optional<Boolean> isServiceGatewayOptional = instance.isServiceGateway();
    if (isServiceGatewayOptional.isPresent()) {
      setIsServiceGateway(isServiceGatewayOptional);
    }
    return this;
  }

  @CanIgnoreReturnValue
  public final SouthboundInterfaceInfoBuilder setInterfaceName(String interfaceName) {
    this.interfaceName = Objects.requireNonNull(interfaceName, "interfaceName");
    return this;
  }

  /**
   * Initializes the value for the {@link SouthboundInterfaceInfo#getInterfaceName() interfaceName} attribute.
   * @param interfaceName The value for interfaceName
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final SouthboundInterfaceInfoBuilder setInterfaceName(Optional<String> interfaceName) {
    this.interfaceName = interfaceName.orElse(null);
    return this;
  }

  @CanIgnoreReturnValue
  public final SouthboundInterfaceInfoBuilder setMacAddress(String macAddress) {
    this.macAddress = Objects.requireNonNull(macAddress, "macAddress");
    return this;
  }

  /**
   * Initializes the value for the {@link SouthboundInterfaceInfo#getMacAddress() macAddress} attribute.
   * @param macAddress The value for macAddress
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final SouthboundInterfaceInfoBuilder setMacAddress(Optional<String> macAddress) {
    this.macAddress = macAddress.orElse(null);
    return this;
  }

  @CanIgnoreReturnValue
  public final SouthboundInterfaceInfoBuilder setNodeIp(String nodeIp) {
    this.nodeIp = Objects.requireNonNull(nodeIp, "nodeIp");
    return this;
  }

  /**
   * Initializes the value for the {@link SouthboundInterfaceInfo#getNodeIp() nodeIp} attribute.
   * @param nodeIp The value for nodeIp
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final SouthboundInterfaceInfoBuilder setNodeIp(Optional<String> nodeIp) {
    this.nodeIp = nodeIp.orElse(null);
    return this;
  }

  @CanIgnoreReturnValue
  public final SouthboundInterfaceInfoBuilder setIsServiceGateway(boolean isServiceGateway) {
    this.isServiceGateway = isServiceGateway;
    return this;
  }

  /**
   * Initializes the value for the {@link SouthboundInterfaceInfo#isServiceGateway() isServiceGateway} attribute.
   * @param isServiceGateway The value for isServiceGateway
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final SouthboundInterfaceInfoBuilder setIsServiceGateway(Optional<Boolean> isServiceGateway) {
    this.isServiceGateway = isServiceGateway.orElse(null);
    return this;
  }

  /**
   * Builds a new {@link ImmutableSouthboundInterfaceInfo ImmutableSouthboundInterfaceInfo}.
   * @return An immutable instance of SouthboundInterfaceInfo
   */
  public SouthboundInterfaceInfo build() {
    return new ImmutableSouthboundInterfaceInfo(this);
  }

  /**
   * Immutable implementation of {@link SouthboundInterfaceInfo}.
   */
  @Generated(from = "SouthboundInterfaceInfo", generator = "Immutables")
  private static final class ImmutableSouthboundInterfaceInfo implements SouthboundInterfaceInfo {
    private final String interfaceName;
    private final String macAddress;
    private final String nodeIp;
    private final Boolean isServiceGateway;

    private ImmutableSouthboundInterfaceInfo(SouthboundInterfaceInfoBuilder builder) {
      this.interfaceName = builder.interfaceName;
      this.macAddress = builder.macAddress;
      this.nodeIp = builder.nodeIp;
      this.isServiceGateway = builder.isServiceGateway;
    }

    /**
     * Returns the value of the {@code interfaceName} attribute.
     * @return The value of the {@code interfaceName} attribute
     */
    @Override
    public Optional<String> getInterfaceName() {
      return Optional.ofNullable(interfaceName);
    }

    /**
     * Returns the value of the {@code macAddress} attribute.
     * @return The value of the {@code macAddress} attribute
     */
    @Override
    public Optional<String> getMacAddress() {
      return Optional.ofNullable(macAddress);
    }

    /**
     * Returns the value of the {@code nodeIp} attribute.
     * @return The value of the {@code nodeIp} attribute
     */
    @Override
    public Optional<String> getNodeIp() {
      return Optional.ofNullable(nodeIp);
    }

    /**
     * Returns the value of the {@code isServiceGateway} attribute.
     * @return The value of the {@code isServiceGateway} attribute
     */
    @Override
    public Optional<Boolean> isServiceGateway() {
      return Optional.ofNullable(isServiceGateway);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableSouthboundInterfaceInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableSouthboundInterfaceInfo
          && equalTo((ImmutableSouthboundInterfaceInfo) another);
    }

    private boolean equalTo(ImmutableSouthboundInterfaceInfo another) {
      return Objects.equals(interfaceName, another.interfaceName)
          && Objects.equals(macAddress, another.macAddress)
          && Objects.equals(nodeIp, another.nodeIp)
          && Objects.equals(isServiceGateway, another.isServiceGateway);
    }

    /**
     * Computes a hash code from attributes: {@code interfaceName}, {@code macAddress}, {@code nodeIp}, {@code isServiceGateway}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(interfaceName);
      h += (h << 5) + Objects.hashCode(macAddress);
      h += (h << 5) + Objects.hashCode(nodeIp);
      h += (h << 5) + Objects.hashCode(isServiceGateway);
      return h;
    }

    /**
     * Prints the immutable value {@code SouthboundInterfaceInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("SouthboundInterfaceInfo")
          .omitNullValues()
          .add("interfaceName", interfaceName)
          .add("macAddress", macAddress)
          .add("nodeIp", nodeIp)
          .add("isServiceGateway", isServiceGateway)
          .toString();
    }
  }
}
