/*
 * Models a container under the module 3 data root that holds a containerModule3 child and may
 * carry augmentations. Its static hash, equality and toString helpers are what implementations
 * delegate to. Every helper covers both the child and the augmentation map, which keeps them
 * consistent: objects that bindingEquals treats as equal also get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.module3.main.ContainerModule3;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module3.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Module3Main
        extends
        ChildOf<TaldavoBug5524Module3Data>,
        Augmentable<Module3Main>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("module3-main");

    @Override
    default Class<Module3Main> implementedInterface() {
        return Module3Main.class;
    }

    /**
     * Folds the child in with prime 31, then adds each augmentation hash without weighting by
     * order. For example, a null child plus one augmentation hashing 5 gives 31*1 + 0 + 5 = 36.
     */
    static int bindingHashCode(final @NonNull Module3Main obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getContainerModule3());
        for (Augmentation<Module3Main> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Module3Main thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Module3Main other = CodeHelpers.checkCast(Module3Main.class, obj);
        // Compares the child first, so the && skips the map comparison once the children differ. A
        // null checkCast result gives false.
        return other != null && Objects.equals(thisObj.getContainerModule3(), other.getContainerModule3())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Module3Main obj) {
        final var helper = MoreObjects.toStringHelper("Module3Main");
        CodeHelpers.appendValue(helper, "containerModule3", obj.getContainerModule3());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ContainerModule3 getContainerModule3();

    @NonNull ContainerModule3 nonnullContainerModule3();

}
