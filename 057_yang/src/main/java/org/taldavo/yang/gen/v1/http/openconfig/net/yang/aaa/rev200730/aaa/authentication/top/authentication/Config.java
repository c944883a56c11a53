/*
 * Defines the config node under authentication as a binding interface, joining the
 * authentication-method accessor from AaaAuthenticationConfig with augmentation support. Its
 * static helpers give implementing classes shared hashCode, equals and toString logic. All three
 * read the same two parts, the authentication method and the augmentation map, so objects that
 * bindingEquals reports equal also hash alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.authentication;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.Authentication;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Config extends ChildOf<Authentication>, Augmentable<Config>, AaaAuthenticationConfig {
    /**
     * Qualified name built by YangModuleInfoImpl from the local name "config" when the interface
     * is initialised.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1, a null method adds Objects.hashCode(null) = 0, which gives 31 before
        // any augmentation is counted.
        result = prime * result + Objects.hashCode(obj.getAuthenticationMethod());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded in with the prime, so the map's
            // iteration order cannot change the result; this matches the order-free map comparison
            // in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast leads to the false branch, so an object of another type
        // never compares equal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getAuthenticationMethod(), other.getAuthenticationMethod()) && thisObj.augmentations()
                    .equals(other.augmentations());
        } else {
            return false;
        }
    }

    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "authenticationMethod", obj.getAuthenticationMethod());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
