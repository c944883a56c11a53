package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpClientParameters
        extends
        ChildOf<Ssh>,
        Augmentable<TcpClientParameters>,
        TcpClientGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-client-parameters");

    @Override
    default Class<TcpClientParameters> implementedInterface() {
        return TcpClientParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of interface
     * are required to implement this method consistent with contract documented in {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode value
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcpClientParameters obj) {
        // Fields are mixed in alphabetical order with the usual multiply-by-31 step; a null field
        // contributes 0. For example, one field with hash 5 and all others null gives 31 * 1 + 5 =
        // 36 before the remaining multiplications.
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getLocalPort());
        result = prime * result + Objects.hashCode(obj.getProxyServer());
        result = prime * result + Objects.hashCode(obj.getRemoteAddress());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        // Augmentation hashes are added, not multiplied, so the result does not depend on map
        // iteration order. This matches the order-free map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of
     * interface are required to implement this method consistent with contract documented
     * in {@link Object#equals(Object)}.
     *
     * @param thisObj this instance
     * @param obj reference object with which to compare.
     * @return
     *     {@code false} if {@code obj} is null, or is not an instance of TcpClientParameters, or contained
     *     data differs.
     *     {@code true} if {@code this} and {@code obj} reference the same object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull TcpClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or any object that is not a TcpClientParameters, so equals
        // returns false instead of throwing.
        final var other = CodeHelpers.checkCast(TcpClientParameters.class, obj);
        // The ports are compared first and augmentations last. Equality depends only on field
        // values and augmentations, never on the implementing class, so this matches
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getLocalPort(), other.getLocalPort())
                && Objects.equals(thisObj.getRemotePort(), other.getRemotePort())
                && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
                && Objects.equals(thisObj.getLocalAddress(), other.getLocalAddress())
                && Objects.equals(thisObj.getProxyServer(), other.getProxyServer())
                && Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of interface are required to implement this method consistent with contract
     * documented in {@link Object#toString()}. Note that the string representation may change across versions of
     * this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcpClientParameters obj) {
        // Fields are listed alphabetically, with the augmentations after them.
        final var helper = MoreObjects.toStringHelper("TcpClientParameters");
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());
        CodeHelpers.appendValue(helper, "proxyServer", obj.getProxyServer());
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
