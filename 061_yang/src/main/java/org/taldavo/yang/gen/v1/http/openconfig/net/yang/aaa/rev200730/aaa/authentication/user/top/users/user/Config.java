/*
 * Describes the configuration container beneath a user entry, whose values (password, hashed
 * password, role, SSH key and username) come from the AaaAuthenticationUserConfig grouping. The
 * static helpers give implementations one shared definition of hash, equality and text over
 * exactly those five values plus the augmentation map. Keeping the three helpers in step matters:
 * any value that equals compares must also feed the hash, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users.user;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationUserConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users.User;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Config
    extends
    ChildOf<User>,
    Augmentable<Config>,
    AaaAuthenticationUserConfig
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Each of the five values is mixed in with multiplier 31, and the augmentation hashes are then
     * added; with every value null and no augmentations the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getPasswordHashed());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getSshKey());
        result = prime * result + Objects.hashCode(obj.getUsername());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Compares the same five values as the hash, though in a different order, which is harmless
     * because every comparison must pass; the augmentation maps must then be equal as whole maps.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Objects.equals treats two nulls as equal, so an unset password on both sides does not by
        // itself make the objects differ.
        return other != null && Objects.equals(thisObj.getPassword(), other.getPassword()) && Objects.equals(thisObj.getPasswordHashed(), other.getPasswordHashed()) && Objects.equals(thisObj.getSshKey(), other.getSshKey()) && Objects.equals(thisObj.getUsername(), other.getUsername()) && Objects.equals(thisObj.getRole(), other.getRole()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Adds each of the five values under its leaf name, then the augmentations, and labels the
     * output Config.
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "passwordHashed", obj.getPasswordHashed());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "sshKey", obj.getSshKey());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
