/*
 * Defines the output of a service feasibility check RPC as a YANG binding interface that merges
 * the common configuration response, the response parameters and the feasibility check outputs
 * into one augmentable data object. Implementations supply the getters. The three static methods
 * give a shared hashCode, equals and toString over the same 35 getters plus the augmentation map,
 * so implementations that defer to them agree with each other. requireCommonId turns an absent
 * commonId into a failure instead of a null. A getter added to the data has to go into all three
 * static methods, or two equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extending RpcOutput marks this as the result type of an RPC. The other parents contribute the
 * getters the static methods below read, such as getConfigurationResponseCommon and
 * getResponseParameters.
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
     * Qualified name of the YANG output node, built by the module info class from the local name
     * "output" so that it carries this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * May return null when commonId is absent; callers that need a value should go through
     * requireCommonId.
     */
    String getCommonId();
    
    /**
     * Return commonId, failing if it is not present.
     *
     */
    default @NonNull String requireCommonId() {
        // CodeHelpers.require returns the value unchanged when it is present, and is given the
        // leaf name "commonid" to identify what was missing when it fails.
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * Pinned to this interface rather than to the implementing class, so every implementation
     * reports the same type; this narrows the wildcard declared in ServiceFeasibilityCheckOutputs.
     */
    @Override
    default Class<ServiceFeasibilityCheckOutput> implementedInterface() {
        return ServiceFeasibilityCheckOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull ServiceFeasibilityCheckOutput obj) {
        // A 31-based polynomial folds in each field's hash as result = 31 * result + h, and int
        // overflow wraps silently. For example, with only two fields hashing to 5 and 7 the result
        // would be (31 * 1 + 5) * 31 + 7 = 1123.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for a null getter, so an absent field still multiplies the
        // running result by 31. Field order therefore matters: swapping two of these lines changes
        // every hash.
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
        // Augmentations are summed instead of folded with 31, so the result does not depend on the
        // iteration order of the augmentation map; an empty map adds nothing.
        for (Augmentation<ServiceFeasibilityCheckOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ServiceFeasibilityCheckOutput thisObj, final Object obj) {
        // This identity shortcut makes an object equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the argument is treated as unequal by the next check.
        final ServiceFeasibilityCheckOutput other = CodeHelpers.checkCast(ServiceFeasibilityCheckOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same 35 getters as bindingHashCode, in a different order, and && stops at
        // the first mismatch. Objects.equals treats two nulls as equal, so an absent field matches
        // only another absent field. The augmentation maps are compared last as whole maps, so
        // both must hold the same augmentation types with equal values.
        return Objects.equals(thisObj.getBandwidthCalendaring(), other.getBandwidthCalendaring())
            && Objects.equals(thisObj.getMaxRegenerationOptions(), other.getMaxRegenerationOptions())
            && Objects.equals(thisObj.getClliNetworkRef(), other.getClliNetworkRef())
            && Objects.equals(thisObj.getCommonId(), other.getCommonId())
            && Objects.equals(thisObj.getCustomer(), other.getCustomer())
            && Objects.equals(thisObj.getCustomerContact(), other.getCustomerContact())
            && Objects.equals(thisObj.getDueDate(), other.getDueDate())
            && Objects.equals(thisObj.getEndDate(), other.getEndDate())
            && Objects.equals(thisObj.getEventHorizonEnd(), other.getEventHorizonEnd())
            && Objects.equals(thisObj.getEventHorizonStart(), other.getEventHorizonStart())
            && Objects.equals(thisObj.getNcCode(), other.getNcCode())
            && Objects.equals(thisObj.getNciCode(), other.getNciCode())
            && Objects.equals(thisObj.getOpenroadmNetworkRef(), other.getOpenroadmNetworkRef())
            && Objects.equals(thisObj.getOpenroadmTopologyRef(), other.getOpenroadmTopologyRef())
            && Objects.equals(thisObj.getOperatorContact(), other.getOperatorContact())
            && Objects.equals(thisObj.getSecondaryNciCode(), other.getSecondaryNciCode())
            && Objects.equals(thisObj.getSlaId(), other.getSlaId())
            && Objects.equals(thisObj.getBackupPathMetrics(), other.getBackupPathMetrics())
            && Objects.equals(thisObj.getBwCalendaringParameters(), other.getBwCalendaringParameters())
            && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
            && Objects.equals(thisObj.getConnectionType(), other.getConnectionType())
            && Objects.equals(thisObj.getExistingServiceAttributes(), other.getExistingServiceAttributes())
            && Objects.equals(thisObj.getIntermediateSite(), other.getIntermediateSite())
            && Objects.equals(thisObj.getPrimaryPathMetrics(), other.getPrimaryPathMetrics())
            && Objects.equals(thisObj.getProposeEquipment(), other.getProposeEquipment())
            && Objects.equals(thisObj.getRegenerationOptionList(), other.getRegenerationOptionList())
            && Objects.equals(thisObj.getRequestedServiceTopology(), other.getRequestedServiceTopology())
            && Objects.equals(thisObj.getResourceStatus(), other.getResourceStatus())
            && Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())
            && Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())
            && Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())
            && Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())
            && Objects.equals(thisObj.getServiceResiliency(), other.getServiceResiliency())
            && Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())
            && Objects.equals(thisObj.getSupportingServiceHierarchy(), other.getSupportingServiceHierarchy())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations of all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     */
    static String bindingToString(final @NonNull ServiceFeasibilityCheckOutput obj) {
        // The label is the fixed interface name, not the runtime class name, so every
        // implementation prints the same prefix.
        final ToStringHelper helper =  MoreObjects.toStringHelper("ServiceFeasibilityCheckOutput");
        // Fields are appended in the same order as in bindingHashCode. They are labelled with
        // camel-case getter names, not the lower-case leaf names passed to the require methods.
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
        // Augmentations come last, under the single label "augmentation", after all data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
