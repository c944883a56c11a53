/*
 * Holds the add-paths state node of a neighbor group, with the same receive and sendMax values as
 * its config sibling through BgpNeighborAddPathsConfig, plus augmentations. The static helpers
 * compare, hash and print exactly those two getters and the augmentation map, so hashCode stays
 * consistent with equals.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AddPaths;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State information relating to the advertisement and receipt of multiple paths for a prefix.
 */
public interface State
        extends
        ChildOf<AddPaths>,
        Augmentable<State>,
        BgpNeighborAddPathsConfig {

    /**
     * The node is named "state" through the module's qnameOf. The AS_PATH options and
     * error-handling State types pass the same name, so the name alone does not distinguish them.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        // Summing augmentation hashes keeps the result independent of map iteration order. This
        // matches bindingEquals, which compares the maps as wholes.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // The same-instance check returns true without reading either getter.
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null
                && Objects.equals(thisObj.getReceive(), other.getReceive())
                && Objects.equals(thisObj.getSendMax(), other.getSendMax())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull State obj) {
        // Fields print in the order receive, sendMax, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
