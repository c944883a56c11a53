/*
 * Defines the login-pw-unencrypted case of the credentials choice as a data object holding one
 * LoginPasswordUnencrypted container plus augmentations. The static bindingHashCode, bindingEquals
 * and bindingToString helpers give implementations one shared definition of hashing, equality and
 * text form, each built from the container value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.unencrypted.LoginPasswordUnencrypted;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code login-pw-unencrypted} case of the credentials choice.
 */
@SuppressWarnings("deprecation")
public interface LoginPwUnencrypted
        extends
        Credentials,
        DataObject,
        Augmentable<LoginPwUnencrypted>
{

    /**
     * Qualified name built through $YangModuleInfoImpl.qnameOf from the local name
     * login-pw-unencrypted.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("login-pw-unencrypted");

    @Override
    default Class<LoginPwUnencrypted> implementedInterface() {
        return LoginPwUnencrypted.class;
    }


    static int bindingHashCode(final @NonNull LoginPwUnencrypted obj) {
        final int prime = 31;
        int result = 1;
        // Example: with no container set Objects.hashCode gives 0, so result is 31 * 1 + 0 = 31,
        // and with no augmentations 31 is returned.
        result = prime * result + Objects.hashCode(obj.getLoginPasswordUnencrypted());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on map iteration order.
        for (Augmentation<LoginPwUnencrypted> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull LoginPwUnencrypted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the && chain returns false; otherwise the containers are
        // compared null-safely and the augmentation maps with Map.equals.
        final LoginPwUnencrypted other = CodeHelpers.checkCast(LoginPwUnencrypted.class, obj);
        return other != null
                && Objects.equals(thisObj.getLoginPasswordUnencrypted(), other.getLoginPasswordUnencrypted())
                && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull LoginPwUnencrypted obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LoginPwUnencrypted");
        CodeHelpers.appendValue(helper, "loginPasswordUnencrypted", obj.getLoginPasswordUnencrypted());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the container is absent; nonnullLoginPasswordUnencrypted is the variant
     * that never does.
     */
    LoginPasswordUnencrypted getLoginPasswordUnencrypted();

    /**
     * Return {@code loginPasswordUnencrypted} {@code YANG Container} value.
     *
     * @return A non-null {@code YANG Container} value.
     */
    @NonNull LoginPasswordUnencrypted nonnullLoginPasswordUnencrypted();
}
