/*
 * Defines the binding contract for the physical-context node under Context1, plus the static
 * hashCode, equals and toString routines that implementations delegate to. Each routine reads data
 * only through getDevice, getPhysicalSpan and augmentations. Because of that, two implementations
 * of this interface compare and hash alike whatever their internal fields. The immutable
 * implementation in PhysicalContextBuilder calls all three routines.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalContext
    extends
    ChildOf<Context1>,
    Augmentable<PhysicalContext>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalContext
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-context");

    /**
     * Reports the context-specific interface, not the inherited grouping interface, as the type
     * this object implements.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext.class;
    }

    /**
     * Folds the two lists into a 31-based hash, then adds each augmentation's hash. Plain addition
     * keeps the total independent of the augmentation map's iteration order. With no devices, no
     * spans and no augmentations, Objects.hashCode gives 0 for both nulls, so the result is 31 *
     * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.@NonNull PhysicalContext obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDevice());
        result = prime * result + Objects.hashCode(obj.getPhysicalSpan());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference short-cuts to true. Otherwise obj is narrowed with CodeHelpers.checkCast,
     * and a null result gives false. The device lists, span lists and whole augmentation maps must
     * all match, and Objects.equals counts two null lists as equal.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.@NonNull PhysicalContext thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext.class, obj);
        return other != null && Objects.equals(thisObj.getDevice(), other.getDevice()) && Objects.equals(thisObj.getPhysicalSpan(), other.getPhysicalSpan()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output PhysicalContext and lets CodeHelpers append the device, span and
     * augmentation entries.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.@NonNull PhysicalContext obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalContext");
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendValue(helper, "physicalSpan", obj.getPhysicalSpan());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
