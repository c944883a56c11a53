package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseV3ReconnectTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.VcId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list is operational state of ethernet based tunnels
 */
public interface OperEthernetTunnel extends
    ChildOf<L2tp>,
    Augmentable<OperEthernetTunnel>,
    Identifiable<OperEthernetTunnelKey>
{

    /**
     * Qualified name of the oper-ethernet-tunnel list in the state namespace, interned so equal
     * names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","oper-ethernet-tunnel").intern();

    /**
     * CDN of the control connection used by this ethernet tunnel
     * @return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId
     */
    ConnectionId getControlConnId();

    /**
     * The reason why this ethernet tunnel is down, or 'Up'
     * @return String
     */
    String getDownReason();

    /**
     * @return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.OperEthernetTunnelKey
     */
    @Override
    OperEthernetTunnelKey getKey();

    /**
     * CDN of the ethernet tunnel on the local node
     * @return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId
     */
    ConnectionId getLocConnId();

    /**
     * Timeout value in seconds after which an automatic reconnect is
     * attempted for this ethernet tunnel
     * @return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseV3ReconnectTimeout
     */
    BaseV3ReconnectTimeout getReconnectTimeout();

    /**
     * Returned as a Long with no documented unit or range; unlike the reconnect timeout it carries
     * no dedicated type, so callers must allow null and avoid assuming seconds.
     */
    Long getRemainingTime();

    /**
     * CDN of the SAP associated with this ethernet tunnel on the local node
     * @return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap
     */
    Sap getSapId();

    /**
     * Name of the SAP Service associated with this ethernet tunnel on the local node
     * @return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64
     */
    NamedItem64 getSapServiceName();

    /**
     * Name of the tunnel group to which this ethernet tunnel belongs
     * @return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64
     */
    NamedItem64 getTunnelGroupName();

    /**
     * ID of the VC for this ethernet tunnel
     * @return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.VcId
     */
    VcId getVcId();

    /**
     * If 'true' then the ethernet tunnel matches the configuration on both
     * local and remote nodes, the attributes of the tunnel on the local node
     * against the attributes of the tunnel obtained from the remote node
     * @return Boolean
     */
    Boolean isMatchesConfig();

}
