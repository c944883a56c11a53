/*
 * Defines a container under LabelSet that carries no data leaves, only augmentations, plus static
 * helpers that derive hash code, equality and string form from those augmentations. An
 * implementation can route its hashCode, equals and toString through these helpers, and then all
 * three read the same state.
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

public interface LabelType
        extends
        ChildOf<LabelSet>,
        Augmentable<LabelType> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("label-type");

    @Override
    default Class<LabelType> implementedInterface() {
        return LabelType.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash. Addition is commutative, so the iteration
     * order of the values does not matter. With no augmentations the result is 1, and large sums
     * wrap around on int overflow.
     */
    static int bindingHashCode(final @NonNull LabelType obj) {
        int result = 1;
        for (Augmentation<LabelType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LabelType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity is checked first. A null from checkCast means obj is not a LabelType, and it is
        // reported as unequal.
        final LabelType other = CodeHelpers.checkCast(LabelType.class, obj);
        if (other == null) {
            return false;
        }
          return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LabelType obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabelType");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
