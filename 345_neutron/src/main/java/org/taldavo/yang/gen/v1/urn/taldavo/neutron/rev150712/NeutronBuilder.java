/*
 * Collects up to 37 optional child containers and a map of augmentations in a mutable builder,
 * then freezes them into an immutable Neutron value. Data enters in one of four ways: the
 * no-argument constructor followed by setters; a grouping constructor that fills only the fields
 * of one grouping; fieldsFrom, which fills the fields of every grouping its argument implements;
 * or the copy constructor, which takes every field and augmentation of an existing Neutron.
 * build() passes the builder to NeutronImpl, which reads each field through the builder's getters
 * into final fields and hands the augmentation map to its superclass. Equality, hashing and the
 * string form of the built value are delegated to static helpers on Neutron, and the hash is
 * cached after its first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.rev150712;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.BgpvpnNetworkAssociationsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes.BgpvpnNetworkAssociations;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.BgpvpnRouterAssociationsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes.BgpvpnRouterAssociations;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.ExtensionsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.ServiceProviderFeaturesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.extensions.attributes.Extensions;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.service.provider.features.attributes.Features;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.PoliciesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.RulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.firewalls.attributes.Firewalls;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPolicies;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes.FirewallRules;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.HostconfigAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes.Hostconfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayConnectionsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewaysAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes.L2gatewayConnections;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes.L2gateways;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.FloatingipsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.RoutersAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes.Floatingips;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.Routers;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.LbaasAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Healthmonitors;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Listeners;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Loadbalancers;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Pools;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringLabelsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringRulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.MeteringLabels;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes.MeteringRules;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.NetworksAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.networks.attributes.Networks;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.Ports;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.QosPolicies;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.QosRuleTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityGroupsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityRulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.SecurityGroups;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.rules.attributes.SecurityRules;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.SfcFlowClassifiersAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes.SfcFlowClassifiers;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.SfcAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.PortChains;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.PortPairGroups;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.PortPairs;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.SubnetsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnets.attributes.Subnets;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.TapServicesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes.TapServices;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes.TapServicesStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.TrunksAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.Trunks;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IkepoliciesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecconnectionsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecpoliciesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.VpnservicesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicies.attributes.IkePolicies;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.IpsecSiteConnections;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes.IpsecPolicies;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes.VpnServices;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Neutron} instances.
 *
 * @see Neutron
 *
 */
public class NeutronBuilder implements Builder <Neutron> {

    /**
     * Each of these 37 fields holds one optional child container and starts as null. Nothing in
     * this builder rejects null, so a field that is never set reaches the built value as null. The
     * builder stores the reference it is given and checks nothing about it. Some fields are filled
     * together by one grouping: four come from LbaasAttributes, three from SfcAttributes, and two
     * each come from QosAttributes and TapServicesAttributes.
     */
    private BgpvpnNetworkAssociations _bgpvpnNetworkAssociations;
    private BgpvpnRouterAssociations _bgpvpnRouterAssociations;
    private Bgpvpns _bgpvpns;
    private Extensions _extensions;
    private Features _features;
    private FirewallPolicies _firewallPolicies;
    private FirewallRules _firewallRules;
    private Firewalls _firewalls;
    private Floatingips _floatingips;
    /**
     * _healthmonitors, _listeners, _loadbalancers and _pools are written together by the
     * LbaasAttributes constructor and by fieldsFrom, but each can also be set on its own with its
     * setter.
     */
    private Healthmonitors _healthmonitors;
    private Hostconfigs _hostconfigs;
    private IkePolicies _ikePolicies;
    private IpsecPolicies _ipsecPolicies;
    private IpsecSiteConnections _ipsecSiteConnections;
    private L2gatewayConnections _l2gatewayConnections;
    private L2gateways _l2gateways;
    private Listeners _listeners;
    private Loadbalancers _loadbalancers;
    private MeteringLabels _meteringLabels;
    private MeteringRules _meteringRules;
    private Networks _networks;
    private Pools _pools;
    private PortChains _portChains;
    private PortPairGroups _portPairGroups;
    private PortPairs _portPairs;
    private Ports _ports;
    private QosPolicies _qosPolicies;
    private QosRuleTypes _qosRuleTypes;
    private Routers _routers;
    private SecurityGroups _securityGroups;
    private SecurityRules _securityRules;
    private SfcFlowClassifiers _sfcFlowClassifiers;
    private Subnets _subnets;
    private TapServices _tapServices;
    private TapServicesStatus _tapServicesStatus;
    private Trunks _trunks;
    private VpnServices _vpnServices;

    /**
     * This field is package-private and is read directly by NeutronImpl's constructor. It starts
     * as the shared immutable empty map. The rest of the builder reads "is a HashMap" as "this
     * builder owns a mutable map": addAugmentation swaps in a HashMap before its first put, and
     * removeAugmentation does nothing while the empty map is still in place. For example, new
     * NeutronBuilder().removeAugmentation(X) leaves the map as the empty map.
     */
    Map<Class<? extends Augmentation<Neutron>>, Augmentation<Neutron>> augmentation = Collections.emptyMap();

    /**
     * All 37 fields stay null and the augmentation map stays empty. Values are then supplied
     * through setters, fieldsFrom or addAugmentation before build is called.
     */
    public NeutronBuilder() {
    }

