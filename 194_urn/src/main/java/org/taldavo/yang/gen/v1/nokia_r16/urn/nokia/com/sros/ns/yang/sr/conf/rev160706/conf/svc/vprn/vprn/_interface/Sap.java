package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.CpuProtection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.FwdWholesale;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.IpTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.IpsecGateway;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.Lag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.StaticHost;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.AntiSpoofOption;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.SapBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.LongDescription;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.StringNotAllSpaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list defines the SAPs of the interface.<br>
 * <p>This class represents the following YANG schema fragment defined in module <b>sr-conf</b>
 * <pre>
 * list sap {
 *     leaf sap-id {
 *         type sap;
 *     }
 *     leaf anti-spoof {
 *         type anti-spoof-option;
 *     }
 *     leaf collect-stats {
 *         type boolean;
 *     }
 *     leaf accounting-policy {
 *         type string;
 *     }
 *     leaf description {
 *         type long-description;
 *     }
 *     uses ingress {
 *     }
 *     uses egress {
 *     }
 *     uses cpu-protection {
 *     }
 *     leaf calling-station-id {
 *         type string_not_all_spaces;
 *     }
 *     uses multi-service-site {
 *     }
 *     leaf admin-state {
 *         type admin-state;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link SapBuilder}.
 * @see SapBuilder
 * @see SapKey
 *
 */
public interface Sap
    extends
    ChildOf<Interface>,
    Augmentable<Sap>,
    Identifiable<SapKey>
{



    /**
     * Interned qualified name of the sap list in the sr-conf namespace at revision 2016-07-06;
     * binding code matches data nodes against it, so namespace, revision and local name must stay
     * equal to the schema fragment above.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","sap").intern();

    /**
     * Retrieve the accounting policy of the SAP.
     *
     * @return <code>java.lang.String</code> <code>getAccountingPolicy</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    java.lang.String getAccountingPolicy();
    /**
     * Retrieve the configuration groups applied to the SAP.
     *
     * @return <code>java.util.List</code> <code>getApplyGroups</code>
     */
    List<java.lang.String> getApplyGroups();
    /**
     * Retrieve the distributed cpu-protection policy of the SAP.
     *
     * @return <code>java.lang.String</code> <code>getDistCpuProtection</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    java.lang.String getDistCpuProtection();
    /**
     * Retrieve anti-spoof
     * <pre>
     *     leaf anti-spoof {
     *         type anti-spoof-option;
     *     }
     * </pre>
     *
     * @return <code>AntiSpoofOption</code> <code>getAntiSpoof</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    AntiSpoofOption getAntiSpoof();
    /**
     * Retrieve admin-state
     * <pre>
     *     leaf admin-state {
     *         type admin-state;
     *     }
     * </pre>
     *
     * @return <code>AdminState</code> <code>getAdminState</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    AdminState getAdminState();
    /**
     * Retrieve calling station id.
     * <pre>
     *     leaf calling-station-id {
     *         type string_not_all_spaces;
     *     }
     * </pre>
     *
     * @return <code>StringNotAllSpaces</code> <code>getCallingStationId</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    StringNotAllSpaces getCallingStationId();
    /**
     * Retrieve whether statistics collection is enabled for the SAP.
     *
     * @return <code>Boolean</code> <code>isCollectStats</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    Boolean isCollectStats();
    /**
     * Retrieve description.
     * <pre>
     *     leaf description {
     *         type long-description;
     *     }
     * </pre>
     *
     * @return <code>LongDescription</code> <code>getDescription</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    LongDescription getDescription();
    /**
     * Retrieve lockout-policy to be used specifically for the subscriber hosts that are subtending the SAP.
     *
     * @return <code>java.lang.String</code> <code>getHostLockoutPolicy</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    java.lang.String getHostLockoutPolicy();
    /**
     * Retrieve admin-state to be used specifically for the subscriber hosts that are subtending the SAP.
     *
     * @return <code>AdminState</code> <code>getHostAdminState</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    AdminState getHostAdminState();
    /**
     * Retrieve ip-tunnel list for the SAP.
     *
     * @return <code>java.util.List</code> <code>IpTunnel</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    java.util.List<IpTunnel> getIpTunnel();
    /**
     * Retrieve ipsec-gateway list for the SAP.
     *
     * @return <code>java.util.List</code> <code>IpsecGateway</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    java.util.List<IpsecGateway> getIpsecGateway();
    /**
     * Retrieve the bandwidth for the SAP.
     *
     * @return <code>SapBandwidth</code> <code>getBandwidth</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    SapBandwidth getBandwidth();
    /**
     * Retrieve ethcfm.
     *
     * @return <code>EthCfm</code> <code>getEthCfm</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    EthCfm getEthCfm();
    /**
     * Retrieve cpu-protection.
     * <pre>
     *     uses cpu-protection {
     *     }
     * </pre>
     *
     * @return <code>CpuProtection</code> <code>getCpuProtection</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    CpuProtection getCpuProtection();
    /**
     * Retrieve egress
     * <pre>
     *     uses egress {
     *     }
     * </pre>
     *
     * @return <code>Egress</code> <code>getEgress</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    Egress getEgress();
    /**
     * Retrieve forward wholesale.<br>
     *
     * @return <code>FwdWholesale</code> <code>getFwdWholesale</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    FwdWholesale getFwdWholesale();
    /**
     * Retrieve ingress.
     * <pre>
     *     uses ingress {
     *     }
     * </pre>
     *
     * @return <code>Ingress</code> <code>getIngress</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    Ingress getIngress();
    /**
     * Retrieve lag.<br>
     *
     * @return <code>Lag</code> <code>getLag</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    Lag getLag();
    /**
     * Retrieve the multi-service-site of the SAP.<br>
     * <pre>
     *     uses multi-service-site {
     *     }
     * </pre>
     *
     * @return <code>NamedItem</code> <code>getMultiServiceSite</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    NamedItem getMultiServiceSite();
    /**
     * Retrieve the SAP ID, which is the key of this list.<br>
     * <pre>
     *     leaf sap-id {
     *         type sap;
     *     }
     * </pre>
     *
     * @return <code>Sap</code> <code>getSapId</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId();
    /**
     * Retrieve static-host for the SAP.
     *
     * @return <code>StaticHost</code> <code>getStaticHost</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    StaticHost getStaticHost();
    /**
     * Key of this list entry, wrapping the same sap-id that getSapId returns; entries in the
     * parent interface's sap list are told apart by this key.
     */
    @Override
    SapKey getKey();

}
