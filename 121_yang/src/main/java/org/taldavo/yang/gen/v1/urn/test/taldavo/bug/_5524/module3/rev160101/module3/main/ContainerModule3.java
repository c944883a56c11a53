/*
 * Defines a container that carries three lists (containerManualListModule11, listModule11 and
 * manualListModule11) plus augmentations. It supplies static hashCode, equals and toString logic
 * over exactly those four parts, and builder-produced implementations delegate to these helpers. A
 * field added here must be added to all three helpers, or equals and hashCode will disagree. The
 * lists come through GroupingModule3, and ChildOf places it under Module3Main.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.module3.main;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.GroupingModule3;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.Module3Main;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module3.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ContainerModule3
    extends
    ChildOf<Module3Main>,
    Augmentable<ContainerModule3>,
    GroupingModule3
{



    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-module-3");

    @Override
    default Class<ContainerModule3> implementedInterface() {
        return ContainerModule3.class;
    }

    /**
     * Folds the three lists into a hash with prime 31, then adds each augmentation's hash so that
     * their order does not matter. With all lists null and no augmentations the steps are 31*1=31,
     * then 31*31=961, then 961*31=29791.
     */
    static int bindingHashCode(final @NonNull ContainerModule3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getContainerManualListModule11());
        result = prime * result + Objects.hashCode(obj.getListModule11());
        result = prime * result + Objects.hashCode(obj.getManualListModule11());
        for (Augmentation<ContainerModule3> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same instance. Otherwise it compares the lists null-safely
     * through Objects.equals, in the same order as the hash, and then the augmentation maps. The
     * result is false when checkCast yields null.
     */
    static boolean bindingEquals(final @NonNull ContainerModule3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ContainerModule3 other = CodeHelpers.checkCast(ContainerModule3.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getContainerManualListModule11(), other.getContainerManualListModule11())
                && Objects.equals(thisObj.getListModule11(), other.getListModule11())
                && Objects.equals(thisObj.getManualListModule11(), other.getManualListModule11())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Prints each list by field name, then the augmentations under the label "augmentation".
     */
    static String bindingToString(final @NonNull ContainerModule3 obj) {
        final var helper = MoreObjects.toStringHelper("ContainerModule3");
        CodeHelpers.appendValue(helper, "containerManualListModule11", obj.getContainerManualListModule11());
        CodeHelpers.appendValue(helper, "listModule11", obj.getListModule11());
        CodeHelpers.appendValue(helper, "manualListModule11", obj.getManualListModule11());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
