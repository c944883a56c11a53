package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceEndpointConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The config container appears in multiple places in the model -- where it is
 * appropriate to acquire parmeters from an external source (i.e., from structure),
 * config containers should be included. Where a container is intended to be used
 * solely for the purposes of acquiring parmeters from an external source, this
 * container can be optional.
 */
public interface Config extends ChildOf<Endpoint>, Augmentable<Config>, InstanceEndpointConfig {
    /**
     * QName of the YANG "config" node in this module's namespace; binding codecs use it to map
     * this interface to its schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(@NonNull final Config obj) {
        // Fields are folded in alphabetical order with the usual 31 multiplier; reordering changes
        // every hash value but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndpointId());
        result = prime * result + Objects.hashCode(obj.getLocalRemote());
        result = prime * result + Objects.hashCode(obj.getPrecedence());
        // Augmentations are added, not multiplied in, so two objects with equal fields and equal
        // augmentations always hash the same.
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
    static boolean bindingEquals(@NonNull final Config thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Config, including a null obj, so equals returns
        // false instead of throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Equality ignores the implementation class: any two Config objects with the same three
        // leaves and augmentations are equal, which keeps this consistent with bindingHashCode.
        return other != null && Objects.equals(thisObj.getPrecedence(), other.getPrecedence())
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
    static String bindingToString(@NonNull final Config obj) {
        // Output names the type as Config and lists only the leaves and augmentations declared
        // here.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "endpointId", obj.getEndpointId());
        CodeHelpers.appendValue(helper, "localRemote", obj.getLocalRemote());
        CodeHelpers.appendValue(helper, "precedence", obj.getPrecedence());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
