package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.credentials;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Nested credentials container: an optional username and an optional set of passwords, plus
 * augmentations.
 */
public interface Credentials
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials>,
    Augmentable<Credentials>
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("credentials");

    @Override
    default Class<Credentials> implementedInterface() {
        return Credentials.class;
    }


    /**
     * Passwords are hashed before username, the reverse of the equals order; both are consistent
     * as long as equal objects hash alike.
     */
    static int bindingHashCode(final @NonNull Credentials obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPasswords());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Summing keeps the hash independent of augmentation order.
        for (Augmentation<Credentials> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Credentials thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Credentials, giving false.
        final Credentials other = CodeHelpers.checkCast(Credentials.class, obj);
        return other != null
                && Objects.equals(thisObj.getUsername(), other.getUsername()) &&
                Objects.equals(thisObj.getPasswords(), other.getPasswords()) &&
                thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Credentials obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Credentials");
        CodeHelpers.appendValue(helper, "passwords", obj.getPasswords());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getUsername();

    /**
     * Return {@code username}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A {@code username}, or throw {@link NullPointerException} if it is not present.
     * @throws NullPointerException if {@code username} is not present
     */
    default @NonNull String requireUsername() {
        // For callers that need the value; throws NullPointerException naming the missing field.
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * Null means the leaf-list is absent, which is distinct from an empty set.
     */
    @Nullable Set<String> getPasswords();

    /**
     * Return {@code passwords}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A {@code passwords}, or throw {@link NullPointerException} if it is not present.
     * @throws NullPointerException if {@code passwords} is not present
     */
    default @NonNull Set<String> requirePasswords() {
        return CodeHelpers.require(getPasswords(), "passwords");
    }
}
