/*
 * Defines the BGP neighbor-group Config data type and the static helpers to which its
 * implementations pass hashing, equality and string rendering. All three helpers read the same
 * eight getters inherited from BgpNeighborConfig and then fold in the augmentations. A field added
 * to one helper must be added to the others, or equal objects may stop hashing alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters used for the BGP neighbor or peer group.
 */
public interface Config
    extends
    ChildOf<BgpNeighborGroup>,
    Augmentable<Config>,
    BgpNeighborConfig
{

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }


    static int bindingHashCode(final Config obj) {
        // Folds each getter in fixed order with the usual 31 multiplier, and a null getter
        // contributes 0. With all eight null the result is 31^8, which wraps to -1807454463 in int
        // arithmetic before the augmentation term is added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAuthPassword());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getLocalAs());
        result = prime * result + Objects.hashCode(obj.getPeerAs());
        result = prime * result + Objects.hashCode(obj.getPeerType());
        result = prime * result + Objects.hashCode(obj.getRemovePrivateAs());
        result = prime * result + Objects.hashCode(obj.getRouteFlapDamping());
        result = prime * result + Objects.hashCode(obj.getSendCommunity());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(Config thisObj, Object obj) {
        // A call with the same reference returns true before any getter is read.
        if (thisObj == obj) {
            return true;
        }
        // CodeHelpers.checkCast gives the other object as a Config or null, and a null result
        // makes the method return false. Otherwise the getters are compared with null-safe
        // Objects.equals, and the augmentation maps must be equal too.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        return other != null &&
               Objects.equals(thisObj.getLocalAs(), other.getLocalAs()) &&
               Objects.equals(thisObj.getPeerAs(), other.getPeerAs()) &&
               Objects.equals(thisObj.getRouteFlapDamping(), other.getRouteFlapDamping()) &&
               Objects.equals(thisObj.getAuthPassword(), other.getAuthPassword()) &&
               Objects.equals(thisObj.getDescription(), other.getDescription()) &&
               Objects.equals(thisObj.getPeerType(), other.getPeerType()) &&
               Objects.equals(thisObj.getRemovePrivateAs(), other.getRemovePrivateAs()) &&
               Objects.equals(thisObj.getSendCommunity(), other.getSendCommunity()) &&
               thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Config obj) {
        // Fields appear in the output in the order they are appended, under the label Config, with
        // augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "authPassword", obj.getAuthPassword());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "localAs", obj.getLocalAs());
        CodeHelpers.appendValue(helper, "peerAs", obj.getPeerAs());
        CodeHelpers.appendValue(helper, "peerType", obj.getPeerType());
        CodeHelpers.appendValue(helper, "removePrivateAs", obj.getRemovePrivateAs());
        CodeHelpers.appendValue(helper, "routeFlapDamping", obj.getRouteFlapDamping());
        CodeHelpers.appendValue(helper, "sendCommunity", obj.getSendCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
