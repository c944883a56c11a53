/*
 * Describes a data node under LabelSet that holds no values of its own, only augmentations, and is
 * named by the "label-type" qualified name from the module info. Its static helpers build hash,
 * equality and string forms from the augmentation map alone, so two instances with equal
 * augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.set;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LabelSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LabelType extends
    ChildOf<LabelSet>,
    Augmentable<LabelType>
{
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("label-type");

    @Override
    default Class<LabelType> implementedInterface() {
        return LabelType.class;
    }


    static int bindingHashCode(final @NonNull LabelType obj) {
        int result = 1;
        // Starts from 1 and adds each augmentation's hash, and addition makes the sum independent
        // of map order. With no augmentations the result is 1.
        for (Augmentation<LabelType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LabelType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as a LabelType, so the two are unequal.
        final LabelType other = CodeHelpers.checkCast(LabelType.class, obj);
        if (other == null) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull LabelType obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabelType");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
