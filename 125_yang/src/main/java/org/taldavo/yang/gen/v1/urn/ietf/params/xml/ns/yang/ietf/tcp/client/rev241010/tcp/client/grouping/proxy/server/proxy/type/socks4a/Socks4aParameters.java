package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks4a;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.ProxyServer;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The data that needs be sent to the proxy server for the SOCKS4a protocol.
 */
public interface Socks4aParameters
        extends
        ChildOf<ProxyServer>,
        Augmentable<Socks4aParameters>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("socks4a-parameters");

    /**
     * Host to which the client should be proxied.
     */
    Host getRemoteAddress();
    
    default @NonNull Host requireRemoteAddress() {
        return CodeHelpers.require(getRemoteAddress(), "remoteaddress");
    }

    /**
     * Port of the remote host to which the client should be proxied.
     */
    PortNumber getRemotePort();
    
    default @NonNull PortNumber requireRemotePort() {
        return CodeHelpers.require(getRemotePort(), "remoteport");
    }

    @Override
    default Class<Socks4aParameters> implementedInterface() {
        return Socks4aParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for
     * this interface. Implementations of this interface are
     * encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied
     *         {@link Socks4aParameters} instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Socks4aParameters obj) {
        // Same 31-based fold as the SOCKS4 form, with null leaves counting as 0; e.g. both unset
        // gives 961 before augmentations are added.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getRemoteAddress());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        // Augmentation hashes are added, so order in the map has no effect, which keeps this
        // consistent with map-based equality.
        for (Augmentation<Socks4aParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for
     * this interface. Implementations of this interface are
     * encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj instance on which equality has to be determined
     * @param obj Object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Socks4aParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Socks4aParameters object casts to null and is reported unequal, not as an
        // exception.
        final Socks4aParameters other = CodeHelpers.checkCast(Socks4aParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparisons: two unset ports or two unset hosts are equal.
        if (!Objects.equals(thisObj.getRemotePort(), other.getRemotePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress())) {
            return false;
        }
        // The augmentation maps must match as well, so matching leaves alone are not enough for
        // equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Socks4aParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Socks4aParameters");
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
