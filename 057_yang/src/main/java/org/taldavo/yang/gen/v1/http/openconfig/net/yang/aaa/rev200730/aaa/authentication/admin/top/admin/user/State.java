package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.admin.user;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAdminConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAdminState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.AdminUser;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface template for the {@code state} container of the admin user.
 */
public interface State
        extends
        ChildOf<AdminUser>,
        Augmentable<State>,
        AaaAdminConfig,
        AaaAdminState
{

    /**
     * Qualified name of this YANG object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for
     * this interface. Implementations of this interface are encouraged to defer
     * to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() 
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Same scheme as Config plus adminUsername, in the order password, hashed password,
        // username. With all three null and no augmentations the result is 31 * 961 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminPassword());
        result = prime * result + Objects.hashCode(obj.getAdminPasswordHashed());
        result = prime * result + Objects.hashCode(obj.getAdminUsername());
        // Summing keeps the result independent of the order in which the augmentation map is
        // iterated.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for
     * this interface. Implementations of this interface are encouraged to defer
     * to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation 
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Only a State matches; any other type, or null, yields null here and compares unequal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminPassword(), other.getAdminPassword())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminPasswordHashed(), other.getAdminPasswordHashed())) {
            return false;
        }
        // The username is checked after both password fields; all three must match before the
        // augmentations are compared.
        if (!Objects.equals(thisObj.getAdminUsername(), other.getAdminUsername())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        // The password fields appear in the output alongside the username.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "adminPassword", obj.getAdminPassword());
        CodeHelpers.appendValue(helper, "adminPasswordHashed", obj.getAdminPasswordHashed());
        CodeHelpers.appendValue(helper, "adminUsername", obj.getAdminUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
