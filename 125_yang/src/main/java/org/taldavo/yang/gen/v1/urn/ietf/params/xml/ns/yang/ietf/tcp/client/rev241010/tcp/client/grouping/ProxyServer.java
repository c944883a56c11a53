package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.ProxyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Proxy configuration.
 */
public interface ProxyServer extends
        ChildOf<TcpClientGrouping>,
        Augmentable<ProxyServer> {
    /**
     * Returns Yang Data Model Node Identifier object corresponding to this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("proxy-server");

    /**
     * Reports the modeled interface rather than the runtime class, so every implementation
     * identifies as ProxyServer.
     */
    @Override
    default Class<ProxyServer> implementedInterface() {
        return ProxyServer.class;
    }

    /**
     * Returns Java Bean compliant hash code contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ProxyServer obj) {
        int result = 1;
        // This local is not read; the multiplier on the line below is written out directly.
        int prime = 31;
        // A null proxy type hashes as 0, so with no augmentations the result is 31; for example a
        // type hashing to 5 gives 36.
        result = 31 * result + Objects.hashCode(obj.getProxyType());
        // Augmentation hashes are summed rather than mixed in order, so the result does not depend
        // on the map's iteration order and matches maps that compare equal.
        for (Augmentation<ProxyServer> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ProxyServer thisObj, final Object obj) {
        // Identity check first, so an object always equals itself without touching the property or
        // the augmentation map.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not a ProxyServer, so mismatched types compare unequal
        // instead of throwing.
        final ProxyServer other = CodeHelpers.checkCast(ProxyServer.class, obj);
        // Two objects are equal only if both the proxy type and the whole augmentation map match;
        // two null proxy types count as equal.
        return other != null
                && Objects.equals(thisObj.getProxyType(), other.getProxyType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the specified object, reporting all interesting contents.
     *
     * @param obj Object for which to generate toString() result.
     * @return string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ProxyServer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProxyServer");
        // The proxy type is passed as is, which may be null when unset.
        CodeHelpers.appendValue(helper, "proxyType", obj.getProxyType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code proxy-type} property.
     *
     * @return value of {@code proxy-type} property
     */
    ProxyType getProxyType();
}
