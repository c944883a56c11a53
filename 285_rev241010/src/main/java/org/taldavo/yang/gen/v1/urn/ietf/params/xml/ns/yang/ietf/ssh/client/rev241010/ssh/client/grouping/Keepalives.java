package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.SshClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Interface corresponding to the {@code keepalives} YANG container.
 */
public interface Keepalives
        extends
        ChildOf<SshClientGrouping>,
        Augmentable<Keepalives> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keepalives");

    @Override
    default Class<Keepalives> implementedInterface() {
        return Keepalives.class;
    }

    /**
     * Same scheme as ClientIdentity over two leaves. With both leaves null and no augmentations
     * the result is 31^2 = 961.
     */
    static int bindingHashCode(final @NonNull Keepalives obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMaxAttempts());
        result = prime * result + Objects.hashCode(obj.getMaxWait());
        // Summing makes the result independent of augmentation order.
        for (Augmentation<Keepalives> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same two leaves and augmentations as bindingHashCode, so equals and hashCode stay
     * consistent.
     */
    static boolean bindingEquals(final @NonNull Keepalives thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Keepalives.class, obj);
        return other != null
            && Objects.equals(thisObj.getMaxAttempts(), other.getMaxAttempts())
            && Objects.equals(thisObj.getMaxWait(), other.getMaxWait())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Leaves use their getter property names here, while the require messages use the YANG names
     * maxwait and maxattempts.
     */
    static String bindingToString(final @NonNull Keepalives obj) {
        final var helper = MoreObjects.toStringHelper("Keepalives");
        CodeHelpers.appendValue(helper, "maxAttempts", obj.getMaxAttempts());
        CodeHelpers.appendValue(helper, "maxWait", obj.getMaxWait());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code maxwait} leaf.
     *
     * @return {@code maxwait} leaf, or {@code null} if not present
     *
     * @see #requireMaxWait()
     */
    Uint16 getMaxWait();

    /**
     * Return {@code maxwait} leaf.
     *
     * @return {@code maxwait} leaf
     * @throws NullPointerException if value is not present
     *
     * @see #getMaxWait()
     */
    default @NonNull Uint16 requireMaxWait() {
        // Throws NullPointerException naming "maxwait" when absent. A present value lies in the
        // Uint16 range 0 to 65535.
        return CodeHelpers.require(getMaxWait(), "maxwait");
    }

    /**
     * Return {@code maxattempts} leaf.
     *
     * @return {@code maxattempts} leaf, or {@code null} if not present
     *
     * @see #requireMaxAttempts()
     */
    Uint8 getMaxAttempts();

    /**
     * Return {@code maxattempts} leaf.
     *
     * @return {@code maxattempts} leaf
     * @throws NullPointerException if value is not present
     *
     * @see #getMaxAttempts()
     */
    default @NonNull Uint8 requireMaxAttempts() {
        // Throws NullPointerException naming "maxattempts" when absent. A present value lies in
        // the Uint8 range 0 to 255.
        return CodeHelpers.require(getMaxAttempts(), "maxattempts");
    }
}
