package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.Endpoints;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the {@code endpoint} list, a connection point (endpoint) of a connection.
 *
 * <p>This interface represents the {@code endpoint} list of module <b>openconfig-network-instance</b>.
 *
 * @see EndpointKey
 *
 */
public interface Endpoint
    extends
    ChildOf<Endpoints>,
    EntryObject<Endpoint, EndpointKey>
{

    /**
     * Identifier of the endpoint.
     */
    String getEndpointId();

    /**
     * Configuration parameters of the endpoint.
     */
    Config getConfig();

    /**
     * Return config, guaranteed to be non-null.
     *
     * @see #getConfig()
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state parameters of the endpoint.
     */
    State getState();

    /**
     * Return state, guaranteed to be non-null.
     *
     * @see #getState()
     */
    @NonNull State nonnullState();

    @Override
    EndpointKey key();

    /**
     * Default implementation of {@link #implementedInterface()} for this binding class.
     */
    @Override
    default Class<Endpoint> implementedInterface() {
        return Endpoint.class;
    }

    /**
     * Default implementation of the {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull Endpoint obj) {
        // Each field folds in as result = 31 * result + h, so field order changes the value: with
        // hashes 1, 2 and 3 the result is ((31 + 1) * 31 + 2) * 31 + 3 = 30817, and it may wrap
        // past Integer.MAX_VALUE without error.
        final int prime = 31;
        int result = 1;
        // A null child hashes as 0 through Objects.hashCode, so an absent config and an empty one
        // that hashes to 0 collide but stay unequal.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEndpointId());
        result = prime * result + Objects.hashCode(obj.getState());
        // augmentations are summed so that their order does not matter
        for (Augmentation<Endpoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of the {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as 'this' in equals()
     * @param obj Object acting as 'that' in equals()
     * @return True if this and that are equal
     */
    static boolean bindingEquals(final @NonNull Endpoint thisObj, final Object obj) {
        // The identity check returns true before any getter runs, including for two references to
        // one object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not an Endpoint, and the null test below
        // turns that into false instead of a cast failure.
        final Endpoint other = CodeHelpers.checkCast(Endpoint.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first so that entries with different ids are rejected before
        // the config and state subtrees are walked.
        if (!Objects.equals(thisObj.getEndpointId(), other.getEndpointId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations are compared last, once all plain fields match, as map equality over every
        // augmentation.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of the {@link Object#toString()} contract for this interface.
     *
     * @param obj Object acting as 'this' in toString()
     * @return toString result
     */
    static String bindingToString(final @NonNull Endpoint obj) {
        // Fields are appended in alphabetical order, matching the hash order rather than the
        // equals order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Endpoint");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "endpointId", obj.getEndpointId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return endpointId, guaranteed to be non-null.
     *
     * @return String value of {@link #getEndpointId()}
     */
    default @NonNull String requireEndpointId() {
        // Unlike getEndpointId, this throws when the id is unset instead of returning null.
        return CodeHelpers.require(getEndpointId(), "endpointid");
    }

    /**
     * YANG Identifier {@code endpoint} of this list.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoint");

}
