/*
 * Declares an augmentation of ContainerModule1 whose content, from GroupingModule2, is one
 * ContainerModule2 value, and gives its implementations static equality, hashing and text helpers.
 * Only that container takes part in all three.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1.list.module1._2.ContainerModule1;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.GroupingModule2;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ContainerModule11 extends
        Augmentation<ContainerModule1>,
        GroupingModule2
{

    @Override
    default Class<ContainerModule11> implementedInterface() {
        return ContainerModule11.class;
    }

    static int bindingHashCode(final @NonNull ContainerModule11 obj) {
        int result = 1;
        final int prime = 31;

        // A null container adds 0, so an empty instance hashes to 31.
        result = prime * result + Objects.hashCode(obj.getContainerModule2());
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerModule11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Any object that checkCast does not accept yields null and so compares unequal.
        final var other = CodeHelpers.checkCast(ContainerModule11.class, obj);
        return other != null && Objects.equals(thisObj.getContainerModule2(), other.getContainerModule2());
    }

    static String bindingToString(final @NonNull ContainerModule11 obj) {
        final var helper = MoreObjects.toStringHelper("ContainerModule11");

        CodeHelpers.appendValue(helper, "containerModule2", obj.getContainerModule2());
        return helper.toString();
    }
}
