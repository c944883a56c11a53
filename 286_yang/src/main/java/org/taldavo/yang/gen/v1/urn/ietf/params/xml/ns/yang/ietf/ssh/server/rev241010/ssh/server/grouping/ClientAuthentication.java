package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.SshServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.CaCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.EeCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.Users;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configurations related to client authentication.
 */
@SuppressWarnings("all")
public interface ClientAuthentication
        extends
        ChildOf<SshServerGrouping>,
        Augmentable<ClientAuthentication>
{
    /**
     * This QName ties the interface to the client-authentication node of the module; binding
     * lookups use it to map data to this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-authentication");

    @NonNull @Override
    default Class<ClientAuthentication> implementedInterface() {
        return ClientAuthentication.class;
    }

    /**
     * Return users configuration data.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.Users} users, or {@code null} if it is not present.
     */
    Users getUsers();

    /**
     * Return users configuration data, guaranteed to be non-{@code null}.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.Users} users, or an empty instance if it is not present
     */
    @NonNull Users nonnullUsers();

    /**
     * Return caCerts, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.CaCerts} ca-certs, or {@code null} if it is not present.
     */
    CaCerts getCaCerts();

    /**
     * Return eeCerts, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.EeCerts} ee-certs, or {@code null} if it is not present.
     */
    EeCerts getEeCerts();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj the object instance for which the hash is being calculated
     * @return the hash value for the supplied {@link ClientAuthentication} object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ClientAuthentication obj) {
        // The hash starts at 1 and folds each child in with 31, in a fixed order: caCerts,
        // eeCerts, users. Every implementation that calls this gets the same value for equal
        // content.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCaCerts());
        result = prime * result + Objects.hashCode(obj.getEeCerts());
        result = prime * result + Objects.hashCode(obj.getUsers());
        // Augmentation hashes are added rather than multiplied, so the result does not depend on
        // the map's iteration order. Two equal augmentation maps always give the same sum.
        for (Augmentation<ClientAuthentication> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj the object instance for which equality is being determined
     * @param obj     the reference object with which to compare
     * @return {@code true} if the supplied {@link ClientAuthentication} instance is equal to the
     *         given object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ClientAuthentication thisObj, final Object obj) {
        // This identity check is a shortcut only. The full comparison below gives the same answer.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ClientAuthentication, so a foreign type makes
        // the method return false instead of throwing.
        final ClientAuthentication other = CodeHelpers.checkCast(ClientAuthentication.class, obj);
        // The fields compared here match the fields hashed in bindingHashCode, which keeps equals
        // and hashCode consistent. Null children compare equal only to null.
        return other != null
                && Objects.equals(thisObj.getCaCerts(), other.getCaCerts())
                && Objects.equals(thisObj.getEeCerts(), other.getEeCerts())
                && Objects.equals(thisObj.getUsers(), other.getUsers())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj the object instance for which a string representation should be constructed
     * @return the string result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull ClientAuthentication obj) {
        // The label is the simple interface name, so every implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("ClientAuthentication");
        CodeHelpers.appendValue(helper, "caCerts", obj.getCaCerts());
        CodeHelpers.appendValue(helper, "eeCerts", obj.getEeCerts());
        CodeHelpers.appendValue(helper, "users", obj.getUsers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
