package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.tls;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.Tls;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.TcpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TCP listener parameters for the TLS transport.
 */
public interface TcpServerParameters
        extends
        ChildOf<Tls>,
        Augmentable<TcpServerParameters>,
        TcpServerGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-server-parameters");

    default @NonNull Class<TcpServerParameters> implementedInterface() {
        return TcpServerParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull TcpServerParameters obj) {
        final var prime = 31;
        var result = 1;
        // Each field is folded as result = 31 * result + hash. For example, with both fields
        // absent and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getLocalBind());
        // The augmentation hashes are summed, which is order-independent, as the map equality used
        // in bindingEquals requires.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj instance on which equality is invoked.
     * @param obj     Object with which to compare.
     * @return true if this object is considered equal to specified other object.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(@NonNull TcpServerParameters thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(TcpServerParameters.class, obj);
        // Keepalives and local bind are compared with null-safe equality, so two objects that both
        // lack a field still match.
        return other != null
                && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
                && Objects.equals(thisObj.getLocalBind(), other.getLocalBind())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null.
     */
    @NonNull static String bindingToString(@NonNull TcpServerParameters obj) {
        final var helper = MoreObjects.toStringHelper("TcpServerParameters");
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        // Field order in the text form follows the order of these calls, not the order in which
        // the fields were declared.
        CodeHelpers.appendValue(helper, "localBind", obj.getLocalBind());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
