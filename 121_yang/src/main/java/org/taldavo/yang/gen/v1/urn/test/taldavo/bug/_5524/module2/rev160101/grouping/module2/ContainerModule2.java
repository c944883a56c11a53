/*
 * Models a container that is a child of GroupingModule2 and carries only augmentations, along with
 * the static hash, equality and toString helpers its implementations delegate to. Each helper
 * works from the augmentation map alone, so two instances with equal maps are equal and share a
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.grouping.module2;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.GroupingModule2;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module2.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ContainerModule2
        extends
        ChildOf<GroupingModule2>,
        Augmentable<ContainerModule2>
{
    /**
     * Qualified name that this module's info produces from the local name "container-module2",
     * stored as a static constant.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-module2");

    @Override
    default Class<ContainerModule2> implementedInterface() {
        return ContainerModule2.class;
    }

    static int bindingHashCode(final @NonNull ContainerModule2 obj) {
        int result = 1;
        // Adds each augmentation hash to 1. Addition ignores iteration order, which keeps the hash
        // consistent with map equality. For example, augmentations hashing 4 and 9 give 1+4+9 =
        // 14.
        for (Augmentation<ContainerModule2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerModule2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null checkCast result makes the answer false.
        final ContainerModule2 other = CodeHelpers.checkCast(ContainerModule2.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerModule2 obj) {
        final var helper = MoreObjects.toStringHelper("ContainerModule2");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
