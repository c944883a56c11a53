/*
 * Models a YANG container named config under Confederation whose enabled, identifier and memberAs
 * getters come from BgpConfederationConfig, and which can carry augmentations. Its static helpers
 * give implementations hashCode, equals and toString over those three values and the augmentation
 * map. All three helpers read the same getters, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpConfederationConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Confederation;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to BGP confederations
 *
 *
 */
public interface Config
    extends
    ChildOf<Confederation>,
    Augmentable<Config>,
    BgpConfederationConfig
{




    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Folds enabled, identifier and memberAs in that order as 31*result plus each hash, with null
     * contributing 0. Hashes of 1, 2 and 3 give 32, then 994, then 30817 before augmentations are
     * added.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        result = prime * result + Objects.hashCode(obj.getMemberAs());
        // Augmentations are summed rather than multiplied in, so their iteration order does not
        // matter.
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
        // Each value is compared with Objects.equals, so two nulls match but a null against a
        // value does not.
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIdentifier(), other.getIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMemberAs(), other.getMemberAs())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        // Values are appended in the same order as the hash, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendValue(helper, "memberAs", obj.getMemberAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");


}
