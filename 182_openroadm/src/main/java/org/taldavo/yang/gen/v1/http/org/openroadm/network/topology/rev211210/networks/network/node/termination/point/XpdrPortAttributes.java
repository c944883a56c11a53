/*
 * Defines the binding interface for xponder port attributes of a termination point by joining four
 * groupings, and supplies static helpers that give any implementation value-based hashing,
 * equality and a readable string form. All three helpers read the same twelve getters plus the
 * augmentation map, so an implementation that delegates hashCode, equals and toString to them
 * stays consistent across the three. Nothing here holds state; the helpers work purely from what
 * the getters return at call time.
 */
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

/**
 * Xponder port attributes of a termination point: connection, port connection
 * (tail equipment, tail clfi, wavelength), mode and type variety.
 *
 */
@SuppressWarnings("all")
public interface XpdrPortAttributes
    extends
    ChildOf<TerminationPoint1>,
    Augmentable<XpdrPortAttributes>,
    XpdrConnectionAttributes,
    XpdrPortConnectionAttributes,
    XpdrModeAttributes,
    TypeVarietyGrp
{

    /**
     * Qualified name of this node, resolved through the module info so it carries the module's
     * namespace together with the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-port-attributes");

    /**
     * Reports this interface as the object's type rather than any of the groupings it extends.
     */
    @Override
    default Class<XpdrPortAttributes> implementedInterface() {
        return XpdrPortAttributes.class;
    }

    /**
     * Folds each property's hash with the usual multiply-by-31 scheme, starting from 1; for
     * example a localLgx hashing to 5 gives 31*1+5 = 36, then a null modulationFormat gives
     * 31*36+0 = 1116. Int overflow simply wraps.
     */
    public static int bindingHashCode(final @NonNull XpdrPortAttributes obj) {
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
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<XpdrPortAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true only when every one of the twelve properties and the augmentation maps match;
     * nulls compare equal to nulls through Objects.equals.
     */
    public static boolean bindingEquals(final @NonNull XpdrPortAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast check means obj is not an XpdrPortAttributes (or is null), which
        // makes the two unequal.
        final XpdrPortAttributes other = (XpdrPortAttributes)CodeHelpers.checkCast(XpdrPortAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order but only decides which mismatch is
        // found first; the outcome is the same either way.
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
        // Augmentations are compared last, as whole maps, so both sides must hold the same
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text under the fixed name "XpdrPortAttributes" whatever the implementing class
     * is, listing the properties in alphabetical order.
     */
    public static String bindingToString(final @NonNull XpdrPortAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpdrPortAttributes");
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
        // Augmentations are appended after the plain properties under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
