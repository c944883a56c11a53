/*
 * Describes a list-entry node under ManualListModule11 that holds one optional
 * ManualContainerModule1 child and can be augmented. Identity is the child container plus the
 * augmentation map. The static binding methods hash, compare and print exactly these, and
 * implementations delegate hashCode, equals and toString to them. Two accessors expose the child:
 * one may return null, and the other substitutes an empty instance.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.manual.list.module1._1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.ManualListModule11;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.manual.list.module1._1.manual.list.module1._2.ManualContainerModule1;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module3.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ManualListModule12
        extends
        ChildOf<ManualListModule11>,
        Augmentable<ManualListModule12>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("manual-list-module1-2");

    @Override
    default Class<ManualListModule12> implementedInterface() {
        return ManualListModule12.class;
    }


    /**
     * Multiplies the starting 1 by 31 and adds the child's hash, then sums augmentation hashes so
     * their order does not matter. With no child and no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull ManualListModule12 obj) {
        var result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getManualContainerModule1());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ManualListModule12 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ManualListModule12.class, obj);
        // A null child on both sides counts as equal, which matches the zero hash that
        // Objects.hashCode gives null above.
        return other != null && Objects.equals(thisObj.getManualContainerModule1(), other.getManualContainerModule1()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ManualListModule12 obj) {
        final var helper = MoreObjects.toStringHelper("ManualListModule12");
        CodeHelpers.appendValue(helper, "manualContainerModule1", obj.getManualContainerModule1());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the manualContainerModule1 container.
     *
     * @return manualContainerModule1, or {@code null} if it is not present
     */
    ManualContainerModule1 getManualContainerModule1();

    /**
     * Returns the manualContainerModule1 container, never null.
     *
     * @return manualContainerModule1, or an empty instance if it is not present
     */
    @NonNull ManualContainerModule1 nonnullManualContainerModule1();
}
