package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Sap} instances.
 *
 * @see Sap
 *
 * @see SapBuilder
 *
 */
public class SapBuilder implements Builder <Sap> {

    /**
     * Builder state for a Sap. Every field may stay null, and build() copies whatever is set at
     * that moment, so one builder can produce several instances.
     */
    private String _accountingPolicy;
    private AdminState _adminState;
    private AntiSpoofOption _antiSpoof;
    private List<String> _applyGroups;
    private SapBandwidth _bandwidth;
    private StringNotAllSpaces _callingStationId;
    private CpuProtection _cpuProtection;
    private LongDescription _description;
    private String _distCpuProtection;
    private Egress _egress;
    private EthCfm _ethCfm;
    private FwdWholesale _fwdWholesale;
    private AdminState _hostAdminState;
    private String _hostLockoutPolicy;
    private Ingress _ingress;
    private List<IpTunnel> _ipTunnel;
    private List<IpsecGateway> _ipsecGateway;
    private SapKey _key;
    private Lag _lag;
    private NamedItem _multiServiceSite;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
    private StaticHost _staticHost;
    private Boolean _collectStats;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only once an augmentation is
     * added or copied in. The SapImpl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null. build() still derives a key from the null sapId.
     */
    public SapBuilder() {
    }
    /**
     * Copies every property of an existing Sap so it can be changed and rebuilt. Lists and nested
     * objects are assigned by reference, so the builder and the base share them.
     */
    public SapBuilder(Sap base) {
        // The key takes precedence over sapId. When a key exists, sapId is read back from it so
        // the two always agree. When there is no key, one is built from the base's sapId.
        if (base.getKey() == null) {
            this._key = new SapKey(
                base.getSapId()
            );
            this._sapId = base.getSapId();
        } else {
            this._key = base.getKey();
            // Any separate sapId the base reports is ignored in this branch, so a key and sapId
            // that disagree collapse to the key's value.
            this._sapId = _key.getSapId();
        }
        this._accountingPolicy = base.getAccountingPolicy();
        this._adminState = base.getAdminState();
        this._antiSpoof = base.getAntiSpoof();
        // The same List object as the base's, not a copy, so a change through either side shows in
        // both.
        this._applyGroups = base.getApplyGroups();
        this._bandwidth = base.getBandwidth();
        this._callingStationId = base.getCallingStationId();
        this._cpuProtection = base.getCpuProtection();
        this._description = base.getDescription();
        this._distCpuProtection = base.getDistCpuProtection();
        this._egress = base.getEgress();
        this._ethCfm = base.getEthCfm();
        this._fwdWholesale = base.getFwdWholesale();
        this._hostAdminState = base.getHostAdminState();
        this._hostLockoutPolicy = base.getHostLockoutPolicy();
        this._ingress = base.getIngress();
        // The same shared-reference rule applies to the ipTunnel list.
        this._ipTunnel = base.getIpTunnel();
        this._ipsecGateway = base.getIpsecGateway();
        this._lag = base.getLag();
        this._multiServiceSite = base.getMultiServiceSite();
        this._staticHost = base.getStaticHost();
        this._collectStats = base.isCollectStats();
        // For this builder's own product, the private map is read directly. Any other Sap must
        // expose its augmentations through AugmentationHolder or they are not carried over.
        if (base instanceof SapImpl) {
            SapImpl impl = (SapImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is created until it is
            // needed.
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so that adding or removing augmentations here never
                // changes the source instance.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type parameter cannot be verified
            // at runtime. It relies on base being a Sap.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sap> casted =(AugmentationHolder<Sap>) base;
            if (!casted.augmentations().isEmpty()) {
                // As with SapImpl, the map is copied so later builder edits stay local.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Collectively defines the parameters of the SAP, other than ingress and egress QoS policies and IP (FNG and encryption) parameters
     *     which are separate CLI-tree branches under config>service>vprn>interface>sap.
     *
     * @return <code>java.lang.String</code> <code>accountingPolicy</code>, or <code>null</code> if it is not present.
     *
     */
    public String getAccountingPolicy() {
        return _accountingPolicy;
    }

    /**
     * This command enables or disables operational state for the service.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState</code> <code>adminState</code>, or <code>null</code> if it is not present.
     *
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Matches a configured value to specify the action to be taken for source address matches at ingress Service Access Points (SAPs).
     *     An anti-spoof option provides a matching criteria for spoofing attacks.
     *     When an anti-spoof option is configured for SAP, the router uses the lookup table configured for the FP (normal case).
     *     However, first the router verifies whether the source address and port match.
     *     If the match fails, the packet will be automatically dropped.
     *     If the match is successful, a half learning round takes place with a lookup along the main path in routers Layer 2 table.
     *     If the lookup fails, the packet will be sub- mitted to learning module, where a fast path is created as well as Layer 2 entries.
     *     If the source address matches the one being discovered on a different SAP / pseudowire / etc.,
     *     the packet is dropped and the address will be flagged as duplicated.
     *     If the lookup succeeds, the packet will follow the fast path created before.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.AntiSpoofOption</code> <code>antiSpoof</code>, or <code>null</code> if it is not present.
     *
     */
    public AntiSpoofOption getAntiSpoof() {
        return _antiSpoof;
    }

    /**
     * A parameter that associates an object with a group
     *
     * @return <code>java.util.List</code> <code>applyGroups</code>, or <code>null</code> if it is not present.
     *
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    /**
     * Explicit bandwidth committed to the SAP.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.SapBandwidth</code> <code>bandwidth</code>, or <code>null</code> if it is not present.
     *
     */
    public SapBandwidth getBandwidth() {
        return _bandwidth;
    }

    /**
     * Specifies a Calling-Station-Id string for all users on the SAP.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.StringNotAllSpaces</code> <code>callingStationId</code>, or <code>null</code> if it is not present.
     *
     */
    public StringNotAllSpaces getCallingStationId() {
        return _callingStationId;
    }

    /**
     * The command configures CPU protection on the SAP
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.CpuProtection</code> <code>cpuProtection</code>, or <code>null</code> if it is not present.
     *
     */
    public CpuProtection getCpuProtection() {
        return _cpuProtection;
    }

    /**
     * This command is used to specify strings that are used to describe the configuration, functionality or use of the object.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.LongDescription</code> <code>description</code>, or <code>null</code> if it is not present.
     *
     */
    public LongDescription getDescription() {
        return _description;
    }

    /**
     * Specifies an existing distributed CPU protection policy local to this slot for the SAP.
     *
     * @return <code>java.lang.String</code> <code>distCpuProtection</code>, or <code>null</code> if it is not present.
     *
     */
    public String getDistCpuProtection() {
        return _distCpuProtection;
    }

    /**
     * The command creates the context for the configuration of egress SAP parameters.
     *     The default SAP egress policy '1' is associated with the SAPs unless overridden by specific bindings.
     *     This implementation of the egress SAP defines the QoS forwarding classes and queue parameters.
     *     It also configures the AAL and ATM transmit related parameters.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.Egress</code> <code>egress</code>, or <code>null</code> if it is not present.
     *
     */
    public Egress getEgress() {
        return _egress;
    }

    /**
     * Commands and parameters in this context indicate the run- time attributes of Ethernet Connectivity Fault Management (CFM) on this SAP.
     *     This can be a dot1q SAP.
     *     For example, sap 1/1/1:100.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.EthCfm</code> <code>ethCfm</code>, or <code>null</code> if it is not present.
     *
     */
    public EthCfm getEthCfm() {
        return _ethCfm;
    }

    /**
     * Indicates port or channel identifiers and string descriptions for a SaaS wholesaler IES or VPRN service SAP.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.FwdWholesale</code> <code>fwdWholesale</code>, or <code>null</code> if it is not present.
     *
     */
    public FwdWholesale getFwdWholesale() {
        return _fwdWholesale;
    }

    /**
     * This command enables or disables the host for the service.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState</code> <code>hostAdminState</code>, or <code>null</code> if it is not present.
     *
     */
    public AdminState getHostAdminState() {
        return _hostAdminState;
    }

    /**
     * Configures the host connectivity verification lockout policy.
     *
     * @return <code>java.lang.String</code> <code>hostLockoutPolicy</code>, or <code>null</code> if it is not present.
     *
     */
    public String getHostLockoutPolicy() {
        return _hostLockoutPolicy;
    }

    /**
     * This command creates the context for the configuration of ingress Service Access Point (SAP) parameters.
     *     The default SAP ingress policy '1' is associated with the SAPs unless overridden by specific bindings.
     *     This implementation of the ingress SAP defines the QoS classification and queue parameters.
     *     It also configures the AAL and ATM receive related parameters.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.Ingress</code> <code>ingress</code>, or <code>null</code> if it is not present.
     *
     */
    public Ingress getIngress() {
        return _ingress;
    }

    /**
     * Commands and parameters in this context identify a CDS intelligent IP tunnel application SAP in a VPRN service.
     *     The overall IP tunneling configuration is under the service context.
     *     This applies to an add-drop interface SAP for simplicity and to avoid risk of changing an existing SAPs configuration, such as to an FNG.
     *     An FNG uses the ip-gateway command under the ipsec context.
     *     Use of the spoke-sdp node is not applicable.
     *     CDS features are not supported for integrated VPRN FNGs.
     *
     *     The complete service configuration for an IP tunnel endpoint supporting CDS has multiple components, not just the SAP configuration.
     *     The components include the service configuration itself, tunnel group membership, and source address.
     *     Changes to one or more of these components can be performed in any order.
     *     When a component is added or changed or the IP address of an existing tunnel-group member is changed,
     *     a new MD5 key for HMAC authentication is automatically generated to ensure consistency across the members of the tunnel group.
     *     The event appears in the system log and can ultimately be used for an SNMP trap.
     *
     * @return <code>java.util.List</code> <code>ipTunnel</code>, or <code>null</code> if it is not present.
     *
     */
    public List<IpTunnel> getIpTunnel() {
        return _ipTunnel;
    }

    /**
     * For VPRN: In 7490 and 7250IXR platforms, an integrated Firewall Next Generation (FNG) can be configured for a VPRN SAP.
     *     In that case, when a customer requests an IP security connection,
     *     traffic from the local (router VPRN SAP) side is forwarded to the local Intel Xeon microprocessor which typically hosts an IPsec client application,
     *     termination of the connection occurs in the Intel Xeon microprocessor.
     *     The default container (root) node (with no sub-options) should not be used.
     *     While the node itself acts as a placeholder to establish the command line interface (CLI) context for these commands,
     *     the redirect-policy and radius-proxy-server commands under ip-gateway are mandatory parameters and so must be entered explicitly.
     *
     * @return <code>java.util.List</code> <code>ipsecGateway</code>, or <code>null</code> if it is not present.
     *
     */
    public List<IpsecGateway> getIpsecGateway() {
        return _ipsecGateway;
    }

    /**
     * Service Access Point Specifies the physical port identifier portion of the SAP definition.
     *     See Common CLI Command Descriptions for command syntax.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.SapKey</code> <code>key</code>, or <code>null</code> if it is not present.
     *
     */
    public SapKey getKey() {
        // This returns only what was set or copied in. When it is null, build() derives the key
        // from sapId.
        return _key;
    }

    /**
     * Used to add, remove, or display a CEM SAP associated with an LAG.
     *     Must be entered with a saps argument from 1 to 32 that specifies the number of SAPs with which the SONET or SDH line is assigned.
     *     Once the value is specified, you must use the all-fields keyword to define the fields after the keyword as a single identifier,
     *     that is, start a LAG with all of its attributes and sub-commands.
     *     The LAG internally sparse multiplexes or de-multiplexes one or more HDLC frames across SDH or SONET channels.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.Lag</code> <code>lag</code>, or <code>null</code> if it is not present.
     *
     */
    public Lag getLag() {
        return _lag;
    }

    /**
     * Configures a multi-service site name for the SAP.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem</code> <code>multiServiceSite</code>, or <code>null</code> if it is not present.
     *
     */
    public NamedItem getMultiServiceSite() {
        return _multiServiceSite;
    }

    /**
     * Service Access Point Specifies the physical port identifier portion of the SAP definition.
     *     See Common CLI Command Descriptions for command syntax.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap</code> <code>sapId</code>, or <code>null</code> if it is not present.
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
        // This value is used by build() only when no key is set. Otherwise the key's sapId
        // replaces it.
        return _sapId;
    }

    /**
     * Used to configure static routes or hosts for IES, VPRN, or VPLS services (ARP is used for the VPLS service).
     *     When using the static-host command to configure static routes it may also be necessary to use the config service ies interface ip proxy-arp
     *     or config service vprn interface ip proxy-arp commands in order to send ARP responses to connection requests from remote IES and VRPN instances.
     *     Common BGP error
     *     When using BGP with more than 16k routes, if any of the following commands are enabled, BGP next-hop resolution will fail, which will result in a
     *     BGP error if the routes resolve via multiple static-route entries.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.StaticHost</code> <code>staticHost</code>, or <code>null</code> if it is not present.
     *
     */
    public StaticHost getStaticHost() {
        return _staticHost;
    }

    /**
     * When configured, indicates a SAP-related ingress or egress queue policy is configured with one or more non-zero-counter mappings that can collect
     *     statistics.
     *     If configured and supported, enhanced subscriber management can be configured under the corresponding SAP.
     *
     * @return <code>java.lang.Boolean</code> <code>collectStats</code>
     *
     */
    public Boolean isCollectStats() {
        // This is a Boolean, not a boolean, so null means unset and is kept distinct from false.
        return _collectStats;
    }

    /**
     * @param augmentationType
     *            Class reference of type of desired augmentation
     * @return Augmentation of type <code>augmentationType</code> or
     *         <code>null</code> if not present
     * @throws IllegalArgumentException
     *             if <code>augmentationType</code> is <code>null</code>
     *
     */
    public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly rather than being passed to the map lookup, so
        // callers get the documented IllegalArgumentException.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked. It holds because addAugmentation stores each value under its own
        // augmentation type.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets a specific value to accountingPolicy (<code>java.lang.String</code>) property.
     * The <b>accountingPolicy</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Collectively defines the parameters of the SAP, other than ingress and egress QoS policies and IP (FNG and encryption) parameters
     * which are separate CLI-tree branches under config&gt;service&gt;vprn&gt;interface&gt;sap.
     * </pre>
     *
     *
     *
     * @param value Value of accountingPolicy property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setAccountingPolicy(String value) {
        this._accountingPolicy = value;
        return this;
    }

    /**
     * Sets a specific value to adminState (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState</code>) property.
     * The <b>adminState</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * This command enables or disables operational state for the service.
     * </pre>
     *
     *
     *
     * @param value Value of adminState property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Sets a specific value to antiSpoof (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.AntiSpoofOption</code>) property.
     * The <b>antiSpoof</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Matches a configured value to specify the action to be taken for source address matches at ingress Service Access Points (SAPs).
     * An anti-spoof option provides a matching criteria for spoofing attacks.
     * When an anti-spoof option is configured for SAP, the router uses the lookup table configured for the FP (normal case).
     * However, first the router verifies whether the source address and port match.
     * If the match fails, the packet will be automatically dropped.
     * If the match is successful, a half learning round takes place with a lookup along the main path in routers Layer 2 table.
     * If the lookup fails, the packet will be sub- mitted to learning module, where a fast path is created as well as Layer 2 entries.
     * If the source address matches the one being discovered on a different SAP / pseudowire / etc.,
     * the packet is dropped and the address will be flagged as duplicated.
     * If the lookup succeeds, the packet will follow the fast path created before.
     * </pre>
     *
     *
     *
     * @param value Value of antiSpoof property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setAntiSpoof(AntiSpoofOption value) {
        this._antiSpoof = value;
        return this;
    }

    /**
     * Sets a specific value to applyGroups (<code>java.util.List</code>) property.
     * The <b>applyGroups</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * A parameter that associates an object with a group
     * </pre>
     *
     *
     *
     * @param value Value of applyGroups property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    /**
     * Sets a specific value to bandwidth (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.SapBandwidth</code>) property.
     * The <b>bandwidth</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Explicit bandwidth committed to the SAP.
     * </pre>
     *
     *
     *
     * @param value Value of bandwidth property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setBandwidth(SapBandwidth value) {
        this._bandwidth = value;
        return this;
    }

    /**
     * Sets a specific value to callingStationId (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.StringNotAllSpaces</code>) property.
     * The <b>callingStationId</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Specifies a Calling-Station-Id string for all users on the SAP.
     * </pre>
     *
     *
     *
     * @param value Value of callingStationId property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setCallingStationId(StringNotAllSpaces value) {
        this._callingStationId = value;
        return this;
    }

    /**
     * Sets a specific value to cpuProtection (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.CpuProtection</code>) property.
     * The <b>cpuProtection</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * The command configures CPU protection on the SAP
     * </pre>
     *
     *
     *
     * @param value Value of cpuProtection property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setCpuProtection(CpuProtection value) {
        this._cpuProtection = value;
        return this;
    }

    /**
     * Sets a specific value to description (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.LongDescription</code>) property.
     * The <b>description</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * This command is used to specify strings that are used to describe the configuration, functionality or use of the object.
     * </pre>
     *
     *
     *
     * @param value Value of description property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setDescription(LongDescription value) {
        this._description = value;
        return this;
    }

    /**
     * Sets a specific value to distCpuProtection (<code>java.lang.String</code>) property.
     * The <b>distCpuProtection</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Specifies an existing distributed CPU protection policy local to this slot for the SAP.
     * </pre>
     *
     *
     *
     * @param value Value of distCpuProtection property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setDistCpuProtection(String value) {
        this._distCpuProtection = value;
        return this;
    }

    /**
     * Sets a specific value to egress (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.Egress</code>) property.
     * The <b>egress</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * The command creates the context for the configuration of egress SAP parameters.
     * The default SAP egress policy &apos;1&apos; is associated with the SAPs unless overridden by specific bindings.
     * This implementation of the egress SAP defines the QoS forwarding classes and queue parameters.
     * It also configures the AAL and ATM transmit related parameters.
     * </pre>
     *
     *
     *
     * @param value Value of egress property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }

    /**
     * Sets a specific value to ethCfm (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.EthCfm</code>) property.
     * The <b>ethCfm</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Commands and parameters in this context indicate the run- time attributes of Ethernet Connectivity Fault Management (CFM) on this SAP.
     * This can be a dot1q SAP.
     * For example, sap 1/1/1:100.
     * </pre>
     *
     *
     *
     * @param value Value of ethCfm property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setEthCfm(EthCfm value) {
        this._ethCfm = value;
        return this;
    }

    /**
     * Sets a specific value to fwdWholesale (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.FwdWholesale</code>) property.
     * The <b>fwdWholesale</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Indicates port or channel identifiers and string descriptions for a SaaS wholesaler IES or VPRN service SAP.
     * </pre>
     *
     *
     *
     * @param value Value of fwdWholesale property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setFwdWholesale(FwdWholesale value) {
        this._fwdWholesale = value;
        return this;
    }

    /**
     * Sets a specific value to hostAdminState (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState</code>) property.
     * The <b>hostAdminState</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * This command enables or disables the host for the service.
     * </pre>
     *
     *
     *
     * @param value Value of hostAdminState property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setHostAdminState(AdminState value) {
        this._hostAdminState = value;
        return this;
    }

    /**
     * Sets a specific value to hostLockoutPolicy (<code>java.lang.String</code>) property.
     * The <b>hostLockoutPolicy</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Configures the host connectivity verification lockout policy.
     * </pre>
     *
     *
     *
     * @param value Value of hostLockoutPolicy property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setHostLockoutPolicy(String value) {
        this._hostLockoutPolicy = value;
        return this;
    }

    /**
     * Sets a specific value to ingress (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.Ingress</code>) property.
     * The <b>ingress</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * This command creates the context for the configuration of ingress Service Access Point (SAP) parameters.
     * The default SAP ingress policy &apos;1&apos; is associated with the SAPs unless overridden by specific bindings.
     * This implementation of the ingress SAP defines the QoS classification and queue parameters.
     * It also configures the AAL and ATM receive related parameters.
     * </pre>
     *
     *
     *
     * @param value Value of ingress property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }

    /**
     * Sets a specific value to ipTunnel (<code>java.util.List</code>) property.
     * The <b>ipTunnel</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Commands and parameters in this context identify a CDS intelligent IP tunnel application SAP in a VPRN service.
     * The overall IP tunneling configuration is under the service context.
     * This applies to an add-drop interface SAP for simplicity and to avoid risk of changing an existing SAPs configuration, such as to an FNG.
     * An FNG uses the ip-gateway command under the ipsec context.
     * Use of the spoke-sdp node is not applicable.
     * CDS features are not supported for integrated VPRN FNGs.
     * 
     * The complete service configuration for an IP tunnel endpoint supporting CDS has multiple components, not just the SAP configuration.
     * The components include the service configuration itself, tunnel group membership, and source address.
     * Changes to one or more of these components can be performed in any order.
     * When a component is added or changed or the IP address of an existing tunnel-group member is changed,
     * a new MD5 key for HMAC authentication is automatically generated to ensure consistency across the members of the tunnel group.
     * The event appears in the system log and can ultimately be used for an SNMP trap.
     * </pre>
     *
     *
     *
     * @param value Value of ipTunnel property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setIpTunnel(List<IpTunnel> value) {
        this._ipTunnel = value;
        return this;
    }

    /**
     * Sets a specific value to ipsecGateway (<code>java.util.List</code>) property.
     * The <b>ipsecGateway</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * For VPRN: In 7490 and 7250IXR platforms, an integrated Firewall Next Generation (FNG) can be configured for a VPRN SAP.
     * In that case, when a customer requests an IP security connection,
     * traffic from the local (router VPRN SAP) side is forwarded to the local Intel Xeon microprocessor which typically hosts an IPsec client application,
     * termination of the connection occurs in the Intel Xeon microprocessor.
     * The default container (root) node (with no sub-options) should not be used.
     * While the node itself acts as a placeholder to establish the command line interface (CLI) context for these commands,
     * the redirect-policy and radius-proxy-server commands under ip-gateway are mandatory parameters and so must be entered explicitly.
     * </pre>
     *
     *
     *
     * @param value Value of ipsecGateway property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setIpsecGateway(List<IpsecGateway> value) {
        this._ipsecGateway = value;
        return this;
    }

    /**
     * Sets a specific value to key (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.SapKey</code>) property.
     * The <b>key</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Service Access Point Specifies the physical port identifier portion of the SAP definition.
     * See Common CLI Command Descriptions for command syntax.
     * </pre>
     *
     *
     *
     * @param value Value of key property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setKey(SapKey value) {
        // Setting a key makes sapId follow it in build(), even if setSapId is called afterwards
        // with a different value.
        this._key = value;
        return this;
    }

    /**
     * Sets a specific value to lag (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.Lag</code>) property.
     * The <b>lag</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Used to add, remove, or display a CEM SAP associated with an LAG.
     * Must be entered with a saps argument from 1 to 32 that specifies the number of SAPs with which the SONET or SDH line is assigned.
     * Once the value is specified, you must use the all-fields keyword to define the fields after the keyword as a single identifier,
     * that is, start a LAG with all of its attributes and sub-commands.
     * The LAG internally sparse multiplexes or de-multiplexes one or more HDLC frames across SDH or SONET channels.
     * </pre>
     *
     *
     *
     * @param value Value of lag property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setLag(Lag value) {
        this._lag = value;
        return this;
    }

    /**
     * Sets a specific value to multiServiceSite (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem</code>) property.
     * The <b>multiServiceSite</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Configures a multi-service site name for the SAP.
     * </pre>
     *
     *
     *
     * @param value Value of multiServiceSite property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setMultiServiceSite(NamedItem value) {
        this._multiServiceSite = value;
        return this;
    }

    /**
     * Sets a specific value to sapId (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap</code>) property.
     * The <b>sapId</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Service Access Point Specifies the physical port identifier portion of the SAP definition.
     * See Common CLI Command Descriptions for command syntax.
     * </pre>
     *
     *
     *
     * @param value Value of sapId property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setSapId(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap value) {
        // This only takes effect in build() when no key is set. A set key's sapId wins.
        this._sapId = value;
        return this;
    }

    /**
     * Sets a specific value to staticHost (<code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.StaticHost</code>) property.
     * The <b>staticHost</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * Used to configure static routes or hosts for IES, VPRN, or VPLS services (ARP is used for the VPLS service).
     * When using the static-host command to configure static routes it may also be necessary to use the config service ies interface ip proxy-arp
     * or config service vprn interface ip proxy-arp commands in order to send ARP responses to connection requests from remote IES and VRPN instances.
     * Common BGP error
     * When using BGP with more than 16k routes, if any of the following commands are enabled, BGP next-hop resolution will fail, which will result in a
     * BGP error if the routes resolve via multiple static-route entries.
     * </pre>
     *
     *
     *
     * @param value Value of staticHost property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setStaticHost(StaticHost value) {
        this._staticHost = value;
        return this;
    }

    /**
     * Sets a specific value to collectStats (<code>java.lang.Boolean</code>) property.
     * The <b>collectStats</b> property  is defined as follows:
     * <p>
     * <b>Description:</b>
     * <p><pre>
     * When configured, indicates a SAP-related ingress or egress queue policy is configured with one or more non-zero-counter mappings that can collect
     * statistics.
     * If configured and supported, enhanced subscriber management can be configured under the corresponding SAP.
     * </pre>
     *
     *
     *
     * @param value Value of collectStats property used for initialization
     *
     * @return reference to the builder object
     */
    public SapBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public SapBuilder addAugmentation(Class<? extends Augmentation<Sap>> augmentationType, Augmentation<Sap> augmentation) {
        // A null augmentation is treated as removal, so the map never holds null values. equals
        // relies on that when it calls e.getValue().equals.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable Collections.emptyMap, where put would throw. Only the
        // empty map or a HashMap is ever assigned here, so replacing a non-HashMap discards
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public SapBuilder removeAugmentation(Class<? extends Augmentation<Sap>> augmentationType) {
        // A non-HashMap here can only be the immutable empty map. There is nothing to remove from
        // it, and calling remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new SapImpl built from the current builder state. The builder stays
     * usable afterwards.
     */
    @Override
    public Sap build() {
        return new SapImpl(this);
    }

    /**
     * Immutable Sap produced by the builder. Fields are final except the lazily cached hash code,
     * and the augmentation map is sized to its contents.
     */
    private static final class SapImpl
        implements Sap {

        /**
         * Needed because Sap is serializable. Changing it breaks deserialization of earlier
         * serialized forms.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value rather than concrete classes, so any Sap implementation can
         * be equal to this one.
         */
        public Class<Sap> getImplementedInterface() {
            return Sap.class;
        }

        private final String _accountingPolicy;
        private final AdminState _adminState;
        private final AntiSpoofOption _antiSpoof;
        private final List<String> _applyGroups;
        private final SapBandwidth _bandwidth;
        private final StringNotAllSpaces _callingStationId;
        private final CpuProtection _cpuProtection;
        private final LongDescription _description;
        private final String _distCpuProtection;
        private final Egress _egress;
        private final EthCfm _ethCfm;
        private final FwdWholesale _fwdWholesale;
        private final AdminState _hostAdminState;
        private final String _hostLockoutPolicy;
        private final Ingress _ingress;
        private final List<IpTunnel> _ipTunnel;
        private final List<IpsecGateway> _ipsecGateway;
        private final SapKey _key;
        private final Lag _lag;
        private final NamedItem _multiServiceSite;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
        private final StaticHost _staticHost;
        private final Boolean _collectStats;

        /**
         * It is overwritten in the constructor. The initializer only guarantees the field is never
         * null.
         */
        private Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

        private SapImpl(SapBuilder base) {
            // This repeats the builder's rule: the key wins and sapId is taken from it. Otherwise
            // the key is built from sapId, so the product's key and sapId always agree.
            if (base.getKey() == null) {
                this._key = new SapKey(
                    base.getSapId()
                );
                this._sapId = base.getSapId();
            } else {
                this._key = base.getKey();
                this._sapId = _key.getSapId();
            }
            this._accountingPolicy = base.getAccountingPolicy();
            this._adminState = base.getAdminState();
            this._antiSpoof = base.getAntiSpoof();
            this._applyGroups = base.getApplyGroups();
            this._bandwidth = base.getBandwidth();
            this._callingStationId = base.getCallingStationId();
            this._cpuProtection = base.getCpuProtection();
            this._description = base.getDescription();
            this._distCpuProtection = base.getDistCpuProtection();
            this._egress = base.getEgress();
            this._ethCfm = base.getEthCfm();
            this._fwdWholesale = base.getFwdWholesale();
            this._hostAdminState = base.getHostAdminState();
            this._hostLockoutPolicy = base.getHostLockoutPolicy();
            this._ingress = base.getIngress();
            // The lists are not copied, so the product shares them with the builder and with
            // anything the builder was filled from.
            this._ipTunnel = base.getIpTunnel();
            this._ipsecGateway = base.getIpsecGateway();
            this._lag = base.getLag();
            this._multiServiceSite = base.getMultiServiceSite();
            this._staticHost = base.getStaticHost();
            this._collectStats = base.isCollectStats();
            // The augmentation map is chosen by size. Zero uses the shared empty map and one uses
            // an immutable singleton. Larger maps get a HashMap copy, so later changes to the
            // builder do not leak into this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, its single element is taken straight from the iterator.
                // The size check above guarantees next() succeeds.
                final Map.Entry<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Collectively defines the parameters of the SAP, other than ingress and egress QoS policies and IP (FNG and encryption) parameters
         *     which are separate CLI-tree branches under config>service>vprn>interface>sap.
         *
         */
        @Override
        public String getAccountingPolicy() {
            return _accountingPolicy;
        }

        /**
         * This command enables or disables operational state for the service.
         *
         */
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        /**
         * Matches a configured value to specify the action to be taken for source address matches at ingress Service Access Points (SAPs).
         *     An anti-spoof option provides a matching criteria for spoofing attacks.
         *     When an anti-spoof option is configured for SAP, the router uses the lookup table configured for the FP (normal case).
         *     However, first the router verifies whether the source address and port match.
         *     If the match fails, the packet will be automatically dropped.
         *     If the match is successful, a half learning round takes place with a lookup along the main path in routers Layer 2 table.
         *     If the lookup fails, the packet will be sub- mitted to learning module, where a fast path is created as well as Layer 2 entries.
         *     If the source address matches the one being discovered on a different SAP / pseudowire / etc.,
         *     the packet is dropped and the address will be flagged as duplicated.
         *     If the lookup succeeds, the packet will follow the fast path created before.
         *
         */
        @Override
        public AntiSpoofOption getAntiSpoof() {
            return _antiSpoof;
        }

        /**
         * A parameter that associates an object with a group
         *
         */
        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        /**
         * Explicit bandwidth committed to the SAP.
         *
         */
        @Override
        public SapBandwidth getBandwidth() {
            return _bandwidth;
        }

        /**
         * Specifies a Calling-Station-Id string for all users on the SAP.
         *
         */
        @Override
        public StringNotAllSpaces getCallingStationId() {
            return _callingStationId;
        }

        /**
         * The command configures CPU protection on the SAP
         *
         */
        @Override
        public CpuProtection getCpuProtection() {
            return _cpuProtection;
        }

        /**
         * This command is used to specify strings that are used to describe the configuration, functionality or use of the object.
         *
         */
        @Override
        public LongDescription getDescription() {
            return _description;
        }

        /**
         * Specifies an existing distributed CPU protection policy local to this slot for the SAP.
         *
         */
        @Override
        public String getDistCpuProtection() {
            return _distCpuProtection;
        }

        /**
         * The command creates the context for the configuration of egress SAP parameters.
         *     The default SAP egress policy '1' is associated with the SAPs unless overridden by specific bindings.
         *     This implementation of the egress SAP defines the QoS forwarding classes and queue parameters.
         *     It also configures the AAL and ATM transmit related parameters.
         *
         */
        @Override
        public Egress getEgress() {
            return _egress;
        }

        /**
         * Commands and parameters in this context indicate the run- time attributes of Ethernet Connectivity Fault Management (CFM) on this SAP.
         *     This can be a dot1q SAP.
         *     For example, sap 1/1/1:100.
         *
         */
        @Override
        public EthCfm getEthCfm() {
            return _ethCfm;
        }

        /**
         * Indicates port or channel identifiers and string descriptions for a SaaS wholesaler IES or VPRN service SAP.
         *
         */
        @Override
        public FwdWholesale getFwdWholesale() {
            return _fwdWholesale;
        }

        /**
         * This command enables or disables the host for the service.
         *
         */
        @Override
        public AdminState getHostAdminState() {
            return _hostAdminState;
        }

        /**
         * Configures the host connectivity verification lockout policy.
         *
         */
        @Override
        public String getHostLockoutPolicy() {
            return _hostLockoutPolicy;
        }

        /**
         * This command creates the context for the configuration of ingress Service Access Point (SAP) parameters.
         *     The default SAP ingress policy '1' is associated with the SAPs unless overridden by specific bindings.
         *     This implementation of the ingress SAP defines the QoS classification and queue parameters.
         *     It also configures the AAL and ATM receive related parameters.
         *
         */
        @Override
        public Ingress getIngress() {
            return _ingress;
        }

        /**
         * Commands and parameters in this context identify a CDS intelligent IP tunnel application SAP in a VPRN service.
         *     The overall IP tunneling configuration is under the service context.
         *     This applies to an add-drop interface SAP for simplicity and to avoid risk of changing an existing SAPs configuration, such as to an FNG.
         *     An FNG uses the ip-gateway command under the ipsec context.
         *     Use of the spoke-sdp node is not applicable.
         *     CDS features are not supported for integrated VPRN FNGs.
         *
         *     The complete service configuration for an IP tunnel endpoint supporting CDS has multiple components, not just the SAP configuration.
         *     The components include the service configuration itself, tunnel group membership, and source address.
         *     Changes to one or more of these components can be performed in any order.
         *     When a component is added or changed or the IP address of an existing tunnel-group member is changed,
         *     a new MD5 key for HMAC authentication is automatically generated to ensure consistency across the members of the tunnel group.
         *     The event appears in the system log and can ultimately be used for an SNMP trap.
         *
         */
        @Override
        public List<IpTunnel> getIpTunnel() {
            return _ipTunnel;
        }

        /**
         * For VPRN: In 7490 and 7250IXR platforms, an integrated Firewall Next Generation (FNG) can be configured for a VPRN SAP.
         *     In that case, when a customer requests an IP security connection,
         *     traffic from the local (router VPRN SAP) side is forwarded to the local Intel Xeon microprocessor which typically hosts an IPsec client application,
         *     termination of the connection occurs in the Intel Xeon microprocessor.
         *     The default container (root) node (with no sub-options) should not be used.
         *     While the node itself acts as a placeholder to establish the command line interface (CLI) context for these commands,
         *     the redirect-policy and radius-proxy-server commands under ip-gateway are mandatory parameters and so must be entered explicitly.
         *
         */
        @Override
        public List<IpsecGateway> getIpsecGateway() {
            return _ipsecGateway;
        }

        /**
         * Service Access Point Specifies the physical port identifier portion of the SAP definition.
         *     See Common CLI Command Descriptions for command syntax.
         *
         */
        @Override
        public SapKey getKey() {
            return _key;
        }

        /**
         * Used to add, remove, or display a CEM SAP associated with an LAG.
         *     Must be entered with a saps argument from 1 to 32 that specifies the number of SAPs with which the SONET or SDH line is assigned.
         *     Once the value is specified, you must use the all-fields keyword to define the fields after the keyword as a single identifier,
         *     that is, start a LAG with all of its attributes and sub-commands.
         *     The LAG internally sparse multiplexes or de-multiplexes one or more HDLC frames across SDH or SONET channels.
         *
         */
        @Override
        public Lag getLag() {
            return _lag;
        }

        /**
         * Configures a multi-service site name for the SAP.
         *
         */
        @Override
        public NamedItem getMultiServiceSite() {
            return _multiServiceSite;
        }

        /**
         * Service Access Point Specifies the physical port identifier portion of the SAP definition.
         *     See Common CLI Command Descriptions for command syntax.
         *
         */
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
            return _sapId;
        }

        /**
         * Used to configure static routes or hosts for IES, VPRN, or VPLS services (ARP is used for the VPLS service).
         *     When using the static-host command to configure static routes it may also be necessary to use the config service ies interface ip proxy-arp
         *     or config service vprn interface ip proxy-arp commands in order to send ARP responses to connection requests from remote IES and VRPN instances.
         *     Common BGP error
         *     When using BGP with more than 16k routes, if any of the following commands are enabled, BGP next-hop resolution will fail, which will result in a
         *     BGP error if the routes resolve via multiple static-route entries.
         *
         */
        @Override
        public StaticHost getStaticHost() {
            return _staticHost;
        }

        /**
         * When configured, indicates a SAP-related ingress or egress queue policy is configured with one or more non-zero-counter mappings that can collect
         *     statistics.
         *     If configured and supported, enhanced subscriber management can be configured under the corresponding SAP.
         *
         */
        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }

        /**
         * @param augmentationType
         *            Class reference of type of desired augmentation
         * @return Augmentation of type <code>augmentationType</code> or
         *         <code>null</code> if not present
         * @throws IllegalArgumentException
         *             if <code>augmentationType</code> is <code>null</code>
         *
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // The cast is unchecked and holds because entries are keyed by their own augmentation
            // type.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. It is valid to cache because every field that feeds it is final.
         */
        private int hash = 0;
        /**
         * The flag is volatile and written after hash. A thread that sees it true therefore also
         * sees the stored hash. Threads that race past it each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call computes the hash and every later call returns the cached value.
            if (hashValid) {
                return hash;
            }

            // The fields are folded in declaration order with the usual factor 31. For example,
            // after the first field with hash 5, result is 31 * 1 + 5 = 36. Null fields contribute
            // 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_antiSpoof);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_callingStationId);
            result = prime * result + Objects.hashCode(_cpuProtection);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_distCpuProtection);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_ethCfm);
            result = prime * result + Objects.hashCode(_fwdWholesale);
            result = prime * result + Objects.hashCode(_hostAdminState);
            result = prime * result + Objects.hashCode(_hostLockoutPolicy);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_ipTunnel);
            result = prime * result + Objects.hashCode(_ipsecGateway);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lag);
            result = prime * result + Objects.hashCode(_multiServiceSite);
            result = prime * result + Objects.hashCode(_sapId);
            result = prime * result + Objects.hashCode(_staticHost);
            result = prime * result + Objects.hashCode(_collectStats);
            // Augmentations are part of the hash, so two instances that differ only in
            // augmentations normally hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject is accepted here. The implemented-interface check that follows
            // decides whether it is a Sap, not its concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Sap.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is valid because the interface check above passed.
            Sap other = (Sap)obj;
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_antiSpoof, other.getAntiSpoof())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_callingStationId, other.getCallingStationId())) {
                return false;
            }
            if (!Objects.equals(_cpuProtection, other.getCpuProtection())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_distCpuProtection, other.getDistCpuProtection())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_ethCfm, other.getEthCfm())) {
                return false;
            }
            if (!Objects.equals(_fwdWholesale, other.getFwdWholesale())) {
                return false;
            }
            if (!Objects.equals(_hostAdminState, other.getHostAdminState())) {
                return false;
            }
            if (!Objects.equals(_hostLockoutPolicy, other.getHostLockoutPolicy())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_ipTunnel, other.getIpTunnel())) {
                return false;
            }
            if (!Objects.equals(_ipsecGateway, other.getIpsecGateway())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lag, other.getLag())) {
                return false;
            }
            if (!Objects.equals(_multiServiceSite, other.getMultiServiceSite())) {
                return false;
            }
            if (!Objects.equals(_sapId, other.getSapId())) {
                return false;
            }
            if (!Objects.equals(_staticHost, other.getStaticHost())) {
                return false;
            }
            if (!Objects.equals(_collectStats, other.isCollectStats())) {
                return false;
            }
            // Between two SapImpl instances the private maps are compared directly.
            if (getClass() == obj.getClass()) {
                SapImpl otherImpl = (SapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For any other Sap implementation, each of this instance's augmentations must be
                // found equal in the other. Augmentations present only on the other side are not
                // checked in this loop.
                for (Map.Entry<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> e : augmentation.entrySet()) {
                    // The values are never null, because addAugmentation turns a null into
                    // removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The other implementation's own equals is asked to agree, which covers the
                // comparison from its side.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // The output lists only non-null fields, each followed by ", ". The augmentation
            // values are then appended and the whole is closed with "]".
            java.lang.String name = "Sap [";
            StringBuilder builder = new StringBuilder(name);
            if (_accountingPolicy != null) {
                builder.append("_accountingPolicy=");
                builder.append(_accountingPolicy);
                builder.append(", ");
            }
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_antiSpoof != null) {
                builder.append("_antiSpoof=");
                builder.append(_antiSpoof);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_callingStationId != null) {
                builder.append("_callingStationId=");
                builder.append(_callingStationId);
                builder.append(", ");
            }
            if (_cpuProtection != null) {
                builder.append("_cpuProtection=");
                builder.append(_cpuProtection);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_distCpuProtection != null) {
                builder.append("_distCpuProtection=");
                builder.append(_distCpuProtection);
                builder.append(", ");
            }
            if (_egress != null) {
                builder.append("_egress=");
                builder.append(_egress);
                builder.append(", ");
            }
            if (_ethCfm != null) {
                builder.append("_ethCfm=");
                builder.append(_ethCfm);
                builder.append(", ");
            }
            if (_fwdWholesale != null) {
                builder.append("_fwdWholesale=");
                builder.append(_fwdWholesale);
                builder.append(", ");
            }
            if (_hostAdminState != null) {
                builder.append("_hostAdminState=");
                builder.append(_hostAdminState);
                builder.append(", ");
            }
            if (_hostLockoutPolicy != null) {
                builder.append("_hostLockoutPolicy=");
                builder.append(_hostLockoutPolicy);
                builder.append(", ");
            }
            if (_ingress != null) {
                builder.append("_ingress=");
                builder.append(_ingress);
                builder.append(", ");
            }
            if (_ipTunnel != null) {
                builder.append("_ipTunnel=");
                builder.append(_ipTunnel);
                builder.append(", ");
            }
            if (_ipsecGateway != null) {
                builder.append("_ipsecGateway=");
                builder.append(_ipsecGateway);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lag != null) {
                builder.append("_lag=");
                builder.append(_lag);
                builder.append(", ");
            }
            if (_multiServiceSite != null) {
                builder.append("_multiServiceSite=");
                builder.append(_multiServiceSite);
                builder.append(", ");
            }
            if (_sapId != null) {
                builder.append("_sapId=");
                builder.append(_sapId);
                builder.append(", ");
            }
            if (_staticHost != null) {
                builder.append("_staticHost=");
                builder.append(_staticHost);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, so the check below must add
            // one before the augmentations.
            if (_collectStats != null) {
                builder.append("_collectStats=");
                builder.append(_collectStats);
            }
            final int builderLength = builder.length();
            // This is the number of characters appended after "Sap [". It is 0 when every field is
            // null.
            final int builderAdditionalLength = builder.substring(name.length(),
                builderLength).length();
            // A separator is added only when some field was written and the text does not already
            // end with ", ". For example, "Sap [_collectStats=true" gets ", " added. "Sap [_key=k,
            // " is left as is. With no fields the result is "Sap [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
