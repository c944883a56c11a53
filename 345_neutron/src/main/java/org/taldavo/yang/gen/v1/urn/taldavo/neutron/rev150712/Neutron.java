/*
 * Gives a Neutron data container a typed view and static helpers that give its implementations
 * value semantics. Its getters all come from the attributes interfaces it extends. The three
 * static methods read the same 37 getters in one fixed order, then the augmentations.
 * bindingEquals and bindingHashCode must stay in step so that equal instances produce equal hash
 * codes. bindingToString renders the same values under field names, so all three helpers change
 * together when a getter is added or removed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.rev150712;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.BgpvpnNetworkAssociationsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.BgpvpnRouterAssociationsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.ExtensionsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.ServiceProviderFeaturesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.PoliciesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.RulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.HostconfigAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayConnectionsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewaysAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.FloatingipsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.RoutersAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.LbaasAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringLabelsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringRulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.NetworksAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityGroupsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityRulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.SfcFlowClassifiersAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.SfcAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.SubnetsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.TapServicesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.TrunksAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IkepoliciesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecconnectionsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecpoliciesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.VpnservicesAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container whose parent is NeutronData and which can be augmented. It declares no getters of its
 * own and takes all of them from the extended attributes interfaces. A new attribute group appears
 * here only by extending another interface, and then the three static helpers must be updated to
 * match.
 */
