package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * EgressPeerEngeneering class EPE indicates that the edge represents and eBGP session.It contains the Peer SID and optionally the PeerNodeSID and the list of PeerSetSID
 */
public interface EgressPeerEngineering
        extends
        ChildOf<EdgeAttributes>,
        Augmentable<EgressPeerEngineering>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EgressPeerEngineering
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("egress-peer-engineering");

    @Override
    default Class<EgressPeerEngineering> implementedInterface() {
        return EgressPeerEngineering.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EgressPeerEngineering obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPeerAdjSid());
        result = prime * result + Objects.hashCode(obj.getPeerNodeSid());
        result = prime * result + Objects.hashCode(obj.getPeerSetSids());
        // Augmentation hashes are added rather than mixed in with the prime, so the result does
        // not depend on the map's iteration order. For example, hashes 5 and 7 add 12 in either
        // order.
        for (Augmentation<EgressPeerEngineering> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull EgressPeerEngineering thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not an EgressPeerEngineering, including when obj is
        // null, so any such value compares unequal.
        final EgressPeerEngineering other = CodeHelpers.checkCast(EgressPeerEngineering.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerAdjSid(), other.getPeerAdjSid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerNodeSid(), other.getPeerNodeSid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerSetSids(), other.getPeerSetSids())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, only after all three SID properties have
        // already matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EgressPeerEngineering obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EgressPeerEngineering");
        CodeHelpers.appendValue(helper, "peerAdjSid", obj.getPeerAdjSid());
        CodeHelpers.appendValue(helper, "peerNodeSid", obj.getPeerNodeSid());
        CodeHelpers.appendValue(helper, "peerSetSids", obj.getPeerSetSids());
        // Augmentations are appended after the scalar properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
