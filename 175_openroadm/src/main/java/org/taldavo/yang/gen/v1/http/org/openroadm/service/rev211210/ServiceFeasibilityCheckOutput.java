/*
 * Defines the binding type for the output of the service-feasibility-check RPC, merging the
 * response groupings it extends with the service feasibility fields into one augmentable data
 * object. Its three static helpers give a value-based hash, equality and text form computed only
 * through the getters and augmentations(), so any implementing class can delegate its hashCode,
 * equals and toString to them, as ServiceListImpl does with ServiceList's matching helpers. The
 * hash and the equality check cover the same 35 getters plus the augmentation map, which keeps
 * equal objects hashing alike. requireCommonId adds a non-null accessor on top of getCommonId.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the augmentable {@code output} of the {@code service-feasibility-check} RPC.
 */
public interface ServiceFeasibilityCheckOutput
        extends
        RpcOutput,
        Augmentable<ServiceFeasibilityCheckOutput>,
        ConfigurationResponseCommon,
        ResponseParameters,
        ServiceFeasibilityCheckOutputs
{
    /**
     * Qualified name of the {@code output} RPC output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Fixes the reported binding type to this interface, narrowing the wildcard return declared in
     * ServiceFeasibilityCheckOutputs, so every implementation reports
     * ServiceFeasibilityCheckOutput rather than its own concrete class.
     */
    @Override
    default Class<ServiceFeasibilityCheckOutput> implementedInterface() {
        return ServiceFeasibilityCheckOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj {@link ServiceFeasibilityCheckOutput} instance to compute hash code for
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull ServiceFeasibilityCheckOutput obj) {
        // The usual multiply-by-31-and-add fold: each step multiplies the running value by 31 and
        // adds one field's hash, so field order changes the result.
        final var prime = 31;
        // Starting from 1 rather than 0 makes leading null fields still shift the value: with the
        // first two getters returning null, result goes 1, then 31, then 961.
        var result = 1;
        // Objects.hashCode turns a null getter result into 0, so absent fields neither throw nor
        // get skipped. Int overflow just wraps, which is harmless for a hash.
        result = prime * result + Objects.hashCode(obj.getBackupPathMetrics());
        result = prime * result + Objects.hashCode(obj.getBandwidthCalendaring());
        result = prime * result + Objects.hashCode(obj.getBwCalendaringParameters());
        result = prime * result + Objects.hashCode(obj.getClliNetworkRef());
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        result = prime * result + Objects.hashCode(obj.getCustomer());
        result = prime * result + Objects.hashCode(obj.getCustomerContact());
        result = prime * result + Objects.hashCode(obj.getDueDate());
        result = prime * result + Objects.hashCode(obj.getEndDate());
        result = prime * result + Objects.hashCode(obj.getEventHorizonEnd());
        result = prime * result + Objects.hashCode(obj.getEventHorizonStart());
        result = prime * result + Objects.hashCode(obj.getExistingServiceAttributes());
        result = prime * result + Objects.hashCode(obj.getIntermediateSite());
        result = prime * result + Objects.hashCode(obj.getMaxRegenerationOptions());
        result = prime * result + Objects.hashCode(obj.getNcCode());
        result = prime * result + Objects.hashCode(obj.getNciCode());
        result = prime * result + Objects.hashCode(obj.getOpenroadmNetworkRef());
        result = prime * result + Objects.hashCode(obj.getOpenroadmTopologyRef());
        result = prime * result + Objects.hashCode(obj.getOperatorContact());
        result = prime * result + Objects.hashCode(obj.getPrimaryPathMetrics());
        result = prime * result + Objects.hashCode(obj.getProposeEquipment());
        result = prime * result + Objects.hashCode(obj.getRegenerationOptionList());
        result = prime * result + Objects.hashCode(obj.getRequestedServiceTopology());
        result = prime * result + Objects.hashCode(obj.getResourceStatus());
        result = prime * result + Objects.hashCode(obj.getResponseParameters());
        result = prime * result + Objects.hashCode(obj.getRoutingMetric());
        result = prime * result + Objects.hashCode(obj.getSecondaryNciCode());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceResiliency());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        result = prime * result + Objects.hashCode(obj.getSlaId());
        result = prime * result + Objects.hashCode(obj.getSupportingServiceHierarchy());
        // Augmentations are summed rather than folded with 31, so the result does not depend on
        // the map's iteration order. This matches the map equality used at the end of
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        // Any getter added to bindingEquals must also be hashed here, or two equal objects could
        // produce different hash codes.
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj {@link ServiceFeasibilityCheckOutput} reference object
     * @param obj Object to compare with
     * @return {@code true} if the objects are equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ServiceFeasibilityCheckOutput thisObj, final Object obj) {
        // Returning early on the same reference skips all 35 field comparisons. It also settles
        // the case where both arguments are the same object.
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a ServiceFeasibilityCheckOutput, the null reference included, has
        // to end as unequal. The null check below turns a null cast result into false.
        final var other = CodeHelpers.<ServiceFeasibilityCheckOutput>checkCast(ServiceFeasibilityCheckOutput.class, obj);
        // Because only the interface type is checked, an instance of a different implementing
        // class with the same values still compares equal.
        if (other == null) {
            return false;
        }
        // Each check returns false at the first differing field. The order differs from
        // bindingHashCode's but covers the same 35 getters, and Objects.equals treats two nulls as
        // equal.
        if (!Objects.equals(thisObj.getBandwidthCalendaring(), other.getBandwidthCalendaring())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxRegenerationOptions(), other.getMaxRegenerationOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClliNetworkRef(), other.getClliNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCustomer(), other.getCustomer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCustomerContact(), other.getCustomerContact())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDueDate(), other.getDueDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndDate(), other.getEndDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEventHorizonEnd(), other.getEventHorizonEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEventHorizonStart(), other.getEventHorizonStart())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNcCode(), other.getNcCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNciCode(), other.getNciCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmNetworkRef(), other.getOpenroadmNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmTopologyRef(), other.getOpenroadmTopologyRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperatorContact(), other.getOperatorContact())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSecondaryNciCode(), other.getSecondaryNciCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlaId(), other.getSlaId())) {
            return false;
        }
        // From here on the compared values include containers and maps, whose own equals decide
        // the outcome. Their cost depends on their contents, unlike the simple fields checked
        // above.
        if (!Objects.equals(thisObj.getBackupPathMetrics(), other.getBackupPathMetrics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBwCalendaringParameters(), other.getBwCalendaringParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionType(), other.getConnectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExistingServiceAttributes(), other.getExistingServiceAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIntermediateSite(), other.getIntermediateSite())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrimaryPathMetrics(), other.getPrimaryPathMetrics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProposeEquipment(), other.getProposeEquipment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationOptionList(), other.getRegenerationOptionList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestedServiceTopology(), other.getRequestedServiceTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceStatus(), other.getResourceStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceResiliency(), other.getServiceResiliency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        // For a list-backed map, this compares entries by key and value, so the order of entries
        // does not matter.
        if (!Objects.equals(thisObj.getSupportingServiceHierarchy(), other.getSupportingServiceHierarchy())) {
            return false;
        }
        // The augmentation maps are compared last and as whole maps, keyed by augmentation type.
        // An object with an extra augmentation is therefore unequal even when every field matches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of this object. Note that this method is
     * tailored towards {@code Augmentable} objects.
     *
     * @param obj {@link ServiceFeasibilityCheckOutput} instance for which to generate a {@link String}
     * @return {@link String} representation of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceFeasibilityCheckOutput obj) {
        // The label is a fixed string, not getClass().getSimpleName(), so every implementing class
        // prints the same type name.
        final var helper = MoreObjects.toStringHelper("ServiceFeasibilityCheckOutput");
        // Fields are appended in the same order bindingHashCode hashes them. Each getter's value,
        // null or not, is handed to CodeHelpers.appendValue with its YANG-style name.
        CodeHelpers.appendValue(helper, "backupPathMetrics", obj.getBackupPathMetrics());
        CodeHelpers.appendValue(helper, "bandwidthCalendaring", obj.getBandwidthCalendaring());
        CodeHelpers.appendValue(helper, "bwCalendaringParameters", obj.getBwCalendaringParameters());
        CodeHelpers.appendValue(helper, "clliNetworkRef", obj.getClliNetworkRef());
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendValue(helper, "customer", obj.getCustomer());
        CodeHelpers.appendValue(helper, "customerContact", obj.getCustomerContact());
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "endDate", obj.getEndDate());
        CodeHelpers.appendValue(helper, "eventHorizonEnd", obj.getEventHorizonEnd());
        CodeHelpers.appendValue(helper, "eventHorizonStart", obj.getEventHorizonStart());
        CodeHelpers.appendValue(helper, "existingServiceAttributes", obj.getExistingServiceAttributes());
        CodeHelpers.appendValue(helper, "intermediateSite", obj.getIntermediateSite());
        CodeHelpers.appendValue(helper, "maxRegenerationOptions", obj.getMaxRegenerationOptions());
        CodeHelpers.appendValue(helper, "ncCode", obj.getNcCode());
        CodeHelpers.appendValue(helper, "nciCode", obj.getNciCode());
        CodeHelpers.appendValue(helper, "openroadmNetworkRef", obj.getOpenroadmNetworkRef());
        CodeHelpers.appendValue(helper, "openroadmTopologyRef", obj.getOpenroadmTopologyRef());
        CodeHelpers.appendValue(helper, "operatorContact", obj.getOperatorContact());
        CodeHelpers.appendValue(helper, "primaryPathMetrics", obj.getPrimaryPathMetrics());
        CodeHelpers.appendValue(helper, "proposeEquipment", obj.getProposeEquipment());
        CodeHelpers.appendValue(helper, "regenerationOptionList", obj.getRegenerationOptionList());
        CodeHelpers.appendValue(helper, "requestedServiceTopology", obj.getRequestedServiceTopology());
        CodeHelpers.appendValue(helper, "resourceStatus", obj.getResourceStatus());
        CodeHelpers.appendValue(helper, "responseParameters", obj.getResponseParameters());
        CodeHelpers.appendValue(helper, "routingMetric", obj.getRoutingMetric());
        CodeHelpers.appendValue(helper, "secondaryNciCode", obj.getSecondaryNciCode());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceResiliency", obj.getServiceResiliency());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendValue(helper, "slaId", obj.getSlaId());
        CodeHelpers.appendValue(helper, "supportingServiceHierarchy", obj.getSupportingServiceHierarchy());
        // Augmentations are appended after all fields, under the single name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // Calling any getter on a null obj throws NullPointerException at the first appendValue,
        // as the javadoc states.
        return helper.toString();
    }

    /**
     * This is the plain, possibly null accessor on which requireCommonId builds.
     */
    String getCommonId();

    /**
     * Follows the same pattern as requireConnectionType: it hands getCommonId() to
     * CodeHelpers.require with the label commonid. The javadoc of that pattern states a
     * NullPointerException when the value is null, so callers get either a non-null value or an
     * exception.
     */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

}
