/*
 * Defines one case of the choice nested in PatchCase11; extending PatchSubChoice11 lets an
 * instance serve as that case's sub-choice value, while it holds a deeper sub-sub-choice value
 * plus augmentations of its own. Static routines derive hash, equality and text from those two
 * parts, and the builder's implementation delegates all three to them. The routines must read the
 * same parts so that objects found equal also hash alike.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.PatchSubChoice11;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11.patch.sub.case11.PatchSubSubChoice11;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PatchSubCase11
        extends
        PatchSubChoice11,
        DataObject,
        Augmentable<PatchSubCase11>
{

    /**
     * Qualified name for this case, built from its local name through the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-sub-case11");

    @Override
    default Class<PatchSubCase11> implementedInterface() {
        return PatchSubCase11.class;
    }

    public static int bindingHashCode(final @NonNull PatchSubCase11 obj) {
        final int prime = 31;
        int result = 1;
        // If the sub-sub-choice value hashes to 7, result is 31 * 1 + 7 = 38; with no value set it
        // stays 31.
        result = prime * result + Objects.hashCode(obj.getPatchSubSubChoice11());
        // Summing keeps the result independent of the augmentation map's iteration order.
        for (Augmentation<PatchSubCase11> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull PatchSubCase11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not a PatchSubCase11, so equality fails.
        final PatchSubCase11 other = CodeHelpers.checkCast(PatchSubCase11.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPatchSubSubChoice11(), other.getPatchSubSubChoice11())) {
            return false;
        }
        // Both objects must carry the same augmentation types mapped to equal augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull PatchSubCase11 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PatchSubCase11");
        CodeHelpers.appendValue(helper, "patchSubSubChoice11", obj.getPatchSubSubChoice11());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    PatchSubSubChoice11 getPatchSubSubChoice11();

}
