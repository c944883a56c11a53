/*
 * Defines the binding interface for the xpdr-client-attributes data node, a child of
 * TerminationPoint1 that has no getters of its own and takes all of them from three inherited
 * groupings. Its static helpers compute hash code, equality and text from those getters plus the
 * augmentation map. Any implementation that delegates to them therefore gets results that match
 * across implementing classes. The QNAME constant ties the interface to its node name in the
 * module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.SupportedClientServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrPortConnectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The getters used below, such as getRate or getWavelength, come from XpdrConnectionAttributes,
 * XpdrPortConnectionAttributes and SupportedClientServices, since this body declares none.
 * Augmentable adds the augmentations map that each helper folds in.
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
     * Qualified name of the {@code xpdr-client-attributes} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-client-attributes");

    /**
     * Returns the interface itself rather than the runtime class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<XpdrClientAttributes> implementedInterface() {
        return XpdrClientAttributes.class;
    }

    /**
     * Default implementation of {@link XpdrClientAttributes#hashCode()}.
     *
     * @param obj object instance to calculate hash code for
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull XpdrClientAttributes obj) {
        // Chains all thirteen getters in alphabetical order with multiplier 31, and
        // Objects.hashCode gives 0 for a null value. For example, if getLocalLgx is null, the
        // first step yields 31 * 1 + 0 = 31. A getter added to equals must also be added here, or
        // equal objects could hash differently.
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
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<XpdrClientAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link XpdrClientAttributes#equals(Object)}.
     *
     * @param thisObj reference object instance
     * @param obj object instance to compare for equality with {@code thisObj}
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull XpdrClientAttributes thisObj, final Object obj) {
        // Same reference short-circuits before any getter is read.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, including for a null obj, makes the objects unequal. After this
        // point, other can be read through the same getters as thisObj.
        final XpdrClientAttributes other = CodeHelpers.checkCast(XpdrClientAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same thirteen getters as bindingHashCode, in a different order, which does
        // not change the outcome. Objects.equals counts two nulls as equal, so an absent value
        // matches only another absent value.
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
        // Runs only after every field matches, so it is reached only for objects with equal field
        // values. The augmentation maps must then be equal as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link XpdrClientAttributes#toString()} for specified object.
     *
     * @param obj object to create {@link String} representation for
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull XpdrClientAttributes obj) {
        // Labels the output with the fixed name XpdrClientAttributes, whatever the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpdrClientAttributes");
        // Appends fields in the same alphabetical order as bindingHashCode, so output order is
        // stable.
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
        // Augmentations go last, under the key augmentation, after all thirteen fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
