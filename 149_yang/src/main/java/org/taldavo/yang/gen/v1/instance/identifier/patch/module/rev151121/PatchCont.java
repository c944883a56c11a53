/*
 * Declares the binding view of the patch-cont container: a nested patch-cont2 container, a keyed
 * my-list1 map and augmentations. The three static binding helpers read the same two getters plus
 * augmentations(). Adding or removing a member therefore means updating the hash, equality and
 * string helpers together, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.MyList1;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.MyList1Key;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.PatchCont2;
import org.taldavo.yang.svc.v1.instance.identifier.patch.module.rev151121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PatchCont
extends
    ChildOf<InstanceIdentifierPatchModuleData>,
    Augmentable<PatchCont>
{

    /**
     * Built by YangModuleInfoImpl.qnameOf from the local name alone; the module info class
     * supplies everything else the QName needs.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-cont");

    /**
     * @return <code>patch-cont2</code> container
     */
    PatchCont2 getPatchCont2();

    @NonNull PatchCont2 nonnullPatchCont2();

    /**
     * @return <code>my-list1</code> list container
     */
    @Nullable Map<MyList1Key, MyList1> getMyList1();

    default @NonNull Map<MyList1Key, MyList1> nonnullMyList1() {
        return CodeHelpers.nonnull(getMyList1());
    }

    @Override
    default Class<PatchCont> implementedInterface() {
        return PatchCont.class;
    }

    /**
     * Uses the usual 31-based fold over the two members and then adds each augmentation's hash.
     * Objects.hashCode gives 0 for null, so with both members null and no augmentations the steps
     * are 31*1+0 = 31, then 31*31+0 = 961. Summing the augmentation hashes makes their iteration
     * order irrelevant.
     */
    static int bindingHashCode(final @NonNull PatchCont obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getMyList1());
        result = prime * result + Objects.hashCode(obj.getPatchCont2());
        for (final var item : obj.augmentations().values()) {
            result = result + item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PatchCont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null, the comparison ends in false below.
        final var other = CodeHelpers.checkCast(PatchCont.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getMyList1(), other.getMyList1())
                    && Objects.equals(thisObj.getPatchCont2(), other.getPatchCont2())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull PatchCont obj) {
        final var helper = MoreObjects.toStringHelper("PatchCont");
        CodeHelpers.appendValue(helper, "myList1", obj.getMyList1());
        CodeHelpers.appendValue(helper, "patchCont2", obj.getPatchCont2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
