package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.SshServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * {@code keepalives} container of {@link SshServerGrouping}.
 *
 * <p>
 * The schema path to identify an instance is
 * {@code ietf-ssh-server/ssh-server-grouping/keepalives}
 */
public interface Keepalives
        extends
        ChildOf<SshServerGrouping>,
        Augmentable<Keepalives>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keepalives");

    /**
     * @return {@code Uint16} max-wait, or {@code null} if not present
     */
    Uint16 getMaxWait();

    /**
     * Return max-wait, guaranteed to be non-null.
     *
     * @return {@code Uint16} max-wait
     * @throws NullPointerException if {@code getMaxWait()} returns {@code null}
     */
    default @NonNull Uint16 requireMaxWait() {
        // Throws, naming "maxwait", when the leaf is absent, instead of returning null.
        return CodeHelpers.require(getMaxWait(), "maxwait");
    }

    /**
     * @return {@code Uint8} max-attempts, or {@code null} if not present
     */
    Uint8 getMaxAttempts();

    /**
     * Return max-attempts, guaranteed to be non-null.
     *
     * @return {@code Uint8} max-attempts
     * @throws NullPointerException if {@code getMaxAttempts()} returns {@code null}
     */
    default @NonNull Uint8 requireMaxAttempts() {
        // Same as requireMaxWait, for max-attempts; the message names "maxattempts".
        return CodeHelpers.require(getMaxAttempts(), "maxattempts");
    }

    @Override
    default Class<Keepalives> implementedInterface() {
        // Reports the binding interface, not the implementation class, so instances compare across
        // implementations.
        return Keepalives.class;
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
    static int bindingHashCode(final @NonNull Keepalives obj) {
        // Hash is folded over maxAttempts then maxWait; equals compares the same fields, keeping
        // the two consistent.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxAttempts());
        result = prime * result + Objects.hashCode(obj.getMaxWait());
        // Augmentation hashes are summed, so the map's iteration order does not affect the result.
        for (Augmentation<Keepalives> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Keepalives thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Keepalives or null argument becomes null here, so it gives false rather than
        // throwing.
        final Keepalives other = CodeHelpers.checkCast(Keepalives.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxAttempts(), other.getMaxAttempts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxWait(), other.getMaxWait())) {
            return false;
        }
        // Augmentations count toward equality as well as the two leaves.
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
    static String bindingToString(final @NonNull Keepalives obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keepalives");
        CodeHelpers.appendValue(helper, "maxAttempts", obj.getMaxAttempts());
        CodeHelpers.appendValue(helper, "maxWait", obj.getMaxWait());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
