package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.SshServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.CaCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.EeCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.Users;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * {@code client-authentication} container of {@link SshServerGrouping}.
 *
 * <p>
 * The schema path to identify an instance is
 * {@code ietf-ssh-server/ssh-server-grouping/client-authentication}
 *
 * @see CaCerts
 * @see EeCerts
 * @see Users
 */
public interface ClientAuthentication
        extends
        ChildOf<SshServerGrouping>,
        Augmentable<ClientAuthentication>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-authentication");

    /**
     * @return {@code Users} container, or {@code null} if not present
     */
    Users getUsers();

    /**
     * @return {@code Users} container, never {@code null}
     */
    @NonNull Users nonnullUsers();

    /**
     * @return {@code CaCerts} container, or {@code null} if not present
     */
    CaCerts getCaCerts();

    /**
     * @return {@code EeCerts} container, or {@code null} if not present
     */
    EeCerts getEeCerts();

    /**
     * Reports the binding interface rather than the implementation class, so augmentation lookups
     * and equality checks treat every implementation alike.
     */
    @Override
    default Class<ClientAuthentication> implementedInterface() {
        return ClientAuthentication.class;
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
    static int bindingHashCode(final @NonNull ClientAuthentication obj) {
        // Classic 31-multiplier hash over the three containers in a fixed order, caCerts, eeCerts
        // then users; changing the order changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCaCerts());
        result = prime * result + Objects.hashCode(obj.getEeCerts());
        result = prime * result + Objects.hashCode(obj.getUsers());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order, as equals on the map requires.
        for (Augmentation<ClientAuthentication> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ClientAuthentication thisObj, final Object obj) {
        // An identity match short-circuits before any field is compared.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a ClientAuthentication, including a
        // null argument, so any other type compares unequal instead of throwing.
        final ClientAuthentication other = CodeHelpers.checkCast(ClientAuthentication.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order they are hashed; absent containers compare equal
        // only to absent ones.
        if (!Objects.equals(thisObj.getCaCerts(), other.getCaCerts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEeCerts(), other.getEeCerts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsers(), other.getUsers())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with equal fields but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ClientAuthentication obj) {
        // The label is fixed text, so every implementation prints the same name whatever its
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClientAuthentication");
        CodeHelpers.appendValue(helper, "caCerts", obj.getCaCerts());
        CodeHelpers.appendValue(helper, "eeCerts", obj.getEeCerts());
        CodeHelpers.appendValue(helper, "users", obj.getUsers());
        // Augmentations are appended last, after all the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
