/*
 * Describes one entry of the bulk feasibility-check response, identified by a commonId string, and
 * supplies static equality, hashing and string helpers for implementations to call from their own
 * Object methods. The entry's data comes through getters inherited from ResponseParameters and
 * ServiceFeasibilityCheckOutputs. Each helper reads the same 34 getters plus the augmentation map,
 * so the helpers stay consistent only while their field sets match. key() and requireCommonId tie
 * the entry to ServiceResponseListKey, which also carries a single commonId string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceFeasibilityCheckBulkOutput;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceFeasibilityCheckOutputs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Combines several roles: the parent-child link to ServiceFeasibilityCheckBulkOutput, augmentation
 * support, and keyed-list identity. The two grouping interfaces contribute most of the getters
 * used below.
 */
public interface ServiceResponseList extends
    ChildOf<ServiceFeasibilityCheckBulkOutput>,
    Augmentable<ServiceResponseList>,
    ResponseParameters,
    ServiceFeasibilityCheckOutputs,
    KeyAware<ServiceResponseListKey>
{
    /**
     * Qualified name of the 'service-response-list' node, built once in this module's namespace by
     * $YangModuleInfoImpl.qnameOf when the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-response-list");

    @Override
    default Class<ServiceResponseList> implementedInterface() {
        // Reports the interface itself rather than the concrete class, so callers that dispatch on
        // the data type treat every implementation alike.
        return ServiceResponseList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceResponseList obj) {
        // Folds the 34 getter values into one int with the usual multiply-by-31 scheme.
        // Objects.hashCode maps a null value to 0, and int arithmetic wraps on overflow instead of
        // failing.
        final int prime = 31;
        int result = 1;
        // Example: starting from 1, a null backupPathMetrics gives 31*1+0 = 31. Each later step
        // multiplies the running value by 31 before adding the next hash, so reordering these
        // lines changes every result.
        result = prime * result + Objects.hashCode(obj.getBackupPathMetrics());
        result = prime * result + Objects.hashCode(obj.getBandwidthCalendaring());
        result = prime * result + Objects.hashCode(obj.getBwCalendaringParameters());
        result = prime * result + Objects.hashCode(obj.getClliNetworkRef());
        result = prime * result + Objects.hashCode(obj.getCommonId());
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

        // Augmentation hashes are added rather than folded in with the multiplier, so the result
        // does not depend on the map's iteration order. This matches the map comparison at the end
        // of bindingEquals.
        for (Augmentation<ServiceResponseList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results.
     *
     * @param thisObj ServiceResponseList instance
     * @param obj Object to be compared with this instance
     * @return True if Object is instance of ServiceResponseList, it contains the same subset of contained
     *     data, and all augmentations are equal between this instance and the corresponding instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceResponseList thisObj, final Object obj) {
        // The same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields the argument as a ServiceResponseList when it is one; a null result sends control
        // to the false return below.
        final ServiceResponseList other = CodeHelpers.checkCast(ServiceResponseList.class, obj);
        if (other != null) {
            // Compares the same 34 values that bindingHashCode hashes, in a different order,
            // stopping at the first mismatch; two nulls count as equal. A field added to one
            // helper must be added to the other, or equal objects could hash differently.
            return java.util.Objects.equals(thisObj.getBandwidthCalendaring(), other.getBandwidthCalendaring())
                && java.util.Objects.equals(thisObj.getMaxRegenerationOptions(), other.getMaxRegenerationOptions())
                && java.util.Objects.equals(thisObj.getClliNetworkRef(), other.getClliNetworkRef())
                && java.util.Objects.equals(thisObj.getCommonId(), other.getCommonId())
                && java.util.Objects.equals(thisObj.getCustomer(), other.getCustomer())
                && java.util.Objects.equals(thisObj.getCustomerContact(), other.getCustomerContact())
                && java.util.Objects.equals(thisObj.getDueDate(), other.getDueDate())
                && java.util.Objects.equals(thisObj.getEndDate(), other.getEndDate())
                && java.util.Objects.equals(thisObj.getEventHorizonEnd(), other.getEventHorizonEnd())
                && java.util.Objects.equals(thisObj.getEventHorizonStart(), other.getEventHorizonStart())
                && java.util.Objects.equals(thisObj.getNcCode(), other.getNcCode())
                && java.util.Objects.equals(thisObj.getNciCode(), other.getNciCode())
                && java.util.Objects.equals(thisObj.getOpenroadmNetworkRef(), other.getOpenroadmNetworkRef())
                && java.util.Objects.equals(thisObj.getOpenroadmTopologyRef(), other.getOpenroadmTopologyRef())
                && java.util.Objects.equals(thisObj.getOperatorContact(), other.getOperatorContact())
                && java.util.Objects.equals(thisObj.getSecondaryNciCode(), other.getSecondaryNciCode())
                && java.util.Objects.equals(thisObj.getSlaId(), other.getSlaId())
                && java.util.Objects.equals(thisObj.getBackupPathMetrics(), other.getBackupPathMetrics())
                && java.util.Objects.equals(thisObj.getBwCalendaringParameters(), other.getBwCalendaringParameters())
                && java.util.Objects.equals(thisObj.getConnectionType(), other.getConnectionType())
                && java.util.Objects.equals(thisObj.getExistingServiceAttributes(), other.getExistingServiceAttributes())
                && java.util.Objects.equals(thisObj.getIntermediateSite(), other.getIntermediateSite())
                && java.util.Objects.equals(thisObj.getPrimaryPathMetrics(), other.getPrimaryPathMetrics())
                && java.util.Objects.equals(thisObj.getProposeEquipment(), other.getProposeEquipment())
                && java.util.Objects.equals(thisObj.getRegenerationOptionList(), other.getRegenerationOptionList())
                && java.util.Objects.equals(thisObj.getRequestedServiceTopology(), other.getRequestedServiceTopology())
                && java.util.Objects.equals(thisObj.getResourceStatus(), other.getResourceStatus())
                && java.util.Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())
                && java.util.Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())
                && java.util.Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())
                && java.util.Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())
                && java.util.Objects.equals(thisObj.getServiceResiliency(), other.getServiceResiliency())
                && java.util.Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())
                && java.util.Objects.equals(thisObj.getSupportingServiceHierarchy(), other.getSupportingServiceHierarchy())
                && thisObj.augmentations().equals(other.augmentations());
        }
        // Reached when checkCast found no ServiceResponseList in the argument.
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceResponseList obj) {
        // The label is the fixed string 'ServiceResponseList' rather than the runtime class name,
        // so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceResponseList");
        // Fields are appended in alphabetical order, the same order bindingHashCode uses. Each
        // value goes through CodeHelpers.appendValue instead of being added to the helper
        // directly.
        CodeHelpers.appendValue(helper, "backupPathMetrics", obj.getBackupPathMetrics());
        CodeHelpers.appendValue(helper, "bandwidthCalendaring", obj.getBandwidthCalendaring());
        CodeHelpers.appendValue(helper, "bwCalendaringParameters", obj.getBwCalendaringParameters());
        CodeHelpers.appendValue(helper, "clliNetworkRef", obj.getClliNetworkRef());
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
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
        // Augmentations come last, all under the single name 'augmentation'.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to ServiceResponseListKey so callers get the commonId-based key without
     * a cast.
     */
    @Override
    ServiceResponseListKey key();

    /**
     * Carries no non-null guarantee; requireCommonId is the variant that does.
     */
    String getCommonId();

    /**
     * Returns getCommonId's value when present and otherwise fails through CodeHelpers.require,
     * naming the property 'commonid'. Use it where a missing identifier must not pass silently.
     */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }
}
