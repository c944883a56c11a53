package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrModeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrPortConnectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface XpdrNetworkAttributes
        extends
        ChildOf<TerminationPoint1>,
        Augmentable<XpdrNetworkAttributes>,
        XpdrConnectionAttributes,
        XpdrPortConnectionAttributes,
        XpdrModeAttributes,
        TypeVarietyGrp
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-network-attributes");

    @Override
    default Class<XpdrNetworkAttributes> implementedInterface() {
        return XpdrNetworkAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull XpdrNetworkAttributes obj) {
        // Standard 31-multiplier fold over every leaf in a fixed order; Objects.hashCode gives 0
        // for null leaves, so unset fields still contribute a step. With one leaf of hash 7 and
        // the rest null, the first step gives 31*1+7 = 38.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalLgx());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getOperationalMode());
        result = prime * result + Objects.hashCode(obj.getOptic());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        result = prime * result + Objects.hashCode(obj.getTailClfi());
        result = prime * result + Objects.hashCode(obj.getTailEquipment());
        result = prime * result + Objects.hashCode(obj.getTailEquipmentId());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        result = prime * result + Objects.hashCode(obj.getWavelength());
        // Augmentation hashes are summed rather than folded with the multiplier, so the result
        // does not depend on map iteration order, matching the order-insensitive map equality in
        // bindingEquals.
        for (Augmentation<XpdrNetworkAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull XpdrNetworkAttributes thisObj, final Object obj) {
        // Identity short-circuit: an instance always equals itself without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an XpdrNetworkAttributes, including
        // null, making equals false rather than throwing.
        final XpdrNetworkAttributes other = CodeHelpers.checkCast(XpdrNetworkAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order from the hash; order does not affect the
        // result, only how early a mismatch returns false.
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalLgx(), other.getLocalLgx())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalMode(), other.getOperationalMode())) {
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
        if (!Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptic(), other.getOptic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedOperationalModes(), other.getSupportedOperationalModes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelength(), other.getWavelength())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with equal leaves but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull XpdrNetworkAttributes obj) {
        // Every leaf is passed to appendValue, including null ones; that helper decides whether
        // they appear, and augmentations are added last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpdrNetworkAttributes");
        CodeHelpers.appendValue(helper, "localLgx", obj.getLocalLgx());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "operationalMode", obj.getOperationalMode());
        CodeHelpers.appendValue(helper, "optic", obj.getOptic());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        CodeHelpers.appendValue(helper, "tailClfi", obj.getTailClfi());
        CodeHelpers.appendValue(helper, "tailEquipment", obj.getTailEquipment());
        CodeHelpers.appendValue(helper, "tailEquipmentId", obj.getTailEquipmentId());
        CodeHelpers.appendValue(helper, "typeVariety", obj.getTypeVariety());
        CodeHelpers.appendValue(helper, "wavelength", obj.getWavelength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
