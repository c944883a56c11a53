package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.ProxyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks4a.Socks4aParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The PROXY server is a SOCKS version 4A server.
 */
public interface Socks4a extends
        ProxyType,
        DataObject,
        Augmentable<Socks4a> {
    /**
     * Returns Yang Data Model Node Identifier object corresponding to this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("socks4a");

    /**
     * Fixes the reported interface to Socks4a for all implementations.
     */
    @Override
    default Class<Socks4a> implementedInterface() {
        return Socks4a.class;
    }

    /**
     * Returns Java Bean compliant hash code contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Socks4a obj) {
        int result = 1;
        // Unused local; the literal 31 on the next line is the multiplier.
        int prime = 31;
        // A missing parameters value hashes as 0, giving 31 for an otherwise empty Socks4a.
        result = 31 * result + Objects.hashCode(obj.getSocks4aParameters());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (Augmentation<Socks4a> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Socks4a thisObj, final Object obj) {
        // Identity check avoids comparing contents with itself.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Socks4a argument gives null here, so the result is false rather than an
        // exception.
        final Socks4a other = CodeHelpers.checkCast(Socks4a.class, obj);
        // Both the parameters, where null equals null, and the complete augmentation maps must
        // match.
        return other != null
                && Objects.equals(thisObj.getSocks4aParameters(), other.getSocks4aParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the specified object, reporting all interesting contents.
     *
     * @param obj Object for which to generate toString() result.
     * @return string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Socks4a obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Socks4a");
        // Uses the plain getter, so unset parameters print as null.
        CodeHelpers.appendValue(helper, "socks4aParameters", obj.getSocks4aParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code socks4a-parameters} property.
     *
     * @return value of {@code socks4a-parameters} property
     */
    Socks4aParameters getSocks4aParameters();

    /**
     * Returns value of {@code socks4a-parameters} property or an empty instance if it has not been set.
     *
     * @return value of {@code socks4a-parameters} property or an empty instance if it has not been set
     */
    @NonNull Socks4aParameters nonnullSocks4aParameters();
}
