/*
 * Describes the container-augment node as data: a child of the module's data root that holds one
 * ContainerAugmet1 value through the groupings it extends, and that can carry augmentations. The
 * static helpers give it value semantics. Hash, equality and text form are computed from
 * getContainerAugmet1() and the augmentations map alone, so implementations that delegate to these
 * helpers compare and print alike.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module1.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ContainerAugment
        extends
        ChildOf<TaldavoBug5524Module1Data>,
        Augmentable<ContainerAugment>,
        UsesGroupingAugmetTestgroupingOuter
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-augment");

    default Class<ContainerAugment> implementedInterface() {
        return ContainerAugment.class;
    }

    /**
     * Starts at 1 and folds in the child as 31 * 1 + h, where a null child counts as 0. It then
     * adds each augmentation's hash, and because addition ignores order, map iteration order
     * cannot change the result. With no child and no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull ContainerAugment obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getContainerAugmet1());
        for (Augmentation<ContainerAugment> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not a ContainerAugment, and that null
        // becomes a false result below.
        final ContainerAugment other = (ContainerAugment)CodeHelpers.checkCast(ContainerAugment.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getContainerAugmet1(), other.getContainerAugmet1())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContainerAugment");
        CodeHelpers.appendValue(helper, "containerAugmet1", obj.getContainerAugmet1());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
