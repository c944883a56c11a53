/*
 * Defines the typed view of the `login-password-unencrypted` node, whose password and username
 * come from `UsernamePasswordUnencrypted` and which can carry augmentations. The three static
 * helpers give value semantics over exactly those members. Implementations such as the builder's
 * private class delegate `hashCode`, `equals` and `toString` to them, so every implementation
 * compares and hashes alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.login.pw.unencrypted;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.UsernamePasswordUnencrypted;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LoginPasswordUnencrypted
    extends
    ChildOf<Credentials>,
    Augmentable<LoginPasswordUnencrypted>,
    UsernamePasswordUnencrypted
{
    /**
     * The qualified name is built by the module's `YangModuleInfoImpl`, so it shares that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("login-password-unencrypted");

    @Override
    default Class<LoginPasswordUnencrypted> implementedInterface() {
        return LoginPasswordUnencrypted.class;
    }

    /**
     * Combines the leaves with the usual 31-multiplier scheme, and int overflow simply wraps. With
     * both leaves null and no augmentations, `Objects.hashCode(null)` is 0, giving 31 and then
     * 961.
     */
    static int bindingHashCode(final @NonNull LoginPasswordUnencrypted obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Augmentation hashes are added rather than chained, so the map's iteration order cannot
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
                result += augmentation.hashCode();
            }
        return result;
    }

    static boolean bindingEquals(final @NonNull LoginPasswordUnencrypted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // `checkCast` yields null for anything it does not accept as this type, which makes
        // `equals` return false instead of throwing.
        final var other = CodeHelpers.checkCast(LoginPasswordUnencrypted.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPassword(), other.getPassword())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsername(), other.getUsername())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two objects with equal leaves still
        // differ if their augmentation sets differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LoginPasswordUnencrypted obj) {
        final var helper = MoreObjects.toStringHelper("LoginPasswordUnencrypted");
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
