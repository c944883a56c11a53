/*
 * Describes a graceful-restart node under BgpGracefulRestart. It holds two optional children,
 * Config and State, next to a set of augmentations. Static helpers for hashing, equality and text
 * let implementing classes delegate to one place. All three helpers read config, then state, then
 * augmentations, so objects that compare equal also hash equally.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGracefulRestart;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GracefulRestart
    extends
    ChildOf<BgpGracefulRestart>,
    Augmentable<GracefulRestart>
{

    /**
     * Qualified name resolved through the module's info class for the local name
     * "graceful-restart".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("graceful-restart");

    @Override
    default Class<GracefulRestart> implementedInterface() {
        return GracefulRestart.class;
    }

    /**
     * Folds the two children with prime 31, counting a null child as 0, then adds the augmentation
     * hash; with both children null the partial result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull GracefulRestart obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull GracefulRestart thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the checked cast ends the comparison as unequal before any child is read.
        final GracefulRestart other = CodeHelpers.checkCast(GracefulRestart.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Reached only when both children matched; the augmentation maps must match as well.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GracefulRestart obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GracefulRestart");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();
    
    /**
     * Non-null counterpart of getConfig.
     */
    @NonNull Config nonnullConfig();
    
    /**
     * Operational state for GR
     */
    State getState();
    
    /**
     * Operational state for GR
     */
    @NonNull State nonnullState();

}
