package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceFeasibilityCheckOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end.EquipmentRequiredKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end.ExpectedSettingsAndPerformances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>service</b>
 * <pre>
 * container service-a-end {
 *   uses org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
 * }
 * </pre>
 */
public interface ServiceAEnd
        extends
        ChildOf<ServiceFeasibilityCheckOutputs>,
        Augmentable<ServiceAEnd>,
        ServiceEndpoint
{

    /**
     * {@code QName} to uniquely identify this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

    /**
     * Reports ServiceAEnd as the data type even for implementations that extend other classes.
     */
    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
        final int prime = 31;
        int result = 1;
        // All 23 fields, including those inherited from ServiceEndpoint, are folded in
        // alphabetical order with multiplier 31 starting from 1; null fields contribute 0. The
        // hash must cover every field compared in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getClientPhyCode());
        result = prime * result + Objects.hashCode(obj.getClli());
        result = prime * result + Objects.hashCode(obj.getEquipmentRequired());
        result = prime * result + Objects.hashCode(obj.getEthernetAttributes());
        result = prime * result + Objects.hashCode(obj.getEthernetEncoding());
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
        // Augmentation hashes are added without the prime so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<ServiceAEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects that are not ServiceAEnd, so equals is false for null
        // or other types.
        final ServiceAEnd other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
        // The comparison order differs from the hash order; it appears to check scalar values
        // before maps and containers so cheap mismatches are found first. Any field added to the
        // hash must also be added here.
        return other != null && Objects.equals(thisObj.getClientPhyCode(), other.getClientPhyCode())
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
                && Objects.equals(thisObj.getExpectedSettingsAndPerformances(),
                other.getExpectedSettingsAndPerformances())
                && Objects.equals(thisObj.getMappingMode(), other.getMappingMode())
                && Objects.equals(thisObj.getOpticType(), other.getOpticType())
                && Objects.equals(thisObj.getOtnAttributes(), other.getOtnAttributes())
                && Objects.equals(thisObj.getRouter(), other.getRouter())
                && Objects.equals(thisObj.getRxDirection(), other.getRxDirection())
                && Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())
                && Objects.equals(thisObj.getTxDirection(), other.getTxDirection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull ServiceAEnd obj) {
        // Fields are printed in the same alphabetical order as the hash, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAEnd");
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
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return equipmentRequired, a YANG list represented in a map keyed by {@link EquipmentRequiredKey}.
     *
     * @return {@code Map<EquipmentRequiredKey, EquipmentRequired>} equipmentRequired, or {@code null} if it is not present.
     */
    @Nullable
    Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired();


    /**
     * Return equipmentRequired, a YANG list represented in a map keyed by {@link EquipmentRequiredKey},
     * or an empty map if it is not present.
     *
     * @return {@code Map<EquipmentRequiredKey, EquipmentRequired>} equipmentRequired, never {@code null}.
     */
    default @NonNull Map<EquipmentRequiredKey, EquipmentRequired> nonnullEquipmentRequired() {
        // An absent list comes back as an empty map rather than null, so callers can iterate
        // without a null check; absent and explicitly empty cannot be told apart through this
        // method.
        return CodeHelpers.nonnull(getEquipmentRequired());
    }


    /**
     * Return expectedSettingsAndPerformances, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end.ExpectedSettingsAndPerformances}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end.ExpectedSettingsAndPerformances} expectedSettingsAndPerformances, or {@code null} if it is not present.
     */
    ExpectedSettingsAndPerformances getExpectedSettingsAndPerformances();

    /**
     * Return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end.ExpectedSettingsAndPerformances}, as specified by the
     * {@link #getExpectedSettingsAndPerformances} method, or defaulted to its default instance. This
     * method is intended for cases when a reference to the object is desired (to check if it's the default
     * instance, for reference equality, to obtain its object identifier).
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end.ExpectedSettingsAndPerformances} reference, never {@code null}.
     */
    @NonNull ExpectedSettingsAndPerformances nonnullExpectedSettingsAndPerformances();

}
