package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.ProxyServer;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The data that needs be sent to the proxy server for the SOCKS4 protocol.
 */
public interface Socks4Parameters
        extends
        ChildOf<ProxyServer>,
        Augmentable<Socks4Parameters>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("socks4-parameters");

    /**
     * Address of the remote host to which the client should be proxied.
     */
    IpAddress getRemoteAddress();
    
    default @NonNull IpAddress requireRemoteAddress() {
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
    default Class<Socks4Parameters> implementedInterface() {
        return Socks4Parameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for
     * this interface. Implementations of this interface are
     * encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied
     *         {@link Socks4Parameters} instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Socks4Parameters obj) {
        // Standard 31-based fold over the two leaves, with null counting as 0; e.g. both null
        // gives 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getRemoteAddress());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<Socks4Parameters> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Socks4Parameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a Socks4Parameters, which then counts as
        // unequal rather than throwing.
        final Socks4Parameters other = CodeHelpers.checkCast(Socks4Parameters.class, obj);
        if (other == null) {
            return false;
        }
        // Port is compared before address; both use null-tolerant equality, so two unset values
        // match.
        if (!Objects.equals(thisObj.getRemotePort(), other.getRemotePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress())) {
            return false;
        }
        // Equality also requires the same augmentations, keyed by type, so otherwise equal leaves
        // with different augmentations are unequal.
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
    static String bindingToString(final @NonNull Socks4Parameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Socks4Parameters");
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
