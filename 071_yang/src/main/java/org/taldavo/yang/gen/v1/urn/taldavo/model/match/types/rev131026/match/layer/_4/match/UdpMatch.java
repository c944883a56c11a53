/*
 * Defines the udp-match node as a layer 4 match that carries UDP source and destination ports with
 * their masks and accepts augmentations. It also supplies the static equals, hashCode and toString
 * logic that implementing classes delegate to. All three helpers visit the same four port values
 * in the same order and then the augmentations, so objects that are equal produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._4.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.UdpMatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Layer4Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UdpMatch
        extends
        Layer4Match,
        DataObject,
        Augmentable<UdpMatch>,
        UdpMatchFields
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("udp-match");

    @Override
    default Class<UdpMatch> implementedInterface() {
        return UdpMatch.class;
    }

    /**
     * Folds the four values with the usual multiply-by-31 scheme, where a null value counts as 0;
     * with all four null the result is 31^4 = 923521 before augmentations. Augmentation hashes are
     * added rather than folded, so their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull UdpMatch obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUdpDestinationPort());
        result = prime * result + Objects.hashCode(obj.getUdpDestinationPortMask());
        result = prime * result + Objects.hashCode(obj.getUdpSourcePort());
        result = prime * result + Objects.hashCode(obj.getUdpSourcePortMask());
        for (Augmentation<UdpMatch> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same instance and false when checkCast yields null for the
     * argument. Otherwise it stops at the first differing port value, comparing the augmentation
     * maps only when all four ports match.
     */
    static boolean bindingEquals(final @NonNull UdpMatch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UdpMatch other = CodeHelpers.checkCast(UdpMatch.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUdpDestinationPort(), other.getUdpDestinationPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUdpDestinationPortMask(), other.getUdpDestinationPortMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUdpSourcePort(), other.getUdpSourcePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUdpSourcePortMask(), other.getUdpSourcePortMask())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UdpMatch obj) {
        // The label is the fixed string "UdpMatch" rather than the runtime class name, so every
        // implementation prints the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UdpMatch");
        CodeHelpers.appendValue(helper, "udpDestinationPort", obj.getUdpDestinationPort());
        CodeHelpers.appendValue(helper, "udpDestinationPortMask", obj.getUdpDestinationPortMask());
        CodeHelpers.appendValue(helper, "udpSourcePort", obj.getUdpSourcePort());
        CodeHelpers.appendValue(helper, "udpSourcePortMask", obj.getUdpSourcePortMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
