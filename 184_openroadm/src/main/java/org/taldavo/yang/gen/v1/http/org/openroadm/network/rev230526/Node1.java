/*
 * Binding interface for the node1 data node, a child of OrgOpenroadmNetworkData that carries a
 * network node's attributes. These include strings such as vendor, model and shelf, an IP address,
 * a connection status, a version type and six nested attribute objects. The three static helpers
 * give implementations a matching hashCode, equals and toString by walking the same fifteen
 * getters in the same alphabetical order. Node1 is not Augmentable, so, unlike Services, none of
 * its helpers considers augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.OpenroadmVersionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.NodeCapabilities;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.NodeMaintenanceSchedule;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.PlanDueDates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.PluggableAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.RoadmAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.XpdrAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.OpenroadmNodeConnectionStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code node1}.
 */
public interface Node1
    extends
    ChildOf<OrgOpenroadmNetworkData>
{

    /**
     * Qualified name in the org-openroadm-network namespace, taken from this package's module
     * info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node1");

    /**
     * A fixed default, so any implementing class reports Node1.
     */
    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
    }

    /**
     * Pairs with bindingEquals, using the same fields in the same order. Changing one list without
     * the other can make equal nodes hash differently.
     */
    static int bindingHashCode(final @NonNull Node1 obj) {
        // For example, a null getDomainSubnetwork gives 0 and an ip hash of 7 follows: 31*1+0 =
        // 31, then 31*31+7 = 968. Overflow wraps silently as int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDomainSubnetwork());
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getModel());
        result = prime * result + Objects.hashCode(obj.getNodeCapabilities());
        result = prime * result + Objects.hashCode(obj.getNodeConnectionStatus());
        result = prime * result + Objects.hashCode(obj.getNodeMaintenanceSchedule());
        result = prime * result + Objects.hashCode(obj.getOpenroadmVersion());
        result = prime * result + Objects.hashCode(obj.getPlanDueDates());
        result = prime * result + Objects.hashCode(obj.getPluggableAttributes());
        result = prime * result + Objects.hashCode(obj.getRelayRack());
        result = prime * result + Objects.hashCode(obj.getRoadmAttributes());
        result = prime * result + Objects.hashCode(obj.getShelf());
        result = prime * result + Objects.hashCode(obj.getSoftwareVersion());
        result = prime * result + Objects.hashCode(obj.getVendor());
        result = prime * result + Objects.hashCode(obj.getXpdrAttributes());
        // With every getter null, the result is 31 to the fifteenth power wrapped to int, which is
        // odd and therefore never zero.
        return result;
    }

    /**
     * Compares getter results rather than concrete classes, so two different Node1 implementations
     * with equal values compare equal.
     */
    static boolean bindingEquals(final @NonNull Node1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as a Node1, which gives false.
        final Node1 other = CodeHelpers.checkCast(Node1.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe comparisons run in hash order, and the first mismatch returns false without
        // calling any later getter.
        if (!Objects.equals(thisObj.getDomainSubnetwork(), other.getDomainSubnetwork())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIp(), other.getIp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModel(), other.getModel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeCapabilities(), other.getNodeCapabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeConnectionStatus(), other.getNodeConnectionStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeMaintenanceSchedule(), other.getNodeMaintenanceSchedule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmVersion(), other.getOpenroadmVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPlanDueDates(), other.getPlanDueDates())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPluggableAttributes(), other.getPluggableAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRelayRack(), other.getRelayRack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoadmAttributes(), other.getRoadmAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShelf(), other.getShelf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSoftwareVersion(), other.getSoftwareVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVendor(), other.getVendor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXpdrAttributes(), other.getXpdrAttributes())) {
            return false;
        }
        // Reached only when all fifteen fields match; no augmentation check follows, since Node1
        // has none.
        return true;
    }

    /**
     * A fixed label "Node1", followed by each camelCase property name paired with its getter
     * value, in the same order as the other helpers.
     */
    static String bindingToString(final @NonNull Node1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node1");
        CodeHelpers.appendValue(helper, "domainSubnetwork", obj.getDomainSubnetwork());
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
        CodeHelpers.appendValue(helper, "nodeCapabilities", obj.getNodeCapabilities());
        CodeHelpers.appendValue(helper, "nodeConnectionStatus", obj.getNodeConnectionStatus());
        CodeHelpers.appendValue(helper, "nodeMaintenanceSchedule", obj.getNodeMaintenanceSchedule());
        CodeHelpers.appendValue(helper, "openroadmVersion", obj.getOpenroadmVersion());
        CodeHelpers.appendValue(helper, "planDueDates", obj.getPlanDueDates());
        CodeHelpers.appendValue(helper, "pluggableAttributes", obj.getPluggableAttributes());
        CodeHelpers.appendValue(helper, "relayRack", obj.getRelayRack());
        CodeHelpers.appendValue(helper, "roadmAttributes", obj.getRoadmAttributes());
        CodeHelpers.appendValue(helper, "shelf", obj.getShelf());
        CodeHelpers.appendValue(helper, "softwareVersion", obj.getSoftwareVersion());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        CodeHelpers.appendValue(helper, "xpdrAttributes", obj.getXpdrAttributes());
        return helper.toString();
    }

    String getDomainSubnetwork();

    /**
     * IpAddress comes from the ietf-inet-types binding, and the helpers compare and hash it
     * through its own equals and hashCode.
     */
    IpAddress getIp();

    String getModel();

    NodeCapabilities getNodeCapabilities();

    OpenroadmNodeConnectionStatus getNodeConnectionStatus();

    NodeMaintenanceSchedule getNodeMaintenanceSchedule();

    OpenroadmVersionType getOpenroadmVersion();

    PlanDueDates getPlanDueDates();

    PluggableAttributes getPluggableAttributes();

    String getRelayRack();

    RoadmAttributes getRoadmAttributes();

    String getShelf();

    String getSoftwareVersion();

    String getVendor();

    XpdrAttributes getXpdrAttributes();

    /**
     * One nonnull accessor exists for each of the six getters whose types come from the node
     * subpackage. The static helpers never call these accessors, only the plain getters.
     */
    NodeCapabilities nonnullNodeCapabilities();

    NodeMaintenanceSchedule nonnullNodeMaintenanceSchedule();

    PlanDueDates nonnullPlanDueDates();

    PluggableAttributes nonnullPluggableAttributes();

    RoadmAttributes nonnullRoadmAttributes();

    XpdrAttributes nonnullXpdrAttributes();
}
