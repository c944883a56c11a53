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
 * Binding interface for the graceful-restart "state" container; it shares its leaves with the
 * graceful-restart Config but is a separate type for equality.
 */
public interface State
        extends
        ChildOf<GracefulRestart>,
        Augmentable<State>,
        BgpNeighborGracefulRestartConfig
{

    /**
     * Qualified name of this node within the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Return hashCode for the supplied {@link State} instance.
     *
     * @param obj Instance for which to generate hashCode
     * @return A hash code value for the supplied instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Same fold order as bindingEquals; with every leaf null the result before augmentations
        // is 923521.
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getHelperOnly());
        result = prime * result + Objects.hashCode(obj.getRestartTime());
        result = prime * result + Objects.hashCode(obj.getStaleRoutesTime());
        // Augmentation hash is added, not folded, after the four leaves.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Compare all field defined by the {@link State} interface for equality.
     * Automatically generated augmentations on the object are considered as well.
     *
     * @param thisObj First object
     * @param obj Other object
     * @return False if {@code obj} does not match the declared type, any field differs or if {@code obj} is null
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Identity check comes before any getter runs.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and yields false.
        final var other = CodeHelpers.checkCast(State.class, obj);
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
    static String bindingToString(final @NonNull State obj) {
        final var helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "helperOnly", obj.getHelperOnly());
        CodeHelpers.appendValue(helper, "restartTime", obj.getRestartTime());
        CodeHelpers.appendValue(helper, "staleRoutesTime", obj.getStaleRoutesTime());
        // Augmentations are appended after the four leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
