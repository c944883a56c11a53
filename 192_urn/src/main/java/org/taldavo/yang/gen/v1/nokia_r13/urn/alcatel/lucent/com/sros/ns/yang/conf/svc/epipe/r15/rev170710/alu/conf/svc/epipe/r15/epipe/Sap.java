package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.Epipe;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for a keyed sap list entry under an epipe; entries are identified by SapKey.
 */
public interface Sap
    extends
    ChildOf<Epipe>,
    Augmentable<Sap>,
    Identifiable<SapKey>
{


    /**
     * Interned qualified name for the sap list node; namespace and revision must stay in line with
     * the other nodes of this module.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15", "2017-07-10","sap").intern();

    
    /**
     * When enabled, &#39;learns&#39; and proxies ARP entries.
     * 
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Aarp getAarp();
    
    /**
     * Accounting policy applied to the Service Access Point (SAP).
     * 
     */
    java.util.List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.AccountingPolicy> getAccountingPolicy();
    
    /**
     * Each container getter returns null when that child is not configured.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.AppProfile getAppProfile();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Atm getAtm();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Bandwidth getBandwidth();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Cem getCem();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.CpuProtection getCpuProtection();
    
    /**
     * List getters may return null rather than an empty list when nothing is set.
     */
    java.util.List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Description> getDescription();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.DistCpuProtection getDistCpuProtection();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Egress getEgress();
    
    java.lang.String getEndpoint();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.EthCfm getEthCfm();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.EthTunnel getEthTunnel();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Ethernet getEthernet();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.FrameRelay getFrameRelay();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Ingress getIngress();
    
    /**
     * Key for this list entry; its values identify the entry within the parent epipe.
     */
    @Override
    SapKey getKey();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.L2tpv3Session getL2tpv3Session();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.LagLinkMapProfile getLagLinkMapProfile();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.LagPerLinkHash getLagPerLinkHash();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.MonitorOperGroup getMonitorOperGroup();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.MultiServiceSite getMultiServiceSite();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.OperGroup getOperGroup();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.RingNode getRingNode();
    
    /**
     * SAP identifier as a plain string; no format check is applied in this interface.
     */
    java.lang.String getSapId();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.TodSuite getTodSuite();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.TransitPolicy getTransitPolicy();
    
    /**
     * When enabled, specifies that Cflowd is enabled for the SAP. Enable Cflowd to
acquire sampled flow data. Cflowd collects, stores, and sends configured
sampled flows to applications that analyze flows through queries. The data
are then used for applications such as flow analysis, measurement,
accounting, and routing decisions. Cflowd does not collect all flows; it is
based on sampling.
     * 
     */
    java.lang.Boolean isCflowd();
    
    /**
     * Enable enhanced subscriber management statistics for an enhanced
subscriber SAP.
     * 
     */
    java.lang.Boolean isCollectStats();
    
    /**
     * Configures if the SAP should be brought down if the operational state of 
the multi-service-site is _down_.
     * 
     */
    java.lang.Boolean isIgnoreOperDown();
    
    /**
     * Configures whether the SAP has an SDP binding associated with it.
     * 
     */
    java.lang.Boolean isNoEndpoint();
    
    /**
     * Administrative state.
     * 
     */
    java.lang.Boolean isShutdown();

}
