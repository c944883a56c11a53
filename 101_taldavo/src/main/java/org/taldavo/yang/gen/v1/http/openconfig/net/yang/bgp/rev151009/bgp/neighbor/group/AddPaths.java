/*
 * Defines the binding contract for the add-paths node under a BGP neighbor group: an optional
 * config child, an optional state child and a map of augmentations. The static helpers supply
 * value semantics that implementations delegate to, as the AddPaths builder's implementation does.
 * Hashing, equality and the string form all read the same two getters and the augmentation map, so
 * adding a child here means updating all three helpers together.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AddPaths
        extends
        ChildOf<BgpNeighborGroup>,
        Augmentable<AddPaths>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-paths");


    @Override
    public default Class<AddPaths> implementedInterface() {
        return AddPaths.class;
    }


    /**
     * Starts at 1 and folds each child as result * 31 + hash. An unset child adds 0, so with
     * neither child set the base is 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull AddPaths obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added rather than folded with the prime, so the map's iteration
        // order cannot change the result.
        for (final Augmentation<AddPaths> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AddPaths thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not an AddPaths, and the comparison ends as unequal.
        final AddPaths other = CodeHelpers.checkCast(AddPaths.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations compare by map equality, so the same interface keys must map to equal
        // values, in any order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AddPaths obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddPaths");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.Config getConfig();

    /**
     * In the builder's implementation this never returns null: an unset config falls back to the
     * shared empty instance.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.@NonNull State nonnullState();

}
