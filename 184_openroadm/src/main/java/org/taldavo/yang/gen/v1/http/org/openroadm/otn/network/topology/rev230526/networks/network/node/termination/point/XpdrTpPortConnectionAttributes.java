package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev230526.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.XpdrOtnTailAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev230526.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.SupportedClientServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrOtnTpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrPortConnectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This include all the xponder tp attributes needed to validate a port connection.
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
     * Names this container in the module's namespace so serializers can map the binding class to
     * its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-tp-port-connection-attributes");

    @Override
    default Class<XpdrTpPortConnectionAttributes> implementedInterface() {
        return XpdrTpPortConnectionAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined in supplied object
     */
    static int bindingHashCode(final @NonNull XpdrTpPortConnectionAttributes obj) {
        int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical order of name, each step result = 31 * result +
        // fieldHash; with every field null the result is 31 raised to the 15th power, wrapping in
        // int arithmetic, plus the augmentation hashes.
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
        // Augmentation hashes are added rather than chained so the total does not depend on map
        // iteration order, consistent with the map equality in bindingEquals.
        for (Augmentation<XpdrTpPortConnectionAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour
     * across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull XpdrTpPortConnectionAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type becomes null here and makes equals return false rather than throw.
        XpdrTpPortConnectionAttributes other = CodeHelpers.checkCast(XpdrTpPortConnectionAttributes.class, obj);
        // Field comparison order differs from the hash order but covers the same fifteen fields,
        // so equal objects still hash alike; any field added to one method must be added to the
        // other.
        return other != null
                && Objects.equals(thisObj.getRate(), other.getRate())
                && Objects.equals(thisObj.getServiceRate(), other.getServiceRate())
                && Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())
                && Objects.equals(thisObj.getNodeRef(), other.getNodeRef())
                && Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())
                && Objects.equals(thisObj.getTailClfi(), other.getTailClfi())
                && Objects.equals(thisObj.getTailEquipment(), other.getTailEquipment())
                && Objects.equals(thisObj.getTailEquipmentId(), other.getTailEquipmentId())
                && Objects.equals(thisObj.getTpId(), other.getTpId())
                && Objects.equals(thisObj.getOdtuTpnPool(), other.getOdtuTpnPool())
                && Objects.equals(thisObj.getOpucnTsPool(), other.getOpucnTsPool())
                && Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())
                && Objects.equals(thisObj.getSupportedClientServices(), other.getSupportedClientServices())
                && Objects.equals(thisObj.getTsPool(), other.getTsPool())
                && Objects.equals(thisObj.getWavelength(), other.getWavelength())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behaviour across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     */
    static String bindingToString(final @NonNull XpdrTpPortConnectionAttributes obj) {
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
        // Augmentations are appended after all data fields, which are listed in the same
        // alphabetical order as the hash.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
