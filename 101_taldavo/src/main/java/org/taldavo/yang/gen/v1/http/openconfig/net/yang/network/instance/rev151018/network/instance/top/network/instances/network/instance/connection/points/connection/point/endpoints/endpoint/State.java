package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceEndpointConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceEndpointState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state parameters of an endpoint.
 *
 * <p>This interface represents the {@code state} container of module <b>openconfig-network-instance</b>.
 *
 */
public interface State
    extends
    ChildOf<Endpoint>,
    Augmentable<State>,
    InstanceEndpointConfig,
    InstanceEndpointState
{

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of the {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull State obj) {
        // State folds four fields, active first, so a state and a config with the same shared
        // values still hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getEndpointId());
        result = prime * result + Objects.hashCode(obj.getLocalRemote());
        result = prime * result + Objects.hashCode(obj.getPrecedence());
        // augmentations are summed so that their order does not matter
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument yields null from checkCast and ends in false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // Active exists only in state, so it is compared first before the fields shared with
        // config.
        if (!Objects.equals(thisObj.getActive(), other.getActive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrecedence(), other.getPrecedence())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndpointId(), other.getEndpointId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalRemote(), other.getLocalRemote())) {
            return false;
        }
        // Augmentation maps are compared after every plain field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of the {@link Object#toString()} contract for this interface.
     *
     * @param obj Object acting as 'this' in toString()
     * @return toString result
     */
    static String bindingToString(final @NonNull State obj) {
        // The label is the bare simple name, so a state and a config of the same endpoint print
        // with different prefixes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "endpointId", obj.getEndpointId());
        CodeHelpers.appendValue(helper, "localRemote", obj.getLocalRemote());
        CodeHelpers.appendValue(helper, "precedence", obj.getPrecedence());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG Identifier {@code state} of this container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

}
