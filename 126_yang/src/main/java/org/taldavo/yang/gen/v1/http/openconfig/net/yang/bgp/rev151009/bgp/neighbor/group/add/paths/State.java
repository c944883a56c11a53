/*
 * Binds the operational state container of a BGP neighbor group's add-paths node, a child of
 * AddPaths that can carry augmentations. It has the same receive and sendMax getters as the config
 * container. The static helpers below build hash, equality and text form from those two leaves
 * plus augmentations, and must be kept in step with each other.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AddPaths;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

// Operational state parameters for inter-neighbor ADD_PATHS

public interface State
    extends
    ChildOf<AddPaths>,
    Augmentable<State>,
    BgpNeighborAddPathsConfig
{

    /**
     * QName with local name state, built once through the module's qnameOf.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }


    /**
     * Starts at 1 and folds each leaf as 31 * result + hash. If receive hashes to 1 and sendMax is
     * null, result goes 31 + 1 = 32, then 32 * 31 = 992, plus the augmentation hash.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Identity returns true at once. Otherwise checkCast must yield a non-null State and both
     * leaves must match under Objects.equals before augmentations decide the result.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceive(), other.getReceive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSendMax(), other.getSendMax())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the literal State, so text output reads the same for every implementing class.
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
