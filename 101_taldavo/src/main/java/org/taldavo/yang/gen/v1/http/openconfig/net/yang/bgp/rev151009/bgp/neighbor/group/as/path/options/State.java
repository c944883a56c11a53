/*
 * Carries the AS_PATH options state node of a neighbor group. It reports allowOwnAs and
 * replacePeerAs through the same BgpNeighborAsPathOptionsConfig as its config sibling, plus
 * augmentations. The static hash, equality and string helpers all work from those two getters and
 * the augmentation map, which keeps hashCode consistent with equals.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAsPathOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AsPathOptions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State information relative to the AS_PATH manipulation configuration for the neighbor or group.
 */
public interface State
        extends
        ChildOf<AsPathOptions>,
        Augmentable<State>,
        BgpNeighborAsPathOptionsConfig {

    /**
     * Passes the same local name to qnameOf as the add-paths and error-handling State types.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;
        // Starting from 1, allowOwnAs and then replacePeerAs are mixed in with 31. Swapping the
        // two values generally changes the hash, because the first is multiplied by 31 once more.
        result = prime * result + Objects.hashCode(obj.getAllowOwnAs());
        result = prime * result + Objects.hashCode(obj.getReplacePeerAs());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the comparison is false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null
                && Objects.equals(thisObj.getAllowOwnAs(), other.getAllowOwnAs())
                && Objects.equals(thisObj.getReplacePeerAs(), other.getReplacePeerAs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull State obj) {
        // Prints under the fixed name "State", with allowOwnAs, then replacePeerAs, then
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "allowOwnAs", obj.getAllowOwnAs());
        CodeHelpers.appendValue(helper, "replacePeerAs", obj.getReplacePeerAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
