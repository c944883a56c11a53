/*
 * Defines Ila, a read-only data node that sits under a SectionElement, takes its amplifier fields
 * from AmplifierNodeAttributes and its type variety from TypeVarietyGrp, adds a node id and an
 * administrative state, and can carry augmentations. Three static helpers give every
 * implementation the same field-by-field hashCode, equals and toString, and IlaBuilder's private
 * IlaImpl delegates its own overrides to them. Each require method wraps a nullable getter for
 * callers that want a declared non-null result.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.ila;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.amplifier.rev210924.AmplifierNodeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.SectionElement;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ila
        extends
        ChildOf<SectionElement>,
        Augmentable<Ila>,
        AmplifierNodeAttributes,
        TypeVarietyGrp
{
    /**
     * Qualified name obtained from the module info for the local name "ila"; as an interface
     * constant it is created once and shared by every implementation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ila");

    @Override
    default Class<Ila> implementedInterface() {
        return Ila.class;
    }
    
    /**
     * Folds the fifteen getters in a fixed order with the usual 31-multiplier scheme, and
     * Objects.hashCode maps a null field to 0. For example, with two fields the result is 1, then
     * 31*1+h1, then 31*(31+h1)+h2. The int arithmetic wraps silently on overflow. If every field
     * is null, the result is 31 to the fifteenth power, wrapped, plus the augmentation hashes.
     * Changing the field order changes every hash.
     */
    static int bindingHashCode(final @NonNull Ila obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAmpGainRange());
        result = prime * result + Objects.hashCode(obj.getAmpType());
        result = prime * result + Objects.hashCode(obj.getEgressAverageChannelPower());
        result = prime * result + Objects.hashCode(obj.getEolMaxLoadPIn());
        result = prime * result + Objects.hashCode(obj.getGain());
        result = prime * result + Objects.hashCode(obj.getIngressSpanLossAgingMargin());
        result = prime * result + Objects.hashCode(obj.getInitiallyPlannedGain());
        result = prime * result + Objects.hashCode(obj.getInitiallyPlannedOutVoaAtt());
        result = prime * result + Objects.hashCode(obj.getInitiallyPlannedTilt());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getOutVoaAtt());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        result = prime * result + Objects.hashCode(obj.getTilt());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        // Augmentation hashes are summed instead of multiplied in, so the result does not depend
        // on the map's iteration order, which matches the order-free Map.equals used in
        // bindingEquals.
        for (Augmentation<Ila> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Fields are compared in a different order than bindingHashCode uses, but the result is the
     * same because every comparison must pass. Two nulls count as equal under Objects.equals.
     * Equal objects therefore always hash equally, since both methods read the same fifteen
     * getters plus the augmentation map.
     */
    static boolean bindingEquals(final @NonNull Ila thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false; a null obj also ends here,
        // because the identity check above only matches the same reference.
        final Ila other = CodeHelpers.checkCast(Ila.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEgressAverageChannelPower(), other.getEgressAverageChannelPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEolMaxLoadPIn(), other.getEolMaxLoadPIn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGain(), other.getGain())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIngressSpanLossAgingMargin(), other.getIngressSpanLossAgingMargin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInitiallyPlannedGain(), other.getInitiallyPlannedGain())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInitiallyPlannedOutVoaAtt(), other.getInitiallyPlannedOutVoaAtt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInitiallyPlannedTilt(), other.getInitiallyPlannedTilt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutVoaAtt(), other.getOutVoaAtt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTilt(), other.getTilt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmpGainRange(), other.getAmpGainRange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmpType(), other.getAmpType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedOperationalModes(), other.getSupportedOperationalModes())) {
            return false;
        }
        // Augmentations are compared last with Map.equals, so two objects with identical fields
        // still differ if their augmentation maps hold different entries; insertion order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Builds a labelled text form named "Ila" with one entry per field in alphabetical order,
     * followed by the augmentations.
     */
    static String bindingToString(final @NonNull Ila obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ila");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "ampGainRange", obj.getAmpGainRange());
        CodeHelpers.appendValue(helper, "ampType", obj.getAmpType());
        CodeHelpers.appendValue(helper, "egressAverageChannelPower", obj.getEgressAverageChannelPower());
        CodeHelpers.appendValue(helper, "eolMaxLoadPIn", obj.getEolMaxLoadPIn());
        CodeHelpers.appendValue(helper, "gain", obj.getGain());
        CodeHelpers.appendValue(helper, "ingressSpanLossAgingMargin", obj.getIngressSpanLossAgingMargin());
        CodeHelpers.appendValue(helper, "initiallyPlannedGain", obj.getInitiallyPlannedGain());
        CodeHelpers.appendValue(helper, "initiallyPlannedOutVoaAtt", obj.getInitiallyPlannedOutVoaAtt());
        CodeHelpers.appendValue(helper, "initiallyPlannedTilt", obj.getInitiallyPlannedTilt());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "outVoaAtt", obj.getOutVoaAtt());
        CodeHelpers.appendValue(helper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        CodeHelpers.appendValue(helper, "tilt", obj.getTilt());
        CodeHelpers.appendValue(helper, "typeVariety", obj.getTypeVariety());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * A node in a network graph.
     */
    NodeIdType getNodeId();
    
    /**
     * Passes the possibly null getNodeId() and the field label "nodeid" to CodeHelpers.require,
     * whose result this method declares non-null.
     */
    default @NonNull NodeIdType requireNodeId() {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }
    
    /**
     * Defines the administrative state of an optical component.
     */
    AdminStates getAdministrativeState();
    
    /**
     * Works like requireNodeId but for the administrative state, with the label
     * "administrativestate".
     */
    default @NonNull AdminStates requireAdministrativeState() {
        return CodeHelpers.require(getAdministrativeState(), "administrativestate");
    }
}
