/*
 * Defines a read-only view of one entry of flow settings (match, instructions, timeouts, priority,
 * table and more) plus an optional flow id, and provides the static logic that implementations use
 * for hashing, equality and text output. bindingHashCode, bindingEquals and bindingToString each
 * read the same nineteen getters and the augmentation map. A field added to one of them must be
 * added to all three, or equal items could hash differently. requireFlowId wraps getFlowId for
 * callers that cannot accept an absent id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608.bulk.flow.ds.list.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608.BulkFlowBaseContentGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608.BulkFlowDsListGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An item of a bulk flow datastore list.
 *
 */
public interface BulkFlowDsItem
        extends
        ChildOf<BulkFlowDsListGrouping>,
        BulkFlowBaseContentGrouping,
        Augmentable<BulkFlowDsItem>
{

    /**
     * Qualified name of this node, formed by the module info class from the local name
     * "bulk-flow-ds-item".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bulk-flow-ds-item");

    /**
     * Returns the interface itself rather than an implementing class, so every implementation
     * reports the same type, which is also the class that checkCast in bindingEquals keys on.
     */
    @Override
    default Class<BulkFlowDsItem> implementedInterface() {
        return BulkFlowDsItem.class;
    }

    /**
     * Folds each getter's hash into a 31-based polynomial in alphabetical field order, and
     * Objects.hashCode makes a null getter contribute 0; with barrier and bufferId both null,
     * result goes 1, then 31, then 961. Int overflow simply wraps and is harmless for hashing.
     */
    static int bindingHashCode(final @NonNull BulkFlowDsItem obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBufferId());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getCookie());
        result = prime * result + Objects.hashCode(obj.getCookieMask());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getFlowId());
        result = prime * result + Objects.hashCode(obj.getFlowName());
        result = prime * result + Objects.hashCode(obj.getHardTimeout());
        result = prime * result + Objects.hashCode(obj.getIdleTimeout());
        result = prime * result + Objects.hashCode(obj.getInstallHw());
        result = prime * result + Objects.hashCode(obj.getInstructions());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getOutGroup());
        result = prime * result + Objects.hashCode(obj.getOutPort());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getStrict());
        result = prime * result + Objects.hashCode(obj.getTableId());
        // Augmentation hashes are added rather than folded into the polynomial, so the sum does
        // not depend on the map's iteration order, and an empty map leaves the result unchanged.
        for (Augmentation<BulkFlowDsItem> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares field by field with Objects.equals, so two nulls count as equal. It checks the same
     * nineteen fields that bindingHashCode hashes, which keeps equal items producing equal hashes.
     */
    static boolean bindingEquals(final @NonNull BulkFlowDsItem thisObj, final Object obj) {
        // The identity check skips every getter call when both references point to the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal before any getter is called on
        // other.
        final BulkFlowDsItem other = CodeHelpers.checkCast(BulkFlowDsItem.class, obj);
        if (other == null) {
            return false;
        }
        // This chain lists the fields in a different order from the hash but covers the same set.
        // The first mismatch stops further getter calls, and the augmentation maps are compared
        // last with Map.equals.
        return Objects.equals(thisObj.getBarrier(), other.getBarrier())
                && Objects.equals(thisObj.getBufferId(), other.getBufferId())
                && Objects.equals(thisObj.getCookie(), other.getCookie())
                && Objects.equals(thisObj.getCookieMask(), other.getCookieMask())
                && Objects.equals(thisObj.getHardTimeout(), other.getHardTimeout())
                && Objects.equals(thisObj.getIdleTimeout(), other.getIdleTimeout())
                && Objects.equals(thisObj.getInstallHw(), other.getInstallHw())
                && Objects.equals(thisObj.getOutGroup(), other.getOutGroup())
                && Objects.equals(thisObj.getOutPort(), other.getOutPort())
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getStrict(), other.getStrict())
                && Objects.equals(thisObj.getTableId(), other.getTableId())
                && Objects.equals(thisObj.getContainerName(), other.getContainerName())
                && Objects.equals(thisObj.getFlags(), other.getFlags())
                && Objects.equals(thisObj.getFlowId(), other.getFlowId())
                && Objects.equals(thisObj.getFlowName(), other.getFlowName())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getInstructions(), other.getInstructions())
                && Objects.equals(thisObj.getMatch(), other.getMatch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a labelled string in the same field order as the hash, ending with the augmentations
     * under the label "augmentation". It plays no part in equality or hashing.
     */
    static String bindingToString(final @NonNull BulkFlowDsItem obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BulkFlowDsItem");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "bufferId", obj.getBufferId());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "cookie", obj.getCookie());
        CodeHelpers.appendValue(helper, "cookieMask", obj.getCookieMask());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "flowId", obj.getFlowId());
        CodeHelpers.appendValue(helper, "flowName", obj.getFlowName());
        CodeHelpers.appendValue(helper, "hardTimeout", obj.getHardTimeout());
        CodeHelpers.appendValue(helper, "idleTimeout", obj.getIdleTimeout());
        CodeHelpers.appendValue(helper, "installHw", obj.getInstallHw());
        CodeHelpers.appendValue(helper, "instructions", obj.getInstructions());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "outGroup", obj.getOutGroup());
        CodeHelpers.appendValue(helper, "outPort", obj.getOutPort());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "strict", obj.getStrict());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns <code>FlowId</code> flowId.
     *
     * @return <code>FlowId</code> flowId, or <code>null</code> if it is not present.
     *
     */
    FlowId getFlowId();

    /**
     * Returns <code>FlowId</code> flowId.
     *
     * @return <code>FlowId</code> flowId, never <code>null</code>.
     */
    default @NonNull FlowId requireFlowId() {
        // Passes the getter's value to CodeHelpers.require under the label "flowid", so a null id
        // is never returned to the caller.
        return CodeHelpers.require(getFlowId(), "flowid");
    }

}
