/*
 * Defines a container with no data fields of its own, so its identity, hash and string form depend
 * only on its augmentation map. Implementations can delegate hashCode, equals and toString to the
 * three static helpers here. ChildOf places it under ManualListModule12, and QNAME is built
 * through the module info.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.manual.list.module1._1.manual.list.module1._2;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.manual.list.module1._1.ManualListModule12;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module3.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ManualContainerModule1
    extends
    ChildOf<ManualListModule12>,
    Augmentable<ManualContainerModule1>
{



    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("manual-container-module1");

    @Override
    default Class<ManualContainerModule1> implementedInterface() {
        return ManualContainerModule1.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash. Addition does not depend on order, which
     * matches the unordered map comparison in bindingEquals. With no augmentations the result is
     * 1.
     */
    static int bindingHashCode(final @NonNull ManualContainerModule1 obj) {
        int result = 1;
        for (Augmentation<ManualContainerModule1> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same instance. Otherwise two instances are equal only when
     * their augmentation maps are equal, and the result is false when checkCast yields null.
     */
    static boolean bindingEquals(final @NonNull ManualContainerModule1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ManualContainerModule1 other = CodeHelpers.checkCast(ManualContainerModule1.class, obj);
        if (other != null) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull ManualContainerModule1 obj) {
        final var helper = MoreObjects.toStringHelper("ManualContainerModule1");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
