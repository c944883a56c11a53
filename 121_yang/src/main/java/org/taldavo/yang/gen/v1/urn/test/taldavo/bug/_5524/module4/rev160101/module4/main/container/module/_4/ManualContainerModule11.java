/*
 * Declares an augmentation of ManualContainerModule1 that adds the containerModule2 value from
 * GroupingModule2. Its static helpers derive hash, equality and string form from that single
 * getter, and the builder's implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module4.rev160101.module4.main.container.module._4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.GroupingModule2;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.manual.list.module1._1.manual.list.module1._2.ManualContainerModule1;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("RestrictedApi")
public interface ManualContainerModule11
        extends
        Augmentation<ManualContainerModule1>,
        GroupingModule2 {


    /**
     * Returning its own interface gives the key under which an augmentation map indexed by
     * implementedInterface() would store an instance.
     */
    @Override
    default Class<ManualContainerModule11> implementedInterface() {
        return ManualContainerModule11.class;
    }

    /**
     * Only containerModule2 is hashed, so a null value gives 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull ManualContainerModule11 obj) {
        var result = 1;
        final var prime = 31;
        result = 31 * result + Objects.hashCode(obj.getContainerModule2());
        return result;
    }

    static boolean bindingEquals(final @NonNull ManualContainerModule11 thisObj,final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false.
        final var other = CodeHelpers.checkCast(ManualContainerModule11.class, obj);
        return other != null
                && Objects.equals(thisObj.getContainerModule2(), other.getContainerModule2());
    }

    static String bindingToString(final @NonNull ManualContainerModule11 obj) {
        final var helper = MoreObjects.toStringHelper("ManualContainerModule11");
        CodeHelpers.appendValue(helper, "containerModule2", obj.getContainerModule2());
        return helper.toString();
    }
}
