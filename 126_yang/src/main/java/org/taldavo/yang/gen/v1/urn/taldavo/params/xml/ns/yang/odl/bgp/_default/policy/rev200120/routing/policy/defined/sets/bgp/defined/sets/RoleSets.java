/*
 * Declares the role-sets child of BgpRoleSets as an augmentable data object that inherits its set
 * from RoleSet. The static helpers give implementations hashing, equality and text form that all
 * depend on getRoleSet and the augmentation map, keeping the three consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.routing.policy.defined.sets.bgp.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpRoleSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.RoleSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RoleSets
    extends
    ChildOf<BgpRoleSets>,
    Augmentable<RoleSets>,
    RoleSet
{


    /**
     * Qualified name of the role-sets node, taken from this module's info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("role-sets");

    @Override
    default Class<RoleSets> implementedInterface() {
        return RoleSets.class;
    }

    /**
     * Order matters: the set is mixed in first and the augmentations second, each step multiplying
     * the running result by 31. A null set contributes 0, which gives 961 plus the augmentation
     * hash.
     */
    static int bindingHashCode(final @NonNull RoleSets obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRoleSet());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull RoleSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means unequal, so other is never dereferenced in that case.
        final RoleSets other = CodeHelpers.checkCast(RoleSets.class, obj);
        if (other == null) {
            return false;
        }
        // The set is compared before the augmentation maps, so differing sets end the check early.
        if (!Objects.equals(thisObj.getRoleSet(), other.getRoleSet())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RoleSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoleSets");
        CodeHelpers.appendValue(helper, "roleSet", obj.getRoleSet());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
