/*
 * Declares the binding interface for the keepalives container of the TLS server grouping. It holds
 * a presence-only Empty leaf, peer-allowed-to-send, a TestPeerAliveness child, and any
 * augmentations. The static helpers define equals, hashCode and toString over those two values and
 * the augmentation map, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.TlsServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.keepalives.TestPeerAliveness;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Keepalives
        extends
        ChildOf<TlsServerGrouping>,
        Augmentable<Keepalives>
{

    /**
     * Qualified name built by YangModuleInfoImpl.qnameOf from the local name keepalives.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keepalives");

    @Override
    default Class<Keepalives> implementedInterface() {
        return Keepalives.class;
    }

    static int bindingHashCode(final @NonNull Keepalives obj) {
        // Both values null with no augmentations give 961 (31 * 31). Summing the augmentation
        // hashes makes the result independent of map order.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getPeerAllowedToSend());
        result = 31 * result + Objects.hashCode(obj.getTestPeerAliveness());
        for (Augmentation<Keepalives> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Keepalives thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that is not Keepalives, which makes the comparison
        // false.
        Keepalives other = (Keepalives)CodeHelpers.checkCast(Keepalives.class, obj);
        return other != null && Objects.equals(thisObj.getPeerAllowedToSend(), other.getPeerAllowedToSend())
                    && Objects.equals(thisObj.getTestPeerAliveness(), other.getTestPeerAliveness())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Keepalives obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keepalives");
        CodeHelpers.appendValue(helper, "peerAllowedToSend", obj.getPeerAllowedToSend());
        CodeHelpers.appendValue(helper, "testPeerAliveness", obj.getTestPeerAliveness());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null means the leaf is absent; a non-null Empty means it is present.
     */
    Empty getPeerAllowedToSend();

    default @NonNull Empty requirePeerAllowedToSend() {
        // @NonNull view of getPeerAllowedToSend; the null case is handled by CodeHelpers.require
        // with the name peerallowedtosend.
        return CodeHelpers.require(getPeerAllowedToSend(), "peerallowedtosend");
    }

    TestPeerAliveness getTestPeerAliveness();
}
