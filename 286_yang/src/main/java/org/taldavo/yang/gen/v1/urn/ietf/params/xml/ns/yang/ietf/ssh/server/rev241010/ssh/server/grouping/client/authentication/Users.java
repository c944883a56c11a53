package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.UserKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the list of local users known to the server.
 */
public interface Users
        extends
        ChildOf<ClientAuthentication>,
        Augmentable<Users> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("users");

    @Override
    default Class<Users> implementedInterface() {
        return Users.class;
    }

    /**
     * A list of user entries, keyed by user name.
     */
    @Nullable Map<UserKey, User> getUser();

    /**
     * {@return the {@link #getUser()}, or an empty map if it is {@code null}}
     */
    default @NonNull Map<UserKey, User> nonnullUser() {
        return CodeHelpers.nonnull(getUser());
    }

    /**
     * Utility interface implementation supporting {@link Users} hashCode contract.
     *
     * @param obj Object for which to generate hashCode value
     * @return Hash code value of data provided by this interface
     */
    static int bindingHashCode(final @NonNull Users obj) {
        int result = 1;

        final int prime = 31;
        // A null user map hashes as 0 while an empty map hashes as its own empty-map hash, so null
        // and empty can differ here even though nonnullUser treats them alike.
        result = prime * result + Objects.hashCode(obj.getUser());

        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<Users> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility interface implementation supporting {@link Users} equality contract.
     *
     * @param thisObj Object which is being compared
     * @param obj Object to which we are comparing
     * @return Boolean value if two objects are equal
     */
    static boolean bindingEquals(final @NonNull Users thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a Users, including null, so equality
        // works across different implementations of this interface.
        final var other = (Users)CodeHelpers.checkCast(Users.class, obj);
        if (other == null) {
            return false;
        }
        // A null map and an empty map are not equal here, matching the hash code above.
        if (!Objects.equals(thisObj.getUser(), other.getUser())) {
            return false;
        }
        // Augmentations must match as whole maps; two containers with the same users but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface implementation supporting {@link Users} toString contract.
     *
     * @param obj Object for which to generate toString value
     * @return {@link String} value of data provided by this {@link Augmentable}.
     */
    static String bindingToString(final @NonNull Users obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Users");
        // Augmentations are appended after the fields so the field order in the string stays
        // fixed.
        CodeHelpers.appendValue(helper, "user", obj.getUser());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
