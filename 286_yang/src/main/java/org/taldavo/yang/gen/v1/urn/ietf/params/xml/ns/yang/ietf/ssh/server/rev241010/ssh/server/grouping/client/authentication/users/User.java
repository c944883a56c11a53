/*
 * Defines the binding view of one entry in the users list: its key, five properties, and static
 * helpers for hashing, equality and string form that implementations call. The helpers read values
 * only through the getters, so two implementations holding the same values and augmentations hash
 * and compare alike. Getters return null when a value is unset; the require and nonnull variants
 * add throwing or defaulted access.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.Users;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user.Hostbased;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user.Password;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user.PublicKeys;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A locally-defined or otherwise configured user.
 */
public interface User
    extends ChildOf<Users>, EntryObject<User, UserKey> {
    /**
     * Qualified name of the list entry, resolved against this module's namespace with the local
     * name user.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("user");

    /**
     * Reports User as the binding type, whatever class implements it.
     */
    public default Class<User> implementedInterface() {
        return User.class;
    }

    static int bindingHashCode(final @NonNull User obj) {
        int result = 1;

        final int prime = 31;
        // Properties are folded in a fixed order as 31 times the running result plus the value's
        // hash, with null adding 0; with all five null and no augmentations the result is 1, 31,
        // 961, 29791, 923521, then 28629151.
        result = prime * result + Objects.hashCode(obj.getHostbased());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNone());
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getPublicKeys());
        // Augmentation hashes are added rather than folded, so the order in which the map yields
        // them does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull User thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper means the other object is not a User, and it is then
        // treated as unequal.
        final var other = (User) CodeHelpers.checkCast(User.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same five properties the hash uses, so equal objects hash alike.
        if (!(Objects.equals(thisObj.getNone(), other.getNone()) && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getHostbased(), other.getHostbased())
            && Objects.equals(thisObj.getPassword(), other.getPassword())
            && Objects.equals(thisObj.getPublicKeys(), other.getPublicKeys()))) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull User obj) {
        final var helper = MoreObjects.toStringHelper("User");
        CodeHelpers.appendValue(helper, "hostbased", obj.getHostbased());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "none", obj.getNone());
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "publicKeys", obj.getPublicKeys());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key that identifies this entry inside the users map.
     */
    @Override
    UserKey key();

    /**
     * The user's name, which also serves as the key of this entry.
     */
    String getName();

    /**
     * Return {@link #getName()}, throwing if it is null.
     *
     * @return {@code name}
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Null when no public keys are configured.
     */
    PublicKeys getPublicKeys();

    /**
     * The password configured for this user.
     */
    Password getPassword();

    /**
     * {@return the {@link #getPassword()}, or an empty {@link Password} if it is {@code null}}
     */
    @NonNull Password nonnullPassword();

    /**
     * Null when no host-based authentication is configured.
     */
    Hostbased getHostbased();

    /**
     * Present when the user is configured with no authentication method.
     */
    Empty getNone();

    /**
     * Return {@link #getNone()}, throwing if it is null.
     *
     * @return {@code none}
     */
    default @NonNull Empty requireNone() {
        return CodeHelpers.require(getNone(), "none");
    }
}
