/*
 * Models a YANG container named config that sits under BgpGlobalBase, takes its as and routerId
 * getters from BgpGlobalConfig, and can carry augmentations. The static helpers give
 * implementations a value-based hashCode, equals and toString. Each is built from those two
 * getters plus the augmentation map, so all three must be changed together when a field is added.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalConfig;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Presence of this container indicates the global
 * configuration context.
 *
 *
 */
public interface Config
    extends
    ChildOf<BgpGlobalBase>,
    Augmentable<Config>,
    BgpGlobalConfig
{




    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Seeds 1 and folds in each field as 31*result plus its hash, with null counting as 0. If as
     * hashes to 5 and routerId to 7 and there are no augmentations, that gives 31+5=36, then
     * 31*36+7=1123.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAs());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        // Augmentation hashes are summed rather than multiplied in, so the map's iteration order
        // does not change the result.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAs(), other.getAs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "as", obj.getAs());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");


}
