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
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class/interface represents {@code list} node {@code my-list1}, keyed by {@code name}.
 *
 * @see MyList1Builder
 */
public interface MyList1 extends ChildOf<PatchCont>, EntryObject<MyList1, MyList1Key> {
    /**
     * QName of current node.
     */
    @NonNull
    static final QName QNAME = YangModuleInfoImpl.qnameOf("my-list1");

    /**
     * Provides the implemented interface of this object.
     *
     * @return Returns a Class Object of this Interface.
     */
    default Class<MyList1> implementedInterface() {
        return MyList1.class;
    }

    /**
     * Utility method to return the hash code of provided {@link MyList1} object.
     *
     * @param obj MyList1
     * @return hashCode of MyList1
     */
    static int bindingHashCode(final @NonNull MyList1 obj) {
        // The fields are folded in a fixed order with the multiplier 31, so reordering them
        // changes every hash. For example, with all four fields null each step gives 31 * result +
        // 0, ending at 923521.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getMyLeaf11());
        result = prime * result + Objects.hashCode(obj.getMyLeaf12());
        result = prime * result + Objects.hashCode(obj.getMyList2());
        // The name is also the key, so equal keys add the same term here.
        result = prime * result + Objects.hashCode(obj.getName());
        // hashcode of each augmentation object is added to the result
        for (Augmentation<MyList1> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method to compare the provided {@link MyList1} object with the given object.
     * This is equality check for two MyList1 objects.
     *
     * @param thisObj MyList1
     * @param obj Object
     * @return {@code true} if both objects are equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull MyList1 thisObj, final Object obj) {
        /* Both references point to the same instance. */
        if (thisObj == obj) {
            return true;
        }

        /* Returns obj cast to MyList1, or null if it is not a MyList1. */
        final MyList1 other = CodeHelpers.checkCast(MyList1.class, obj);
        /* if this checkCast has returned non-null value, it implies that objects are compatible. secondly even member 
           variables should match */
        if (other != null) {
            // The fields are compared in a different order than they are hashed. This is harmless
            // because every field must match for the objects to be equal.
            return Objects.equals(thisObj.getMyLeaf11(), other.getMyLeaf11())
                && Objects.equals(thisObj.getMyLeaf12(), other.getMyLeaf12())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getMyList2(), other.getMyList2())
                    /* augmentation maps must be equal as well */
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Utility method to return the String representation of provided {@link MyList1} object.
     *
     * @param obj MyList1
     * @return String representation
     */
    static String bindingToString(final @NonNull MyList1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MyList1");
        // using CodeHelpers Class to append each attribute value
        CodeHelpers.appendValue(helper, "myLeaf11", obj.getMyLeaf11());
        CodeHelpers.appendValue(helper, "myLeaf12", obj.getMyLeaf12());
        CodeHelpers.appendValue(helper, "myList2", obj.getMyList2());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        // Augmentations are appended last, after every leaf and list value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This is the key of the list entry and is used to identify it among siblings.
     */
    @Override
    MyList1Key key();

    /**
     * Return the value of property name, which is the key of this list entry.
     *
     * @return value of property name
     */
    String getName();

    /**
     * This throws instead of returning null when the name is absent.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return the value of property myleaf11.
     *
     * @return value of property myleaf11
     */
    String getMyLeaf11();

    default @NonNull String requireMyLeaf11() {
        return CodeHelpers.require(getMyLeaf11(), "myleaf11");
    }

    /**
     * Return the value of property myleaf12.
     *
     * @return value of property myleaf12
     */
    String getMyLeaf12();

    default @NonNull String requireMyLeaf12() {
        return CodeHelpers.require(getMyLeaf12(), "myleaf12");
    }

    /**
     * Return the value of property myList2.
     *
     * @return value of property myList2, or null if not present
     */
    @Nullable Map<MyList2Key, MyList2> getMyList2();

    /**
     * This never returns null. An absent list is returned as an empty map.
     */
    default @NonNull Map<MyList2Key, MyList2> nonnullMyList2() {
        return CodeHelpers.nonnull(getMyList2());
    }
}
