/*
 * Describes a data node that has no fields of its own, only augmentations, placed as a child of
 * ContainerManualContainerModule1 and open to augmentation. The static bindingHashCode,
 * bindingEquals and bindingToString methods give every implementing class one shared definition of
 * identity. As a result, all implementations hash, compare and print instances the same way, based
 * solely on the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.container.manual.list.module1._2.container.manual.container.module1;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.container.manual.list.module1._2.ContainerManualContainerModule1;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module3.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ContainerManualContainerModule2
        extends
        ChildOf<ContainerManualContainerModule1>,
        Augmentable<ContainerManualContainerModule2>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-manual-container-module2");

    @Override
    default Class<ContainerManualContainerModule2> implementedInterface() {
        return ContainerManualContainerModule2.class;
    }


    /**
     * Starts at 1 and adds each augmentation's hash, so the sum does not depend on map iteration
     * order. With no augmentations the result is 1.
     */
    static int bindingHashCode(final @NonNull ContainerManualContainerModule2 obj) {
        var result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first. Otherwise the object must cast to this interface, a null cast
     * result counting as unequal, and the two augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull ContainerManualContainerModule2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ContainerManualContainerModule2.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerManualContainerModule2 obj) {
        final var helper = MoreObjects.toStringHelper("ContainerManualContainerModule2");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
