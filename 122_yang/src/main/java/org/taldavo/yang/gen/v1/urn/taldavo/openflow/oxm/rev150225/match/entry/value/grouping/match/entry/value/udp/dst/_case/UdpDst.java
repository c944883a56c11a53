/*
 * Holds one optional port number plus any augmentations. It also supplies static equality, hashing
 * and string helpers that implementing classes delegate to, so every implementation compares and
 * prints the same way. The builder's private implementation calls bindingHashCode, bindingEquals
 * and bindingToString from its own hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.udp.dst._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UdpDst extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<UdpDst> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("udp-dst");

    @Override
    default Class<UdpDst> implementedInterface() {
        return UdpDst.class;
    }

    static int bindingHashCode(final @NonNull UdpDst obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null port to 0, so an instance with no port and no augmentations
        // hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPort());
        for (Augmentation<UdpDst> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded in with the prime, so the result
            // does not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UdpDst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UdpDst other = CodeHelpers.checkCast(UdpDst.class, obj);
        // Objects.equals makes a null port equal only to another null port. The cast helper's
        // result is null-checked, so a null from it makes the pair unequal.
        return other != null
                && Objects.equals(thisObj.getPort(), other.getPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UdpDst obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UdpDst");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    PortNumber getPort();

    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }

}
