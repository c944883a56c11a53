/*
 * Holds one optional UDP source port together with any augmentations. It also supplies static
 * helpers for equality, hashing and text, so every implementation behaves alike. The builder's
 * private implementation forwards its hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.udp.src._case;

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

public interface UdpSrc extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<UdpSrc> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("udp-src");

    @Override
    default Class<UdpSrc> implementedInterface() {
        return UdpSrc.class;
    }

    static int bindingHashCode(final @NonNull UdpSrc obj) {
        final int prime = 31;
        int result = 1;
        // A null port contributes Objects.hashCode(null) = 0, giving 31 for an instance with no
        // port and no augmentations.
        result = prime * result + Objects.hashCode(obj.getPort());
        for (Augmentation<UdpSrc> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the result independent of the order in which the
            // map yields its values.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UdpSrc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UdpSrc other = CodeHelpers.checkCast(UdpSrc.class, obj);
        // Ports are compared with Objects.equals, so two null ports match. A null from the cast
        // helper ends the check with false.
        return other != null
                && Objects.equals(thisObj.getPort(), other.getPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UdpSrc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UdpSrc");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    PortNumber getPort();

    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }

}