    /**
     * Each single-grouping constructor copies only the containers declared by its grouping and
     * leaves every other field null. A builder made from an ExtensionsAttributes therefore builds
     * a Neutron with only extensions set, unless setters follow. A null argument throws
     * NullPointerException at the getter call, because nothing checks it first. The overload is
     * chosen at compile time from the static type, so an object implementing two groupings fills
     * only the fields of the chosen overload. fieldsFrom, by contrast, tests every grouping at run
     * time.
     */
    public NeutronBuilder(ExtensionsAttributes arg) {
        this._extensions = arg.getExtensions();
    }

    public NeutronBuilder(ServiceProviderFeaturesAttributes arg) {
        this._features = arg.getFeatures();
    }

    /**
     * If arg.getNetworks() returns null, _networks stays null. This is the same as the no-argument
     * constructor for that field.
     */
    public NeutronBuilder(NetworksAttributes arg) {
        this._networks = arg.getNetworks();
    }

    public NeutronBuilder(SubnetsAttributes arg) {
        this._subnets = arg.getSubnets();
    }

    public NeutronBuilder(PortsAttributes arg) {
        this._ports = arg.getPorts();
    }

    public NeutronBuilder(RoutersAttributes arg) {
        this._routers = arg.getRouters();
    }

    public NeutronBuilder(FloatingipsAttributes arg) {
        this._floatingips = arg.getFloatingips();
    }

    public NeutronBuilder(MeteringLabelsAttributes arg) {
        this._meteringLabels = arg.getMeteringLabels();
    }

    public NeutronBuilder(MeteringRulesAttributes arg) {
        this._meteringRules = arg.getMeteringRules();
    }

    public NeutronBuilder(SecurityGroupsAttributes arg) {
        this._securityGroups = arg.getSecurityGroups();
    }

    public NeutronBuilder(SecurityRulesAttributes arg) {
        this._securityRules = arg.getSecurityRules();
    }

    public NeutronBuilder(FirewallsAttributes arg) {
        this._firewalls = arg.getFirewalls();
    }

    public NeutronBuilder(PoliciesAttributes arg) {
        this._firewallPolicies = arg.getFirewallPolicies();
    }

    public NeutronBuilder(RulesAttributes arg) {
        this._firewallRules = arg.getFirewallRules();
    }

    /**
     * This constructor sets four fields in one step from the same argument: loadbalancers,
     * listeners, pools and healthmonitors. Any of them that the argument returns as null stays
     * null in the builder.
     */
    public NeutronBuilder(LbaasAttributes arg) {
        this._loadbalancers = arg.getLoadbalancers();
        this._listeners = arg.getListeners();
        this._pools = arg.getPools();
        this._healthmonitors = arg.getHealthmonitors();
    }

    public NeutronBuilder(VpnservicesAttributes arg) {
        this._vpnServices = arg.getVpnServices();
    }

    public NeutronBuilder(IkepoliciesAttributes arg) {
        this._ikePolicies = arg.getIkePolicies();
    }

    public NeutronBuilder(IpsecpoliciesAttributes arg) {
        this._ipsecPolicies = arg.getIpsecPolicies();
    }

    public NeutronBuilder(IpsecconnectionsAttributes arg) {
        this._ipsecSiteConnections = arg.getIpsecSiteConnections();
    }

    public NeutronBuilder(BgpvpnsAttributes arg) {
        this._bgpvpns = arg.getBgpvpns();
    }

    public NeutronBuilder(BgpvpnNetworkAssociationsAttributes arg) {
        this._bgpvpnNetworkAssociations = arg.getBgpvpnNetworkAssociations();
    }

    public NeutronBuilder(BgpvpnRouterAssociationsAttributes arg) {
        this._bgpvpnRouterAssociations = arg.getBgpvpnRouterAssociations();
    }

    public NeutronBuilder(L2gatewaysAttributes arg) {
        this._l2gateways = arg.getL2gateways();
    }

    public NeutronBuilder(L2gatewayConnectionsAttributes arg) {
        this._l2gatewayConnections = arg.getL2gatewayConnections();
    }

    public NeutronBuilder(HostconfigAttributes arg) {
        this._hostconfigs = arg.getHostconfigs();
    }

    /**
     * QoS policies and QoS rule types come from one grouping, so this constructor fills both
     * fields. All other fields stay null.
     */
    public NeutronBuilder(QosAttributes arg) {
        this._qosPolicies = arg.getQosPolicies();
        this._qosRuleTypes = arg.getQosRuleTypes();
    }

    /**
     * Flow classifiers belong to a grouping separate from SfcAttributes. Building from
     * SfcAttributes alone therefore leaves _sfcFlowClassifiers null, and building from this
     * grouping leaves the port-chain fields null.
     */
    public NeutronBuilder(SfcFlowClassifiersAttributes arg) {
        this._sfcFlowClassifiers = arg.getSfcFlowClassifiers();
    }

    /**
     * This constructor fills three fields from one grouping: port chains, port-pair groups and
     * port pairs.
     */
    public NeutronBuilder(SfcAttributes arg) {
        this._portChains = arg.getPortChains();
        this._portPairGroups = arg.getPortPairGroups();
        this._portPairs = arg.getPortPairs();
    }

