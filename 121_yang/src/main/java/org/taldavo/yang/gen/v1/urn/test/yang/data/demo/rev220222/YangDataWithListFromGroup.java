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
    yang-data yang-data-with-list-from-group {
        uses grp-for-list;
    }
    </pre>
 */
public interface YangDataWithListFromGroup
        extends
        YangData<YangDataWithListFromGroup>,
        GrpForList {

    /**
     * YANG data name of this construct.
     */
    @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("yang-data-with-list-from-group");

    @Override
    default Class<YangDataWithListFromGroup> implementedInterface() {
        return YangDataWithListFromGroup.class;
    }

    /**
     * Returns {@code true} if all specified values are equal to the other object's respective ones.
     *
     * @param obj YangDataWithListFromGroup instance to examine
     * @param thisObj YangDataWithListFromGroup instance of which to compare all values with obj
     * @return {@code true} or {@code false}
     */
    static boolean bindingEquals(final @NonNull YangDataWithListFromGroup thisObj, final Object obj) {
        // Identity short-circuit before the type check.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-matching type yields null, giving false below.
        final YangDataWithListFromGroup other = CodeHelpers.checkCast(YangDataWithListFromGroup.class, obj);
        if (other == null) {
            return false;
        }
        // Order-sensitive list comparison; an empty list was already turned into null at build
        // time.
        return Objects.equals(thisObj.getListFromGroup(), other.getListFromGroup());
    }

    /**
     * Returns a hash value based on the values of specified {@code obj}.
     *
     * @param obj YangDataWithListFromGroup instance of which to compute hash value
     * @return hash value
     */
    static int bindingHashCode(final @NonNull YangDataWithListFromGroup obj) {
        final int prime = 31;
        int result = 1;

        // Order-dependent list hash; a null or empty list built by the builder gives 31.
        result = prime * result + Objects.hashCode(obj.getListFromGroup());
        return result;
    }

    /**
     * Returns a {@link String} representation of all values of the specified {@code obj}.
     *
     * @param obj YangDataWithListFromGroup instance of which to generate {@link String}
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull YangDataWithListFromGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangDataWithListFromGroup");
        CodeHelpers.appendValue(helper, "listFromGroup", obj.getListFromGroup());
        return helper.toString();
    }
}
