package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalRoutesConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.LocalRoutes;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for local routes.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>openconfig-local-routing</b>
 * <pre>
 * container config {
 *   uses oc-loc-rte:local-routes-config;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link ConfigBuilder}.
 * @see ConfigBuilder
 */
public interface Config
        extends
        ChildOf<LocalRoutes>,
        Augmentable<Config>,
        LocalRoutesConfig
{



    /**
     * Reports Config.class regardless of the implementing class, so instances from different
     * implementations compare and key as the same type.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // The container has no leaves of its own here, so only augmentations contribute. With
        // none, the result stays at 1 plus whatever hashAugmentations returns for an empty set.
        int result = 1;
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior
     * across all implementations.
     *
     * @param thisObj Config instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-Config argument both yield null here, so equality returns false without
        // throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // With no data fields, two Configs are equal exactly when their augmentation maps are
        // equal. This makes every augmentation-free Config equal to the empty instance.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        // The output contains only the type name and any augmentations, since no other properties
        // are compared or hashed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

}
