package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.TcpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.ProxyType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProxyServer
    extends
    ChildOf<TcpClientGrouping>,
    Augmentable<ProxyServer> {

    /**
     * Qualified name of the "proxy-server" container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("proxy-server");

    default Class<ProxyServer> implementedInterface() {
        return ProxyServer.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ProxyServer obj) {
        // Example: with a null proxy type and no augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProxyType());
        // Augmentation hashes are added rather than chained, so map iteration order does not
        // change the result.
        for (Augmentation<ProxyServer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ProxyServer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is treated as not equal, which covers both null and foreign
        // types.
        final ProxyServer other = CodeHelpers.checkCast(ProxyServer.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProxyType(), other.getProxyType())) {
            return false;
        }
        // Augmentations take part in equality, so two containers with the same proxy type but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ProxyServer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProxyServer");
        CodeHelpers.appendValue(helper, "proxyType", obj.getProxyType());
        // Augmentations are listed under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ProxyType getProxyType();

}
