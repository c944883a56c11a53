/*
 * Carries the input of the update-connectivity-service RPC: a service id or name, a keyed map of
 * end points, four optional constraint objects, a state string and any augmentations. The static
 * helpers give every implementation one shared definition of equality, hashing and string form
 * over the seven properties and the augmentation map. Two instances with equal values therefore
 * compare equal and hash alike, whichever class implements them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.TopologyConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateConnectivityServiceInput
    extends
    RpcInput,
    Augmentable<UpdateConnectivityServiceInput>
{






    /**
     * Returns this interface rather than the implementing class, so every implementation reports
     * the same binding type.
     */
    default Class<UpdateConnectivityServiceInput> implementedInterface() {
        return UpdateConnectivityServiceInput.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    String getServiceIdOrName();
    
    default @NonNull String requireServiceIdOrName() {
        return CodeHelpers.require(getServiceIdOrName(), "serviceidorname");
    }
    
    @Nullable Map<EndPointKey, EndPoint> getEndPoint();
    
    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        return CodeHelpers.nonnull(getEndPoint());
    }
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.ConnectivityConstraint getConnectivityConstraint();
    
    RoutingConstraint getRoutingConstraint();
    
    TopologyConstraint getTopologyConstraint();
    
    /**
     * Fully qualified because the simple name ResilienceConstraint already denotes the
     * package-level interface that SwitchControl extends; the nested update-input type is meant
     * here, and ConnectivityConstraint above is written the same way.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.ResilienceConstraint getResilienceConstraint();
    
    String getState();
    
    default @NonNull String requireState() {
        return CodeHelpers.require(getState(), "state");
    }

    /**
     * Return {@code true} if the specified {@code obj} argument is semantically
     * equivalent to this {@code Binding} object.
     *
     * @param obj Object which is being compared with
     *
     * @return True if the specified object is semantically equivalent
     *         to this {@code Binding} object.
     */
    static boolean bindingEquals(final @NonNull UpdateConnectivityServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, such as for an object of another type, is treated as not
        // equal.
        final UpdateConnectivityServiceInput other =
                CodeHelpers.checkCast(UpdateConnectivityServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared with Objects.equals, so two absent values count as equal. The
        // end point map is compared as a whole Map, so key order is ignored but every key and
        // value must match.
        if (!Objects.equals(thisObj.getServiceIdOrName(), other.getServiceIdOrName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityConstraint(), other.getConnectivityConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResilienceConstraint(), other.getResilienceConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())) {
            return false;
        }
        // Augmentations are compared only after all seven properties match. equals is called on
        // the map directly, so augmentations() must be non-null on this side.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a hash code value for this object.
     * <p>
     * The hash code is derived from all subset of properties derived from this
     * object.
     *
     * @param obj Instance for which the hash function has to be calculated
     *
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull UpdateConnectivityServiceInput obj) {
        // Folds the seven properties in alphabetical order with multiplier 31, and
        // Objects.hashCode gives 0 for an absent value. With all seven absent, each step just
        // multiplies by 31, so the result is 31 to the seventh power wrapped into int range.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityConstraint());
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getResilienceConstraint());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getServiceIdOrName());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        // Augmentation hashes are added rather than folded with the multiplier, so the sum does
        // not depend on the map's iteration order and stays consistent with the order-insensitive
        // map equality.
        for (Augmentation<UpdateConnectivityServiceInput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a String representation of this object.
     *
     * @return String representation of this object.
     */
    static String bindingToString(final @NonNull UpdateConnectivityServiceInput obj) {
        // The helper is labelled with the interface name, not the runtime class, so every
        // implementation prints the same prefix; properties are appended alphabetically, with
        // augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateConnectivityServiceInput");
        CodeHelpers.appendValue(helper, "connectivityConstraint", obj.getConnectivityConstraint());
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "resilienceConstraint", obj.getResilienceConstraint());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "serviceIdOrName", obj.getServiceIdOrName());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
