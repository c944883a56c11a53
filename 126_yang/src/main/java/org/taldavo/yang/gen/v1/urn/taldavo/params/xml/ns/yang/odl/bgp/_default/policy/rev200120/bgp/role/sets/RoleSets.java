/*
 * Describes a node under BgpRoleSets that carries RoleSet content and can hold augmentations. It
 * also supplies the static hash, equality and string helpers that implementations rely on, each
 * based on getRoleSet() and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.role.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpRoleSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.RoleSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RoleSets
    extends
    ChildOf<BgpRoleSets>,
    Augmentable<RoleSets>,
    RoleSet
{



    /**
     * The qualified name for "role-sets", built through YangModuleInfoImpl.qnameOf for this
     * module.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("role-sets");


    /**
     * Reports RoleSets regardless of which class implements it.
     */
    @Override
    default Class<RoleSets> implementedInterface() {
        return RoleSets.class;
    }


    /**
     * Computes 31*1 + hash(roleSet) and adds the augmentation hash. With a null role set the first
     * part is 31.
     */
    static int bindingHashCode(final @NonNull RoleSets obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRoleSet());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Short-circuits on identity. Treats a null from checkCast as not equal. Then requires
     * null-safe equality of the role sets before comparing the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull RoleSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RoleSets other = CodeHelpers.checkCast(RoleSets.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoleSet(), other.getRoleSet())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces RoleSets{...} listing the roleSet value followed by the augmentations.
     */
    static String bindingToString(final @NonNull RoleSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoleSets");
        CodeHelpers.appendValue(helper, "roleSet", obj.getRoleSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
