/*
 * Defines a read-only view of one entry of flow settings (match, instructions, timeouts, priority,
 * table and more), and provides the static logic that implementations use for hashing, equality
 * and text output. Unlike BulkFlowDsItem it has no flow id, so bindingHashCode, bindingEquals and
 * bindingToString each read eighteen getters plus the augmentation map. All three must keep
 * listing the same fields, or equal items could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608.bulk.flow.list.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608.BulkFlowBaseContentGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608.BulkFlowListGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An item of a bulk flow list.
 *
 */
public interface BulkFlowItem
        extends
        ChildOf<BulkFlowListGrouping>,
        BulkFlowBaseContentGrouping,
        Augmentable<BulkFlowItem>
{

    /**
     * Qualified name of this node, formed by the module info class from the local name
     * "bulk-flow-item".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bulk-flow-item");

    /**
     * Returns the interface itself rather than an implementing class, so every implementation
     * reports one type, the same class that checkCast in bindingEquals uses.
     */
    @Override
    default Class<BulkFlowItem> implementedInterface() {
        return BulkFlowItem.class;
    }

    /**
     * Folds each getter's hash into a 31-based polynomial in alphabetical order, and a null getter
     * counts as 0. For example, a null barrier gives 31, and a bufferId hashing to 5 then gives 31
     * * 31 + 5 = 966. Overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull BulkFlowItem obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBufferId());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getCookie());
        result = prime * result + Objects.hashCode(obj.getCookieMask());
        result = prime * result + Objects.hashCode(obj.getFlags());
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
        // Summing the augmentation hashes makes the total independent of map iteration order, and
        // an empty map adds nothing.
        for (Augmentation<BulkFlowItem> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same eighteen fields that bindingHashCode hashes, using Objects.equals so two
     * nulls match, which keeps equal items hashing alike.
     */
    static boolean bindingEquals(final @NonNull BulkFlowItem thisObj, final Object obj) {
        // The identity check avoids all getter calls when both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the items are reported unequal without calling any getter on
        // other.
        final BulkFlowItem other = CodeHelpers.checkCast(BulkFlowItem.class, obj);
        if (other == null) {
            return false;
        }
        // The field order differs from the hash order, but the set is the same. Evaluation stops
        // at the first mismatch, and the augmentation maps are compared last.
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
                && Objects.equals(thisObj.getFlowName(), other.getFlowName())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getInstructions(), other.getInstructions())
                && Objects.equals(thisObj.getMatch(), other.getMatch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields in the same order as the hash and then appends the augmentations under
     * "augmentation". The output takes no part in equality or hashing.
     */
    static String bindingToString(final @NonNull BulkFlowItem obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BulkFlowItem");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "bufferId", obj.getBufferId());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "cookie", obj.getCookie());
        CodeHelpers.appendValue(helper, "cookieMask", obj.getCookieMask());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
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

}
