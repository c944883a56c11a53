package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.NetworkInstanceConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.NetworkInstanceL3vrfConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.NetworkInstanceState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code state} container of a network instance.
 */
public interface State
        extends
        ChildOf<NetworkInstance>,
        Augmentable<State>,
        NetworkInstanceConfig,
        NetworkInstanceL3vrfConfig,
        NetworkInstanceState
{
    /**
     * Return the binding interface an instance of this interface implements.
     *
     * @return {@code State.class}
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Return {@link org.taldavo.yangtools.yang.common.QName qname} of this container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");


    /**
     * Default implementation of {@link java.lang.Object#hashCode} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#hashCode} contract.
     *
     * @param obj Object for which hashCode is being computed
     * @return Hash code value of specified object.
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Only the same six config leaves as in Config are hashed; nothing is read from
        // NetworkInstanceState here, so State values differing only in those fields hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are added to the leaf hash, so States with equal leaves but different
        // augmentations usually hash differently.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link java.lang.Object#equals} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#equals} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects that are not a State, which leads to false; a Config
        // with the same leaves is therefore never equal to a State.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // Equality checks the same six leaves as the hash, which keeps equals and hashCode
        // consistent.
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())) {
            return false;
        }
        // Augmentations must match as whole maps for two States to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#toString} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of specified object
     */
    static String bindingToString(final @NonNull State obj) {
        // The "State" label is fixed, so every implementation prints the same prefix whatever its
        // runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
