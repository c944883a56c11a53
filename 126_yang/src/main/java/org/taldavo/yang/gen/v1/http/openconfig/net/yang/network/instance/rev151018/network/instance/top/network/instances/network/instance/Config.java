package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.NetworkInstanceConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.NetworkInstanceL3vrfConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code config} container of a network instance.
 */
public interface Config
        extends
        ChildOf<NetworkInstance>,
        Augmentable<Config>,
        NetworkInstanceConfig,
        NetworkInstanceL3vrfConfig
{
    /**
     * Return the binding interface an instance of this interface implements.
     *
     * @return {@code Config.class}
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Return {@link org.taldavo.yangtools.yang.common.QName qname} of this container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");


    /**
     * Default implementation of {@link java.lang.Object#hashCode} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#hashCode} contract.
     *
     * @param obj Object for which hashCode is being computed
     * @return Hash code value of specified object.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Hash over the six leaves in alphabetical order, each folded as 31 * result + hash, so
        // two instances with equal leaves give equal hashes; for example, with only the name set
        // to a value hashing to h, the result is 31^3 * (31^2 + h) under int overflow.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an absent leaf, so a null leaf and a leaf whose value
        // hashes to 0 contribute the same.
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are added rather than multiplied in, so their hash does not depend on
        // where they fall relative to the leaf fields.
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
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Config, so objects of any other type compare
        // unequal instead of throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // The leaves are compared in a different order from the hash, but equality does not depend
        // on order; every leaf plus the augmentations must match.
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
        // Augmentation maps are compared last, so two containers with identical leaves but
        // different augmentations are unequal, which matches their differing hashes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#toString} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of specified object
     */
    static String bindingToString(final @NonNull Config obj) {
        // The fixed label "Config" is used instead of the runtime class name, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        // appendValue is used for each leaf so that absent leaves are handled by CodeHelpers
        // rather than printed directly.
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
