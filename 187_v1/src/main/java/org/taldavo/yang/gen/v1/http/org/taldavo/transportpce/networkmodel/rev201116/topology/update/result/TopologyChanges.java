package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.topology.update.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.TopologyUpdateResult;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single topology change entry of a topology update result, keyed by node and termination point.
 */
public interface TopologyChanges extends ChildOf<TopologyUpdateResult>, Augmentable<TopologyChanges>, Identifiable<TopologyChangesKey>
{

    /**
     * Local name "topology-changes" in this module's namespace identifies list entries of this
     * type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-changes");

    @Override
    default Class<TopologyChanges> implementedInterface() {
        return TopologyChanges.class;
    }


    /**
     * Hashes nodeId, state and tpId in that order. Augmentation hashes are then added without
     * mixing, so map iteration order does not change the result. With all three fields null and no
     * augmentations the steps give 31, 961, 29791.
     */
    static int bindingHashCode(final @NonNull TopologyChanges obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTpId());
        for (Augmentation<TopologyChanges> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality uses only the interface getters and augmentations, so entries from any
     * TopologyChanges implementation compare by value. Keep the fields used here in step with
     * bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull TopologyChanges thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a TopologyChanges, which counts as unequal.
        final TopologyChanges other = CodeHelpers.checkCast(TopologyChanges.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpId(), other.getTpId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations compare as maps, so the same entries in any order are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TopologyChanges obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyChanges");
        // The label "nodeId" is printed for getNodeId_2, using the leaf name rather than the
        // getter name.
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "tpId", obj.getTpId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key of this list entry.
     */
    @Override
    TopologyChangesKey key();

    /**
     * Return tpId (tp-id) value.
     *
     * <p>
     * Explanation: Identification of the TP.
     *
     * @return {@code java.lang.String} tpId, or {@code null} if it is not present.
     *
     */
    String getTpId();

    /**
     * Return tpId (tp-id) value.
     *
     * <p>
     * Explanation: Identification of the TP.
     *
     * @return {@code java.lang.String} tpId, never {@code null}
     *
     */
    default @NonNull String requireTpId() {
        // Unlike getTpId, this is declared never to return null; an absent value is handled by
        // CodeHelpers.require.
        return CodeHelpers.require(getTpId(), "tpid");
    }

    /**
     * Return nodeId (node-id) value.
     *
     * <p>
     * Explanation: Identification of the NODE.
     *
     * @return {@code java.lang.String} nodeId, or {@code null} if it is not present.
     *
     */
    String getNodeId_2();

    /**
     * Return nodeId (node-id) value.
     *
     * <p>
     * Explanation: Identification of the NODE.
     *
     * @return {@code java.lang.String} nodeId, never {@code null}
     *
     */
    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId_2(), "nodeid");
    }

    /**
     * Return state (state) value.
     *
     * <p>
     * Explanation: State of current TP/LINK (updated, appended, removed).
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State} state, or {@code null} if it is not present.
     *
     */
    State getState();

    /**
     * Return state (state) value.
     *
     * <p>
     * Explanation: State of current TP/LINK (updated, appended, removed).
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State} state, never {@code null}
     *
     */
    default @NonNull State requireState() {
        return CodeHelpers.require(getState(), "state");
    }

}
