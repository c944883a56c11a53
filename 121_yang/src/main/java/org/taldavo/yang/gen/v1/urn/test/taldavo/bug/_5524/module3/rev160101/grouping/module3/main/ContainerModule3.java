/*
 * Describes a container node that is a child of GroupingModule3Main, carries the fields of
 * GroupingModule3 and can be augmented. Its three list fields (containerManualListModule11,
 * listModule11 and manualListModule11) plus the augmentation map make up its whole identity. The
 * static binding methods hash, compare and print exactly these four things. Implementations such
 * as the one built by ContainerModule3Builder delegate hashCode, equals and toString here, so all
 * implementations agree.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.main;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.GroupingModule3;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.GroupingModule3Main;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module3.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ContainerModule3
        extends
        ChildOf<GroupingModule3Main>,
        Augmentable<ContainerModule3>,
        GroupingModule3
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-module3");

    @Override
    default Class<ContainerModule3> implementedInterface() {
        return ContainerModule3.class;
    }


    /**
     * Folds the three lists in order with multiplier 31, then adds each augmentation hash so that
     * augmentation order does not matter. With all lists null and no augmentations, the steps give
     * 31*1+0=31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull ContainerModule3 obj) {
        var result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getContainerManualListModule11());
        result = prime * result + Objects.hashCode(obj.getListModule11());
        result = prime * result + Objects.hashCode(obj.getManualListModule11());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerModule3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ContainerModule3.class, obj);
        // Objects.equals treats two null lists as equal, so an absent list matches only another
        // absent list. The fields compared here must stay the same as the ones hashed above, so
        // that equal objects keep equal hashes.
        return other != null && Objects.equals(thisObj.getContainerManualListModule11(), other.getContainerManualListModule11()) && Objects.equals(thisObj.getListModule11(), other.getListModule11()) && Objects.equals(thisObj.getManualListModule11(), other.getManualListModule11()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerModule3 obj) {
        final var helper = MoreObjects.toStringHelper("ContainerModule3");
        CodeHelpers.appendValue(helper, "containerManualListModule11", obj.getContainerManualListModule11());
        CodeHelpers.appendValue(helper, "listModule11", obj.getListModule11());
        CodeHelpers.appendValue(helper, "manualListModule11", obj.getManualListModule11());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
