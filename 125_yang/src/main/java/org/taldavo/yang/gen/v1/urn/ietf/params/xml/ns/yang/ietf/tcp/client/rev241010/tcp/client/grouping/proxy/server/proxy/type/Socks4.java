package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.ProxyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks4.Socks4Parameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The PROXY server is a SOCKS version 4 server.
 */
public interface Socks4 extends
        ProxyType,
        DataObject,
        Augmentable<Socks4> {
    /**
     * Returns Yang Data Model Node Identifier object corresponding to this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("socks4");

    /**
     * Every implementation reports Socks4 as its interface, regardless of its concrete class.
     */
    @Override
    default Class<Socks4> implementedInterface() {
        return Socks4.class;
    }

    /**
     * Returns Java Bean compliant hash code contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Socks4 obj) {
        int result = 1;
        // This local is not read; the multiplier is written out on the next line.
        int prime = 31;
        // A null parameters value hashes as 0, so a Socks4 with no parameters and no augmentations
        // hashes to 31.
        result = 31 * result + Objects.hashCode(obj.getSocks4Parameters());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<Socks4> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Socks4 thisObj, final Object obj) {
        // Identity short circuit before any comparison work.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Socks4 argument becomes null here, so equals returns false instead of
        // throwing.
        final Socks4 other = CodeHelpers.checkCast(Socks4.class, obj);
        // Equality covers the parameters, where two nulls match, and the full augmentation map.
        return other != null
                && Objects.equals(thisObj.getSocks4Parameters(), other.getSocks4Parameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the specified object, reporting all interesting contents.
     *
     * @param obj Object for which to generate toString() result.
     * @return string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Socks4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Socks4");
        // The raw getter is used, so an unset parameters value appears as null rather than as an
        // empty instance.
        CodeHelpers.appendValue(helper, "socks4Parameters", obj.getSocks4Parameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code socks4-parameters} property.
     *
     * @return value of {@code socks4-parameters} property
     */
    Socks4Parameters getSocks4Parameters();

    /**
     * Returns value of {@code socks4-parameters} property or an empty instance if it has not been set.
     *
     * @return value of {@code socks4-parameters} property or an empty instance if it has not been set
     */
    @NonNull Socks4Parameters nonnullSocks4Parameters();
}
