/*
 * Defines a keyed list entry that holds a role-set name and an optional set of peer roles, along
 * with static helpers for hash code, equality and string form. The entry is keyed by RoleSetKey,
 * which wraps the name, and it is a child of the outer RoleSet container with the same simple
 * name. The require accessors pass the getter results through CodeHelpers.require to produce
 * non-null variants.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.role.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.PeerRole;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent type is written fully qualified because it shares the simple name RoleSet with this
 * interface.
 */
public interface RoleSet extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.RoleSet>, EntryObject<RoleSet, RoleSetKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("role-set");

    @Override
    default Class<RoleSet> implementedInterface() {
        return RoleSet.class;
    }

    static int bindingHashCode(final @NonNull RoleSet obj) {
        int result = 1;
        int prime = 31;
        // For example, when role and name are both null, Objects.hashCode gives 0 for each, so
        // result is 31*1 = 31 and then 31*31 = 961 before the augmentation hash is added.
        result = 31 * result + Objects.hashCode(obj.getRole());
        result = 31 * result + Objects.hashCode(obj.getRoleSetName());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull RoleSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        RoleSet other =  CodeHelpers.checkCast(RoleSet.class, obj);
        // Compares the name, then role, then augmentations, which is the same set of fields the
        // hash uses, so equal entries hash alike.
        return other != null && Objects.equals(thisObj.getRoleSetName(), other.getRoleSetName()) && Objects.equals(thisObj.getRole(), other.getRole()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RoleSet obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoleSet");
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "roleSetName", obj.getRoleSetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RoleSetKey key();

    String getRoleSetName();

    default @NonNull String requireRoleSetName() {
        return CodeHelpers.require(getRoleSetName(), "rolesetname");
    }

    /**
     * The role set may be null; requireRole() below is the non-null variant.
     */
    @Nullable Set<PeerRole> getRole();

    default @NonNull Set<PeerRole> requireRole() {
        return CodeHelpers.require(getRole(), "role");
    }
}
