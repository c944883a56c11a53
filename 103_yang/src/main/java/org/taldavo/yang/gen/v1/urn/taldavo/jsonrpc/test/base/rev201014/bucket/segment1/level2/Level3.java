/*
 * Declares the Level3 node, a child of Level2 that holds two optional keyed maps, innerList and
 * multiKeyList, plus augmentations, and supplies the static hash, equality and string rules its
 * implementations delegate to. The plain getters may return null, while the nonnull accessors give
 * callers a map they can use without a null check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.Level2;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3.InnerList;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3.InnerListKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3.MultiKeyList;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3.MultiKeyListKey;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.base.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Level3
        extends
        ChildOf<Level2>,
        Augmentable<Level3>
{
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("level3");

    @Override
    default Class<Level3> implementedInterface() {
        return Level3.class;
    }

    /**
     * Chains both maps with factor 31 and then adds the augmentation hashes: result = 31*(31*1 +
     * h(innerList)) + h(multiKeyList) + sum of augmentations, so with both maps null and no
     * augmentations the result is 961.
     */
    static int bindingHashCode(final @NonNull Level3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInnerList());
        result = prime * result + Objects.hashCode(obj.getMultiKeyList());
        for (Augmentation<Level3> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-cuts to true; otherwise both maps and the augmentation maps must all be
     * equal, and a null from checkCast, for an obj it does not accept as a Level3, gives false.
     */
    static boolean bindingEquals(final @NonNull Level3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Level3 other = CodeHelpers.checkCast(Level3.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getInnerList(), other.getInnerList()) && Objects.equals(thisObj.getMultiKeyList(), other.getMultiKeyList()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Level3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Level3");
        CodeHelpers.appendValue(helper, "innerList", obj.getInnerList());
        CodeHelpers.appendValue(helper, "multiKeyList", obj.getMultiKeyList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<InnerListKey, InnerList> getInnerList();

    default @NonNull Map<InnerListKey, InnerList> nonnullInnerList() {
        return CodeHelpers.nonnull(getInnerList());
    }

    @Nullable Map<MultiKeyListKey, MultiKeyList> getMultiKeyList();

    /**
     * Same pattern as nonnullInnerList, applied to the multi-key map.
     */
    default @NonNull Map<MultiKeyListKey, MultiKeyList> nonnullMultiKeyList() {
        return CodeHelpers.nonnull(getMultiKeyList());
    }
}
