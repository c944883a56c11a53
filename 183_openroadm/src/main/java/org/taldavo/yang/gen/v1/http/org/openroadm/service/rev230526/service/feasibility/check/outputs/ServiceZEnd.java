package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceFeasibilityCheckOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end.EquipmentRequiredKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end.ExpectedSettingsAndPerformances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service-z-end node of the service feasibility check outputs, defined in module
 * <b>org-openroadm-service</b>.
 */
public interface ServiceZEnd
    extends
    ChildOf<ServiceFeasibilityCheckOutputs>,
    Augmentable<ServiceZEnd>,
    ServiceEndpoint
{

    /**
     * This is the qualified name of the service-z-end node in the module, and binding lookups key
     * on it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    /**
     * Returns the equipment-required list.
     *
     * <p>
     * This interface contains a list entries.
     * <ul>
     *   <li>{@link #getEquipmentRequired()} getter provides access to this
     *       list</li>
     *   <li>{@link #nonnullEquipmentRequired()} getter provides null-safe,
     *       default-empty access to this list</li>
     * </ul>
     *
     * @return the equipment-required entries, keyed by {@link EquipmentRequiredKey}, or null
     */
    @Nullable Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired();

    /**
     * Returns a null-safe, default-empty {@link #getEquipmentRequired()}
     * value.
     *
     * @return the equipment-required entries, or an empty map
     */
    default @NonNull Map<EquipmentRequiredKey, EquipmentRequired> nonnullEquipmentRequired() {
        // A null map becomes an empty one, so callers can iterate without a null check. The raw
        // getter still returns null, and equality and hashing use the raw value.
        return CodeHelpers.nonnull(getEquipmentRequired());
    }

    /**
     * Returns the expected-settings-and-performances container.
     *
     * @return the {@link ExpectedSettingsAndPerformances} container
     */
    ExpectedSettingsAndPerformances getExpectedSettingsAndPerformances();

    /**
     * Returns a null-safe {@link #getExpectedSettingsAndPerformances()}
     * value.
     *
     * @return the {@link ExpectedSettingsAndPerformances} container, never null
     */
    @NonNull ExpectedSettingsAndPerformances nonnullExpectedSettingsAndPerformances();

    /**
     * Returning the interface and not getClass() lets builders, proxies and other implementations
     * all report the same binding type.
     */
    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value of data model tree starting with this interface. For definition
     *         of data model tree hash code see {@link Augmentation#hashCode()}.
     * @throws NullPointerException if {@code obj} is null
     * @see Object#hashCode()
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // This uses the usual 31-based chaining, so the same values in a different property order
        // give a different hash. Keep the order fixed once hashes may be stored.
        final int prime = 31;
        int result = 1;
        // Every property compared in bindingEquals must be hashed here too, so that equal objects
        // hash alike. A property added to one method and not the other breaks hash-based
        // collections.
        result = prime * result + Objects.hashCode(obj.getClientPhyCode());
        result = prime * result + Objects.hashCode(obj.getClli());
        // This hashes the raw map and not nonnullEquipmentRequired(), so a null list and an empty
        // list give different hash codes. bindingEquals draws the same line between them, which
        // keeps the two methods consistent.
        result = prime * result + Objects.hashCode(obj.getEquipmentRequired());
        result = prime * result + Objects.hashCode(obj.getEthernetAttributes());
        result = prime * result + Objects.hashCode(obj.getEthernetEncoding());
        // The raw getter is used here as well, so an absent container hashes as 0 through
        // Objects.hashCode and never calls nonnullExpectedSettingsAndPerformances().
        result = prime * result + Objects.hashCode(obj.getExpectedSettingsAndPerformances());
        result = prime * result + Objects.hashCode(obj.getIsSplitLambda());
        result = prime * result + Objects.hashCode(obj.getMappingMode());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getOduServiceRate());
        result = prime * result + Objects.hashCode(obj.getOpticType());
        result = prime * result + Objects.hashCode(obj.getOtherServiceFormatAndRate());
        result = prime * result + Objects.hashCode(obj.getOtnAttributes());
        result = prime * result + Objects.hashCode(obj.getOtuServiceRate());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getProjectNote());
        result = prime * result + Objects.hashCode(obj.getRouter());
        result = prime * result + Objects.hashCode(obj.getRxDirection());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getSplitLambdaServiceRate());
        result = prime * result + Objects.hashCode(obj.getTxDirection());
        result = prime * result + Objects.hashCode(obj.getUserLabel());
        // Augmentation hashes are added instead of mixed in with the prime, so the result does not
        // depend on the order in which augmentations() yields its values. Two objects whose
        // augmentations are equal as maps therefore hash the same however each map iterates.
        for (Augmentation<ServiceZEnd> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#equals(Object)} contract.
     *
     * @param thisObj this object
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // An identical reference is equal without reading any field, and this also covers an
        // object whose getters are costly to call.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServiceZEnd, so a foreign type or a null
        // argument falls through to false without throwing.
        final ServiceZEnd other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        if (other != null) {
            // Scalar and leaf values are compared before the lists, containers and augmentations,
            // so a cheap mismatch ends the check before the costly deep comparisons. Reordering
            // these terms keeps the result but can make unequal objects slower to reject.
            return Objects.equals(thisObj.getClientPhyCode(), other.getClientPhyCode())
                && Objects.equals(thisObj.getIsSplitLambda(), other.getIsSplitLambda())
                && Objects.equals(thisObj.getOduServiceRate(), other.getOduServiceRate())
                && Objects.equals(thisObj.getOtuServiceRate(), other.getOtuServiceRate())
                && Objects.equals(thisObj.getServiceRate(), other.getServiceRate())
                && Objects.equals(thisObj.getSplitLambdaServiceRate(), other.getSplitLambdaServiceRate())
                && Objects.equals(thisObj.getClli(), other.getClli())
                && Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())
                && Objects.equals(thisObj.getProjectId(), other.getProjectId())
                && Objects.equals(thisObj.getProjectNote(), other.getProjectNote())
                && Objects.equals(thisObj.getUserLabel(), other.getUserLabel())
                && Objects.equals(thisObj.getEquipmentRequired(), other.getEquipmentRequired())
                && Objects.equals(thisObj.getEthernetAttributes(), other.getEthernetAttributes())
                && Objects.equals(thisObj.getEthernetEncoding(), other.getEthernetEncoding())
                && Objects.equals(thisObj.getExpectedSettingsAndPerformances(), other.getExpectedSettingsAndPerformances())
                && Objects.equals(thisObj.getMappingMode(), other.getMappingMode())
                && Objects.equals(thisObj.getOpticType(), other.getOpticType())
                && Objects.equals(thisObj.getOtnAttributes(), other.getOtnAttributes())
                && Objects.equals(thisObj.getRouter(), other.getRouter())
                && Objects.equals(thisObj.getRxDirection(), other.getRxDirection())
                && Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())
                && Objects.equals(thisObj.getTxDirection(), other.getTxDirection())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate a {@link Object#toString()} result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ServiceZEnd obj) {
        // The fixed label keeps the output the same for every implementing class, whatever its
        // runtime name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceZEnd");
        // Each property is handed to appendValue, which decides how a null value shows, so the
        // listed order is the printed order.
        CodeHelpers.appendValue(helper, "clientPhyCode", obj.getClientPhyCode());
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendValue(helper, "equipmentRequired", obj.getEquipmentRequired());
        CodeHelpers.appendValue(helper, "ethernetAttributes", obj.getEthernetAttributes());
        CodeHelpers.appendValue(helper, "ethernetEncoding", obj.getEthernetEncoding());
        CodeHelpers.appendValue(helper, "expectedSettingsAndPerformances", obj.getExpectedSettingsAndPerformances());
        CodeHelpers.appendValue(helper, "isSplitLambda", obj.getIsSplitLambda());
        CodeHelpers.appendValue(helper, "mappingMode", obj.getMappingMode());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "oduServiceRate", obj.getOduServiceRate());
        CodeHelpers.appendValue(helper, "opticType", obj.getOpticType());
        CodeHelpers.appendValue(helper, "otherServiceFormatAndRate", obj.getOtherServiceFormatAndRate());
        CodeHelpers.appendValue(helper, "otnAttributes", obj.getOtnAttributes());
        CodeHelpers.appendValue(helper, "otuServiceRate", obj.getOtuServiceRate());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "projectNote", obj.getProjectNote());
        CodeHelpers.appendValue(helper, "router", obj.getRouter());
        CodeHelpers.appendValue(helper, "rxDirection", obj.getRxDirection());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendValue(helper, "splitLambdaServiceRate", obj.getSplitLambdaServiceRate());
        CodeHelpers.appendValue(helper, "txDirection", obj.getTxDirection());
        CodeHelpers.appendValue(helper, "userLabel", obj.getUserLabel());
        // Augmentations are appended last and under one label, after every own property.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
