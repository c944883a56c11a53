/*
 * yang-data structure carrying a single string leaf and identified by NAME. Its static helpers
 * compute equality, hash and text from that leaf alone, with no augmentation map involved.
 */
package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.test.yang.data.demo.rev220222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangData;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.YangDataName;

public interface YangDataWithLeaf
        extends
        YangData<YangDataWithLeaf> {

        @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("yang-data-with-leaf");

    @Override
    default Class<YangDataWithLeaf> implementedInterface() {
        return YangDataWithLeaf.class;
    }

        static boolean bindingEquals(final @NonNull YangDataWithLeaf thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final YangDataWithLeaf other = CodeHelpers.checkCast(YangDataWithLeaf.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getLeafFromYangData(), other.getLeafFromYangData());
    }

        static int bindingHashCode(final @NonNull YangDataWithLeaf obj) {
        final int prime = 31;
        int result = 1;

        // A null leaf contributes 0, giving 31; a leaf of "a" gives 31 + 97 = 128.
        result = prime * result + Objects.hashCode(obj.getLeafFromYangData());
        return result;
    }

        static String bindingToString(final @NonNull YangDataWithLeaf obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangDataWithLeaf");
        CodeHelpers.appendValue(helper, "leafFromYangData", obj.getLeafFromYangData());
        return helper.toString();
    }

    String getLeafFromYangData();

    /**
     * Returns the leaf after passing it to CodeHelpers.require with the label leaffromyangdata.
     * This suits callers that want a value instead of the getter result, which the helpers above
     * accept even when it is null.
     */
    default @NonNull String requireLeafFromYangData() {
        return CodeHelpers.require(getLeafFromYangData(), "leaffromyangdata");
    }
}