    public NeutronBuilder(TrunksAttributes arg) {
        this._trunks = arg.getTrunks();
    }

    /**
     * Tap services and their status are read from the same grouping. Both fields are set here even
     * if one of them is null.
     */
    public NeutronBuilder(TapServicesAttributes arg) {
        this._tapServices = arg.getTapServices();
        this._tapServicesStatus = arg.getTapServicesStatus();
    }

    /**
     * This constructor copies all 37 container references from base, plus base's augmentations.
     * Calling build() on an unmodified copy therefore yields a value with the same content. The
     * augmentation map is copied into a new HashMap only when base has at least one augmentation.
     * Otherwise the builder keeps the shared empty map, and the first addAugmentation creates a
     * map of its own. In both cases, later add or remove calls change only this builder's map, not
     * the map that base.augmentations() returned.
     */
    public NeutronBuilder(Neutron base) {
        Map<Class<? extends Augmentation<Neutron>>, Augmentation<Neutron>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Child containers are assigned by reference, not cloned, so the builder and base point at
        // the same child objects. Replacing a field here through a setter does not affect base.
        this._bgpvpnNetworkAssociations = base.getBgpvpnNetworkAssociations();
        this._bgpvpnRouterAssociations = base.getBgpvpnRouterAssociations();
        this._bgpvpns = base.getBgpvpns();
        this._extensions = base.getExtensions();
        this._features = base.getFeatures();
        this._firewallPolicies = base.getFirewallPolicies();
        this._firewallRules = base.getFirewallRules();
        this._firewalls = base.getFirewalls();
        this._floatingips = base.getFloatingips();
        this._healthmonitors = base.getHealthmonitors();
        this._hostconfigs = base.getHostconfigs();
        this._ikePolicies = base.getIkePolicies();
        this._ipsecPolicies = base.getIpsecPolicies();
        this._ipsecSiteConnections = base.getIpsecSiteConnections();
        this._l2gatewayConnections = base.getL2gatewayConnections();
        this._l2gateways = base.getL2gateways();
        this._listeners = base.getListeners();
        this._loadbalancers = base.getLoadbalancers();
        this._meteringLabels = base.getMeteringLabels();
        this._meteringRules = base.getMeteringRules();
        this._networks = base.getNetworks();
        this._pools = base.getPools();
        this._portChains = base.getPortChains();
        this._portPairGroups = base.getPortPairGroups();
        this._portPairs = base.getPortPairs();
        this._ports = base.getPorts();
        this._qosPolicies = base.getQosPolicies();
        this._qosRuleTypes = base.getQosRuleTypes();
        this._routers = base.getRouters();
        this._securityGroups = base.getSecurityGroups();
        this._securityRules = base.getSecurityRules();
        this._sfcFlowClassifiers = base.getSfcFlowClassifiers();
        this._subnets = base.getSubnets();
        this._tapServices = base.getTapServices();
        this._tapServicesStatus = base.getTapServicesStatus();
        this._trunks = base.getTrunks();
        this._vpnServices = base.getVpnServices();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.NetworksAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.TapServicesAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.PoliciesAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityGroupsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IkepoliciesAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecconnectionsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.BgpvpnRouterAssociationsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.LbaasAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.ExtensionsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringLabelsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.ServiceProviderFeaturesAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.SfcAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.RulesAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.BgpvpnNetworkAssociationsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.VpnservicesAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.RoutersAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.HostconfigAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.SubnetsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityRulesAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.TrunksAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.SfcFlowClassifiersAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringRulesAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecpoliciesAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.FloatingipsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayConnectionsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewaysAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortsAttributes</li>
     * </ul>
     *
     * @param arg argument grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether at least one grouping matched. The checks are separate ifs, not
        // else-ifs, so an argument that implements several groupings fills the fields of each one.
        // For example, an object that is both NetworksAttributes and SubnetsAttributes sets
        // _networks and _subnets in one call. No two checks write the same field, and the 30
        // checks together cover all 37 fields, so check order never decides a value. Fields of
        // groupings the argument does not implement keep their current values. A null argument
        // matches no instanceof check, so the flag stays false and no field is written.
        boolean isValidArg = false;
        // Once a check matches, its fields are overwritten with whatever the grouping returns,
        // including null. fieldsFrom can therefore clear a value that was set earlier by a setter.
        if (arg instanceof FirewallsAttributes) {
            this._firewalls = ((FirewallsAttributes)arg).getFirewalls();
            isValidArg = true;
        }
        if (arg instanceof NetworksAttributes) {
            this._networks = ((NetworksAttributes)arg).getNetworks();
            isValidArg = true;
        }
        // Like the TapServicesAttributes constructor, this check writes both tap fields together,
        // so a status set earlier by setTapServicesStatus is replaced here.
        if (arg instanceof TapServicesAttributes) {
            this._tapServices = ((TapServicesAttributes)arg).getTapServices();
            this._tapServicesStatus = ((TapServicesAttributes)arg).getTapServicesStatus();
            isValidArg = true;
        }
        if (arg instanceof PoliciesAttributes) {
            this._firewallPolicies = ((PoliciesAttributes)arg).getFirewallPolicies();
            isValidArg = true;
        }
        if (arg instanceof SecurityGroupsAttributes) {
            this._securityGroups = ((SecurityGroupsAttributes)arg).getSecurityGroups();
            isValidArg = true;
        }
        if (arg instanceof IkepoliciesAttributes) {
            this._ikePolicies = ((IkepoliciesAttributes)arg).getIkePolicies();
            isValidArg = true;
        }
        if (arg instanceof IpsecconnectionsAttributes) {
            this._ipsecSiteConnections = ((IpsecconnectionsAttributes)arg).getIpsecSiteConnections();
            isValidArg = true;
        }
        if (arg instanceof BgpvpnRouterAssociationsAttributes) {
            this._bgpvpnRouterAssociations = ((BgpvpnRouterAssociationsAttributes)arg).getBgpvpnRouterAssociations();
            isValidArg = true;
        }
        // This check writes all four load-balancing fields at once, matching the LbaasAttributes
        // constructor. A previously set _pools, for instance, is overwritten even if the
        // argument's pools are null.
        if (arg instanceof LbaasAttributes) {
            this._loadbalancers = ((LbaasAttributes)arg).getLoadbalancers();
            this._listeners = ((LbaasAttributes)arg).getListeners();
            this._pools = ((LbaasAttributes)arg).getPools();
            this._healthmonitors = ((LbaasAttributes)arg).getHealthmonitors();
            isValidArg = true;
        }
        if (arg instanceof BgpvpnsAttributes) {
            this._bgpvpns = ((BgpvpnsAttributes)arg).getBgpvpns();
            isValidArg = true;
        }
        if (arg instanceof ExtensionsAttributes) {
            this._extensions = ((ExtensionsAttributes)arg).getExtensions();
            isValidArg = true;
        }
        if (arg instanceof MeteringLabelsAttributes) {
            this._meteringLabels = ((MeteringLabelsAttributes)arg).getMeteringLabels();
            isValidArg = true;
        }
        if (arg instanceof ServiceProviderFeaturesAttributes) {
            this._features = ((ServiceProviderFeaturesAttributes)arg).getFeatures();
            isValidArg = true;
        }
        // The three SFC fields are replaced together. _sfcFlowClassifiers is untouched unless the
        // same argument also implements SfcFlowClassifiersAttributes, which is tested further
        // down.
        if (arg instanceof SfcAttributes) {
            this._portChains = ((SfcAttributes)arg).getPortChains();
            this._portPairGroups = ((SfcAttributes)arg).getPortPairGroups();
            this._portPairs = ((SfcAttributes)arg).getPortPairs();
            isValidArg = true;
        }
        // QoS policies and QoS rule types are replaced as a pair from the same argument.
        if (arg instanceof QosAttributes) {
            this._qosPolicies = ((QosAttributes)arg).getQosPolicies();
            this._qosRuleTypes = ((QosAttributes)arg).getQosRuleTypes();
            isValidArg = true;
        }
        if (arg instanceof RulesAttributes) {
            this._firewallRules = ((RulesAttributes)arg).getFirewallRules();
            isValidArg = true;
        }
        if (arg instanceof BgpvpnNetworkAssociationsAttributes) {
            this._bgpvpnNetworkAssociations = ((BgpvpnNetworkAssociationsAttributes)arg).getBgpvpnNetworkAssociations();
            isValidArg = true;
        }
        if (arg instanceof VpnservicesAttributes) {
            this._vpnServices = ((VpnservicesAttributes)arg).getVpnServices();
            isValidArg = true;
        }
        if (arg instanceof RoutersAttributes) {
            this._routers = ((RoutersAttributes)arg).getRouters();
            isValidArg = true;
        }
        if (arg instanceof HostconfigAttributes) {
            this._hostconfigs = ((HostconfigAttributes)arg).getHostconfigs();
            isValidArg = true;
        }
        if (arg instanceof SubnetsAttributes) {
            this._subnets = ((SubnetsAttributes)arg).getSubnets();
            isValidArg = true;
        }
        if (arg instanceof SecurityRulesAttributes) {
            this._securityRules = ((SecurityRulesAttributes)arg).getSecurityRules();
            isValidArg = true;
        }
        if (arg instanceof TrunksAttributes) {
            this._trunks = ((TrunksAttributes)arg).getTrunks();
            isValidArg = true;
        }
        if (arg instanceof SfcFlowClassifiersAttributes) {
            this._sfcFlowClassifiers = ((SfcFlowClassifiersAttributes)arg).getSfcFlowClassifiers();
            isValidArg = true;
        }
        if (arg instanceof MeteringRulesAttributes) {
            this._meteringRules = ((MeteringRulesAttributes)arg).getMeteringRules();
            isValidArg = true;
        }
        if (arg instanceof IpsecpoliciesAttributes) {
            this._ipsecPolicies = ((IpsecpoliciesAttributes)arg).getIpsecPolicies();
            isValidArg = true;
        }
        if (arg instanceof FloatingipsAttributes) {
            this._floatingips = ((FloatingipsAttributes)arg).getFloatingips();
            isValidArg = true;
        }
        if (arg instanceof L2gatewayConnectionsAttributes) {
            this._l2gatewayConnections = ((L2gatewayConnectionsAttributes)arg).getL2gatewayConnections();
            isValidArg = true;
        }
        if (arg instanceof L2gatewaysAttributes) {
            this._l2gateways = ((L2gatewaysAttributes)arg).getL2gateways();
            isValidArg = true;
        }
        if (arg instanceof PortsAttributes) {
            this._ports = ((PortsAttributes)arg).getPorts();
            isValidArg = true;
        }
        // The flag, the argument and a text list of the accepted type names are handed to
        // CodeHelpers.validValue. The flag is false only when no check matched, and in that case
        // no field has been written, so a rejected argument leaves the builder unchanged. The list
        // names the same 30 types as the checks above and the Javadoc. A new grouping check needs
        // its name added in all three places for the message to stay accurate.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.NetworksAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.TapServicesAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.PoliciesAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityGroupsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IkepoliciesAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecconnectionsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.BgpvpnRouterAssociationsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.LbaasAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.ExtensionsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringLabelsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.ServiceProviderFeaturesAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.SfcAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.RulesAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.BgpvpnNetworkAssociationsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.VpnservicesAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.RoutersAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.HostconfigAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.SubnetsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityRulesAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.TrunksAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.SfcFlowClassifiersAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringRulesAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecpoliciesAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.FloatingipsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayConnectionsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewaysAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortsAttributes]");
    }

