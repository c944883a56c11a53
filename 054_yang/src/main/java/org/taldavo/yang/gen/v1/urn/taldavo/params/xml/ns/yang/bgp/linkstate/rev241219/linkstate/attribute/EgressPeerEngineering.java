package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PeerEngineering;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code egress-peer-engineering} container of a {@link LinkstateAttribute}, carrying the fields of
 * {@link PeerEngineering}.
 */
public interface EgressPeerEngineering extends ChildOf<LinkstateAttribute>, Augmentable<EgressPeerEngineering>,
        PeerEngineering {
    /**
     * Qualified YANG name of this container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("egress-peer-engineering");

    /**
     * Reports EgressPeerEngineering as the binding type used by checkCast and augmentation
     * handling.
     */
    @Override
    default Class<EgressPeerEngineering> implementedInterface() {
        return EgressPeerEngineering.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are required to call this method from their {@link Object#hashCode()}
     * implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EgressPeerEngineering obj) {
        // Fields are folded with multiplier 31 in a fixed order; for two fields hashing to a and b
        // the start is 31*(31*1+a)+b.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPeerAdjSid());
        result = prime * result + Objects.hashCode(obj.getPeerNodeSid());
        result = prime * result + Objects.hashCode(obj.getPeerSetSids());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are required to call this method from their {@link Object#equals(Object)}
     * implementation.
     *
     * @param thisObj Object for which to execute equals
     * @param obj     Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EgressPeerEngineering thisObj, final Object obj) {
        // Identity short-cut before the type check and field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-EgressPeerEngineering argument gives null here, making the result false.
        final var other = (EgressPeerEngineering) CodeHelpers.checkCast(EgressPeerEngineering.class, obj);
        return other != null
                && Objects.equals(thisObj.getPeerAdjSid(), other.getPeerAdjSid())
                && Objects.equals(thisObj.getPeerNodeSid(), other.getPeerNodeSid())
                && Objects.equals(thisObj.getPeerSetSids(), other.getPeerSetSids())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to call this method from their {@link Object#toString()}
     * implementation.
     *
     * @implSpec Implementations are encouraged to follow format of {@code AbstractMap} corresponding format of
     *           return 'ClassName{attribute=value}' hierarchy to level of key-less lists.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EgressPeerEngineering obj) {
        // Uses the interface name as label regardless of the implementing class.
        final var helper = MoreObjects.toStringHelper("EgressPeerEngineering");
        CodeHelpers.appendValue(helper, "peerAdjSid", obj.getPeerAdjSid());
        CodeHelpers.appendValue(helper, "peerNodeSid", obj.getPeerNodeSid());
        CodeHelpers.appendValue(helper, "peerSetSids", obj.getPeerSetSids());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
