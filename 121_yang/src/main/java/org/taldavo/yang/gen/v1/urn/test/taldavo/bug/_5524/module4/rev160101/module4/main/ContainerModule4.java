/*
 * Defines the binding interface for the container-module-4 node under Module4Main, combining the
 * GroupingModule3 list getters with augmentation support. Its three static helpers read the same
 * three list getters plus the augmentation map, so any implementation that delegates to them gets
 * hash code, equality and string form that agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module4.rev160101.module4.main;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.GroupingModule3;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module4.rev160101.Module4Main;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module4.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("RestrictedApi")
public interface ContainerModule4
        extends
        ChildOf<Module4Main>,
        Augmentable<ContainerModule4>,
        GroupingModule3 {

    /**
     * Qualified name obtained from YangModuleInfoImpl for the local name container-module-4.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-module-4");

    @Override
    default Class<ContainerModule4> implementedInterface() {
        return ContainerModule4.class;
    }

    /**
     * Folds each list's hash into a running 31-based value, and a null list contributes 0. With
     * all three lists null and no augmentations, the result goes 1, 31, 961, 29791.
     */
    static int bindingHashCode(final @NonNull ContainerModule4 obj) {
        var result = 1;
        final var prime = 31;
        result = 31 * result + Objects.hashCode(obj.getContainerManualListModule11());
        result = 31 * result + Objects.hashCode(obj.getListModule11());
        result = 31 * result + Objects.hashCode(obj.getManualListModule11());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the map's iteration order.
        for (Augmentation<ContainerModule4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerModule4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false.
        final var other = CodeHelpers.checkCast(ContainerModule4.class, obj);
        // Compares the same getters that bindingHashCode hashes, so equal objects hash alike. The
        // augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getContainerManualListModule11(), other.getContainerManualListModule11())
                && Objects.equals(thisObj.getListModule11(), other.getListModule11())
                && Objects.equals(thisObj.getManualListModule11(), other.getManualListModule11())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerModule4 obj) {
        final var helper = MoreObjects.toStringHelper("ContainerModule4");
        CodeHelpers.appendValue(helper, "containerManualListModule11", obj.getContainerManualListModule11());
        CodeHelpers.appendValue(helper, "listModule11", obj.getListModule11());
        CodeHelpers.appendValue(helper, "manualListModule11", obj.getManualListModule11());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