    /**
     * Each builder getter returns the current field, or null if it was never set. NeutronImpl's
     * constructor reads the builder through these public, non-final getters, not through the
     * fields. A subclass that overrides a getter therefore changes what build() stores.
     */
    public BgpvpnNetworkAssociations getBgpvpnNetworkAssociations() {
        return _bgpvpnNetworkAssociations;
    }

    public BgpvpnRouterAssociations getBgpvpnRouterAssociations() {
        return _bgpvpnRouterAssociations;
    }

    public Bgpvpns getBgpvpns() {
        return _bgpvpns;
    }

    public Extensions getExtensions() {
        return _extensions;
    }

    public Features getFeatures() {
        return _features;
    }

    public FirewallPolicies getFirewallPolicies() {
        return _firewallPolicies;
    }

    public FirewallRules getFirewallRules() {
        return _firewallRules;
    }

    public Firewalls getFirewalls() {
        return _firewalls;
    }

    public Floatingips getFloatingips() {
        return _floatingips;
    }

    public Healthmonitors getHealthmonitors() {
        return _healthmonitors;
    }

    public Hostconfigs getHostconfigs() {
        return _hostconfigs;
    }

    public IkePolicies getIkePolicies() {
        return _ikePolicies;
    }

    public IpsecPolicies getIpsecPolicies() {
        return _ipsecPolicies;
    }

