/*
 * Describes the container-manual node as data: a child of the module's data root that holds one
 * Container1 value through the groupings it extends, and that can carry augmentations. The static
 * helpers define value semantics. Equality, hash and text form depend only on getContainer1() and
 * the augmentations map, so any implementation that delegates to them behaves as a value.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module1.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ContainerManual
        extends
        ChildOf<TaldavoBug5524Module1Data>,
        Augmentable<ContainerManual>,
        UsesGroupingTestgroupingOuter
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-manual");

    default Class<ContainerManual> implementedInterface() {
        return ContainerManual.class;
    }

    /**
     * Computes 31 * 1 + hash(container1), with null counting as 0, then adds the hash of each
     * augmentation. The sum does not depend on iteration order. An instance with nothing set
     * hashes to 31.
     */
    static int bindingHashCode(final @NonNull ContainerManual obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getContainer1());
        for (Augmentation<ContainerManual> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerManual thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-ContainerManual argument comes back from checkCast as null and is reported as
        // unequal.
        final ContainerManual other = (ContainerManual)CodeHelpers.checkCast(ContainerManual.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getContainer1(), other.getContainer1())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerManual obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContainerManual");
        CodeHelpers.appendValue(helper, "container1", obj.getContainer1());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
