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
    yang-data yang-data-with-leaf-from-group {
        uses grp-for-leaf;
    }
    </pre>
 */
public interface YangDataWithLeafFromGroup
        extends
        YangData<YangDataWithLeafFromGroup>,
        GrpForLeaf {

    /**
     * YANG data name of this construct.
     */
    @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("yang-data-with-leaf-from-group");

    /**
     * Returns the binding interface rather than the runtime class, so built instances and other
     * implementations identify as the same type.
     */
    @Override
    default Class<YangDataWithLeafFromGroup> implementedInterface() {
        return YangDataWithLeafFromGroup.class;
    }

    /**
     * Returns {@code true} if all specified values are equal to the other object's respective ones.
     *
     * @param obj YangDataWithLeafFromGroup instance to examine
     * @param thisObj YangDataWithLeafFromGroup instance of which to compare all values with obj
     * @return {@code true} or {@code false}
     */
    static boolean bindingEquals(final @NonNull YangDataWithLeafFromGroup thisObj, final Object obj) {
        // Identity short-circuit avoids the cast and field comparison when an object is compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-matching object yields null here, which makes equals return false instead
        // of throwing.
        final YangDataWithLeafFromGroup other = CodeHelpers.checkCast(YangDataWithLeafFromGroup.class, obj);
        if (other == null) {
            return false;
        }
        // Only the single leaf is compared; two instances with a null leaf are equal.
        return Objects.equals(thisObj.getLeafFromGroup(), other.getLeafFromGroup());
    }

    /**
     * Returns a hash value based on the values of specified {@code obj}.
     *
     * @param obj YangDataWithLeafFromGroup instance of which to compute hash value
     * @return hash value
     */
    static int bindingHashCode(final @NonNull YangDataWithLeafFromGroup obj) {
        // Standard 31-multiplier hash over the one field; with a null leaf the result is 31 * 1 +
        // 0 = 31.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getLeafFromGroup());
        return result;
    }

    /**
     * Returns a {@link String} representation of all values of the specified {@code obj}.
     *
     * @param obj YangDataWithLeafFromGroup instance of which to generate {@link String}
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull YangDataWithLeafFromGroup obj) {
        // Output names the interface, not the implementation class, so it is the same for every
        // implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangDataWithLeafFromGroup");
        CodeHelpers.appendValue(helper, "leafFromGroup", obj.getLeafFromGroup());
        return helper.toString();
    }
}
