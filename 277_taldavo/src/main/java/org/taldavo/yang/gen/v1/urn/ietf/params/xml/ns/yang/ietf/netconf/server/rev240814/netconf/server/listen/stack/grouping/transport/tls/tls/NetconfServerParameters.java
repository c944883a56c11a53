package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.tls;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.Tls;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * NETCONF server parameters for the TLS transport.
 */
public interface NetconfServerParameters
        extends
        ChildOf<Tls>,
        Augmentable<NetconfServerParameters>,
        NetconfServerGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-server-parameters");

    /**
     * This returns the binding interface used as this node's identity, whatever class implements
     * it.
     */
    default @NonNull Class<NetconfServerParameters> implementedInterface() {
        return NetconfServerParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull NetconfServerParameters obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getClientIdentityMappings());
        // Augmentations are summed so that the iteration order of the map cannot change the hash.
        // Two objects with equal augmentation maps always hash alike.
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
    static boolean bindingEquals(@NonNull NetconfServerParameters thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NetconfServerParameters.class, obj);
        // Equal client identity mappings alone are not enough; the augmentation maps must also be
        // equal.
        return other != null
                && Objects.equals(thisObj.getClientIdentityMappings(), other.getClientIdentityMappings())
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
    @NonNull static String bindingToString(@NonNull NetconfServerParameters obj) {
        final var helper = MoreObjects.toStringHelper("NetconfServerParameters");
        // appendValue is given the value even when it is absent, and the helper decides whether to
        // print it.
        CodeHelpers.appendValue(helper, "clientIdentityMappings", obj.getClientIdentityMappings());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
