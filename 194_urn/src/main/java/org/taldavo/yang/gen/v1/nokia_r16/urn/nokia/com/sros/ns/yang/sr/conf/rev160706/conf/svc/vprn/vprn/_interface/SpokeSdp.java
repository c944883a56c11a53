package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.CpuProtection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.Label;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.IesSdpBindVcType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.SdpBindId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list defines the spoke SDPs of the interface.<br>
 * <p>This class represents the following YANG schema fragment defined in module <b>sr-conf</b>
 * <pre>
 * list spoke-sdp {
 *     leaf sdp-bind-id {
 *         type sdp-bind-id;
 *     }
 *     leaf collect-stats {
 *         type boolean;
 *     }
 *     leaf accounting-policy {
 *         type string;
 *     }
 *     leaf bfd-template {
 *         type string;
 *     }
 *     leaf description {
 *         type description;
 *     }
 *     leaf vc-type {
 *         type ies-sdp-bind-vc-type;
 *     }
 *     leaf control-word {
 *         type boolean;
 *     }
 *     leaf admin-state {
 *         type admin-state;
 *     }
 *     uses bfd-liveness {
 *     }
 *     uses cpu-protection {
 *     }
 *     uses egress {
 *     }
 *     uses ingress {
 *     }
 *     uses label {
 *     }
 *     uses eth-cfm {
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link SpokeSdpBuilder}.
 * @see SpokeSdpBuilder
 * @see SpokeSdpKey
 *
 */
public interface SpokeSdp
    extends
    ChildOf<Interface>,
    Augmentable<SpokeSdp>,
    Identifiable<SpokeSdpKey>
{



    /**
     * Interned qualified name of the spoke-sdp list in the sr-conf namespace at revision
     * 2016-07-06; it must stay equal to the schema fragment above for data nodes to be matched.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","spoke-sdp").intern();

    /**
     * Retrieve whether statistics collection is enabled for the spoke-sdp.
     *
     * @return <code>Boolean</code> <code>isCollectStats</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    Boolean isCollectStats();
    /**
     * Retrieve accounting policy id.
     *
     * @return <code>java.lang.String</code> <code>getAccountingPolicy</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    java.lang.String getAccountingPolicy();
    /**
     * Retrieve admin-state of the spoke-sdp.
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
     * Retrieve the bfd template of the spoke-sdp.
     *
     * @return <code>java.lang.String</code> <code>getBfdTemplate</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    java.lang.String getBfdTemplate();
    /**
     * Retrieve bfd liveness.
     * <pre>
     *     uses bfd-liveness {
     *     }
     * </pre>
     *
     * @return <code>BfdLiveness</code> <code>getBfdLiveness</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    BfdLiveness getBfdLiveness();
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
     * Retrieve the description of the spoke-sdp.
     * <pre>
     *     leaf description {
     *         type description;
     *     }
     * </pre>
     *
     * @return <code>Description</code> <code>getDescription</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    Description getDescription();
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
     * Retrieve eth-cfm.
     * <pre>
     *     uses eth-cfm {
     *     }
     * </pre>
     *
     * @return <code>EthCfm</code> <code>getEthCfm</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    EthCfm getEthCfm();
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
     * Retrieve the label of the spoke-sdp.
     * <pre>
     *     uses label {
     *     }
     * </pre>
     *
     * @return <code>Label</code> <code>getLabel</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    Label getLabel();
    /**
     * Retrieve the SDP binding ID, which is the key of this list.<br>
     * <pre>
     *     leaf sdp-bind-id {
     *         type sdp-bind-id;
     *     }
     * </pre>
     *
     * @return <code>SdpBindId</code> <code>getSdpBindId</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    SdpBindId getSdpBindId();
    /**
     * Retrieve the VC encapsulation of this spoke-sdp.
     * <pre>
     *     leaf vc-type {
     *         type ies-sdp-bind-vc-type;
     *     }
     * </pre>
     *
     * @return <code>IesSdpBindVcType</code> <code>getVcType</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    IesSdpBindVcType getVcType();
    /**
     * Retrieve whether the control word is used.
     * <pre>
     *     leaf control-word {
     *         type boolean;
     *     }
     * </pre>
     *
     * @return <code>Boolean</code> <code>isControlWord</code> or
     *         <code>null</code> if it has not been explicitly defined
     *         in YANG model
     */
    Boolean isControlWord();
    /**
     * Key of this list entry, derived from the sdp-bind-id that getSdpBindId returns; entries
     * under the parent interface are told apart by this key.
     */
    @Override
    SpokeSdpKey getKey();

}
