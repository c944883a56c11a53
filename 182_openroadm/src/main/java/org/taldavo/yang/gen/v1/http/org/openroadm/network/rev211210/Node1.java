package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.OpenroadmVersionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node.NodeMaintenanceSchedule;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node.PlanDueDates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node.PluggableAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node.RoadmAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node.XpdrAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.OpenroadmNodeConnectionStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code node1}, as built by {@link Node1Builder}.
 */
public interface Node1
        extends
        ChildOf<OrgOpenroadmNetworkData>
{

    /**
     * Local name in this module's namespace, so it differs from any "node1" defined by another
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node1");

    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Node1 obj) {
        // Folds the fields as result = 31 * result + h, where a null field gives h = 0. With every
        // getter null the first step gives 31, the second 961, and so on; int overflow wraps
        // silently.
        final int prime = 31;
        int result = 1;
        // The fields here must be exactly those compared in bindingEquals; a field in only one of
        // the two breaks the equals and hashCode contract.
        result = prime * result + Objects.hashCode(obj.getDomainSubnetwork());
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getModel());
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
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Node1 thisObj, final Object obj) {
        // The identity check skips all fourteen getter comparisons when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as a Node1, and the objects are then unequal.
        final Node1 other = CodeHelpers.checkCast(Node1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality is decided by getter values alone, so two different implementation classes
        // holding the same data compare equal. Objects.equals treats two nulls as equal.
        if (!Objects.equals(thisObj.getDomainSubnetwork(), other.getDomainSubnetwork())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIp(), other.getIp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModel(), other.getModel())) {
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
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Node1 obj) {
        // Uses the fixed label "Node1" rather than the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node1");
        CodeHelpers.appendValue(helper, "domainSubnetwork", obj.getDomainSubnetwork());
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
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

    IpAddress getIp();

    String getModel();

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
}
