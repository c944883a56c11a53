/*
 * Binds the operational state container for AS_PATH behavior under a BGP neighbor group, an
 * augmentable child of AsPathOptions. It has the same allowOwnAs and replacePeerAs getters as the
 * config container. The static helpers build equality, hashing and text form from those leaves and
 * the augmentations, and they must agree on which leaves they read.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAsPathOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AsPathOptions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

// Operational state parameters relating to AS_PATH attribute behavior

public interface State
    extends
    ChildOf<AsPathOptions>,
    Augmentable<State>,
    BgpNeighborAsPathOptionsConfig
{

    /**
     * QName with local name state, set once at interface initialization via qnameOf.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }


    /**
     * With both leaves null the leaf part is 961, since 1 becomes 31 and then 31 * 31. The
     * augmentation hash is then added without a further multiply.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAllowOwnAs());
        result = prime * result + Objects.hashCode(obj.getReplacePeerAs());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * A reference to the same object is equal at once. Otherwise a null from checkCast, or a
     * differing allowOwnAs or replacePeerAs, returns false before augmentations are read.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAllowOwnAs(), other.getAllowOwnAs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReplacePeerAs(), other.getReplacePeerAs())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form names State and lists allowOwnAs, replacePeerAs and augmentation in that order.
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "allowOwnAs", obj.getAllowOwnAs());
        CodeHelpers.appendValue(helper, "replacePeerAs", obj.getReplacePeerAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
