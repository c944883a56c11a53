package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.ConnectionPoint;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.EndpointKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for endpoints associated with the connection point.
 * <p>
 * The generated type is based on the following YANG representation:
 * <pre>
 * module openconfig-network-instance {
 *   ...
 *   grouping connection-point-top {
 *     ...
 *     container endpoints {
 *       description
 *         "Enclosing container for endpoints associated with the connection point.";
 *     }
 *   }
 * }
 * </pre>
 */
public interface Endpoints
        extends
            ChildOf<ConnectionPoint>,
            Augmentable<Endpoints>
{

    /**
     * Qualified name of the "endpoints" container that wraps the endpoint list.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoints");

    /**
     * Returns Endpoints.class, so any implementation compares and serialises as this container.
     */
    @Override
    default Class<Endpoints> implementedInterface() {
        return Endpoints.class;
    }

    /**
     * The hash depends on the whole endpoint map. Map.hashCode ignores iteration order, so two
     * maps with the same entries hash alike.
     */
    static int bindingHashCode(@NonNull final Endpoints obj) {
        int result = 1;
        final int prime = 31;
        // A null map and an empty map give different hashes here: 0 versus the empty-map hash.
        // They also compare unequal in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getEndpoint());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Compares the endpoint maps by content and then the augmentations. Because both parts must
     * match, this stays consistent with bindingHashCode.
     */
    static boolean bindingEquals(@NonNull final Endpoints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Endpoints other = CodeHelpers.checkCast(Endpoints.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats null as equal only to null, so an absent list does not equal an
        // empty one.
        if (!Objects.equals(thisObj.getEndpoint(), other.getEndpoint())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the whole endpoint map, so the output grows with the number of entries.
     */
    static String bindingToString(@NonNull final Endpoints obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Endpoints");
        CodeHelpers.appendValue(helper, "endpoint", obj.getEndpoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This list contains definitions for the endpoints within the network instance. For a point-to-point instance there
     * are exactly two endpoints. For a point-to-multipoint there are more than two endpoints, and for a multipoint-to-
     * multipoint instance, each endpoint within the instance can be considered to be an ingress and egress point.
     *
     * @return {@code endpoint}
     */
    @Nullable Map<EndpointKey, Endpoint> getEndpoint();

    /**
     * This list contains definitions for the endpoints within the network instance. For a point-to-point instance there
     * are exactly two endpoints. For a point-to-multipoint there are more than two endpoints, and for a multipoint-to-
     * multipoint instance, each endpoint within the instance can be considered to be an ingress and egress point.
     *
     * @return {@code endpoint}, or an empty map if it is null
     */
    default @NonNull Map<EndpointKey, Endpoint> nonnullEndpoint() {
        // Never returns null. An absent list comes back as an empty map, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getEndpoint());
    }

}
