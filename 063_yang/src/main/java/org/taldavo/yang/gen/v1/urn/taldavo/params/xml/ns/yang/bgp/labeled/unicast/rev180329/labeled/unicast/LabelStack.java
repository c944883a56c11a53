/*
 * Defines the binding contract for one label-stack entry: a child of LabeledUnicast that carries a
 * label value through Label and can hold augmentations. Its static helpers give equality, hashing
 * and text form over the label value and augmentations. Implementations that delegate to these
 * helpers compare, hash and print the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.Label;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicast;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LabelStack
        extends
        ChildOf<LabeledUnicast>,
        Label,
        Augmentable<LabelStack>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("label-stack");

    @Override
    default Class<LabelStack> implementedInterface() {
        return LabelStack.class;
    }


    static int bindingHashCode(final @NonNull LabelStack obj) {
        // With a null label and no augmentations this gives 31 + 0 + the augmentation hash,
        // because Objects.hashCode maps a null label to 0 instead of throwing.
        return 31 + Objects.hashCode(obj.getLabelValue()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull LabelStack thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LabelStack other = CodeHelpers.checkCast(LabelStack.class, obj);
        // A null from checkCast is taken as an argument of another type, so the comparison ends as
        // unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelValue(), other.getLabelValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LabelStack obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabelStack");
        CodeHelpers.appendValue(helper, "labelValue", obj.getLabelValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
