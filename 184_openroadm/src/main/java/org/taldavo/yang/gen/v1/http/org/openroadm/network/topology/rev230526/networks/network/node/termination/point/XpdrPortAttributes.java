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

/**
 * Xponder port attributes, held as a child of {@link TerminationPoint1}.
 */
public interface XpdrPortAttributes extends
        ChildOf<TerminationPoint1>,
        Augmentable<XpdrPortAttributes>,
        XpdrConnectionAttributes,
        XpdrPortConnectionAttributes,
        XpdrModeAttributes,
        TypeVarietyGrp
{

    /**
     * Qualified name of this container, taken from the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-port-attributes");

    /**
     * Reports the modeled interface rather than the implementing class, so cast checks and
     * augmentation lookups key on XpdrPortAttributes.
     */
    @Override
    default Class<XpdrPortAttributes> implementedInterface() {
        return XpdrPortAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull XpdrPortAttributes obj) {
        // Folds each field in with multiplier 31, and a null field adds 0. With everything null
        // and no augmentations the result is 31^12 in int arithmetic, and changing the field order
        // changes the value.
        final var prime = 31;
        var result = 1;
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
        // Augmentation hashes are added, not folded, so the result does not depend on map
        // iteration order. That matches map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj XpdrPortAttributes instance for which {@code obj} is being tested for equality
     * @param obj Object to be tested for equality
     * @return {@code true} if the supplied {@code obj} is equal to this instance
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull XpdrPortAttributes thisObj, final Object obj) {
        // Identity shortcut, which also makes an instance equal to itself without reading its
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // The cast check gives null for anything that is not an XpdrPortAttributes, null included,
        // so equals then returns false.
        final var other = CodeHelpers.<XpdrPortAttributes>checkCast(XpdrPortAttributes.class, obj);
        // Every field listed in bindingHashCode is compared, which keeps equal objects at equal
        // hashes. The comparison order only decides how early a mismatch stops the check.
        // Augmentations are compared last, as whole maps.
        return other != null
                && Objects.equals(thisObj.getRate(), other.getRate())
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result, properly formatted and whose string value includes:
     *     <ul>
     *         <li>all properties, whose name have their first letter lower-cased</li>
     *         <li>augmentation, via {@link CodeHelpers#appendAugmentations}</li>
     *     </ul>
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull XpdrPortAttributes obj) {
        // The fields appear in the same order as in bindingHashCode, with augmentations appended
        // last.
        final var toStringHelper = MoreObjects.toStringHelper("XpdrPortAttributes");
        CodeHelpers.appendValue(toStringHelper, "localLgx", obj.getLocalLgx());
        CodeHelpers.appendValue(toStringHelper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(toStringHelper, "operationalMode", obj.getOperationalMode());
        CodeHelpers.appendValue(toStringHelper, "optic", obj.getOptic());
        CodeHelpers.appendValue(toStringHelper, "rate", obj.getRate());
        CodeHelpers.appendValue(toStringHelper, "state", obj.getState());
        CodeHelpers.appendValue(toStringHelper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        CodeHelpers.appendValue(toStringHelper, "tailClfi", obj.getTailClfi());
        CodeHelpers.appendValue(toStringHelper, "tailEquipment", obj.getTailEquipment());
        CodeHelpers.appendValue(toStringHelper, "tailEquipmentId", obj.getTailEquipmentId());
        CodeHelpers.appendValue(toStringHelper, "typeVariety", obj.getTypeVariety());
        CodeHelpers.appendValue(toStringHelper, "wavelength", obj.getWavelength());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
