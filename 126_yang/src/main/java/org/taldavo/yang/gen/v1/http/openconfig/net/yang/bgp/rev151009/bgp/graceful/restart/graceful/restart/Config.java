package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGracefulRestartConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.GracefulRestart;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the graceful-restart "config" container; its four leaves come from
 * BgpNeighborGracefulRestartConfig.
 */
public interface Config
        extends
        ChildOf<GracefulRestart>,
        Augmentable<Config>,
        BgpNeighborGracefulRestartConfig
{

    /**
     * Qualified name of this node within the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Return hashCode for the supplied {@link Config} instance.
     *
     * @param obj Instance for which to generate hashCode
     * @return A hash code value for the supplied instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Four leaves fold in the order enabled, helperOnly, restartTime, staleRoutesTime; for
        // example, with all leaves null the fold gives 31^4 = 923521 before augmentations.
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getHelperOnly());
        result = prime * result + Objects.hashCode(obj.getRestartTime());
        result = prime * result + Objects.hashCode(obj.getStaleRoutesTime());
        // Augmentations are summed in last so they affect the hash without changing the fold
        // above.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Compare all field defined by the {@link Config} interface for equality.
     * Automatically generated augmentations on the object are considered as well.
     *
     * @param thisObj First object
     * @param obj Other object
     * @return False if {@code obj} does not match the declared type, any field differs or if {@code obj} is null
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Same reference is equal immediately.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or non-Config argument, which makes the comparison
        // false.
        final var other = CodeHelpers.checkCast(Config.class, obj);
        return other != null
            && Objects.equals(thisObj.getEnabled(), other.getEnabled())
            && Objects.equals(thisObj.getHelperOnly(), other.getHelperOnly())
            && Objects.equals(thisObj.getRestartTime(), other.getRestartTime())
            && Objects.equals(thisObj.getStaleRoutesTime(), other.getStaleRoutesTime())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return Concatenation of the class name and fields
     */
    static String bindingToString(final @NonNull Config obj) {
        final var helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "helperOnly", obj.getHelperOnly());
        CodeHelpers.appendValue(helper, "restartTime", obj.getRestartTime());
        CodeHelpers.appendValue(helper, "staleRoutesTime", obj.getStaleRoutesTime());
        // Augmentations are appended after the leaves under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
