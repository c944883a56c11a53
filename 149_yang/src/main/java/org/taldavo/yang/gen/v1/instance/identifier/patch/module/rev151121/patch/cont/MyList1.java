/*
 * Declares one entry of the keyed my-list1 list under patch-cont. Each entry has a name leaf, two
 * more string leaves, a nested keyed my-list2 map and augmentations. Each string leaf pairs a
 * nullable getter with a require accessor that yields a @NonNull value. The static binding helpers
 * hash, compare and print all four members plus augmentations(), so a member change must reach all
 * three.
 */
package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.PatchCont;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.my.list1.MyList2;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.my.list1.MyList2Key;
import org.taldavo.yang.svc.v1.instance.identifier.patch.module.rev151121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface MyList1
extends
    ChildOf<PatchCont>,
    Augmentable<MyList1>,
    KeyAware<MyList1Key>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("my-list1");

    /**
     * Narrows KeyAware's key type to MyList1Key, the same type that keys the map returned by
     * PatchCont.getMyList1().
     */
    @Override
    MyList1Key key();

    /**
     * @return <code>name</code> leaf
     */
    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * @return <code>myleaf11</code> leaf
     */
    String getMyLeaf11();

    default @NonNull String requireMyLeaf11() {
        return CodeHelpers.require(getMyLeaf11(), "myleaf11");
    }

    /**
     * @return <code>myleaf12</code> leaf
     */
    String getMyLeaf12();

    default @NonNull String requireMyLeaf12() {
        return CodeHelpers.require(getMyLeaf12(), "myleaf12");
    }

    /**
     * @return <code>my-list2</code> list container
     */
    @Nullable Map<MyList2Key, MyList2> getMyList2();

    default @NonNull Map<MyList2Key, MyList2> nonnullMyList2() {
        return CodeHelpers.nonnull(getMyList2());
    }

    @Override
    default Class<MyList1> implementedInterface() {
        return MyList1.class;
    }

    /**
     * Folds the four members with prime 31 in the order myLeaf11, myLeaf12, myList2, name, and
     * then adds the augmentation hashes. With every member null and no augmentations, the running
     * value goes 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull MyList1 obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getMyLeaf11());
        result = prime * result + Objects.hashCode(obj.getMyLeaf12());
        result = prime * result + Objects.hashCode(obj.getMyList2());
        result = prime * result + Objects.hashCode(obj.getName());
        for (final var item : obj.augmentations().values()) {
            result = result + item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MyList1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(MyList1.class, obj);
        if (other != null) {
            // The string leaves are compared before the nested my-list2 map and augmentations, so
            // a differing leaf stops the && chain before any map comparison runs. This order
            // differs from the hash order, which does not affect the result.
            return Objects.equals(thisObj.getMyLeaf11(), other.getMyLeaf11())
                    && Objects.equals(thisObj.getMyLeaf12(), other.getMyLeaf12())
                    && Objects.equals(thisObj.getName(), other.getName())
                    && Objects.equals(thisObj.getMyList2(), other.getMyList2())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Output lists myLeaf11, myLeaf12, myList2 and name in that order, then the augmentations
     * under the label "augmentation".
     */
    static String bindingToString(final @NonNull MyList1 obj) {
        final var helper = MoreObjects.toStringHelper("MyList1");
        CodeHelpers.appendValue(helper, "myLeaf11", obj.getMyLeaf11());
        CodeHelpers.appendValue(helper, "myLeaf12", obj.getMyLeaf12());
        CodeHelpers.appendValue(helper, "myList2", obj.getMyList2());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
