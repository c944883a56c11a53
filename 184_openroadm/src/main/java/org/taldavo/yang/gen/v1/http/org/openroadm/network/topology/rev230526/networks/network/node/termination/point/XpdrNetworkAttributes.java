/*
 * Declares the binding interface for the xpdr-network-attributes container beneath
 * TerminationPoint1. It combines the leaves of four inherited groupings and adds its own recolor
 * flag. The static helpers define value semantics for any implementation: a hash, equality and a
 * text form over the same thirteen properties plus augmentations. Implementations can delegate
 * their equals, hashCode and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.TypeVarietyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrModeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrPortConnectionAttributes;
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
    /**
     * Qualified name built from this local name by the module's qnameOf, which supplies the
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-network-attributes");

   
    /**
     * Names this interface as the type that identifies instances, whatever class implements them.
     */
    @Override
    default Class<XpdrNetworkAttributes> implementedInterface() {
        return XpdrNetworkAttributes.class;
    }
    
    /**
     * Folds the thirteen properties in a fixed order, with result = 31 * result + hash, starting
     * from 1. A null property adds 0 through Objects.hashCode. For example, a first property with
     * hash 5 gives 31 * 1 + 5 = 36. Overflow simply wraps as int arithmetic.
     */
    public static int bindingHashCode(final @NonNull XpdrNetworkAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalLgx());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getOperationalMode());
        result = prime * result + Objects.hashCode(obj.getOptic());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getRecolor());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        result = prime * result + Objects.hashCode(obj.getTailClfi());
        result = prime * result + Objects.hashCode(obj.getTailEquipment());
        result = prime * result + Objects.hashCode(obj.getTailEquipmentId());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        result = prime * result + Objects.hashCode(obj.getWavelength());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<XpdrNetworkAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Same instance short-circuits to true. When checkCast yields null, the method returns false.
     */
    public static boolean bindingEquals(final @NonNull XpdrNetworkAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final XpdrNetworkAttributes other = CodeHelpers.checkCast(XpdrNetworkAttributes.class, obj);
        // Compares the same thirteen properties as bindingHashCode, in a different order, which
        // does not change the answer. It stops at the first mismatch and finally requires equal
        // augmentation maps.
        return other != null
                && Objects.equals(thisObj.getRate(), other.getRate())
                && Objects.equals(thisObj.getRecolor(), other.getRecolor())
                && Objects.equals(thisObj.getLocalLgx(), other.getLocalLgx())
                && Objects.equals(thisObj.getOperationalMode(), other.getOperationalMode())
                && Objects.equals(thisObj.getTailClfi(), other.getTailClfi())
                && Objects.equals(thisObj.getTailEquipment(), other.getTailEquipment())
                && Objects.equals(thisObj.getTailEquipmentId(), other.getTailEquipmentId())
                && Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())
                && Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())
                && Objects.equals(thisObj.getOptic(), other.getOptic())
                && Objects.equals(thisObj.getState(), other.getState())
                && Objects.equals(thisObj.getSupportedOperationalModes(), other.getSupportedOperationalModes())
                && Objects.equals(thisObj.getWavelength(), other.getWavelength())
                && thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Lists the properties under the name XpdrNetworkAttributes, then the augmentations. The
     * handling of null values is left to CodeHelpers.appendValue.
     */
    public static String bindingToString(final @NonNull XpdrNetworkAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpdrNetworkAttributes");
        CodeHelpers.appendValue(helper, "localLgx", obj.getLocalLgx());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "operationalMode", obj.getOperationalMode());
        CodeHelpers.appendValue(helper, "optic", obj.getOptic());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "recolor", obj.getRecolor());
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
    /**
     * May return null when the leaf is unset. requireRecolor is the variant that demands a value.
     */
    Boolean getRecolor();
    
    default @NonNull Boolean requireRecolor() {
        // Passes the value and the leaf name "recolor" to CodeHelpers.require and returns its
        // result.
        return CodeHelpers.require(getRecolor(), "recolor");
        
    }

}
