/*
 * Describes the attributes of an optical degree on a node, combining the properties of
 * DegreeNodeAttributes, AvailableFreqMap and TypeVarietyGrp with augmentation support. The static
 * helpers give value semantics to every implementation over the same eight properties plus the
 * augmentation map: bindingHashCode folds them into an int, bindingEquals compares them one by
 * one, and bindingToString lists them by name. Equal objects hash alike only because all three
 * helpers cover the same property set, so a property added to one must be added to the other two.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.DegreeNodeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.Node1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DegreeAttributes extends
    ChildOf<Node1>,
    Augmentable<DegreeAttributes>,
    DegreeNodeAttributes,
    AvailableFreqMap,
    TypeVarietyGrp
{
    /**
     * Qualified name of the {@code degree-attributes} YANG statement, which can be represented in canonical form as
     * {@code (http://org.openroadm/network/topology?revision=2021-12-10)degree-attributes}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree-attributes");

    @Override
    default @NonNull Class<DegreeAttributes> implementedInterface() {
        return DegreeAttributes.class;
    }

    /**
     * Each property's Objects.hashCode is folded in with a multiply-by-31 step, in alphabetical
     * order of property name, and augmentation hashes are then summed so their order does not
     * matter. With all eight properties null and no augmentations, result goes 1, 31, 961 and on
     * to 31^8, which wraps in int arithmetic to -1807454463.
     */
    static int bindingHashCode(final @NonNull DegreeAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailFreqMaps());
        result = prime * result + Objects.hashCode(obj.getDegreeNumber());
        result = prime * result + Objects.hashCode(obj.getEgressAverageChannelPower());
        result = prime * result + Objects.hashCode(obj.getEolMaxLoadPIn());
        result = prime * result + Objects.hashCode(obj.getIngressSpanLossAgingMargin());
        result = prime * result + Objects.hashCode(obj.getMaxWavelengths());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        for (Augmentation<DegreeAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DegreeAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // other must be a non-null DegreeAttributes before any getter is called on it; a null
        // checkCast result means not equal.
        final DegreeAttributes other = CodeHelpers.checkCast(DegreeAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as a match; the first mismatch returns false without
        // checking the remaining properties.
        if (!Objects.equals(thisObj.getDegreeNumber(), other.getDegreeNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEgressAverageChannelPower(), other.getEgressAverageChannelPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEolMaxLoadPIn(), other.getEolMaxLoadPIn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIngressSpanLossAgingMargin(), other.getIngressSpanLossAgingMargin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxWavelengths(), other.getMaxWavelengths())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailFreqMaps(), other.getAvailFreqMaps())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedOperationalModes(), other.getSupportedOperationalModes())) {
            return false;
        }
        // Reached only when all eight properties match; the augmentation maps are then compared
        // with Map.equals, which ignores insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels are the getter names without the get prefix, listed alphabetically, with the
     * augmentations last.
     */
    static String bindingToString(final @NonNull DegreeAttributes obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DegreeAttributes");
        CodeHelpers.appendValue(helper, "availFreqMaps", obj.getAvailFreqMaps());
        CodeHelpers.appendValue(helper, "degreeNumber", obj.getDegreeNumber());
        CodeHelpers.appendValue(helper, "egressAverageChannelPower", obj.getEgressAverageChannelPower());
        CodeHelpers.appendValue(helper, "eolMaxLoadPIn", obj.getEolMaxLoadPIn());
        CodeHelpers.appendValue(helper, "ingressSpanLossAgingMargin", obj.getIngressSpanLossAgingMargin());
        CodeHelpers.appendValue(helper, "maxWavelengths", obj.getMaxWavelengths());
        CodeHelpers.appendValue(helper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        CodeHelpers.appendValue(helper, "typeVariety", obj.getTypeVariety());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
