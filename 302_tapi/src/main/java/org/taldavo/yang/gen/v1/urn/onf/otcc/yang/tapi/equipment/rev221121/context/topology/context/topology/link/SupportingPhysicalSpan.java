/*
 * Defines the data node for a supporting physical span as a child of Link1, holding one physical
 * span plus a map of augmentations. Next to its qualified name and type token it gives static
 * hash, equality and string helpers. The builder's implementation class sends hashCode, equals and
 * toString to these helpers, so all three treat the physical span and the augmentations as one
 * value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Link1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingPhysicalSpan
        extends
        ChildOf<Link1>,
        Augmentable<SupportingPhysicalSpan>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.SupportingPhysicalSpan
{
    /**
     * The module info builds the qualified name from the local name "supporting-physical-span".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-physical-span");

    @Override
    default Class<SupportingPhysicalSpan> implementedInterface() {
        return SupportingPhysicalSpan.class;
    }

    /**
     * Combines 31*1 with the physical span hash, then sums each augmentation's hash so iteration
     * order does not matter; a null span with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull SupportingPhysicalSpan obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getPhysicalSpan());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true; a null from checkCast gives false; otherwise both physical
     * spans (nulls included) and both augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull SupportingPhysicalSpan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SupportingPhysicalSpan.class, obj);
        return other != null
                && Objects.equals(thisObj.getPhysicalSpan(), other.getPhysicalSpan())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the MoreObjects form named SupportingPhysicalSpan with physicalSpan and the
     * augmentations.
     */
    static String bindingToString(final @NonNull SupportingPhysicalSpan obj) {
        final var helper = MoreObjects.toStringHelper("SupportingPhysicalSpan");
        CodeHelpers.appendValue(helper, "physicalSpan", obj.getPhysicalSpan());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
