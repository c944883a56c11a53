package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceEndpointConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters of an endpoint.
 *
 * <p>This interface represents the {@code config} container of module <b>openconfig-network-instance</b>.
 *
 */
public interface Config
    extends
    ChildOf<Endpoint>,
    Augmentable<Config>,
    InstanceEndpointConfig
{

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of the {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Same 31-multiplier fold as the parent entry; the order here is endpointId, localRemote,
        // then precedence, and any reordering changes stored hash values.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndpointId());
        result = prime * result + Objects.hashCode(obj.getLocalRemote());
        result = prime * result + Objects.hashCode(obj.getPrecedence());
        // augmentations are summed so that their order does not matter
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Config argument, including null, becomes null here and compares unequal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Precedence is checked before the id and localRemote; the order affects only how soon a
        // mismatch returns, not the outcome.
        if (!Objects.equals(thisObj.getPrecedence(), other.getPrecedence())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndpointId(), other.getEndpointId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalRemote(), other.getLocalRemote())) {
            return false;
        }
        // Two configs with equal fields still differ if their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of the {@link Object#toString()} contract for this interface.
     *
     * @param obj Object acting as 'this' in toString()
     * @return toString result
     */
    static String bindingToString(final @NonNull Config obj) {
        // Unset fields are handed to appendValue as null; the output lists fields alphabetically
        // followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "endpointId", obj.getEndpointId());
        CodeHelpers.appendValue(helper, "localRemote", obj.getLocalRemote());
        CodeHelpers.appendValue(helper, "precedence", obj.getPrecedence());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG Identifier {@code config} of this container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

}
