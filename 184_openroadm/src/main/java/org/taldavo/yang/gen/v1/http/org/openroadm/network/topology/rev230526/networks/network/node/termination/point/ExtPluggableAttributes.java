/*
 * Defines the "ext-pluggable-attributes" node under TerminationPoint1. It merges the pluggable
 * termination-point, port-connection, xponder mode and type-variety groupings into one augmentable
 * type. Its eleven leaf values come from those extended interfaces. The static helpers read all
 * eleven plus the augmentation map, so implementations that delegate to them keep hashCode, equals
 * and toString in step. A value read by equals but left out of bindingHashCode would let equal
 * objects hash differently.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526.PluggableTpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.TypeVarietyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrModeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrPortConnectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation adds the termination point variety attributes for external pluggables.
 */
public interface ExtPluggableAttributes extends
        ChildOf<TerminationPoint1>,
        Augmentable<ExtPluggableAttributes>,
        PluggableTpAttributes,
        XpdrPortConnectionAttributes,
        XpdrModeAttributes,
        TypeVarietyGrp
{
    /**
     * Qualified name for this node, obtained from the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ext-pluggable-attributes");

    /**
     * Returns this interface instead of the runtime class, so all implementations report one type.
     */
    @Override
    default Class<ExtPluggableAttributes> implementedInterface() {
        return ExtPluggableAttributes.class;
    }

    /**
     * Folds the eleven values in alphabetical getter order. Each step multiplies by 31 and adds
     * the value's hash, with null counting as 0. Augmentation hashes are then added in any order.
     * With every value null and no augmentations, the result is 31 to the eleventh power, wrapped
     * to int.
     */
    static int bindingHashCode(final @NonNull ExtPluggableAttributes obj) {
        final int prime = 31;
        int result = 1;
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
        // Summing keeps the hash independent of augmentation map iteration order, which matches
        // map equality.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same eleven values as the hash, in a different order. The order only decides
     * which mismatch ends the chain first. A null value matches only null, and the augmentation
     * maps must be equal as well.
     */
    static boolean bindingEquals(final @NonNull ExtPluggableAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the argument is not an ExtPluggableAttributes, and the
        // result is false.
        final var other = CodeHelpers.checkCast(ExtPluggableAttributes.class, obj);
        return other != null
                && Objects.equals(thisObj.getRate(), other.getRate())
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
     * Appends the eleven values by name in the hash's order, then the augmentations, under the
     * fixed label "ExtPluggableAttributes".
     */
    static String bindingToString(final @NonNull ExtPluggableAttributes obj) {
        final var helper = MoreObjects.toStringHelper("ExtPluggableAttributes");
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
