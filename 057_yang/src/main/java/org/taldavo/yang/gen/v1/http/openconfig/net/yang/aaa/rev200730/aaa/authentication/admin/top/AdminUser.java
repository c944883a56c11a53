/*
 * Binding view of the admin-user container under AaaAuthenticationAdminTop, holding optional
 * Config and State children plus augmentations. The static helpers compute hash, equality and text
 * from the two children and the augmentations, while nonnullConfig and nonnullState are the
 * @NonNull-annotated counterparts of the plain getters.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationAdminTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.admin.user.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.admin.user.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface AdminUser
    extends
    ChildOf<AaaAuthenticationAdminTop>,
    Augmentable<AdminUser> {

    @Override
    default Class<AdminUser> implementedInterface() {
        return AdminUser.class;
    }

    /**
     * Config is folded in before State; with both null the result is 31, then 961, and
     * augmentation hashes are summed afterwards, so their order does not matter. Each child is
     * hashed through its own hashCode, so a nested change alters this value.
     */
    static int bindingHashCode(final @NonNull AdminUser obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<AdminUser> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AdminUser thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false.
        final AdminUser other = CodeHelpers.checkCast(AdminUser.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Nested Config and State are printed through their own toString inside this one.
     */
    static String bindingToString(final @NonNull AdminUser obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdminUser");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.admin.user.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.admin.user.@NonNull State nonnullState();
}
