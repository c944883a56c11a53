package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.XpdrTpBandwidthSharing;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.PossibleTpConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.PossibleTpConfigKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * A keyed entry of the xpdr bandwidth-sharing list: the key is tpSharingId, and the other members
 * describe one pool of termination points drawing on shared bandwidth.
 */
public interface TpBandwidthSharing
extends
    ChildOf<XpdrTpBandwidthSharing>,
    Augmentable<TpBandwidthSharing>,
    Identifiable<TpBandwidthSharingKey>
{

    /**
     * The QName is resolved once from the module info, so it carries that module's namespace and
     * revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tp-bandwidth-sharing");

    @Override
    default Class<TpBandwidthSharing> implementedInterface() {
        return TpBandwidthSharing.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TpBandwidthSharing obj) {
        final int prime = 31;
        int result = 1;
        // Prime-31 accumulation over the four properties in a fixed order; a null property adds 0
        // via Objects.hashCode, so an absent value and an empty slot hash alike.
        result = prime * result + Objects.hashCode(obj.getPossibleTpConfig());
        result = prime * result + Objects.hashCode(obj.getSharedBandwidth());
        result = prime * result + Objects.hashCode(obj.getTpList());
        result = prime * result + Objects.hashCode(obj.getTpSharingId());
        // Augmentation hashes are summed rather than folded through the prime, so the result does
        // not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code TpBandwidthSharing} instance
     * @param obj Object to be compared with
     * @return {@code true} if obj is of type TpBandwidthSharing, all data properties are equal and all augmentations are equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull TpBandwidthSharing thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not TpBandwidthSharing, which covers a null
        // obj too, so foreign types compare unequal instead of throwing.
        final TpBandwidthSharing other = CodeHelpers.checkCast(TpBandwidthSharing.class, obj);
        if (other == null) {
            return false;
        }

        // Scalar fields are compared before the map and set, so cheap mismatches return early; the
        // order does not change the result.
        if (!Objects.equals(thisObj.getSharedBandwidth(), other.getSharedBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpSharingId(), other.getTpSharingId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPossibleTpConfig(), other.getPossibleTpConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpList(), other.getTpList())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by type; one extra augmentation on either
        // side makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)}-based result including all data properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TpBandwidthSharing obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TpBandwidthSharing");
        CodeHelpers.appendValue(helper, "possibleTpConfig", obj.getPossibleTpConfig());
        CodeHelpers.appendValue(helper, "sharedBandwidth", obj.getSharedBandwidth());
        CodeHelpers.appendValue(helper, "tpList", obj.getTpList());
        CodeHelpers.appendValue(helper, "tpSharingId", obj.getTpSharingId());
        // Augmentations are appended last, after the data properties, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.TpBandwidthSharingKey} Primary Key of Yang List Type
     */
    @Override
    TpBandwidthSharingKey key();

    /**
     * Return tpSharingId, uniquely identifies a shared bandwidth pool recorded on a Xpdr Node, i.e: same TpSharingId
     * for all TP sharing same bandwidth on same node..
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} tpSharingId, or {@code null} if it is not present.
     */
    Uint16 getTpSharingId();

    /**
     * Return tpSharingId, uniquely identifies a shared bandwidth pool recorded on a Xpdr Node, i.e: same TpSharingId
     * for all TP sharing same bandwidth on same node..
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} tpSharingId
     * @throws IllegalStateException if {@code tpSharingId} is not set
     */
    default @NonNull Uint16 requireTpSharingId() {
        // The lowercase name is only the label used in the IllegalStateException message when the
        // id is absent.
        return CodeHelpers.require(getTpSharingId(), "tpsharingid");
    }

    /**
     * Return tpList, a list of TP's sharing the same bandwidth resource pool..
     *
     * @return {@code java.util.Set} tpList, or {@code null} if it is not present.
     */
    @Nullable Set<TpId> getTpList();

    /**
     * Return tpList, a list of TP's sharing the same bandwidth resource pool..
     *
     * @return {@code java.util.Set} tpList
     * @throws IllegalStateException if {@code tpList} is not set
     */
    default @NonNull Set<TpId> requireTpList() {
        return CodeHelpers.require(getTpList(), "tplist");
    }

    /**
     * Return sharedBandwidth, the bandwidth shared by the TPs of this pool.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} sharedBandwidth, or {@code null} if it is not present.
     */
    Uint16 getSharedBandwidth();

    /**
     * Return sharedBandwidth, the bandwidth shared by the TPs of this pool.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} sharedBandwidth
     * @throws IllegalStateException if {@code sharedBandwidth} is not set
     */
    default @NonNull Uint16 requireSharedBandwidth() {
        return CodeHelpers.require(getSharedBandwidth(), "sharedbandwidth");
    }

    /**
     * Return possibleTpConfig, the list of TP configurations available that satisfy the bandwidth constraint.
     *
     * @return {@code java.util.Map} possibleTpConfig, or {@code null} if it is not present.
     */
    @Nullable Map<PossibleTpConfigKey, PossibleTpConfig> getPossibleTpConfig();

    /**
     * Return possibleTpConfig, the list of TP configurations available that satisfy the bandwidth constraint.
     *
     * @return {@code java.util.Map} possibleTpConfig, or an empty map if it is not present.
     */
    default @NonNull Map<PossibleTpConfigKey, PossibleTpConfig> nonnullPossibleTpConfig() {
        // Callers that iterate should use this: an absent map becomes an empty map, which matches
        // how build() stores an empty map as null.
        return CodeHelpers.nonnull(getPossibleTpConfig());
    }

}
