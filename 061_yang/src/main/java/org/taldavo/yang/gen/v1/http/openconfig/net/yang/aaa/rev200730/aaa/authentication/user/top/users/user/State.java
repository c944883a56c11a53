/*
 * Describes the state container beneath a user entry, which takes values from both the
 * AaaAuthenticationUserConfig and AaaAuthenticationUserState groupings. The static helpers define
 * hashing, equality and text for implementations to delegate to. They use the same five values as
 * Config (password, hashed password, role, SSH key and username) together with the augmentation
 * map. A State and a Config holding the same values still differ under equals, because checkCast
 * is made against State.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users.user;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationUserConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationUserState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users.User;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends both groupings, so any getter declared by either one is part of this type's contract.
 */
public interface State
    extends
    ChildOf<User>,
    Augmentable<State>,
    AaaAuthenticationUserConfig,
    AaaAuthenticationUserState
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Uses the same 31-based scheme as Config; five null values and no augmentations give 31^5 =
     * 28629151, and each augmentation's hash is added afterwards.
     */
    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getPasswordHashed());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getSshKey());
        result = prime * result + Objects.hashCode(obj.getUsername());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Identity short-circuits first; otherwise the five values must match pairwise, with null
     * equal to null, and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null && Objects.equals(thisObj.getPassword(), other.getPassword()) && Objects.equals(thisObj.getPasswordHashed(), other.getPasswordHashed()) && Objects.equals(thisObj.getSshKey(), other.getSshKey()) && Objects.equals(thisObj.getUsername(), other.getUsername()) && Objects.equals(thisObj.getRole(), other.getRole()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled State and lists the values in the same order as the hash uses, followed
     * by the augmentations.
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "passwordHashed", obj.getPasswordHashed());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "sshKey", obj.getSshKey());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
