package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.Brief;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>junos-routing</b>
 * <pre>
 * container packet-information {
 *   ...
 *   leaf previous-hop {
 *     type Ipaddr;
 *     ...
 *   }
 *   leaf next-hop {
 *     type Ipaddr;
 *     ...
 *   }
 *   leaf notify-destination {
 *     type Ipaddr;
 *     ...
 *   }
 *   leaf interface-name {
 *     type java.lang.String;
 *     ...
 *   }
 *   leaf in-message-handle {
 *     type java.lang.String;
 *     ...
 *   }
 *   leaf out-message-state {
 *     type java.lang.String;
 *     ...
 *   }
 *   leaf entropy-label {
 *     type java.lang.String;
 *     ...
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>junos-routing/mpls-container/lsp-information-block/rsvp-session-data/rsvp-session/brief/packet-information</i>
 *
 */
public interface PacketInformation
    extends
    ChildOf<Brief>,
    Augmentable<PacketInformation>
{

    /**
     * QNAME ties this interface to the packet-information node of the junos-routing module at
     * revision 2017-01-01. Interning it lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","packet-information").intern();


    /**
     * @return <code>java.lang.String</code> <code>entropyLabel</code>,
     *
     */
    String getEntropyLabel();

    /**
     * @return <code>Long</code> <code>inEpoch</code>,
     *
     */
    Long getInEpoch();

    /**
     * @return <code>java.lang.String</code> <code>inMessageHandle</code>,
     *
     */
    String getInMessageHandle();

    /**
     * @return <code>Long</code> <code>inMessageId</code>,
     *
     */
    Long getInMessageId();

    /**
     * @return <code>java.lang.String</code> <code>interfaceName</code>,
     *
     */
    String getInterfaceName();

    /**
     * @return <code>Ipaddr</code> <code>nextHop</code>,
     *
     */
    Ipaddr getNextHop();

    /**
     * @return <code>Ipaddr</code> <code>notifyDestination</code>,
     *
     */
    Ipaddr getNotifyDestination();

    /**
     * @return <code>Long</code> <code>outEpoch</code>,
     *
     */
    Long getOutEpoch();

    /**
     * @return <code>Long</code> <code>outMessageId</code>,
     *
     */
    Long getOutMessageId();

    /**
     * @return <code>java.lang.String</code> <code>outMessageState</code>,
     *
     */
    String getOutMessageState();

    /**
     * @return <code>java.lang.String</code> <code>packetInformationHeading</code>,
     *
     */
    String getPacketInformationHeading();

    /**
     * @return <code>Ipaddr</code> <code>previousHop</code>,
     *
     */
    Ipaddr getPreviousHop();

}
