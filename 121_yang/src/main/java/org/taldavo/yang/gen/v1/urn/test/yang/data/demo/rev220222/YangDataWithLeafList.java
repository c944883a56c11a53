package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.test.yang.data.demo.rev220222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangData;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * This YANG <b>yang-data</b> construct implements the following model concepts, as defined
 * in <a href="https://www.rfc-editor.org/info/rfc8040#section-3.4.5">RFC8040 3.4.5</a>.
 * <pre>
    yang-data yang-data-with-leaf-list {
        leaf-list leaf-list-from-yang-data {
            type string;
        }
    }
    </pre>
 */
public interface YangDataWithLeafList
        extends
        YangData<YangDataWithLeafList> {

    /**
     * YANG data name of this construct.
     */
    @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("yang-data-with-leaf-list");

    @Override
    default Class<YangDataWithLeafList> implementedInterface() {
        return YangDataWithLeafList.class;
    }

    /**
     * Returns {@code true} if all specified values are equal to the other object's respective ones.
     *
     * @param obj YangDataWithLeafList instance to examine
     * @param thisObj YangDataWithLeafList instance of which to compare all values with obj
     * @return {@code true} or {@code false}
     */
    static boolean bindingEquals(final @NonNull YangDataWithLeafList thisObj, final Object obj) {
        // Identity short-circuit so self-comparison is cheap.
        if (thisObj == obj) {
            return true;
        }
        // Non-matching or null objects become null here, giving false below rather than an
        // exception.
        final YangDataWithLeafList other = CodeHelpers.checkCast(YangDataWithLeafList.class, obj);
        if (other == null) {
            return false;
        }
        // Set equality ignores element order; a null set equals only another null set, not an
        // empty one.
        return Objects.equals(thisObj.getLeafListFromYangData(), other.getLeafListFromYangData());
    }

    /**
     * Returns a hash value based on the values of specified {@code obj}.
     *
     * @param obj YangDataWithLeafList instance of which to compute hash value
     * @return hash value
     */
    static int bindingHashCode(final @NonNull YangDataWithLeafList obj) {
        final int prime = 31;
        int result = 1;

        // Set hash is order-independent, so equal sets give equal results; a null set gives 31.
        result = prime * result + Objects.hashCode(obj.getLeafListFromYangData());
        return result;
    }

    /**
     * Returns a {@link String} representation of all values of the specified {@code obj}.
     *
     * @param obj YangDataWithLeafList instance of which to generate {@link String}
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull YangDataWithLeafList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangDataWithLeafList");
        CodeHelpers.appendValue(helper, "leafListFromYangData", obj.getLeafListFromYangData());
        return helper.toString();
    }

    /**
     * <b>yang.binding:</b>
     * <pre>
     *     leaf-list leaf-list-from-yang-data;
     * </pre>
     */
    @Nullable Set<String> getLeafListFromYangData();

    /**
     * Return {@code leafListFromYangData}, failing if it is not present.
     *
     * @return A {@code Set} containing {@code leafListFromYangData} elements.
     */
    default @NonNull Set<String> requireLeafListFromYangData() {
        // Throws when the leaf-list is absent instead of returning null; the lower-case name is
        // the one put in the failure message.
        return CodeHelpers.require(getLeafListFromYangData(), "leaflistfromyangdata");
    }
}
