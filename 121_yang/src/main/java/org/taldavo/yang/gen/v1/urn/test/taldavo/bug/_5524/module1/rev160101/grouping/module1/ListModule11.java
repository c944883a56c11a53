package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.GroupingModule1;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1.ListModule12;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module1.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the list-module1-1 node; equality, hashing and text form are defined by
 * the static binding methods below so every implementation agrees.
 */
public interface ListModule11
        extends
        ChildOf<GroupingModule1>,
        Augmentable<ListModule11> {



    /**
     * Identifies this node within the module; "list-module1-1" must match the schema node name or
     * lookups by QName fail.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("list-module1-1");

    @Override
    default Class<ListModule11> implementedInterface() {
        return ListModule11.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to use this method to compute their {@code hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull ListModule11 obj) {
        final int prime = 31;
        int result = 1;
        // A null list and an absent child both hash to 0 via Objects.hashCode, so an empty-to-null
        // normalised instance hashes like one never set.
        result = prime * result + Objects.hashCode(obj.getListModule12());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order; two maps with equal entries in any order hash alike.
        for (Augmentation<ListModule11> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to use this method to compute their {@code equals()}.
     *
     * @param thisObj this instance
     * @param obj the reference object with which to compare.
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if the given {@code obj} is equal to the given {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull ListModule11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything not a ListModule11, which makes the comparison below
        // return false instead of throwing.
        final ListModule11 other = CodeHelpers.checkCast(ListModule11.class, obj);
        return other != null
                && Objects.equals(thisObj.getListModule12(), other.getListModule12())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to use this method to compute their {@code toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this
     *         {@link org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.ListModule11}
     *         instance.
     */
    static String bindingToString(final @NonNull ListModule11 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ListModule11");
        CodeHelpers.appendValue(helper, "listModule12", obj.getListModule12());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code listModule12} {@code list}.
     *
     * @return A {@code List} which contains all of the entries of this {@code list}, or {@code null} if not present
     */
    @Nullable List<ListModule12> getListModule12();

    /**
     * Return {@code listModule12} {@code list}, guaranteed to be non-null.
     *
     * @return A {@code List} which contains all of the entries of this {@code list}
     */
    default @NonNull List<ListModule12> nonnullListModule12() {
        // Callers get an empty list instead of null when the list is absent, sparing a null check.
        return CodeHelpers.nonnull(getListModule12());
    }

}