    public IpsecSiteConnections getIpsecSiteConnections() {
        return _ipsecSiteConnections;
    }

    public L2gatewayConnections getL2gatewayConnections() {
        return _l2gatewayConnections;
    }

    public L2gateways getL2gateways() {
        return _l2gateways;
    }

    public Listeners getListeners() {
        return _listeners;
    }

    public Loadbalancers getLoadbalancers() {
        return _loadbalancers;
    }

    public MeteringLabels getMeteringLabels() {
        return _meteringLabels;
    }

    public MeteringRules getMeteringRules() {
        return _meteringRules;
    }

    public Networks getNetworks() {
        return _networks;
    }

    public Pools getPools() {
        return _pools;
    }

    public PortChains getPortChains() {
        return _portChains;
    }

    public PortPairGroups getPortPairGroups() {
        return _portPairGroups;
    }

    public PortPairs getPortPairs() {
        return _portPairs;
    }

    public Ports getPorts() {
        return _ports;
    }

    public QosPolicies getQosPolicies() {
        return _qosPolicies;
    }

    public QosRuleTypes getQosRuleTypes() {
        return _qosRuleTypes;
    }

    public Routers getRouters() {
        return _routers;
    }

    public SecurityGroups getSecurityGroups() {
        return _securityGroups;
    }

    public SecurityRules getSecurityRules() {
        return _securityRules;
    }

    public SfcFlowClassifiers getSfcFlowClassifiers() {
        return _sfcFlowClassifiers;
    }

    public Subnets getSubnets() {
        return _subnets;
    }

    public TapServices getTapServices() {
        return _tapServices;
    }

    public TapServicesStatus getTapServicesStatus() {
        return _tapServicesStatus;
    }

    public Trunks getTrunks() {
        return _trunks;
    }

    public VpnServices getVpnServices() {
        return _vpnServices;
    }

    /**
     * The cast is unchecked because generic types are erased. Entries added through
     * addAugmentation are keyed by the value's own implementedInterface(), so asking with that
     * same class returns that value.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neutron>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException through requireNonNull, even on an empty map. A
        // type that was never added returns null, because both the empty map and HashMap return
        // null for a missing key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter replaces one field, accepts null to clear it, and returns this so calls can be
     * chained, as in new NeutronBuilder().setNetworks(n).setPorts(p).build(). A later setter for
     * the same field simply overwrites the earlier value.
     */
    public NeutronBuilder setBgpvpnNetworkAssociations(final BgpvpnNetworkAssociations value) {
        this._bgpvpnNetworkAssociations = value;
        return this;
    }

