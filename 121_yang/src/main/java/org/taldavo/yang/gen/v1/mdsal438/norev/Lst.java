/*
 * Describes the "lst" entry type under Mdsal438Data, holding only the GrpAny from Grp plus
 * augmentations. Its static helpers define content-based hashCode, equals and toString for any
 * implementation over just those two parts.
 */
package org.taldavo.yang.gen.v1.mdsal438.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal438.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Lst
        extends
        ChildOf<Mdsal438Data>,
        Grp,
        Augmentable<Lst> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lst");

    @Override
    default Class<Lst> implementedInterface() {
        return Lst.class;
    }


    /**
     * With no augmentations and a null grpAny this yields 31*1+0 = 31. Augmentation hashes are
     * added on, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Lst obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getGrpAny());
        for (Augmentation<Lst> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Identity short-circuits to true. Otherwise checkCast yields null for anything that is not a
     * Lst, and the result is false.
     */
    static boolean bindingEquals(final @NonNull Lst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Lst other = CodeHelpers.checkCast(Lst.class, obj);
        return other != null && Objects.equals(thisObj.getGrpAny(), other.getGrpAny())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Lst obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lst");
        CodeHelpers.appendValue(helper, "grpAny", obj.getGrpAny());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
