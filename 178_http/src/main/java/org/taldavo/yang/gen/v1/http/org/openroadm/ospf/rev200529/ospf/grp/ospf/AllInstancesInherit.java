/*
 * Defines the read contract for an all-instances-inherit container under Ospf, exposing an area
 * child, an interface child and augmentations. The static helpers base hash code, equality and
 * text only on those two getters and augmentations(). Any implementation, including the one
 * AllInstancesInheritBuilder produces, therefore compares and hashes alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.Ospf;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.all.instances.inherit.Area;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.all.instances.inherit.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AllInstancesInherit
        extends
        ChildOf<Ospf>,
        Augmentable<AllInstancesInherit> {

    /**
     * Qualified name built from the local name all-instances-inherit by the package's module info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("all-instances-inherit");

    default Class<AllInstancesInherit> implementedInterface() {
        return AllInstancesInherit.class;
    }

    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.all.instances.inherit.Area}
     *         area
     */
    Area getArea();

    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.all.instances.inherit.Interface}
     *         interface
     */
    Interface getInterface();

    /**
     * Combines area then interface with multiplier 31, nulls counting 0, so an object with both
     * absent and no augmentations hashes to 31*31 = 961; augmentation hashes are summed on top,
     * independent of map order.
     */
    static int bindingHashCode(final @NonNull AllInstancesInherit obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArea());
        result = prime * result + Objects.hashCode(obj.getInterface());
        for (Augmentation<AllInstancesInherit> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references short-circuit to true; otherwise a null from checkCast gives false, and
     * both children and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull AllInstancesInherit thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AllInstancesInherit other = CodeHelpers.checkCast(AllInstancesInherit.class, obj);
        return other != null
                && Objects.equals(thisObj.getArea(), other.getArea())
                && Objects.equals(thisObj.getInterface(), other.getInterface())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces AllInstancesInherit{...} with area, interface and then the augmentations.
     */
    static String bindingToString(final @NonNull AllInstancesInherit obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AllInstancesInherit");
        CodeHelpers.appendValue(helper, "area", obj.getArea());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
