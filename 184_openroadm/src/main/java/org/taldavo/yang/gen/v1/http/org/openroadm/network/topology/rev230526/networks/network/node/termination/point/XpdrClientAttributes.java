/*
 * Declares the data contract for a termination point's client-side transponder attributes by
 * joining three groupings under one container. It also supplies static helpers that
 * implementations can delegate hashCode, equals and toString to. All three helpers read the same
 * thirteen getters plus the augmentation map, which keeps them consistent: objects equal under
 * bindingEquals get the same bindingHashCode. An implementation only has to provide the getters
 * and augmentations() for the helpers to work.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.SupportedClientServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrPortConnectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology</b>
 * <pre>
 * container xpdr-client-attributes {
 *   uses xpdr-connection-attributes;
 *   uses xpdr-port-connection-attributes;
 *   uses supported-client-services;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>org-openroadm-network-topology/networks/network/node/termination-point/xpdr-client-attributes</i>
 *
 * <p>To create instances of this class use {@link XpdrClientAttributesBuilder}.
 * @see XpdrClientAttributesBuilder
 *
 */
public interface XpdrClientAttributes
    extends
    ChildOf<TerminationPoint1>,
    Augmentable<XpdrClientAttributes>,
    XpdrConnectionAttributes,
    XpdrPortConnectionAttributes,
    SupportedClientServices
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-client-attributes");

    /**
     * Returns the interface rather than the runtime class, so every implementation identifies as
     * the same type.
     */
    @Override
    default Class<XpdrClientAttributes> implementedInterface() {
        return XpdrClientAttributes.class;
    }


    /*
     * static Binding hashCode() implementation. The family of binding
     * bindingHashCode() methods serve the purpose of aiding the uniform
     * implementation of hashCode() in all binding classes.
     */
    static int bindingHashCode(final @NonNull XpdrClientAttributes obj) {
        // This is a 31-multiplier fold. A null getter adds 0 through Objects.hashCode, so if the
        // first two values are null the result goes 1, then 31, then 961. Overflow wraps silently
        // in int arithmetic, which is harmless for a hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalLgx());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getOptic());
        result = prime * result + Objects.hashCode(obj.getOtherServiceFormatAndRate());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getSupportedClientServices());
        result = prime * result + Objects.hashCode(obj.getTailClfi());
        result = prime * result + Objects.hashCode(obj.getTailEquipment());
        result = prime * result + Objects.hashCode(obj.getTailEquipmentId());
        result = prime * result + Objects.hashCode(obj.getWavelength());
        // Augmentation hashes are added rather than folded, so the total does not depend on the
        // map's iteration order. This matches the order-free Map.equals used in bindingEquals.
        for (Augmentation<XpdrClientAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /*
     * static Binding equals() implementation. The family of binding
     * bindingEquals() methods serve the purpose of aiding the uniform
     * implementation of equals() in all binding classes.
     */
    static boolean bindingEquals(final @NonNull XpdrClientAttributes thisObj, final Object obj) {
        // The same reference is equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be viewed as XpdrClientAttributes, and it is
        // reported as unequal.
        final XpdrClientAttributes other = CodeHelpers.checkCast(XpdrClientAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are checked in a different order from the hash. That only changes which
        // mismatch stops the check first, not the outcome. Objects.equals treats two nulls as
        // equal.
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceRate(), other.getServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalLgx(), other.getLocalLgx())) {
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
        if (!Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptic(), other.getOptic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedClientServices(), other.getSupportedClientServices())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelength(), other.getWavelength())) {
            return false;
        }
        // The augmentation maps must match as whole maps, keyed by augmentation type, once all
        // thirteen fields have matched.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /*
     * static Binding toString() implementation. The family of binding
     * bindingToString() methods serve the purpose of aiding the uniform
     * implementation of toString() in all binding classes.
     */
    static String bindingToString(final @NonNull XpdrClientAttributes obj) {
        // The label is a fixed string, so any implementation prints as XpdrClientAttributes
        // whatever its class name. Fields follow in alphabetical order, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpdrClientAttributes");
        CodeHelpers.appendValue(helper, "localLgx", obj.getLocalLgx());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "optic", obj.getOptic());
        CodeHelpers.appendValue(helper, "otherServiceFormatAndRate", obj.getOtherServiceFormatAndRate());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "supportedClientServices", obj.getSupportedClientServices());
        CodeHelpers.appendValue(helper, "tailClfi", obj.getTailClfi());
        CodeHelpers.appendValue(helper, "tailEquipment", obj.getTailEquipment());
        CodeHelpers.appendValue(helper, "tailEquipmentId", obj.getTailEquipmentId());
        CodeHelpers.appendValue(helper, "wavelength", obj.getWavelength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
