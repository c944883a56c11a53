package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalRoutesConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.LocalRoutes;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for locally configured routes.
 */
public interface Config extends
        ChildOf<LocalRoutes>,
        Augmentable<Config>,
        LocalRoutesConfig
{

    /**
     * Identifies this container by the local name "config" within the module; the module info
     * supplies the namespace and revision.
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
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final Config obj) {
        int result = 1;
        
        // Adding augmentation hashes without reordering keeps the result independent of map
        // iteration order, matching the map-based equality below. With no augmentations the hash
        // stays 1, so every augmentation-free Config hashes the same.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Config, so a foreign type or a null argument
        // compares unequal instead of throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Config declares no leaves of its own here, so equality rests entirely on the
        // augmentation maps; two instances without augmentations are always equal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull final Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        // Only augmentations are rendered, since this interface exposes no other fields to print.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
