package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.test.yang.data.demo.rev220222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangData;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * This YANG <b>yang-data</b> construct implements the following model concepts, as defined
 * in <a href="https://www.rfc-editor.org/info/rfc8040#section-3.4.5">RFC8040 3.4.5</a>.
 * <pre>
    yang-data yang-data-with-leaf-list-from-group {
        uses grp-for-leaf-list;
    }
    </pre>
 */
public interface YangDataWithLeafListFromGroup
        extends
        YangData<YangDataWithLeafListFromGroup>,
        GrpForLeafList {

    /**
     * YANG data name of this construct.
     */
    @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("yang-data-with-leaf-list-from-group");

    @Override
    default Class<YangDataWithLeafListFromGroup> implementedInterface() {
        return YangDataWithLeafListFromGroup.class;
    }

    /**
     * Returns {@code true} if all specified values are equal to the other object's respective ones.
     *
     * @param obj YangDataWithLeafListFromGroup instance to examine
     * @param thisObj YangDataWithLeafListFromGroup instance of which to compare all values with obj
     * @return {@code true} or {@code false}
     */
    static boolean bindingEquals(final @NonNull YangDataWithLeafListFromGroup thisObj, final Object obj) {
        // Identity short-circuit so self-comparison skips the cast.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-matching type yields null, so equals returns false rather than throwing.
        final YangDataWithLeafListFromGroup other = CodeHelpers.checkCast(YangDataWithLeafListFromGroup.class, obj);
        if (other == null) {
            return false;
        }
        // Compares only the leaf-list; null and an empty set are not equal.
        return Objects.equals(thisObj.getLeafListFromGroup(), other.getLeafListFromGroup());
    }

    /**
     * Returns a hash value based on the values of specified {@code obj}.
     *
     * @param obj YangDataWithLeafListFromGroup instance of which to compute hash value
     * @return hash value
     */
    static int bindingHashCode(final @NonNull YangDataWithLeafListFromGroup obj) {
        final int prime = 31;
        int result = 1;

        // Order-independent set hash; a null leaf-list gives 31.
        result = prime * result + Objects.hashCode(obj.getLeafListFromGroup());
        return result;
    }

    /**
     * Returns a {@link String} representation of all values of the specified {@code obj}.
     *
     * @param obj YangDataWithLeafListFromGroup instance of which to generate {@link String}
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull YangDataWithLeafListFromGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangDataWithLeafListFromGroup");
        CodeHelpers.appendValue(helper, "leafListFromGroup", obj.getLeafListFromGroup());
        return helper.toString();
    }
}
