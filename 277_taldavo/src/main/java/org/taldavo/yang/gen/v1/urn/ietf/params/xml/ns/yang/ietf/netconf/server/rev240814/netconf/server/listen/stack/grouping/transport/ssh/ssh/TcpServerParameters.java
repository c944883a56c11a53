package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.TcpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TCP server parameters of the SSH transport, as described by {@link TcpServerGrouping}.
 */
public interface TcpServerParameters
        extends
        ChildOf<Ssh>,
        Augmentable<TcpServerParameters>,
        TcpServerGrouping {
    /**
     * Qualified name of the tcp-server-parameters node, resolved within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-server-parameters");

    @Override
    default Class<TcpServerParameters> implementedInterface() {
        return TcpServerParameters.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcpServerParameters obj) {
        // Standard 31-multiplier hash over keepalives then localBind; null fields hash to 0.
        // Augmentations are summed, so their iteration order has no effect on the result.
        int result = 1;
        final var prime = 31;

        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getLocalBind());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TcpServerParameters thisObj, final Object obj) {
        // Same reference short-cuts. checkCast yields null for objects that are not
        // TcpServerParameters, and the result is then false.
        if (thisObj == obj) {
            return true;
        }

        final var other = CodeHelpers.checkCast(TcpServerParameters.class, obj);
        // Field comparisons are null-safe. Augmentations must be equal as whole maps, so an extra
        // augmentation on either side means the objects differ.
        return other != null
                && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
                && Objects.equals(thisObj.getLocalBind(), other.getLocalBind())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcpServerParameters obj) {
        // Output is labelled with the interface name, not the runtime class, so every
        // implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("TcpServerParameters");
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "localBind", obj.getLocalBind());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
