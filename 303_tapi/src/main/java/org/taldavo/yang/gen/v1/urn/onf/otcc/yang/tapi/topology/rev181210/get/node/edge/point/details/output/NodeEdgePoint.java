/*
 * Data node node-edge-point of the get-node-edge-point-details output package. It combines the
 * node-edge-point grouping with the resource, global-class, administrative-state, termination and
 * capacity groupings, and it allows augmentations. Besides its fifteen property accessors it
 * offers three static helpers. Each helper derives its result from the same fifteen properties in
 * one fixed order, and then from the augmentation map. The helpers must stay in step: any property
 * compared in bindingEquals must also feed bindingHashCode, or two equal objects could hash
 * differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.node.edge.point.details.output;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.pac.AvailableCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.pac.TotalPotentialCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.MappedServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.MappedServiceInterfacePointKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code node-edge-point}.
 */
public interface NodeEdgePoint
    extends
    DataObject,
    Augmentable<NodeEdgePoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint,
    ResourceSpec,
    GlobalClass,
    AdminStatePac,
    TerminationPac,
    CapacityPac
{

    /**
     * Qualified name node-edge-point, obtained from the topology module's qnameOf helper; the
     * helper is imported explicitly because this interface lives in a subpackage.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-edge-point");

    /**
     * The unqualified NodeEdgePoint resolves to this data node interface, not to the same-named
     * grouping it extends, so implementations report this class.
     */
    @Override
    default Class<NodeEdgePoint> implementedInterface() {
        return NodeEdgePoint.class;
    }

    /**
     * Folds the fifteen properties in their listed order with result = 31 * result + hash, where a
     * null property counts as 0. For example, a null administrative state and a null aggregated
     * map give 31 and then 961 after two steps. Reordering these lines changes every hash value.
     */
    static int bindingHashCode(final @NonNull NodeEdgePoint obj) {
        final int prime = 31;
        int result = 1;
        // Multiplying by 31 before each addition makes a property's position matter; int overflow
        // wraps around as Java defines for int arithmetic.
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAggregatedNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getAvailableCapacity());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLinkPortDirection());
        result = prime * result + Objects.hashCode(obj.getLinkPortRole());
        result = prime * result + Objects.hashCode(obj.getMappedServiceInterfacePoint());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getSupportedCepLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getTerminationDirection());
        result = prime * result + Objects.hashCode(obj.getTerminationState());
        result = prime * result + Objects.hashCode(obj.getTotalPotentialCapacity());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added rather than folded with 31, so their sum does not depend
        // on map iteration order, just as map equality does not.
        for (Augmentation<NodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when the cast check yields null. Otherwise it
     * compares property by property with Objects.equals, which treats two nulls as equal, and
     * stops at the first difference. Maps and sets compare by contents, not order.
     */
    static boolean bindingEquals(final @NonNull NodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NodeEdgePoint other = CodeHelpers.checkCast(NodeEdgePoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAggregatedNodeEdgePoint(), other.getAggregatedNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableCapacity(), other.getAvailableCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkPortDirection(), other.getLinkPortDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkPortRole(), other.getLinkPortRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMappedServiceInterfacePoint(), other.getMappedServiceInterfacePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedCepLayerProtocolQualifier(), other.getSupportedCepLayerProtocolQualifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTerminationDirection(), other.getTerminationDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTerminationState(), other.getTerminationState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Reached only when all fifteen properties match; the augmentation maps are then equal
        // when they hold the same entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits each property under its camel-case name in the same order as the hash, then the
     * augmentations, under the label NodeEdgePoint. The label is a literal string, so renaming the
     * interface leaves the output unchanged.
     */
    static String bindingToString(final @NonNull NodeEdgePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeEdgePoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "aggregatedNodeEdgePoint", obj.getAggregatedNodeEdgePoint());
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "linkPortDirection", obj.getLinkPortDirection());
        CodeHelpers.appendValue(helper, "linkPortRole", obj.getLinkPortRole());
        CodeHelpers.appendValue(helper, "mappedServiceInterfacePoint", obj.getMappedServiceInterfacePoint());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "supportedCepLayerProtocolQualifier", obj.getSupportedCepLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "terminationDirection", obj.getTerminationDirection());
        CodeHelpers.appendValue(helper, "terminationState", obj.getTerminationState());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    AdministrativeState getAdministrativeState();

    /**
     * Aggregated edge points as a map from key to entry, with at most one entry per
     * AggregatedNodeEdgePointKey.
     */
    Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> getAggregatedNodeEdgePoint();

    /**
     * Available capacity and total potential capacity are separate objects, and equality compares
     * each of them as a whole.
     */
    AvailableCapacity getAvailableCapacity();

    LayerProtocolName getLayerProtocolName();

    LifecycleState getLifecycleState();

    PortDirection getLinkPortDirection();

    PortRole getLinkPortRole();

    /**
     * Mapped service interface points, keyed by MappedServiceInterfacePointKey.
     */
    Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> getMappedServiceInterfacePoint();

    /**
     * Names use the global-class Name and NameKey types.
     */
    Map<NameKey, Name> getName();

    OperationalState getOperationalState();

    /**
     * Returned as a Set, so a layer protocol qualifier is listed at most once.
     */
    Set<LAYERPROTOCOLQUALIFIER> getSupportedCepLayerProtocolQualifier();

    TerminationDirection getTerminationDirection();

    TerminationState getTerminationState();

    TotalPotentialCapacity getTotalPotentialCapacity();

    /**
     * The UUID is one of the fifteen compared properties, so two points with the same UUID but
     * different states are unequal.
     */
    Uuid getUuid();
}
