package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.SshServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.server.identity.HostKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <CODE>server-identity</CODE> section of {@link SshServerGrouping}
 *
 * <p>
 * The schema path to identify an instance is
 * {@code ietf-ssh-server/ssh-server-grouping/server-identity}
 *
 * @see HostKey
 */
public interface ServerIdentity
        extends
        ChildOf<SshServerGrouping>,
        Augmentable<ServerIdentity>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-identity");

    /**
     * @return list of {@code HostKey}, or {@code null} if not present
     */
    @Nullable List<HostKey> getHostKey();

    /**
     * Never null: an absent list is returned as an empty list.
     */
    @NonNull
    default List<HostKey> nonnullHostKey() {
        return CodeHelpers.nonnull(getHostKey());
    }

    @Override
    default Class<ServerIdentity> implementedInterface() {
        // Equality and augmentation lookup go by this interface, not the concrete class.
        return ServerIdentity.class;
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
    static int bindingHashCode(final @NonNull ServerIdentity obj) {
        final int prime = 31;
        int result = 1;
        // List hashing follows List.hashCode, so element order counts.
        result = prime * result + Objects.hashCode(obj.getHostKey());
        // Summing makes the augmentation part independent of map iteration order.
        for (Augmentation<ServerIdentity> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ServerIdentity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-ServerIdentity or null arguments become null and so compare unequal.
        final ServerIdentity other = CodeHelpers.checkCast(ServerIdentity.class, obj);
        if (other == null) {
            return false;
        }
        // Lists compare element by element in order, so the same host keys in a different order
        // are unequal.
        if (!Objects.equals(thisObj.getHostKey(), other.getHostKey())) {
            return false;
        }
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
    static String bindingToString(final @NonNull ServerIdentity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServerIdentity");
        CodeHelpers.appendValue(helper, "hostKey", obj.getHostKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
