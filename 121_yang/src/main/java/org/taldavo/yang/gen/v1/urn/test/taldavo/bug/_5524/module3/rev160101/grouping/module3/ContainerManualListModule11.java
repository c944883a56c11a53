/*
 * Defines a data node under GroupingModule3 that holds an optional list of
 * ContainerManualListModule12 entries and can carry augmentations keyed by their interface class.
 * The static bindingHashCode, bindingEquals and bindingToString methods give every implementation
 * one shared notion of identity and text form, so an implementation only has to delegate to them.
 * Hashing and equality both cover the list and the whole augmentation map, which keeps the two
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.GroupingModule3;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.ContainerManualListModule12;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module3.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ContainerManualListModule11 extends
        ChildOf<GroupingModule3>,
        Augmentable<ContainerManualListModule11>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-manual-list-module1-1");

    @Override
    default Class<ContainerManualListModule11> implementedInterface() {
        return ContainerManualListModule11.class;
    }

    static int bindingHashCode(final @NonNull ContainerManualListModule11 obj) {
        int result = 1;
        final int prime = 31;

        // A null list adds 0, so a node with no list and no augmentations hashes to 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getContainerManualListModule12());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the map's iteration order, matching the order-blind Map.equals in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerManualListModule11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast makes the method return false before any getter of other is
        // called.
        final var other = CodeHelpers.checkCast(ContainerManualListModule11.class, obj);
        return other != null && Objects.equals(
                thisObj.getContainerManualListModule12(), other.getContainerManualListModule12())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerManualListModule11 obj) {
        final var helper = MoreObjects.toStringHelper("ContainerManualListModule11");
        CodeHelpers.appendValue(helper, "containerManualListModule12", obj.getContainerManualListModule12());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable List<ContainerManualListModule12> getContainerManualListModule12();

    default @NonNull List<ContainerManualListModule12> nonnullContainerManualListModule12() {
        return CodeHelpers.nonnull(getContainerManualListModule12());
    }
}
