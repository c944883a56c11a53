/*
 * Binds the add-paths config node of a neighbor group. It is a child of AddPaths that carries
 * receive and sendMax through BgpNeighborAddPathsConfig, plus augmentations. Its static helpers
 * build hashCode, equals and toString from those same two getters and the augmentation map, so
 * objects that compare equal also hash alike.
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
 * Configuration parameters relating to the advertisement and receipt of multiple paths for a prefix.
 */
public interface Config
        extends
        ChildOf<AddPaths>,
        Augmentable<Config>,
        BgpNeighborAddPathsConfig {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;
        final int prime = 31;
        // Starts from 1 and folds each value in with 31. With both getters null, Objects.hashCode
        // gives 0, so this line yields 31 and the next yields 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        // Augmentation hashes are added rather than folded with 31, so the total does not depend
        // on the order in which the map returns its values.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        return other != null
                && Objects.equals(thisObj.getReceive(), other.getReceive())
                && Objects.equals(thisObj.getSendMax(), other.getSendMax())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        // Uses the fixed label "Config" rather than the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
