package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborLoggingOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.LoggingOptions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code config} container of the logging options of a BGP neighbor group.
 */
public interface Config
    extends
    ChildOf<LoggingOptions>,
    Augmentable<Config>,
    BgpNeighborLoggingOptionsConfig
{

    /**
     * Local name "config", qualified with this module's namespace and revision, so it differs from
     * other config containers only by its position under LoggingOptions.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Reports Config as the binding contract, so implementations and proxies are matched by
     * interface and not by concrete class.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Utility implementation of {@link java.lang.Object#hashCode()} contract suitable for use
     * in your implementation of {@link Config}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data model data in specified object.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // The running hash starts at 1 and is multiplied by 31 per field, so the same values in a
        // different order give a different hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogNeighborStateChanges());
        // Augmentations are added after the fields, so two objects whose only difference is an
        // augmentation hash differently.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Utility implementation of {@link java.lang.Object#equals(Object)} contract suitable for
     * use in your implementation of {@link Config}.
     *
     * @param thisObj Reference object
     * @param obj     Object to compare with reference object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Same reference is equal at once, which also covers comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a Config, so a State holding the same
        // values is never equal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent (null) leaf values as equal.
        if (!Objects.equals(thisObj.getLogNeighborStateChanges(), other.getLogNeighborStateChanges())) {
            return false;
        }
        // Augmentations must match as well; equal leaves alone are not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link java.lang.Object#toString()} contract suitable for use
     * in your implementation of {@link Config}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link java.lang.String} value for specified object
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        // The leaf value goes in under its YANG-derived name, matching the getter.
        CodeHelpers.appendValue(helper, "logNeighborStateChanges", obj.getLogNeighborStateChanges());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
