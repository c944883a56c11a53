package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.EthertypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.ProtocolBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.flow.classifier.match.attributes.L7Parameter;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.flow.classifier.match.attributes.L7ParameterKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface FlowClassifierMatchAttributes
  extends DataObject
{
  /**
   * Qualified name of this grouping, taken from the module info so its namespace and revision
   * match the rest of the module.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-classifier-match-attributes");

  @Override
  public abstract Class<? extends FlowClassifierMatchAttributes> implementedInterface();


  /**
   * Indicates the type of ether header packet.
   */
  public abstract Class<? extends EthertypeBase> getEthertype();    /* type base EthertypeBase */


  /**
   * Indicates the protocol.
   */
  public abstract Class<? extends ProtocolBase> getProtocol();    /* type base ProtocolBase */


  /**
   * define the min num of source protocol port range
   * protocol port range defines the lower protocol port,
   * part of the upper and lower bound.
   */
  public abstract Uint16 getSourcePortRangeMin();


  /**
   * define the max num of source protocol port range
   * protocol port range defines the upper protocol port,
   * part of the upper and lower bound.
   */
  public abstract Uint16 getSourcePortRangeMax();


  /**
   * define the min num of destination protocol port range
   * protocol port range defines the lower protocol port,
   * part of the upper and lower bound.
   */
  public abstract Uint16 getDestinationPortRangeMin();


  /**
   * define the max num of destination protocol port range
   * protocol port range defines the upper protocol port,
   *  part of the upper and lower bound.
   */
  public abstract Uint16 getDestinationPortRangeMax();


  /**
   * defines the source IPv4/IPv6 address or prefix.
   */
  public abstract IpPrefix getSourceIpPrefix();


  /**
   * defines the destination IPv4/IPv6 address or prefix.
   */
  public abstract IpPrefix getDestinationIpPrefix();


  /**
   * defines the source neutron port.
   */
  public abstract Uuid getLogicalSourcePort();


  /**
   * defines the destination neutron port.
   */
  public abstract Uuid getLogicalDestinationPort();


  /**
   * May return null when no parameters are set; callers that iterate should use nonnullL7Parameter
   * instead.
   */
  public abstract @Nullable Map<L7ParameterKey, L7Parameter> getL7Parameter();


  /**
   * Turns a null map into an empty one, so iteration needs no null check.
   */
  default @NonNull Map<L7ParameterKey, L7Parameter> nonnullL7Parameter()
  {
    return CodeHelpers.nonnull(getL7Parameter());
  }
}
