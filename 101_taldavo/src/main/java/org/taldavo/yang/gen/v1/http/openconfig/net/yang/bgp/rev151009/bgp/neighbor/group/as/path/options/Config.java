/*
 * Describes the AS_PATH options config node of a neighbor group, a child of AsPathOptions that
 * exposes allowOwnAs and replacePeerAs through BgpNeighborAsPathOptionsConfig, plus augmentations.
 * The static helpers give implementations hashCode, equals and toString that all read the same two
 * getters and the augmentation map in the same order.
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
 * Configuration parameters relating to AS_PATH manipulation for the BGP neighbor or group.
 */
public interface Config
        extends
        ChildOf<AsPathOptions>,
        Augmentable<Config>,
        BgpNeighborAsPathOptionsConfig {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        // Reports this interface, not the implementing class, as the binding type.
        return Config.class;
    }

    static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;
        final int prime = 31;
        // Each value is folded in as result = 31 * result + hash. A null getter contributes 0, so
        // two nulls give 961 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getAllowOwnAs());
        result = prime * result + Objects.hashCode(obj.getReplacePeerAs());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // The identity check comes first, so an object equals itself without its getters being
        // touched.
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Fields are compared with Objects.equals, so two nulls count as equal, and the
        // augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getAllowOwnAs(), other.getAllowOwnAs())
                && Objects.equals(thisObj.getReplacePeerAs(), other.getReplacePeerAs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "allowOwnAs", obj.getAllowOwnAs());
        CodeHelpers.appendValue(helper, "replacePeerAs", obj.getReplacePeerAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
