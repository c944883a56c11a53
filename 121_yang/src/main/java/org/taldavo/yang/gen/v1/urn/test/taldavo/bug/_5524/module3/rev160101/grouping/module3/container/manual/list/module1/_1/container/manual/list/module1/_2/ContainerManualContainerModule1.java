/*
 * Declares the read-only view of a container that is a child of ContainerManualListModule12 and
 * holds an optional ContainerManualContainerModule2 plus typed augmentations. Its static helpers
 * define equality, hashing and the string form from just those two parts. The implementation in
 * ContainerManualContainerModule1Builder delegates to these helpers, and that builder is the way
 * instances are created.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.container.manual.list.module1._2;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.ContainerManualListModule12;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.container.manual.list.module1._2.container.manual.container.module1.ContainerManualContainerModule2;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module3.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link ContainerManualContainerModule1Builder}.
 *
 * @see ContainerManualContainerModule1Builder
 */
public interface ContainerManualContainerModule1 extends
        ChildOf<ContainerManualListModule12>,
        Augmentable<ContainerManualContainerModule1> {

    /**
     * Built from the module's namespace and the local name "container-manual-container-module1".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-manual-container-module1");

    @Override
    default Class<ContainerManualContainerModule1> implementedInterface() {
        return ContainerManualContainerModule1.class;
    }

    static int bindingHashCode(final @NonNull ContainerManualContainerModule1 obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts from 1 and a null child contributes 0, giving 31 for a node with no
        // child and no augmentations.
        result = prime * result + Objects.hashCode(obj.getContainerManualContainerModule2());
        // Adding the augmentation hashes keeps the result independent of map order, which matches
        // the map equality used in bindingEquals.
        for (Augmentation<ContainerManualContainerModule1> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerManualContainerModule1 thisObj, final Object obj) {
        // Identity short-cut, so comparing a node with itself skips the field checks.
        if (thisObj == obj) {
            return true;
        }

        // When checkCast returns null, the objects are reported unequal.
        final ContainerManualContainerModule1 other = CodeHelpers.checkCast(ContainerManualContainerModule1.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getContainerManualContainerModule2(), other.getContainerManualContainerModule2())) {
            return false;
        }
        // Map equality needs the same augmentation types on both sides, each with an equal value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerManualContainerModule1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContainerManualContainerModule1");
        // The child appears under the label containerManualContainerModule2, and the augmentations
        // follow it.
        CodeHelpers.appendValue(helper, "containerManualContainerModule2", obj.getContainerManualContainerModule2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ContainerManualContainerModule2 getContainerManualContainerModule2();

    /**
     * Declared never to return null, in contrast to the plain getter above.
     */
    @NonNull ContainerManualContainerModule2 nonnullContainerManualContainerModule2();

}
