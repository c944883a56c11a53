/*
 * Describes a BGP peer-group list entry as a read-only view: fourteen child values, with the peer
 * group name doubling as the entry key, plus augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString helpers define value semantics over exactly those fourteen
 * getters plus augmentations, so every implementation that delegates to them hashes, compares and
 * prints the same way. Implementations such as the builder's PeerGroupImpl call these helpers
 * instead of carrying their own logic. requirePeerGroupName gives a failing accessor for callers
 * that cannot accept an absent name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpPeerGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A BGP peer-group entry, keyed by its peer group name.
 */
public interface PeerGroup
        extends
        ChildOf<BgpPeerGroup>,
        BgpNeighborGroup,
        EntryObject<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup, PeerGroupKey>
{

    /**
     * Returns the interface class rather than getClass(), so any implementation reports the same
     * binding type; bindingEquals and the augmentation map key by this identity.
     */
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup.class;
    }

    /**
     * Folds each getter into a 31-based running product in a fixed order, then adds the
     * augmentation hash. Objects.hashCode turns an absent (null) value into 0, and int overflow
     * wraps silently. The field set must stay in step with bindingEquals, or equal objects could
     * hash differently.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddPaths());
        result = prime * result + Objects.hashCode(obj.getAfiSafis());
        result = prime * result + Objects.hashCode(obj.getApplyPolicy());
        result = prime * result + Objects.hashCode(obj.getAsPathOptions());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEbgpMultihop());
        result = prime * result + Objects.hashCode(obj.getErrorHandling());
        result = prime * result + Objects.hashCode(obj.getGracefulRestart());
        result = prime * result + Objects.hashCode(obj.getLoggingOptions());
        result = prime * result + Objects.hashCode(obj.getPeerGroupName());
        result = prime * result + Objects.hashCode(obj.getRouteReflector());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTimers());
        result = prime * result + Objects.hashCode(obj.getTransport());
        // Augmentations count toward the hash, so two entries that differ only in augmentations
        // usually hash apart, matching the augmentations() comparison in bindingEquals.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Compares the same fourteen values and augmentations that bindingHashCode hashes; thisObj
     * must be non-null, while obj may be anything, including null.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.@NonNull PeerGroup thisObj, final Object obj) {
        // Identity short-circuit skips all fourteen comparisons when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast accepts any PeerGroup implementation, not only the builder's class, so
        // instances of different implementation classes with equal values compare equal.
        final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup other =
                CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup.class, obj);
        // The result is tested for null before any getter runs. The key field, peer group name, is
        // compared first, so entries with different names fail after one comparison.
        return other != null
                && Objects.equals(thisObj.getPeerGroupName(), other.getPeerGroupName())
                && Objects.equals(thisObj.getAddPaths(), other.getAddPaths())
                && Objects.equals(thisObj.getAfiSafis(), other.getAfiSafis())
                && Objects.equals(thisObj.getApplyPolicy(), other.getApplyPolicy())
                && Objects.equals(thisObj.getAsPathOptions(), other.getAsPathOptions())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getEbgpMultihop(), other.getEbgpMultihop())
                && Objects.equals(thisObj.getErrorHandling(), other.getErrorHandling())
                && Objects.equals(thisObj.getGracefulRestart(), other.getGracefulRestart())
                && Objects.equals(thisObj.getLoggingOptions(), other.getLoggingOptions())
                && Objects.equals(thisObj.getRouteReflector(), other.getRouteReflector())
                && Objects.equals(thisObj.getState(), other.getState())
                && Objects.equals(thisObj.getTimers(), other.getTimers())
                && Objects.equals(thisObj.getTransport(), other.getTransport())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label "PeerGroup" instead of the runtime class name, so output looks the same
     * for every implementation; fields are appended in alphabetical order, followed by
     * augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.@NonNull PeerGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerGroup");
        CodeHelpers.appendValue(helper, "addPaths", obj.getAddPaths());
        CodeHelpers.appendValue(helper, "afiSafis", obj.getAfiSafis());
        CodeHelpers.appendValue(helper, "applyPolicy", obj.getApplyPolicy());
        CodeHelpers.appendValue(helper, "asPathOptions", obj.getAsPathOptions());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "ebgpMultihop", obj.getEbgpMultihop());
        CodeHelpers.appendValue(helper, "errorHandling", obj.getErrorHandling());
        CodeHelpers.appendValue(helper, "gracefulRestart", obj.getGracefulRestart());
        CodeHelpers.appendValue(helper, "loggingOptions", obj.getLoggingOptions());
        CodeHelpers.appendValue(helper, "peerGroupName", obj.getPeerGroupName());
        CodeHelpers.appendValue(helper, "routeReflector", obj.getRouteReflector());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "timers", obj.getTimers());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Yang Model Binding QName
     * @return YANG Module Binding QName
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("peer-group");

    /**
     * Narrows the inherited key() to PeerGroupKey, the identifier of this entry in its parent
     * list.
     */
    @Override
    PeerGroupKey key();

    /**
     * Returns peer group name
     * <pre>
     * <code>
     *     leaf peer-group-name {
     *         type string;
     *     }
     * </code>
     * </pre>
     *
     * @return {@code java.lang.String} peerGroupName, or {@code null} if it is not present.
     */
    String getPeerGroupName();

    /**
     * Returns peer group name, failing if the value is not present.
     * <pre>
     * <code>
     *     leaf peer-group-name {
     *         type string;
     *     }
     * </code>
     * </pre>
     *
     * @return {@code java.lang.String} peerGroupName
     */
    default @NonNull String requirePeerGroupName() {
        // Delegates to CodeHelpers.require, which fails instead of returning null when
        // getPeerGroupName() yields null; otherwise it returns that same value.
        return CodeHelpers.require(getPeerGroupName(), "peergroupname");
    }

}
