/*
 * Defines a container that holds one optional ContainerModule4 plus augmentations, under the
 * TaldavoBug5524Module4Data root. Static helpers give hashCode, equals and toString over that
 * child and the augmentation map, and implementations delegate to them. getContainerModule4 may
 * return null, while nonnullContainerModule4 is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module4.rev160101;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module4.rev160101.module4.main.ContainerModule4;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module4.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Module4Main
    extends
    ChildOf<TaldavoBug5524Module4Data>,
    Augmentable<Module4Main>
{



    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("module4-main");

    @Override
    default Class<Module4Main> implementedInterface() {
        return Module4Main.class;
    }

    /**
     * Mixes the child into a hash with prime 31, then adds the augmentation hashes so their order
     * does not matter. A null child and no augmentations give 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull Module4Main obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getContainerModule4());
        for (Augmentation<Module4Main> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same instance. Otherwise it compares the child null-safely and
     * then the augmentation maps, and the result is false when checkCast yields null.
     */
    static boolean bindingEquals(final @NonNull Module4Main thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Module4Main other = CodeHelpers.checkCast(Module4Main.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getContainerModule4(), other.getContainerModule4())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Module4Main obj) {
        final var helper = MoreObjects.toStringHelper("Module4Main");
        CodeHelpers.appendValue(helper, "containerModule4", obj.getContainerModule4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ContainerModule4 getContainerModule4();

    /**
     * The builder's implementation substitutes ContainerModule4Builder.empty() when no child was
     * set.
     */
    @NonNull ContainerModule4 nonnullContainerModule4();

}