    public NeutronBuilder setBgpvpnRouterAssociations(final BgpvpnRouterAssociations value) {
        this._bgpvpnRouterAssociations = value;
        return this;
    }

    public NeutronBuilder setBgpvpns(final Bgpvpns value) {
        this._bgpvpns = value;
        return this;
    }

    public NeutronBuilder setExtensions(final Extensions value) {
        this._extensions = value;
        return this;
    }

    public NeutronBuilder setFeatures(final Features value) {
        this._features = value;
        return this;
    }

    public NeutronBuilder setFirewallPolicies(final FirewallPolicies value) {
        this._firewallPolicies = value;
        return this;
    }

    public NeutronBuilder setFirewallRules(final FirewallRules value) {
        this._firewallRules = value;
        return this;
    }

    public NeutronBuilder setFirewalls(final Firewalls value) {
        this._firewalls = value;
        return this;
    }

    public NeutronBuilder setFloatingips(final Floatingips value) {
        this._floatingips = value;
        return this;
    }

    /**
     * Setting one member of a grouping leaves its siblings alone. setHealthmonitors does not touch
     * _loadbalancers, _listeners or _pools, unlike the LbaasAttributes constructor and fieldsFrom.
     */
    public NeutronBuilder setHealthmonitors(final Healthmonitors value) {
        this._healthmonitors = value;
        return this;
    }

    public NeutronBuilder setHostconfigs(final Hostconfigs value) {
        this._hostconfigs = value;
        return this;
    }

    public NeutronBuilder setIkePolicies(final IkePolicies value) {
        this._ikePolicies = value;
        return this;
    }

    public NeutronBuilder setIpsecPolicies(final IpsecPolicies value) {
        this._ipsecPolicies = value;
        return this;
    }

    public NeutronBuilder setIpsecSiteConnections(final IpsecSiteConnections value) {
        this._ipsecSiteConnections = value;
        return this;
    }

    public NeutronBuilder setL2gatewayConnections(final L2gatewayConnections value) {
        this._l2gatewayConnections = value;
        return this;
    }

    public NeutronBuilder setL2gateways(final L2gateways value) {
        this._l2gateways = value;
        return this;
    }

    public NeutronBuilder setListeners(final Listeners value) {
        this._listeners = value;
        return this;
    }

    public NeutronBuilder setLoadbalancers(final Loadbalancers value) {
        this._loadbalancers = value;
        return this;
    }

    public NeutronBuilder setMeteringLabels(final MeteringLabels value) {
        this._meteringLabels = value;
        return this;
    }

    public NeutronBuilder setMeteringRules(final MeteringRules value) {
        this._meteringRules = value;
        return this;
    }

    public NeutronBuilder setNetworks(final Networks value) {
        this._networks = value;
        return this;
    }

    public NeutronBuilder setPools(final Pools value) {
        this._pools = value;
        return this;
    }

    /**
     * Port chains can be set without port pairs or port-pair groups. The builder enforces no link
     * between these three fields.
     */
    public NeutronBuilder setPortChains(final PortChains value) {
        this._portChains = value;
        return this;
    }

    public NeutronBuilder setPortPairGroups(final PortPairGroups value) {
        this._portPairGroups = value;
        return this;
    }

    public NeutronBuilder setPortPairs(final PortPairs value) {
        this._portPairs = value;
        return this;
    }

    public NeutronBuilder setPorts(final Ports value) {
        this._ports = value;
        return this;
    }

    public NeutronBuilder setQosPolicies(final QosPolicies value) {
        this._qosPolicies = value;
        return this;
    }

    /**
     * QoS rule types can be set apart from QoS policies, even though the QosAttributes paths
     * always write both.
     */
    public NeutronBuilder setQosRuleTypes(final QosRuleTypes value) {
        this._qosRuleTypes = value;
        return this;
    }

    public NeutronBuilder setRouters(final Routers value) {
        this._routers = value;
        return this;
    }

    public NeutronBuilder setSecurityGroups(final SecurityGroups value) {
        this._securityGroups = value;
        return this;
    }

    public NeutronBuilder setSecurityRules(final SecurityRules value) {
        this._securityRules = value;
        return this;
    }

    public NeutronBuilder setSfcFlowClassifiers(final SfcFlowClassifiers value) {
        this._sfcFlowClassifiers = value;
        return this;
    }

    public NeutronBuilder setSubnets(final Subnets value) {
        this._subnets = value;
        return this;
    }

    public NeutronBuilder setTapServices(final TapServices value) {
        this._tapServices = value;
        return this;
    }

    /**
     * This setter changes only the status field. _tapServices keeps its value, which may come from
     * an earlier grouping copy.
     */
    public NeutronBuilder setTapServicesStatus(final TapServicesStatus value) {
        this._tapServicesStatus = value;
        return this;
    }

    public NeutronBuilder setTrunks(final Trunks value) {
        this._trunks = value;
        return this;
    }

    /**
     * This is the last plain setter. Like the others, it does no validation, so any reference,
     * including null, goes unchanged into the next built value.
     */
    public NeutronBuilder setVpnServices(final VpnServices value) {
        this._vpnServices = value;
        return this;
    }

