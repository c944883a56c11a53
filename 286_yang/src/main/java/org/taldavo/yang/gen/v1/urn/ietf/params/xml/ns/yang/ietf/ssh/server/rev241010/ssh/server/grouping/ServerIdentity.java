package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.SshServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.HostKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configurations related to server identity.
 */
@SuppressWarnings("all")
public interface ServerIdentity
        extends
        ChildOf<SshServerGrouping>,
        Augmentable<ServerIdentity>
{
    /**
     * This QName ties the interface to the server-identity node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-identity");

    @NonNull @Override
    default Class<ServerIdentity> implementedInterface() {
        return ServerIdentity.class;
    }

    /**
     * Return hostKey, or {@code null} if it is not present.
     *
     * @return {@link java.util.List}
     *     {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.HostKey}
     *     hostKey, or {@code null} if it is not present
     */
    @Nullable List<HostKey> getHostKey_2();

    /**
     * Return hostKey, guaranteed to be non-{@code null}.
     *
     * @return {@link java.util.List}
     *     {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.HostKey}
     *     hostKey, or an empty list if it is not present
     */
    default @NonNull List<HostKey> nonnullHostKey() {
        // An absent list becomes an empty list, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getHostKey_2());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj the object instance for which the hash is being calculated
     * @return the hash value for the supplied {@link ServerIdentity} object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ServerIdentity obj) {
        int result = 1;
        final int prime = 31;
        // The whole list is hashed as one value, so element order affects the result. Built
        // instances store null rather than an empty list, so both cases hash alike.
        result = prime * result + Objects.hashCode(obj.getHostKey_2());
        for (Augmentation<ServerIdentity> augmentation : obj.augmentations().values()) {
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
     * @return {@code true} if the supplied {@link ServerIdentity} instance is equal to the
     *         given object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ServerIdentity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A foreign type casts to null, which makes the result false.
        final ServerIdentity other = CodeHelpers.checkCast(ServerIdentity.class, obj);
        // The lists are compared by List.equals, so the same keys in a different order are not
        // equal.
        return other != null
                && Objects.equals(thisObj.getHostKey_2(), other.getHostKey_2())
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
    static @NonNull String bindingToString(final @NonNull ServerIdentity obj) {
        final var helper = MoreObjects.toStringHelper("ServerIdentity");
        CodeHelpers.appendValue(helper, "hostKey", obj.getHostKey_2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
