/*
 * Defines the read-only view of a node that holds an optional ContainerManualContainerModule1
 * child and a map of typed augmentations, and names it with QNAME. The static bindingHashCode,
 * bindingEquals and bindingToString helpers look only at the child and the augmentations. The
 * builder's private implementation delegates to these helpers, so its equality, hash and string
 * form stay consistent with each other. Instances come from ContainerManualListModule12Builder.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.ContainerManualListModule11;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.container.manual.list.module1._2.ContainerManualContainerModule1;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module3.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link ContainerManualListModule12Builder}.
 *
 * @see ContainerManualListModule12Builder
 */
public interface ContainerManualListModule12 extends
        ChildOf<ContainerManualListModule11>,
        Augmentable<ContainerManualListModule12> {

    /**
     * Resolved once, when the interface is initialized, through the module's qnameOf with the
     * local name "container-manual-list-module1-2".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-manual-list-module1-2");

    @Override
    default Class<ContainerManualListModule12> implementedInterface() {
        return ContainerManualListModule12.class;
    }

    static int bindingHashCode(final @NonNull ContainerManualListModule12 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null child to 0, so a node with no child and no augmentations
        // hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getContainerManualContainerModule1());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<ContainerManualListModule12> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerManualListModule12 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // When checkCast returns null, the two objects are reported unequal.
        final ContainerManualListModule12 other = CodeHelpers.checkCast(ContainerManualListModule12.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getContainerManualContainerModule1(), other.getContainerManualContainerModule1())) {
            return false;
        }
        // The whole maps are compared by key, so both sides need the same set of augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerManualListModule12 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContainerManualListModule12");
        CodeHelpers.appendValue(helper, "containerManualContainerModule1", obj.getContainerManualContainerModule1());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ContainerManualContainerModule1 getContainerManualContainerModule1();

    /**
     * Declared never to return null, unlike the plain getter above, which may.
     */
    @NonNull ContainerManualContainerModule1 nonnullContainerManualContainerModule1();

}
