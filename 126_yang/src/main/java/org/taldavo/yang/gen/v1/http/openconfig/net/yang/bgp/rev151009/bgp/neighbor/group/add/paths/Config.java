/*
 * Binds the config container of a BGP neighbor group's add-paths node to Java as a child of
 * AddPaths that can carry augmentations, inheriting the receive and sendMax getters. Static
 * helpers give its hash, equality and text form. All three read the same two leaves plus
 * augmentations, so adding or removing a leaf must reach each of them.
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

// Configuration parameters for inter-neighbor ADD_PATHS

public interface Config
    extends
    ChildOf<AddPaths>,
    Augmentable<Config>,
    BgpNeighborAddPathsConfig
{

    /**
     * QName with local name config, built once through the module's qnameOf when the interface is
     * initialized.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }


    /**
     * Uses the 31-multiplier fold, then adds the augmentation hash, and int overflow wraps
     * silently. With both leaves null, Objects.hashCode gives 0 and result goes 1, 31, 961 before
     * augmentations are added.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Leaves are compared with Objects.equals, so two nulls match. A null from checkCast or the
     * first differing leaf returns false before augmentations are compared.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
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
     * Output lists receive, sendMax, then augmentation under the fixed label Config, not the
     * runtime class name.
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
