/*
 * Defines the read-only view of a listen node: a nullable map of Endpoint entries keyed by
 * EndpointKey, an idleTimeout of type Uint16, and augmentations. Its static helpers give the hash,
 * equality and string form that implementations delegate to. requireIdleTimeout and
 * nonnullEndpoint wrap the two getters through CodeHelpers for callers that need non-null values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.NetconfClientAppGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.listen.Endpoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.listen.EndpointKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Listen extends ChildOf<NetconfClientAppGrouping>, Augmentable<Listen> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("listen");

    @Override
    default Class<Listen> implementedInterface() {
        return Listen.class;
    }

    /**
     * The two fields fold as 31*(31*1 + endpointHash) + timeoutHash, so with both null the base is
     * 961. With an endpoint hash of 2 and a timeout hash of 5 it is 31*33+5 = 1028. Augmentation
     * hashes are summed on top, independent of their order.
     */
    static int bindingHashCode(final @NonNull Listen obj) {
        var result = 1;
        result = 31 * result + Objects.hashCode(obj.getEndpoint());
        result = 31 * result + Objects.hashCode(obj.getIdleTimeout());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Listen thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for input that is not a Listen, which yields false. The
        // idleTimeout, the endpoint map and the augmentations must all be equal.
        final var other = CodeHelpers.checkCast(Listen.class, obj);
        return other != null
            && Objects.equals(thisObj.getIdleTimeout(), other.getIdleTimeout())
            && Objects.equals(thisObj.getEndpoint(), other.getEndpoint())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Listen obj) {
        final var helper = MoreObjects.toStringHelper("Listen");
        CodeHelpers.appendValue(helper, "endpoint", obj.getEndpoint());
        CodeHelpers.appendValue(helper, "idleTimeout", obj.getIdleTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets the value of idleTimeout.
     */
    Uint16 getIdleTimeout();

    /**
     * Gets the value of {@link #getIdleTimeout()}, failing if it is not present.
     *
     * @return Non-null value.
     */
    default @NonNull Uint16 requireIdleTimeout() {
        // The label handed to CodeHelpers.require is the lower-case "idletimeout", not the
        // getter's camel-case property name.
        return CodeHelpers.require(getIdleTimeout(), "idletimeout");
    }

    /**
     * Callers that need a map rather than a possible null use nonnullEndpoint below.
     */
    @Nullable Map<EndpointKey, Endpoint> getEndpoint();

    default @NonNull Map<EndpointKey, Endpoint> nonnullEndpoint() {
        return CodeHelpers.nonnull(getEndpoint());
    }
}
