package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.ProxyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.Socks5Parameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The PROXY server is a SOCKS version 5 server.
 */
public interface Socks5 extends
        ProxyType,
        DataObject,
        Augmentable<Socks5> {
    /**
     * Returns Yang Data Model Node Identifier object corresponding to this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("socks5");

    /**
     * All implementations report Socks5 as their interface.
     */
    @Override
    default Class<Socks5> implementedInterface() {
        return Socks5.class;
    }

    /**
     * Returns Java Bean compliant hash code contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Socks5 obj) {
        int result = 1;
        // Unused local; the next line writes the multiplier directly.
        int prime = 31;
        // A null parameters value hashes as 0, so an empty Socks5 hashes to 31.
        result = 31 * result + Objects.hashCode(obj.getSocks5Parameters());
        // Summing keeps the hash independent of the augmentation map's iteration order.
        for (Augmentation<Socks5> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality contract similar to {@link Object#equals(Object)} honoring the {@code augmentations}. Instead of using
     * this method directly, it is recommended to use {@link Object#equals(Object)} method instead, as substitutability
     * is important.
     *
     * @param thisObj  Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Socks5 thisObj, final Object obj) {
        // Identity short circuit before comparing contents.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Socks5 argument becomes null here, so the result is false instead of an
        // exception.
        final Socks5 other = CodeHelpers.checkCast(Socks5.class, obj);
        // Equal only when the parameters, null matching null, and the augmentation maps both
        // match.
        return other != null
                && Objects.equals(thisObj.getSocks5Parameters(), other.getSocks5Parameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the specified object, reporting all interesting contents.
     *
     * @param obj Object for which to generate toString() result.
     * @return string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Socks5 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Socks5");
        // The raw getter is used, so unset parameters show as null.
        CodeHelpers.appendValue(helper, "socks5Parameters", obj.getSocks5Parameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code socks5-parameters} property.
     *
     * @return value of {@code socks5-parameters} property
     */
    Socks5Parameters getSocks5Parameters();

    /**
     * Returns value of {@code socks5-parameters} property or an empty instance if it has not been set.
     *
     * @return value of {@code socks5-parameters} property or an empty instance if it has not been set
     */
    @NonNull Socks5Parameters nonnullSocks5Parameters();
}
