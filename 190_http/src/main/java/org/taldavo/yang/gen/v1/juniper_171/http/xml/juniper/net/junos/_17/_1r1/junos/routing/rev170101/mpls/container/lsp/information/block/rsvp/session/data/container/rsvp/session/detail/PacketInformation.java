package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Child node of Detail in the binding model, identified by QNAME; every getter may return null
 * when the matching leaf is absent.
 */
public interface PacketInformation
    extends
    ChildOf<Detail>,
    Augmentable<PacketInformation> {

  /**
   * Return the identifier of this YANG node.
   */
  QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "packet-information").intern();

  /**
   * Count of data
   * <p/>
   * Packet count for <xref>
   */
  Integer getCount();

  /**
   * Entropy label
   * <p/>
   * Format <xref>
   */
  String getEntropyLabel();

  /**
   * Epoch value
   * <p/>
   * epoch counter for incoming message id <xref>
   */
  Long getInEpoch();

  /**
   * In message handle
   * <p/>
   * Integer data format <xref>
   */
  String getInMessageHandle();

  /**
   * In message ID
   * <p/>
   * Message ID for incoming message <xref>
   */
  Long getInMessageId();

  /**
   * Interface name
   * <p/>
   * Text data for interface name <xref>
   */
  String getInterfaceName();

  /**
   * Device Address
   * <p/>
   * The <code>junos:ipaddr</code> property represents an IPv4 or IPv6
   * address. It is a <code>union</code> of
   * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipv4 Ipv4}
   * and
   * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipv6 Ipv6} properties.
   * <p/>
   * The text data type must be formatted as an (a.b.c.d) hex-digit
   * or
   * (a:b:c:d:e:f:g:h)
   */
  Ipaddr getNextHop();

  /**
   * Device Address
   * <p/>
   * The <code>junos:ipaddr</code> property represents an IPv4 or IPv6
   * address. It is a <code>union</code> of
   * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipv4 Ipv4}
   * and
   * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipv6 Ipv6} properties.
   * <p/>
   * The text data type must be formatted as an (a.b.c.d) hex-digit
   * or
   * (a:b:c:d:e:f:g:h)
   */
  Ipaddr getNotifyDestination();

  /**
   * Out Epoch Value
   * <p/>
   * Epoch counter value for output information <xref>
   */
  Long getOutEpoch();

  /**
   * Out message ID
   * <p/>
   * Message ID for outgoing message <xref>
   */
  Long getOutMessageId();

  /**
   * Out message handler
   * <p/>
   * Integer data format <xref>
   */
  String getOutMessageState();

  /**
   * Heading of packet information
   * <p/>
   * Text data for heading<xref>
   */
  String getPacketInformationHeading();

  /**
   * Device Address
   * <p/>
   * The <code>junos:ipaddr</code> property represents an IPv4 or IPv6
   * address. It is a <code>union</code> of
   * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipv4 Ipv4}
   * and
   * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipv6 Ipv6} properties.
   * <p/>
   * The text data type must be formatted as an (a.b.c.d) hex-digit
   * or
   * (a:b:c:d:e:f:g:h)
   */
  Ipaddr getPreviousHop();

}
