package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.XpdrOtnTailAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.SupportedClientServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrOtnTpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrPortConnectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code xpdr-tp-port-connection-attributes} held under a termination point augmentation,
 * combining the OTN, port connection, tail and supported client service attributes.
 */
public interface XpdrTpPortConnectionAttributes
        extends
        ChildOf<TerminationPoint1>,
        Augmentable<XpdrTpPortConnectionAttributes>,
        XpdrOtnTpAttributes,
        XpdrPortConnectionAttributes,
        XpdrOtnTailAttributes,
        SupportedClientServices
{
    /**
     * Qualified name of the xpdr-tp-port-connection-attributes node, resolved in this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-tp-port-connection-attributes");

    /**
     * Reports the modelled interface rather than the implementing class, so all implementations
     * share one type.
     */
    @Override
    default Class<XpdrTpPortConnectionAttributes> implementedInterface() {
        return XpdrTpPortConnectionAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull XpdrTpPortConnectionAttributes obj) {
        // Fields are folded in alphabetical getter order, each step multiplying the previous
        // result by 31; reordering these lines changes every hash value but not correctness. With
        // all fifteen fields null and no augmentations the result is 31 to the 15th power wrapped
        // to int; the overflow is silent and harmless for hashing.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        result = prime * result + Objects.hashCode(obj.getOdtuTpnPool());
        result = prime * result + Objects.hashCode(obj.getOpucnTsPool());
        result = prime * result + Objects.hashCode(obj.getOtherServiceFormatAndRate());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getSupportedClientServices());
        result = prime * result + Objects.hashCode(obj.getTailClfi());
        result = prime * result + Objects.hashCode(obj.getTailEquipment());
        result = prime * result + Objects.hashCode(obj.getTailEquipmentId());
        result = prime * result + Objects.hashCode(obj.getTpId());
        result = prime * result + Objects.hashCode(obj.getTsPool());
        result = prime * result + Objects.hashCode(obj.getWavelength());
        // Summing augmentation hashes keeps the result independent of map iteration order,
        // matching the whole-map comparison at the end of bindingEquals.
        for (Augmentation<XpdrTpPortConnectionAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull XpdrTpPortConnectionAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an XpdrTpPortConnectionAttributes, so the two are
        // unequal.
        final XpdrTpPortConnectionAttributes other = CodeHelpers.checkCast(XpdrTpPortConnectionAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from bindingHashCode; the order only decides
        // which mismatch returns first. bindingHashCode must not use a field that this method
        // ignores, or equal objects could hash differently, so keep all three methods on the same
        // fifteen fields.
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceRate(), other.getServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRef(), other.getNodeRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTailClfi(), other.getTailClfi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTailEquipment(), other.getTailEquipment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTailEquipmentId(), other.getTailEquipmentId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpId(), other.getTpId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOdtuTpnPool(), other.getOdtuTpnPool())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpucnTsPool(), other.getOpucnTsPool())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedClientServices(), other.getSupportedClientServices())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTsPool(), other.getTsPool())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelength(), other.getWavelength())) {
            return false;
        }
        // Augmentations are compared last as whole maps, independent of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull XpdrTpPortConnectionAttributes obj) {
        // The label is a fixed string, so every implementation prints under the interface name
        // rather than its own class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpdrTpPortConnectionAttributes");
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendValue(helper, "odtuTpnPool", obj.getOdtuTpnPool());
        CodeHelpers.appendValue(helper, "opucnTsPool", obj.getOpucnTsPool());
        CodeHelpers.appendValue(helper, "otherServiceFormatAndRate", obj.getOtherServiceFormatAndRate());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendValue(helper, "supportedClientServices", obj.getSupportedClientServices());
        CodeHelpers.appendValue(helper, "tailClfi", obj.getTailClfi());
        CodeHelpers.appendValue(helper, "tailEquipment", obj.getTailEquipment());
        CodeHelpers.appendValue(helper, "tailEquipmentId", obj.getTailEquipmentId());
        CodeHelpers.appendValue(helper, "tpId", obj.getTpId());
        CodeHelpers.appendValue(helper, "tsPool", obj.getTsPool());
        CodeHelpers.appendValue(helper, "wavelength", obj.getWavelength());
        // Augmentations are appended after all fifteen fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
