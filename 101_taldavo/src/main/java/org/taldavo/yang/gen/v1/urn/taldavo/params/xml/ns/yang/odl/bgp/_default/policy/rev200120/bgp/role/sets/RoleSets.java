package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.role.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpRoleSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.RoleSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the role-sets container, a child of BgpRoleSets that carries the RoleSet
 * grouping and can hold augmentations.
 */
public interface RoleSets
        extends
        ChildOf<BgpRoleSets>,
        Augmentable<RoleSets>,
        RoleSet
{


    /**
     * Qualified name of the role-sets node in this module's namespace.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl
        .qnameOf("role-sets");

    /**
     * Reports the binding interface so that different implementations of RoleSets are seen as one
     * type.
     */
    @Override
    default Class<RoleSets> implementedInterface() {
        return RoleSets.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data held by all YANG-modeled contents of supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RoleSets obj) {
        int result = 1;
        int prime = 31;
        // A missing role set contributes 0 here, so absent and null values hash the same.
        result = prime * result + Objects.hashCode(obj.getRoleSet());
        // Augmentation hashes are added without order weighting, because map iteration order is
        // not fixed.
        for (Augmentation<RoleSets> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being tested for equality
     * @param obj Other object to which to compare
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RoleSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a RoleSets, including null, becomes null here and the method
        // returns false.
        final RoleSets other = CodeHelpers.checkCast(RoleSets.class, obj);
        return other != null
                       && Objects.equals(thisObj.getRoleSet(), other.getRoleSet())
                       && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RoleSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoleSets");
        CodeHelpers.appendValue(helper, "roleSet", obj.getRoleSet());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

}
