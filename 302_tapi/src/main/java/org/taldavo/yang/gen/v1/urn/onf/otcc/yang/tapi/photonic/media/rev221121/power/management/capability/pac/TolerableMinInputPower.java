/*
 * Describes a data node holding the Decimal64 power spectral density and total power values
 * inherited from PowerProperties, together with augmentations. Static helpers give it value
 * semantics over those parts, and implementations route hashCode, equals and toString through them
 * so that all implementations agree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TolerableMinInputPower
    extends
    ChildOf<PowerManagementCapabilityPac>,
    Augmentable<TolerableMinInputPower>,
    PowerProperties
{

    /**
     * Qualified name looked up through the module info class for the local name
     * tolerable-min-input-power.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tolerable-min-input-power");

    /**
     * Returns the interface itself, so any implementing class is identified as this data type.
     */
    @Override
    default Class<TolerableMinInputPower> implementedInterface() {
        return TolerableMinInputPower.class;
    }

    /**
     * Combines the two values with multiplier 31 and then sums the augmentation hashes, which
     * makes the result independent of map order. For example, with one value null and no
     * augmentations, the steps are 1, then 31, then 961 plus the other value's hash.
     */
    static int bindingHashCode(final @NonNull TolerableMinInputPower obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPowerSpectralDensity());
        result = prime * result + Objects.hashCode(obj.getTotalPower());
        for (Augmentation<TolerableMinInputPower> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference is equal at once; otherwise a null cast result means not equal. Both
     * values are compared null-safely, then the augmentation maps are compared as maps.
     */
    static boolean bindingEquals(final @NonNull TolerableMinInputPower thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TolerableMinInputPower other = CodeHelpers.checkCast(TolerableMinInputPower.class, obj);
        return other != null
            && Objects.equals(thisObj.getPowerSpectralDensity(), other.getPowerSpectralDensity())
            && Objects.equals(thisObj.getTotalPower(), other.getTotalPower())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the type name, both values and the augmentations through the binding helpers.
     */
    static String bindingToString(final @NonNull TolerableMinInputPower obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TolerableMinInputPower");
        CodeHelpers.appendValue(helper, "powerSpectralDensity", obj.getPowerSpectralDensity());
        CodeHelpers.appendValue(helper, "totalPower", obj.getTotalPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
