package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.my.list1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.MyList1;
import org.taldavo.yang.svc.v1.instance.identifier.patch.module.rev151121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list {@code my-list2}.
 *
 * <p>To create instances of this class use {@link MyList2Builder}.
 * @see MyList2Builder
 * @see MyList2Key
 */
public interface MyList2 extends ChildOf<MyList1>, EntryObject<MyList2, MyList2Key> {
    /**
     * The local name is qualified by the namespace and revision held in YangModuleInfoImpl for
     * this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("my-list2");

    @Override
    default Class<MyList2> implementedInterface() {
        return MyList2.class;
    }

    /**
     * Returns Binding Aware generated hashCode implementation as defined by {@link Object#hashCode()}.
     *
     * @param obj MyList2 instance
     * @return Hash code value of data contained in instance of MyList2
     */
    static int bindingHashCode(final @NonNull MyList2 obj) {
        // Starts at 1 and folds each leaf in with the multiplier 31, in the same leaf order that
        // bindingEquals compares them.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMyLeaf21());
        result = prime * result + Objects.hashCode(obj.getMyLeaf22());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added, not multiplied, so the result does not depend on map
        // iteration order; two equal augmentation maps always give the same sum.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Binding Aware generated equals implementation as defined by {@link Object#equals(Object)}.
     *
     * @param thisObj MyList2 instance
     * @param obj Object reference
     * @return {@code true} if specified object is semantically equal to this instance.
     */
    static boolean bindingEquals(final @NonNull MyList2 thisObj, final Object obj) {
        // Same reference short-cut; it also covers comparing an instance with itself when obj is
        // null-free and identical.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a MyList2, which makes the whole comparison false rather
        // than throwing.
        final var other = CodeHelpers.checkCast(MyList2.class, obj);
        // Compares every leaf plus the augmentation map, so any field added to bindingHashCode
        // must be added here too to keep equals and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getMyLeaf21(), other.getMyLeaf21())
                && Objects.equals(thisObj.getMyLeaf22(), other.getMyLeaf22())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns Binding Aware generated toString implementation.
     *
     * @param obj MyList2 instance
     * @return {@link java.lang.String} value of data contained in instance of MyList2
     */
    static String bindingToString(final @NonNull MyList2 obj) {
        final var helper = MoreObjects.toStringHelper("MyList2");
        CodeHelpers.appendValue(helper, "myLeaf21", obj.getMyLeaf21());
        CodeHelpers.appendValue(helper, "myLeaf22", obj.getMyLeaf22());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        // Augmentations are appended after the leaves, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MyList2Key key();

    /**
     * Returns the value of the {@code name} field.
     *
     * @return {@link java.lang.String} name, or {@code null} if not present
     */
    String getName();

    /**
     * Returns the mandatory value of the {@code name} field.
     *
     * @return {@link java.lang.String} name
     */
    default @NonNull String requireName() {
        // Throws instead of returning null when name is absent; getName itself may return null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Returns the value of the {@code myleaf21} field.
     *
     * @return {@link java.lang.String} myLeaf21, or {@code null} if not present
     */
    String getMyLeaf21();

    /**
     * Returns the mandatory value of the {@code myleaf21} field.
     *
     * @return {@link java.lang.String} myLeaf21
     */
    default @NonNull String requireMyLeaf21() {
        return CodeHelpers.require(getMyLeaf21(), "myleaf21");
    }

    /**
     * Returns the value of the {@code myleaf22} field.
     *
     * @return {@link java.lang.String} myLeaf22, or {@code null} if not present
     */
    String getMyLeaf22();

    /**
     * Returns the mandatory value of the {@code myleaf22} field.
     *
     * @return {@link java.lang.String} myLeaf22
     */
    default @NonNull String requireMyLeaf22() {
        return CodeHelpers.require(getMyLeaf22(), "myleaf22");
    }
}
