/*
 * Describes a data node whose content is a keyed list of entries, held as a map from key to entry,
 * plus augmentations. It supplies static equals, hash and string helpers for implementations to
 * call. The list getter may return null; nonnullTestList routes that value through
 * CodeHelpers.nonnull so callers can iterate without a null check. Hashing, equality and text all
 * combine the list map with the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.with.list.TestList;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.with.list.TestListKey;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ContainerWithList
        extends
        ChildOf<TestModelsData>,
        Augmentable<ContainerWithList>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-with-list");

    @Override
    default Class<ContainerWithList> implementedInterface() {
        return ContainerWithList.class;
    }

    static int bindingHashCode(final @NonNull ContainerWithList obj) {
        int result = 1;
        final int prime = 31;
        // Uses the map's own hash, which sums per-entry hashes, so entry order has no effect. A
        // null list contributes 0, giving 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getTestList());
        for (Augmentation<ContainerWithList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerWithList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, as for a different type, yields false below.
        final ContainerWithList other = CodeHelpers.checkCast(ContainerWithList.class, obj);
        return other != null
            && Objects.equals(thisObj.getTestList(), other.getTestList())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerWithList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContainerWithList");
        CodeHelpers.appendValue(helper, "testList", obj.getTestList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of test-list
     *
     * @return Value of test-list
     */
    @Nullable Map<TestListKey, TestList> getTestList();

    /**
     * Returns Value of test-list.
     * <p>
     * This is a convenience accessor which returns {@link #getTestList()}
     * value if it is not null or an empty Map.
     *
     * @return Non-null value of test-list
     */
    default @NonNull Map<TestListKey, TestList> nonnullTestList() {
        return CodeHelpers.nonnull(getTestList());
    }

}
