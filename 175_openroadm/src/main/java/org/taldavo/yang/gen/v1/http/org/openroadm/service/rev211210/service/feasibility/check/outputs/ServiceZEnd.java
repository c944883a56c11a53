/*
 * Defines the binding interface for the Z end of a service in the feasibility-check outputs, which
 * adds required equipment and expected settings to the endpoint fields inherited from its extended
 * interfaces. Its three static helpers let implementations share one definition of hashing,
 * equality and string form. Each helper reads the same 23 getters plus the augmentation map, so
 * two objects that bindingEquals accepts always produce the same bindingHashCode. The default
 * nonnullEquipmentRequired wraps the nullable getter for callers that want to iterate without a
 * null check.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.z.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.z.end.EquipmentRequiredKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.z.end.ExpectedSettingsAndPerformances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Z end point of a service in the feasibility check outputs.
 *
 * <p>This interface represents the YANG node <b>service-z-end</b>.
 */
public interface ServiceZEnd
        extends
        ChildOf<ServiceFeasibilityCheckOutputs>,
        Augmentable<ServiceZEnd>,
        ServiceEndpoint {
    /**
     * Identifies this interface with the YANG node named service-z-end, taking the namespace from
     * the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    /**
     * Fixed to ServiceZEnd.class, so any implementation reports this interface rather than its own
     * concrete class.
     */
    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Returns the required equipment of this end point.
     *
     * @return A map of {@link EquipmentRequired} keyed by {@link EquipmentRequiredKey}, or {@code null}
     */
    @Nullable Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired();

    /**
     * Returns {@link #getEquipmentRequired()}, or an empty map if it is {@code null}.
     *
     * @return A map of {@link EquipmentRequired} keyed by {@link EquipmentRequiredKey}
     */
    default @NonNull Map<EquipmentRequiredKey, EquipmentRequired> nonnullEquipmentRequired() {
        // Only a view for callers. The hash, equality and string helpers below read
        // getEquipmentRequired directly, so an object with a null map and one with an empty map
        // are unequal under bindingEquals.
        return CodeHelpers.nonnull(getEquipmentRequired());
    }

    /**
     * Returns the expected settings and performances.
     *
     * @return {@code ExpectedSettingsAndPerformances} of this end point
     */
    ExpectedSettingsAndPerformances getExpectedSettingsAndPerformances();

    /**
     * Return a hash code value for this object.
     *
     * @param obj Object for which to generate a hash code value
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of the object
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // Standard 31-multiplier fold over the field hashes, starting from 1. Objects.hashCode
        // gives 0 for a null field, so if clientPhyCode is null the first step yields 31 * 1 + 0 =
        // 31, and the next step yields 31 * 31 + hash(clli).
        final int prime = 31;
        int result = 1;
        // The fold is order-sensitive, so these lines must keep a fixed order. Adding a field
        // means adding it here as well as in bindingEquals and bindingToString, or equal objects
        // could hash differently.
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

        // Augmentation hashes are added rather than folded with the prime. Since addition is
        // commutative, the result does not depend on the iteration order of the augmentation map.
        for (Augmentation<ServiceZEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Return true if the given object is equal to this object.
     *
     * @param thisObj Object acting as the receiver of this method call
     * @param obj Object to be compared with
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if this Object is equal to the given Object
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // Identity shortcut, which also makes an object equal to itself without reading any
        // getter.
        if (thisObj == obj) {
            return true;
        }

        // When the cast helper yields null, the other object is treated as not being a ServiceZEnd
        // and the comparison returns false. Because thisObj is non-null here, this covers a null
        // obj.
        final ServiceZEnd other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one at a time and the method returns at the first mismatch. The
        // order here differs from bindingHashCode but does not change the outcome, only how soon a
        // difference is found. Objects.equals treats two nulls as equal and a null against a
        // non-null as unequal.
        if (!Objects.equals(thisObj.getClientPhyCode(), other.getClientPhyCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsSplitLambda(), other.getIsSplitLambda())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduServiceRate(), other.getOduServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtuServiceRate(), other.getOtuServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceRate(), other.getServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSplitLambdaServiceRate(), other.getSplitLambdaServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectNote(), other.getProjectNote())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUserLabel(), other.getUserLabel())) {
            return false;
        }
        // Compares the whole keyed maps, so the same entries under the same keys are needed
        // regardless of insertion order.
        if (!Objects.equals(thisObj.getEquipmentRequired(), other.getEquipmentRequired())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetAttributes(), other.getEthernetAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetEncoding(), other.getEthernetEncoding())) {
            return false;
        }
        // Compared with the nested object's own equals, so two end points match here only if their
        // expected-settings objects are equal by that definition.
        if (!Objects.equals(thisObj.getExpectedSettingsAndPerformances(), other.getExpectedSettingsAndPerformances())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMappingMode(), other.getMappingMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticType(), other.getOpticType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnAttributes(), other.getOtnAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouter(), other.getRouter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxDirection(), other.getRxDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxDirection(), other.getTxDirection())) {
            return false;
        }
        // Reached only when all 23 fields match. The augmentation maps decide the final result
        // through Map.equals, which, like the additive hash, ignores entry order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this object.
     *
     * @param obj Object for which to generate a string representation
     * @throws NullPointerException if {@code obj} is null
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        // Labels the output with the fixed name ServiceZEnd, so every implementation prints the
        // same prefix whatever its class is called.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceZEnd");
        // Fields are appended in alphabetical order of their names, the same order used by
        // bindingHashCode, which keeps printed output stable across implementations.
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

        // Augmentations go last under the single label augmentation, after all the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
