/*
 * Defines a data interface that holds one sub-choice value plus any attached augmentations, and
 * supplies the static hashing, equality and text routines that implementations delegate to. The
 * builder's private implementation forwards hashCode, equals and toString to these routines, so a
 * change here alters how every built instance compares and prints. All three routines read the
 * same two parts, the sub-choice value and the augmentation map, and they must keep doing so for
 * equal objects to hash alike.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice2;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.PatchSubChoice11;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PatchCase11
        extends
        PatchChoice2,
        DataObject,
        Augmentable<PatchCase11>
{

    /**
     * Qualified name for this case, built from its local name through the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-case11");

    @Override
    default Class<PatchCase11> implementedInterface() {
        return PatchCase11.class;
    }

    public static int bindingHashCode(final @NonNull PatchCase11 obj) {
        final int prime = 31;
        int result = 1;
        // With no sub-choice set, Objects.hashCode gives 0, so result becomes 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPatchSubChoice11());
        // Augmentation hashes are summed, so map iteration order can't change the result; one
        // augmentation hashing to 5 turns 31 into 36.
        for (Augmentation<PatchCase11> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull PatchCase11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The helper's result is checked for null, which is how an obj that is not a PatchCase11
        // leads to false.
        final PatchCase11 other = CodeHelpers.checkCast(PatchCase11.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPatchSubChoice11(), other.getPatchSubChoice11())) {
            return false;
        }
        // Augmentations compare as whole maps, so both sides need the same types mapped to equal
        // augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull PatchCase11 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PatchCase11");
        CodeHelpers.appendValue(helper, "patchSubChoice11", obj.getPatchSubChoice11());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    PatchSubChoice11 getPatchSubChoice11();

}
