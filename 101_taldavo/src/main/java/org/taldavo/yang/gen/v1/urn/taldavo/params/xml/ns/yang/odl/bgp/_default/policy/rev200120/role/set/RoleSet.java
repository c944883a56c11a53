/*
 * Describes one role-set list entry: a name, which also serves as its key, and a nullable set of
 * peer roles, plus augmentations. Static helpers give every implementation the same equality, hash
 * and string form, built from the role set, the name and the augmentation map. The require methods
 * offer non-null views of the two getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.role.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.PeerRole;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the role-set list, keyed by its name.
 */
public interface RoleSet
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy
            .rev200120.RoleSet>, EntryObject<RoleSet, RoleSetKey> {
    @Override
    default Class<RoleSet> implementedInterface() {
        return RoleSet.class;
    }

    static int bindingHashCode(final @NonNull RoleSet obj) {
        final int prime = 31;
        int result = 1;
        // Folds in the role, then the name, with multiplier 31, then adds the augmentation hashes.
        // With null role, null name and no augmentations, the result is 31*(31*1+0)+0 = 961.
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getRoleSetName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull RoleSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(RoleSet.class, obj);
        // Two entries are equal only if the name, the role set (null matches null) and the
        // augmentation maps all match. A null result from checkCast ends the check as false.
        return other != null
            && Objects.equals(thisObj.getRoleSetName(), other.getRoleSetName())
            && Objects.equals(thisObj.getRole(), other.getRole())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RoleSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoleSet");
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "roleSetName", obj.getRoleSetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @Override
    RoleSetKey key();
    /**
     * The name identifying this role-set.
     *
     * @return {@link String} roleSetName
     */
    String getRoleSetName();
    /**
     * Non-null counterpart of getRoleSetName; handling of a null value is left to
     * CodeHelpers.require.
     */
    default @NonNull String requireRoleSetName() {
        return CodeHelpers.require(getRoleSetName(), "rolesetname");
    }
    /**
     * Set of peer roles.
     *
     * @return {@link Set} role
     */
    @Nullable Set<PeerRole> getRole();
    /**
     * Non-null counterpart of getRole, which is declared nullable; handling of a null value is
     * left to CodeHelpers.require.
     */
    default @NonNull Set<PeerRole> requireRole() {
        return CodeHelpers.require(getRole(), "role");
    }
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("role-set");
}
