package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.SshServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Configures the keepalive mechanism.
 */
@SuppressWarnings("all")
public interface Keepalives
        extends
        ChildOf<SshServerGrouping>,
        Augmentable<Keepalives>
{
    /**
     * This QName ties the interface to the keepalives node of the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keepalives");

    @NonNull @Override
    default Class<Keepalives> implementedInterface() {
        return Keepalives.class;
    }

    /**
     * Return maxWait, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint16} max-wait, or {@code null} if it is not present.
     */
    Uint16 getMaxWait();

    /**
     * Return maxWait, guaranteed to be non-{@code null}.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint16} maxWait
     */
    default @NonNull Uint16 requireMaxWait() {
        // CodeHelpers.require throws when max-wait is absent instead of returning null.
        return CodeHelpers.require(getMaxWait(), "maxwait");
    }

    /**
     * Return maxAttempts, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} max-attempts, or {@code null} if it is not present.
     */
    Uint8 getMaxAttempts();

    /**
     * Return maxAttempts, guaranteed to be non-{@code null}.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} maxAttempts
     */
    default @NonNull Uint8 requireMaxAttempts() {
        // This throws when max-attempts is absent instead of returning null.
        return CodeHelpers.require(getMaxAttempts(), "maxattempts");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj the object instance for which the hash is being calculated
     * @return the hash value for the supplied {@link Keepalives} object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Keepalives obj) {
        // Fields are hashed in the order maxAttempts, then maxWait, with seed 1 and multiplier 31.
        // Augmentations are then summed, so their order does not matter.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMaxAttempts());
        result = prime * result + Objects.hashCode(obj.getMaxWait());
        for (Augmentation<Keepalives> augmentation : obj.augmentations().values()) {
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
     * @return {@code true} if the supplied {@link Keepalives} instance is equal to the
     *         given object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Keepalives thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Keepalives argument casts to null, which makes the result false.
        final Keepalives other = CodeHelpers.checkCast(Keepalives.class, obj);
        // This compares the same fields that bindingHashCode hashes, keeping equals and hashCode
        // consistent.
        return other != null
                && Objects.equals(thisObj.getMaxAttempts(), other.getMaxAttempts())
                && Objects.equals(thisObj.getMaxWait(), other.getMaxWait())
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
    static @NonNull String bindingToString(final @NonNull Keepalives obj) {
        final var helper = MoreObjects.toStringHelper("Keepalives");
        CodeHelpers.appendValue(helper, "maxAttempts", obj.getMaxAttempts());
        CodeHelpers.appendValue(helper, "maxWait", obj.getMaxWait());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
