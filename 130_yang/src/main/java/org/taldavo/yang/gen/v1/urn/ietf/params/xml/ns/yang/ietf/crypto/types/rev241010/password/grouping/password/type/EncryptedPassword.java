/*
 * Binding interface for the encrypted-password case of a password type. Its single child is a
 * nested container type that shares the simple name EncryptedPassword but sits in a deeper
 * package, which is why that type is always written fully qualified. The static helpers give the
 * hash, equality and string forms used by EncryptedPasswordBuilder's implementation.
 * nonnullEncryptedPassword is left to implementations, and the builder's version falls back to an
 * empty instance from the nested package's builder.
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
 * The {@code encrypted-password} case of the password type, defined in module <b>ietf-crypto-types</b>.
 */
public interface EncryptedPassword
        extends
        PasswordType,
        DataObject,
        Augmentable<EncryptedPassword>
{

    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted-password");


    @Override
    default Class<EncryptedPassword> implementedInterface() {
        return EncryptedPassword.class;
    }


    /**
     * The nested container contributes its own hashCode, or 0 when absent, on top of the 31 * 1
     * seed, and augmentation hashes are then added. For example, an absent child plus one
     * augmentation with hash 4 gives 31 + 0 + 4 = 35.
     */
    public static int bindingHashCode(final @NonNull EncryptedPassword obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEncryptedPassword());
        for (Augmentation<EncryptedPassword> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull EncryptedPassword thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Child containers are compared with their own equals. A null cast result or any
        // difference in the augmentation maps makes the result false.
        EncryptedPassword other = CodeHelpers.checkCast(EncryptedPassword.class, obj);
        return other != null
                && Objects.equals(thisObj.getEncryptedPassword(), other.getEncryptedPassword())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull EncryptedPassword obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EncryptedPassword");
        // The child appears under the key encryptedPassword, followed by the augmentations under
        // the key augmentation.
        CodeHelpers.appendValue(helper, "encryptedPassword", obj.getEncryptedPassword());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return encryptedPassword, or {@code null} if it is not present.
     *
     * @return {@code EncryptedPassword} type
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword getEncryptedPassword();

    /**
     * Return encryptedPassword, or an empty instance if it is not present.
     *
     * @return {@code EncryptedPassword} type
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.@NonNull EncryptedPassword nonnullEncryptedPassword();
}
