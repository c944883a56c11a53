package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceEndpointConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceEndpointState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state for the endpoint
 */
public interface State extends ChildOf<Endpoint>, Augmentable<State>, InstanceEndpointConfig, InstanceEndpointState {
    /**
     * QName of the YANG "state" node; distinguishes this container from the sibling config node
     * that shares the endpoint leaves.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(@NonNull final State obj) {
        // Same scheme as Config but with the extra active leaf first, so a State and a Config
        // holding equal shared leaves hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getEndpointId());
        result = prime * result + Objects.hashCode(obj.getLocalRemote());
        result = prime * result + Objects.hashCode(obj.getPrecedence());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object (this) which needs to be compared
     * @param obj Object (that) which is being compared with this object
     * @return boolean result indicating whether this object is equal to specified object.
     */
    static boolean bindingEquals(@NonNull final State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A Config instance is never equal to a State, because checkCast returns null for anything
        // that is not a State.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Compares active as well as the leaves inherited from the config grouping, matching the
        // fields hashed above.
        return other != null && Objects.equals(thisObj.getActive(), other.getActive())
            && Objects.equals(thisObj.getPrecedence(), other.getPrecedence())
            && Objects.equals(thisObj.getEndpointId(), other.getEndpointId())
            && Objects.equals(thisObj.getLocalRemote(), other.getLocalRemote())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return string representation of the object
     */
    static String bindingToString(@NonNull final State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // Fields appear alphabetically, the same order used for hashing.
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "endpointId", obj.getEndpointId());
        CodeHelpers.appendValue(helper, "localRemote", obj.getLocalRemote());
        CodeHelpers.appendValue(helper, "precedence", obj.getPrecedence());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