    /**
     * The key is taken from the augmentation itself, via implementedInterface(), not supplied by
     * the caller. A null augmentation therefore throws NullPointerException before the map is
     * touched. Adding a second augmentation with the same implemented interface replaces the
     * first, because HashMap.put overwrites the existing key. The method returns this for
     * chaining.
     */
    public NeutronBuilder addAugmentation(Augmentation<Neutron> augmentation) {
        Class<? extends Augmentation<Neutron>> augmentationType = augmentation.implementedInterface();
        // A builder created empty, or copied from a Neutron with no augmentations, still holds the
        // immutable empty map. That map is replaced by a new HashMap before the first put. An
        // existing HashMap is kept, so earlier additions survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that is absent, or removing anything while the builder still holds the empty
     * map, leaves the map unchanged and returns this without error.
     */
    public NeutronBuilder removeAugmentation(Class<? extends Augmentation<Neutron>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent NeutronImpl from the builder's state at that moment.
     * The builder stays usable afterwards. A setter called after build() changes the builder only;
     * the fields of values already built are final and keep the references they read.
     */
    @Override
    public Neutron build() {
        return new NeutronImpl(this);
    }

    /**
     * This is the immutable value produced by build(). It can only be created here, because the
     * class is private and nested. The fields are final and set once in the constructor.
     * Augmentations are held by the AbstractAugmentable superclass, not by this class.
     */
    private static final class NeutronImpl extends AbstractAugmentable<Neutron> implements Neutron {

        /**
         * These mirror the builder's 37 fields, but as final fields. Each built value keeps the
         * references present when build() ran, and any of them may be null.
         */
        private final BgpvpnNetworkAssociations _bgpvpnNetworkAssociations;
        private final BgpvpnRouterAssociations _bgpvpnRouterAssociations;
        private final Bgpvpns _bgpvpns;
        private final Extensions _extensions;
        private final Features _features;
        private final FirewallPolicies _firewallPolicies;
        private final FirewallRules _firewallRules;
        private final Firewalls _firewalls;
        private final Floatingips _floatingips;
        private final Healthmonitors _healthmonitors;
        private final Hostconfigs _hostconfigs;
        private final IkePolicies _ikePolicies;
        private final IpsecPolicies _ipsecPolicies;
        private final IpsecSiteConnections _ipsecSiteConnections;
        private final L2gatewayConnections _l2gatewayConnections;
        private final L2gateways _l2gateways;
        private final Listeners _listeners;
        private final Loadbalancers _loadbalancers;
        private final MeteringLabels _meteringLabels;
        private final MeteringRules _meteringRules;
        private final Networks _networks;
        private final Pools _pools;
        private final PortChains _portChains;
        private final PortPairGroups _portPairGroups;
        private final PortPairs _portPairs;
        private final Ports _ports;
        private final QosPolicies _qosPolicies;
        private final QosRuleTypes _qosRuleTypes;
        private final Routers _routers;
        private final SecurityGroups _securityGroups;
        private final SecurityRules _securityRules;
        private final SfcFlowClassifiers _sfcFlowClassifiers;
        private final Subnets _subnets;
        private final TapServices _tapServices;
        private final TapServicesStatus _tapServicesStatus;
        private final Trunks _trunks;
        private final VpnServices _vpnServices;


        /**
         * The superclass constructor must run first, as Java requires, and it receives the
         * builder's current augmentation map. The fields are then read through the builder's
         * getters in declaration order. Nothing is defaulted or checked, so a null in the builder
         * stays null here.
         */
        NeutronImpl(NeutronBuilder base) {
            super(base.augmentation);
            this._bgpvpnNetworkAssociations = base.getBgpvpnNetworkAssociations();
            this._bgpvpnRouterAssociations = base.getBgpvpnRouterAssociations();
            this._bgpvpns = base.getBgpvpns();
            this._extensions = base.getExtensions();
            this._features = base.getFeatures();
            this._firewallPolicies = base.getFirewallPolicies();
            this._firewallRules = base.getFirewallRules();
            this._firewalls = base.getFirewalls();
            this._floatingips = base.getFloatingips();
            this._healthmonitors = base.getHealthmonitors();
            this._hostconfigs = base.getHostconfigs();
            this._ikePolicies = base.getIkePolicies();
            this._ipsecPolicies = base.getIpsecPolicies();
            this._ipsecSiteConnections = base.getIpsecSiteConnections();
            this._l2gatewayConnections = base.getL2gatewayConnections();
            this._l2gateways = base.getL2gateways();
            this._listeners = base.getListeners();
            this._loadbalancers = base.getLoadbalancers();
            this._meteringLabels = base.getMeteringLabels();
            this._meteringRules = base.getMeteringRules();
            this._networks = base.getNetworks();
            this._pools = base.getPools();
            this._portChains = base.getPortChains();
            this._portPairGroups = base.getPortPairGroups();
            this._portPairs = base.getPortPairs();
            this._ports = base.getPorts();
            this._qosPolicies = base.getQosPolicies();
            this._qosRuleTypes = base.getQosRuleTypes();
            this._routers = base.getRouters();
            this._securityGroups = base.getSecurityGroups();
            this._securityRules = base.getSecurityRules();
            this._sfcFlowClassifiers = base.getSfcFlowClassifiers();
            this._subnets = base.getSubnets();
            this._tapServices = base.getTapServices();
            this._tapServicesStatus = base.getTapServicesStatus();
            this._trunks = base.getTrunks();
            this._vpnServices = base.getVpnServices();
        }

        /**
         * Each override returns the stored reference as is. No getter here creates a default or an
         * empty container when the field is null.
         */
        @Override
        public BgpvpnNetworkAssociations getBgpvpnNetworkAssociations() {
            return _bgpvpnNetworkAssociations;
        }

        @Override
        public BgpvpnRouterAssociations getBgpvpnRouterAssociations() {
            return _bgpvpnRouterAssociations;
        }

        @Override
        public Bgpvpns getBgpvpns() {
            return _bgpvpns;
        }

        @Override
        public Extensions getExtensions() {
            return _extensions;
        }

        @Override
        public Features getFeatures() {
            return _features;
        }

        @Override
        public FirewallPolicies getFirewallPolicies() {
            return _firewallPolicies;
        }

        @Override
        public FirewallRules getFirewallRules() {
            return _firewallRules;
        }

        @Override
        public Firewalls getFirewalls() {
            return _firewalls;
        }

        @Override
        public Floatingips getFloatingips() {
            return _floatingips;
        }

        @Override
        public Healthmonitors getHealthmonitors() {
            return _healthmonitors;
        }

        @Override
        public Hostconfigs getHostconfigs() {
            return _hostconfigs;
        }

        @Override
        public IkePolicies getIkePolicies() {
            return _ikePolicies;
        }

        @Override
        public IpsecPolicies getIpsecPolicies() {
            return _ipsecPolicies;
        }

        @Override
        public IpsecSiteConnections getIpsecSiteConnections() {
            return _ipsecSiteConnections;
        }

        @Override
        public L2gatewayConnections getL2gatewayConnections() {
            return _l2gatewayConnections;
        }

        @Override
        public L2gateways getL2gateways() {
            return _l2gateways;
        }

        @Override
        public Listeners getListeners() {
            return _listeners;
        }

        @Override
        public Loadbalancers getLoadbalancers() {
            return _loadbalancers;
        }

        @Override
        public MeteringLabels getMeteringLabels() {
            return _meteringLabels;
        }

        @Override
        public MeteringRules getMeteringRules() {
            return _meteringRules;
        }

        @Override
        public Networks getNetworks() {
            return _networks;
        }

        @Override
        public Pools getPools() {
            return _pools;
        }

        @Override
        public PortChains getPortChains() {
            return _portChains;
        }

        @Override
        public PortPairGroups getPortPairGroups() {
            return _portPairGroups;
        }

        @Override
        public PortPairs getPortPairs() {
            return _portPairs;
        }

        /**
         * Returns the ports container captured at build time, or null if none was set. It is not
         * affected by later builder changes.
         */
        @Override
        public Ports getPorts() {
            return _ports;
        }

        @Override
        public QosPolicies getQosPolicies() {
            return _qosPolicies;
        }

        @Override
        public QosRuleTypes getQosRuleTypes() {
            return _qosRuleTypes;
        }

        @Override
        public Routers getRouters() {
            return _routers;
        }

        @Override
        public SecurityGroups getSecurityGroups() {
            return _securityGroups;
        }

        @Override
        public SecurityRules getSecurityRules() {
            return _securityRules;
        }

        @Override
        public SfcFlowClassifiers getSfcFlowClassifiers() {
            return _sfcFlowClassifiers;
        }

        @Override
        public Subnets getSubnets() {
            return _subnets;
        }

        @Override
        public TapServices getTapServices() {
            return _tapServices;
        }

        /**
         * Returns the status captured at build time. It is independent of getTapServices, so
         * either may be null while the other is set.
         */
        @Override
        public TapServicesStatus getTapServicesStatus() {
            return _tapServicesStatus;
        }

        @Override
        public Trunks getTrunks() {
            return _trunks;
        }

        @Override
        public VpnServices getVpnServices() {
            return _vpnServices;
        }

        /**
         * hash holds the cached result, and hashValid says whether it has been filled in. Both
         * start unset, and the hash is computed lazily on the first hashCode call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the stored hash, because of the ordering of volatile writes and
         * reads. Two threads calling this at the same time may both compute the value, and each
         * stores its own result. A zero hash is still cached correctly, because validity is
         * tracked by the flag, not by comparing hash to zero.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The computation is done by Neutron.bindingHashCode on this value. After that, every
            // call returns the stored number without computing it again.
            final int result = Neutron.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided entirely by Neutron.bindingEquals, given this value and obj. This
         * method has no identity check, null check or type check of its own.
         */
        @Override
        public boolean equals(Object obj) {
            return Neutron.bindingEquals(this, obj);
        }

        /**
         * The text form is produced entirely by Neutron.bindingToString from this value's getters
         * and state. It is computed afresh on every call, not cached like the hash.
         */
        @Override
        public String toString() {
            return Neutron.bindingToString(this);
        }
    }

}
