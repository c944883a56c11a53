package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222.yang.data.with.list.ListFromYangData;
import org.taldavo.yang.svc.v1.urn.test.yang.data.demo.rev220222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangData;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * This YANG <b>yang-data</b> construct implements the following model concepts, as defined
 * in <a href="https://www.rfc-editor.org/info/rfc8040#section-3.4.5">RFC8040 3.4.5</a>.
 * <pre>
    yang-data yang-data-with-list {
        list list-from-yang-data;
    }
    </pre>
 */
public interface YangDataWithList
        extends
        YangData<YangDataWithList> {

    /**
     * YANG data name of this construct.
     */
    @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("yang-data-with-list");

    @Override
    default Class<YangDataWithList> implementedInterface() {
        return YangDataWithList.class;
    }

    /**
     * Returns {@code true} if all specified values are equal to the other object's respective ones.
     *
     * @param obj YangDataWithList instance to examine
     * @param thisObj YangDataWithList instance of which to compare all values with obj
     * @return {@code true} or {@code false}
     */
    static boolean bindingEquals(final @NonNull YangDataWithList thisObj, final Object obj) {
        // Identity short-circuit so self-comparison skips the cast.
        if (thisObj == obj) {
            return true;
        }
        // Null or other types become null here, so equals returns false.
        final YangDataWithList other = CodeHelpers.checkCast(YangDataWithList.class, obj);
        if (other == null) {
            return false;
        }
        // List equality is order-sensitive: the same entries in another order are unequal.
        return Objects.equals(thisObj.getListFromYangData(), other.getListFromYangData());
    }

    /**
     * Returns a hash value based on the values of specified {@code obj}.
     *
     * @param obj YangDataWithList instance of which to compute hash value
     * @return hash value
     */
    static int bindingHashCode(final @NonNull YangDataWithList obj) {
        final int prime = 31;
        int result = 1;

        // List hash depends on element order; a null list gives 31.
        result = prime * result + Objects.hashCode(obj.getListFromYangData());
        return result;
    }

    /**
     * Returns a {@link String} representation of all values of the specified {@code obj}.
     *
     * @param obj YangDataWithList instance of which to generate {@link String}
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull YangDataWithList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangDataWithList");
        CodeHelpers.appendValue(helper, "listFromYangData", obj.getListFromYangData());
        return helper.toString();
    }

    /**
     * <b>yang.binding:</b>
     * <pre>
     *     list list-from-yang-data;
     * </pre>
     */
    @Nullable List<ListFromYangData> getListFromYangData();

    /**
     * Return {@code listFromYangData}, or {@code empty()} if it is not present.
     *
     * @return A {@code List} containing {@code listFromYangData} elements, or
     *         an empty {@code List} if {@code listFromYangData} is not present.
     */
    default @NonNull List<ListFromYangData> nonnullListFromYangData() {
        // Returns an empty list for an absent list, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getListFromYangData());
    }
}
