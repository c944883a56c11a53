package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Use username/password authentication.
 * 
 */
public interface UsernamePassword
    extends
    AuthType,
    DataObject,
    Augmentable<UsernamePassword>
{



    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("username-password");

    @Override
    default Class<UsernamePassword> implementedInterface() {
        return UsernamePassword.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UsernamePassword obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts at 31 * 1 plus the child's hash; a null child adds 0, so an unset
        // container and one whose hash is 0 collide but still differ under equals.
        result = prime * result + Objects.hashCode(obj.getUsernamePassword());
        // Augmentation hashes are summed, not mixed with the prime, so the order the map yields
        // them in never changes the result.
        for (Augmentation<UsernamePassword> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior across
     * all implementations.
     *
     * @param thisObj Object acting as this in equals() comparison
     * @param obj Object to compare with this object
     * @return True if {@code obj} is equal to this object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UsernamePassword thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a UsernamePassword, so equals returns
        // false instead of throwing on a foreign type.
        final UsernamePassword other = CodeHelpers.checkCast(UsernamePassword.class, obj);
        // Both the child container and the whole augmentation map must match; this mirrors
        // bindingHashCode, so equal objects always hash alike.
        return other != null
                && Objects.equals(thisObj.getUsernamePassword(), other.getUsernamePassword())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UsernamePassword obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UsernamePassword");
        CodeHelpers.appendValue(helper, "usernamePassword", obj.getUsernamePassword());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when the username-password container was never set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.username.password.UsernamePassword getUsernamePassword();

    /**
     * Never null: an absent container comes back as an empty one, so this cannot tell unset from
     * set-but-empty.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.username.password.@NonNull UsernamePassword nonnullUsernamePassword();
}
