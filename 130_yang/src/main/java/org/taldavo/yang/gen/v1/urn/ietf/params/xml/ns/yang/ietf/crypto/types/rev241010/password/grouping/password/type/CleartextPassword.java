/*
 * Binding interface for the cleartext-password case of a password type. It holds one optional
 * String and a set of augmentations. Its static helpers define the hash, equality and string
 * forms, which CleartextPasswordBuilder's implementation calls from hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.PasswordType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code cleartext-password} case of the password type, defined in module <b>ietf-crypto-types</b>.
 */
public interface CleartextPassword
        extends
        PasswordType,
        DataObject,
        Augmentable<CleartextPassword>
{

    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cleartext-password");


    /**
     * Returns the interface, not the runtime class, so any implementation identifies as
     * CleartextPassword.
     */
    @Override
    default Class<CleartextPassword> implementedInterface() {
        return CleartextPassword.class;
    }


    /**
     * With no value and no augmentations the result is 31 * 1 + 0 = 31. A present String adds its
     * own hash instead of 0, and each augmentation hash is summed on top, so map order does not
     * change the result.
     */
    public static int bindingHashCode(final @NonNull CleartextPassword obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCleartextPassword());
        for (Augmentation<CleartextPassword> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull CleartextPassword thisObj, final Object obj) {
        // Identity shortcut: the same instance counts as equal without reading the value or the
        // augmentation map.
        if (thisObj == obj) {
            return true;
        }
        CleartextPassword other = CodeHelpers.checkCast(CleartextPassword.class, obj);
        // Both the String and the augmentation maps must be equal. The String is compared
        // null-safely, so two absent values match.
        return other != null
                && Objects.equals(thisObj.getCleartextPassword(), other.getCleartextPassword())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull CleartextPassword obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CleartextPassword");
        CodeHelpers.appendValue(helper, "cleartextPassword", obj.getCleartextPassword());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return cleartextPassword, or {@code null} if it is not present.
     *
     * @return {@code String} type
     */
    String getCleartextPassword();

    /**
     * Return cleartextPassword, guaranteed to be non-null.
     *
     * @return {@code String} type
     */
    default @NonNull String requireCleartextPassword() {
        // Passes the possibly null getter result to CodeHelpers.require together with the label
        // cleartextpassword.
        return CodeHelpers.require(getCleartextPassword(), "cleartextpassword");
    }
}