public interface Neutron extends
    ChildOf<NeutronData>,
    Augmentable<Neutron>,
    ExtensionsAttributes,
    ServiceProviderFeaturesAttributes,
    NetworksAttributes,
    SubnetsAttributes,
    PortsAttributes,
    RoutersAttributes,
    FloatingipsAttributes,
    MeteringLabelsAttributes,
    MeteringRulesAttributes,
    SecurityGroupsAttributes,
    SecurityRulesAttributes,
    FirewallsAttributes,
    PoliciesAttributes,
    RulesAttributes,
    LbaasAttributes,
    VpnservicesAttributes,
    IkepoliciesAttributes,
    IpsecpoliciesAttributes,
    IpsecconnectionsAttributes,
    BgpvpnsAttributes,
    BgpvpnNetworkAssociationsAttributes,
    BgpvpnRouterAssociationsAttributes,
    L2gatewaysAttributes,
    L2gatewayConnectionsAttributes,
    HostconfigAttributes,
    QosAttributes,
    SfcFlowClassifiersAttributes,
    SfcAttributes,
    TrunksAttributes,
    TapServicesAttributes
{


    /**
     * Qualified name of this container, built by the module info class from the local name neutron
     * within that module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neutron");

    /**
     * Reports the binding interface rather than a concrete class, so every implementation that
     * inherits this default identifies as Neutron whatever its own runtime class is.
     */
    @Override
    default Class<Neutron> implementedInterface() {
        return Neutron.class;
    }

    /**
     * Folds the hash of each getter value into a running int with the usual multiply-by-31 step,
     * then adds the augmentations last. It uses the same getters as bindingEquals, so two objects
     * that bindingEquals accepts hash alike. A null getter contributes 0 through Objects.hashCode,
     * and the int arithmetic wraps silently on overflow.
     */
    static int bindingHashCode(final @NonNull Neutron obj) {
        final int prime = 31;
        // Worked start: with the first getter null and the second hashing to 5, the result goes
        // from 1 to 31*1+0 = 31, then to 31*31+5 = 966.
        int result = 1;
        // Each step multiplies the running value by 31 before adding the next hash, so position
        // matters. Swapping two lines changes every hash value but leaves equality unchanged.
        result = prime * result + Objects.hashCode(obj.getBgpvpnNetworkAssociations());
        result = prime * result + Objects.hashCode(obj.getBgpvpnRouterAssociations());
        result = prime * result + Objects.hashCode(obj.getBgpvpns());
        result = prime * result + Objects.hashCode(obj.getExtensions());
        result = prime * result + Objects.hashCode(obj.getFeatures());
        result = prime * result + Objects.hashCode(obj.getFirewallPolicies());
        result = prime * result + Objects.hashCode(obj.getFirewallRules());
        result = prime * result + Objects.hashCode(obj.getFirewalls());
        result = prime * result + Objects.hashCode(obj.getFloatingips());
        result = prime * result + Objects.hashCode(obj.getHealthmonitors());
        result = prime * result + Objects.hashCode(obj.getHostconfigs());
        result = prime * result + Objects.hashCode(obj.getIkePolicies());
        result = prime * result + Objects.hashCode(obj.getIpsecPolicies());
        result = prime * result + Objects.hashCode(obj.getIpsecSiteConnections());
        result = prime * result + Objects.hashCode(obj.getL2gatewayConnections());
        result = prime * result + Objects.hashCode(obj.getL2gateways());
        result = prime * result + Objects.hashCode(obj.getListeners());
        result = prime * result + Objects.hashCode(obj.getLoadbalancers());
        result = prime * result + Objects.hashCode(obj.getMeteringLabels());
        result = prime * result + Objects.hashCode(obj.getMeteringRules());
        // A getter hashed here must also be compared in bindingEquals. Hashing one that equality
        // ignores would let equal objects hash differently, while the opposite only weakens the
        // hash.
        result = prime * result + Objects.hashCode(obj.getNetworks());
        result = prime * result + Objects.hashCode(obj.getPools());
        result = prime * result + Objects.hashCode(obj.getPortChains());
        result = prime * result + Objects.hashCode(obj.getPortPairGroups());
        result = prime * result + Objects.hashCode(obj.getPortPairs());
        result = prime * result + Objects.hashCode(obj.getPorts());
        result = prime * result + Objects.hashCode(obj.getQosPolicies());
        result = prime * result + Objects.hashCode(obj.getQosRuleTypes());
        result = prime * result + Objects.hashCode(obj.getRouters());
        result = prime * result + Objects.hashCode(obj.getSecurityGroups());
        result = prime * result + Objects.hashCode(obj.getSecurityRules());
        result = prime * result + Objects.hashCode(obj.getSfcFlowClassifiers());
        result = prime * result + Objects.hashCode(obj.getSubnets());
        result = prime * result + Objects.hashCode(obj.getTapServices());
        result = prime * result + Objects.hashCode(obj.getTapServicesStatus());
        result = prime * result + Objects.hashCode(obj.getTrunks());
        result = prime * result + Objects.hashCode(obj.getVpnServices());
        // Unlike the getters, augmentations() is used without a null guard, so it must not return
        // null here or hashing throws a NullPointerException.
        result = prime * result + obj.augmentations().hashCode();
        // With every getter null, each of the 37 steps multiplies by 31 and adds 0, so the value
        // before augmentations is 31 to the 37th power wrapped into a signed 32-bit int.
        return result;
    }

    /**
     * Compares thisObj with an arbitrary object field by field. It returns false at the first
     * getter whose values differ, and true only when all 37 getters and the augmentations match.
     * Objects.equals treats two nulls as equal and a null against a non-null as different.
     */
    static boolean bindingEquals(final @NonNull Neutron thisObj, final Object obj) {
        // The same reference is trivially equal, and this path skips every getter call.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as a Neutron, and the comparison ends as
        // unequal. Past this point equality is decided by the Neutron getters, not by the concrete
        // class of either object.
        final Neutron other = CodeHelpers.checkCast(Neutron.class, obj);
        if (other == null) {
            return false;
        }
        // Getters are checked in the same order as in bindingHashCode. The order only affects how
        // soon a mismatch is found, not the outcome.
        if (!Objects.equals(thisObj.getBgpvpnNetworkAssociations(), other.getBgpvpnNetworkAssociations())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBgpvpnRouterAssociations(), other.getBgpvpnRouterAssociations())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBgpvpns(), other.getBgpvpns())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExtensions(), other.getExtensions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFeatures(), other.getFeatures())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFirewallPolicies(), other.getFirewallPolicies())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFirewallRules(), other.getFirewallRules())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFirewalls(), other.getFirewalls())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFloatingips(), other.getFloatingips())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHealthmonitors(), other.getHealthmonitors())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHostconfigs(), other.getHostconfigs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIkePolicies(), other.getIkePolicies())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpsecPolicies(), other.getIpsecPolicies())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpsecSiteConnections(), other.getIpsecSiteConnections())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL2gatewayConnections(), other.getL2gatewayConnections())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL2gateways(), other.getL2gateways())) {
            return false;
        }
        if (!Objects.equals(thisObj.getListeners(), other.getListeners())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoadbalancers(), other.getLoadbalancers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeteringLabels(), other.getMeteringLabels())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeteringRules(), other.getMeteringRules())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworks(), other.getNetworks())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPools(), other.getPools())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortChains(), other.getPortChains())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortPairGroups(), other.getPortPairGroups())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortPairs(), other.getPortPairs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPorts(), other.getPorts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQosPolicies(), other.getQosPolicies())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQosRuleTypes(), other.getQosRuleTypes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouters(), other.getRouters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSecurityGroups(), other.getSecurityGroups())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSecurityRules(), other.getSecurityRules())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSfcFlowClassifiers(), other.getSfcFlowClassifiers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubnets(), other.getSubnets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTapServices(), other.getTapServices())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTapServicesStatus(), other.getTapServicesStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrunks(), other.getTrunks())) {
            return false;
        }
        // This is the last typed check, so getting past it means every getter value matched.
        if (!Objects.equals(thisObj.getVpnServices(), other.getVpnServices())) {
            return false;
        }
        // Augmentations are compared last by their own equals. As in bindingHashCode,
        // augmentations() is dereferenced directly, so it must not return null on thisObj.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a readable dump with one named entry per getter, in the same order as the other
     * helpers, followed by the augmentation values. CodeHelpers.appendValue decides how each
     * value, including null, is written.
     */
    static String bindingToString(final @NonNull Neutron obj) {
        // The label is the fixed literal Neutron rather than the runtime class name, so the output
        // reads the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Neutron");
        CodeHelpers.appendValue(helper, "bgpvpnNetworkAssociations", obj.getBgpvpnNetworkAssociations());
        CodeHelpers.appendValue(helper, "bgpvpnRouterAssociations", obj.getBgpvpnRouterAssociations());
        CodeHelpers.appendValue(helper, "bgpvpns", obj.getBgpvpns());
        CodeHelpers.appendValue(helper, "extensions", obj.getExtensions());
        CodeHelpers.appendValue(helper, "features", obj.getFeatures());
        CodeHelpers.appendValue(helper, "firewallPolicies", obj.getFirewallPolicies());
        CodeHelpers.appendValue(helper, "firewallRules", obj.getFirewallRules());
        CodeHelpers.appendValue(helper, "firewalls", obj.getFirewalls());
        CodeHelpers.appendValue(helper, "floatingips", obj.getFloatingips());
        CodeHelpers.appendValue(helper, "healthmonitors", obj.getHealthmonitors());
        CodeHelpers.appendValue(helper, "hostconfigs", obj.getHostconfigs());
        CodeHelpers.appendValue(helper, "ikePolicies", obj.getIkePolicies());
        CodeHelpers.appendValue(helper, "ipsecPolicies", obj.getIpsecPolicies());
        CodeHelpers.appendValue(helper, "ipsecSiteConnections", obj.getIpsecSiteConnections());
        CodeHelpers.appendValue(helper, "l2gatewayConnections", obj.getL2gatewayConnections());
        CodeHelpers.appendValue(helper, "l2gateways", obj.getL2gateways());
        CodeHelpers.appendValue(helper, "listeners", obj.getListeners());
        CodeHelpers.appendValue(helper, "loadbalancers", obj.getLoadbalancers());
        CodeHelpers.appendValue(helper, "meteringLabels", obj.getMeteringLabels());
        CodeHelpers.appendValue(helper, "meteringRules", obj.getMeteringRules());
        CodeHelpers.appendValue(helper, "networks", obj.getNetworks());
        CodeHelpers.appendValue(helper, "pools", obj.getPools());
        CodeHelpers.appendValue(helper, "portChains", obj.getPortChains());
        CodeHelpers.appendValue(helper, "portPairGroups", obj.getPortPairGroups());
        CodeHelpers.appendValue(helper, "portPairs", obj.getPortPairs());
        CodeHelpers.appendValue(helper, "ports", obj.getPorts());
        CodeHelpers.appendValue(helper, "qosPolicies", obj.getQosPolicies());
        CodeHelpers.appendValue(helper, "qosRuleTypes", obj.getQosRuleTypes());
        CodeHelpers.appendValue(helper, "routers", obj.getRouters());
        CodeHelpers.appendValue(helper, "securityGroups", obj.getSecurityGroups());
        CodeHelpers.appendValue(helper, "securityRules", obj.getSecurityRules());
        CodeHelpers.appendValue(helper, "sfcFlowClassifiers", obj.getSfcFlowClassifiers());
        CodeHelpers.appendValue(helper, "subnets", obj.getSubnets());
        CodeHelpers.appendValue(helper, "tapServices", obj.getTapServices());
        CodeHelpers.appendValue(helper, "tapServicesStatus", obj.getTapServicesStatus());
        CodeHelpers.appendValue(helper, "trunks", obj.getTrunks());
        CodeHelpers.appendValue(helper, "vpnServices", obj.getVpnServices());
        // Only the values of the augmentation map are appended, under the single name
        // augmentation, so their keys do not appear in the output.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        // The helper renders entries in the order they were appended.
        return helper.toString();
    }
}
