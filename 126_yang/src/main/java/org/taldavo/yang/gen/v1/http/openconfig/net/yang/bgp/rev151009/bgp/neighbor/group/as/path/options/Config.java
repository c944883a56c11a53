/*
 * Binds the config container of a BGP neighbor group's AS_PATH options to Java as an augmentable
 * child of AsPathOptions, inheriting the allowOwnAs and replacePeerAs getters. Its static helpers
 * derive hash code, equality and string form from those two leaves followed by augmentations. Each
 * helper reads the leaves in the same order, allowOwnAs first.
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

// Configuration parameters relating to AS_PATH attribute behavior for the group

public interface Config
    extends
    ChildOf<AsPathOptions>,
    Augmentable<Config>,
    BgpNeighborAsPathOptionsConfig
{

    /**
     * Qualified name of this node, local name config, created when the interface is initialized.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }


    /**
     * allowOwnAs is folded before replacePeerAs, so swapping the two leaf values generally changes
     * the hash. With leaf hashes a and b, the leaf part is 31 * (31 + a) + b.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAllowOwnAs());
        result = prime * result + Objects.hashCode(obj.getReplacePeerAs());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Returns false when checkCast yields null or when either leaf differs by Objects.equals. Only
     * when both leaves match does the augmentation comparison decide.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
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
     * Prints allowOwnAs, replacePeerAs and augmentation in that order inside a helper labeled
     * Config.
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "allowOwnAs", obj.getAllowOwnAs());
        CodeHelpers.appendValue(helper, "replacePeerAs", obj.getReplacePeerAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
