/*
 * Defines the label-start child of a label restriction, a data node holding one TE label and any
 * augmentations. It also holds the static equality, hashing and toString rules shared by its
 * implementations. Each rule reads only getTeLabel() and augmentations(), so the concrete class
 * never changes the outcome.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelRestrictionInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LabelStart
        extends
        ChildOf<LabelRestrictionInfo>,
        Augmentable<LabelStart>,
        TeLabel
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-start");

    /**
     * Reports LabelStart as the implemented interface whatever the concrete class, so the
     * builder's private implementation identifies as LabelStart.
     */
    @Override
    default Class<LabelStart> implementedInterface() {
        return LabelStart.class;
    }

    static int bindingHashCode(final @NonNull LabelStart obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTeLabel());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same object is equal at once. When checkCast yields null the answer is false. Otherwise
     * both labels must match under Objects.equals, where two nulls are equal, and both
     * augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull LabelStart thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(LabelStart.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeLabel(), other.getTeLabel())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LabelStart obj) {
        final var helper = MoreObjects.toStringHelper("LabelStart");
        CodeHelpers.appendValue(helper, "teLabel", obj.getTeLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
