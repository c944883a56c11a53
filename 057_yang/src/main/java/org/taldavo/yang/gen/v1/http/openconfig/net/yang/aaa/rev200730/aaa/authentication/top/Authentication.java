/*
 * Binding view of the authentication container, combining its own Config and State children with
 * an admin user and a users child; getAdminUser and getUsers are not declared here and come from
 * its parent interfaces. The static helpers compute hash, equality and text over those four
 * children plus augmentations, and the nonnull methods are @NonNull-annotated counterparts of the
 * getters.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationAdminTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationUserTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.authentication.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.authentication.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * ChildOf places it under AaaAuthenticationTop, Augmentable allows augmentations, and getAdminUser
 * and getUsers are inherited rather than declared here.
 */
public interface Authentication
    extends
    ChildOf<AaaAuthenticationTop>,
    Augmentable<Authentication>,
    AaaAuthenticationAdminTop,
    AaaAuthenticationUserTop {

    @Override
    default Class<Authentication> implementedInterface() {
        return Authentication.class;
    }

    /**
     * Fields are folded in alphabetical order, adminUser, config, state, users; with all four null
     * the result goes 31, 961, 29791, 923521, then augmentation hashes are summed in. Each child
     * contributes its own hashCode, so a change deep in a nested container changes this value.
     */
    static int bindingHashCode(final @NonNull Authentication obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminUser());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getUsers());
        for (Augmentation<Authentication> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Authentication thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false before any child is compared.
        final Authentication other = CodeHelpers.checkCast(Authentication.class, obj);
        return other != null
                && Objects.equals(thisObj.getAdminUser(), other.getAdminUser())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && Objects.equals(thisObj.getUsers(), other.getUsers())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Children print in the same order used for hashing and equality.
     */
    static String bindingToString(final @NonNull Authentication obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Authentication");
        CodeHelpers.appendValue(helper, "adminUser", obj.getAdminUser());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "users", obj.getUsers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.@NonNull AdminUser nonnullAdminUser();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.authentication.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.authentication.@NonNull State nonnullState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.@NonNull Users nonnullUsers();
}
