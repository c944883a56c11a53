package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborLoggingOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.LoggingOptions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines logging options for BGP neighbors.
 */
public interface Config
        extends
        ChildOf<LoggingOptions>,
        Augmentable<Config>,
        BgpNeighborLoggingOptionsConfig {


    /**
     * The local name is resolved against this module's namespace and revision; the sibling State
     * container uses "state", so the two never share a QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Returns the binding interface rather than the runtime class, so generated implementations
     * and proxies compare and serialize as Config.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Return hashCode implementation specified by binding specification
     * for instance of Config.
     *
     * @param obj - instance of {@link Config}
     * @return hash code of instance of {@link Config}
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Augmentations are added, not multiplied in, so the result does not depend on map
        // iteration order; with no augmentations the result is 31 + hash of the leaf, or 31 when
        // the leaf is null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogNeighborStateChanges());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals implementation specified by binding specification
     * for instance of Config.
     *
     * @param thisObj - instance of {@link Config}
     * @param obj     - reference object
     * @return {@code true} if obj implements {@link Config} and all
     * public methods of {@code obj} equals to {@code thisObj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Identity short-cut; it also makes an instance equal to itself without touching its
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a Config, so any implementation of the
        // interface may compare equal regardless of its concrete class.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // The leaf and the whole augmentation map must match; this is the same data hashed in
        // bindingHashCode, which keeps equals and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getLogNeighborStateChanges(), other.getLogNeighborStateChanges())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation specified by binding specification
     * for instance of Config.
     *
     * @param obj - instance of {@link Config}
     * @return string representation of instance of {@link Config}
     */
    static String bindingToString(final @NonNull Config obj) {
        // The label is the bare simple name, so output does not show which parent container this
        // Config belongs to.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "logNeighborStateChanges", obj.getLogNeighborStateChanges());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
