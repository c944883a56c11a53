package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmAddParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmExpressParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This entity contains the values for the attributes defining a ROADM.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openroadm-operational-mode-catalog</b>
 * <pre>
 * container roadms {
 *   uses operational-mode-roadm-add-parameters;
 *   uses operational-mode-roadm-drop-parameters;
 *   uses operational-mode-roadm-express-parameters;
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link RoadmsBuilder}.
 * @see RoadmsBuilder
 */
public interface Roadms
    extends
    ChildOf<OpenroadmOperationalModes>,
    Augmentable<Roadms>,
    OperationalModeRoadmExpressParameters,
    OperationalModeRoadmAddParameters,
    OperationalModeRoadmDropParameters
{

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.Roadms> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.Roadms.class;
    }

    /**
     * Return qname <code>roadms</code>, which is the identifier associated with this binding class.
     *
     * @return <code>roadms</code> QName
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadms");

    /**
     * Utility implementation of {@link Object#hashCode} contract for this type.
     */
    static int bindingHashCode(final @NonNull Roadms obj) {
        final int prime = 31;
        int result = 1;
        // The fields are combined in a fixed order: add, drop, express. With all three null and no
        // augmentations the result is ((1*31+0)*31+0)*31+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getAdd());
        result = prime * result + Objects.hashCode(obj.getDrop());
        result = prime * result + Objects.hashCode(obj.getExpress());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<Roadms> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals} contract for this type.
     */
    static boolean bindingEquals(final @NonNull Roadms thisObj, final Object obj) {
        // Identity shortcut, which also keeps an object equal to itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result, for null or a non-Roadms object, makes the comparison false. Any Roadms
        // implementation is compared through its getters, not only RoadmsImpl, and augmentations
        // must match as whole maps.
        final Roadms other = CodeHelpers.checkCast(Roadms.class, obj);
        return other != null
                && Objects.equals(thisObj.getAdd(), other.getAdd())
                && Objects.equals(thisObj.getDrop(), other.getDrop())
                && Objects.equals(thisObj.getExpress(), other.getExpress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString} contract for this type.
     */
    static String bindingToString(final @NonNull Roadms obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Roadms");
        CodeHelpers.appendValue(helper, "add", obj.getAdd());
        CodeHelpers.appendValue(helper, "drop", obj.getDrop());
        CodeHelpers.appendValue(helper, "express", obj.getExpress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
