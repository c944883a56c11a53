/*
 * Binding interface for the flow that a bundle's remove-flow message removes; it adds no fields to
 * Flow but can be augmented. Its static helpers give every implementation one shared hashCode,
 * equals and toString. All three walk the same seventeen Flow getters in alphabetical order, from
 * barrier to tableId, and then the augmentation map. A field handled in one helper but not the
 * others would let equal objects hash or print differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124.bundle.inner.message.grouping.bundle.inner.message.bundle.remove.flow._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The flow that a bundle's remove-flow message removes (container remove-flow-case-data).
 */
public interface RemoveFlowCaseData
        extends
        Augmentable<RemoveFlowCaseData>,
        Flow {

    @Override
    default Class<RemoveFlowCaseData> implementedInterface() {
        return RemoveFlowCaseData.class;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 31 and adds that field's hash, with 0 for
     * null; if only barrier is set, with hash h, the result is (31 + h) times 31 to the sixteenth,
     * wrapped to int.
     */
    static int bindingHashCode(final @NonNull RemoveFlowCaseData obj) {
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
        result = prime * result + Objects.hashCode(obj.getOutGroup());
        result = prime * result + Objects.hashCode(obj.getOutPort());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getStrict());
        result = prime * result + Objects.hashCode(obj.getTableId());
        // Augmentation hashes are added rather than chained, so map iteration order does not
        // matter and an empty map leaves the result unchanged.
        for (Augmentation<RemoveFlowCaseData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemoveFlowCaseData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that is not a RemoveFlowCaseData comes back as null here and makes the
        // comparison false.
        final RemoveFlowCaseData other = CodeHelpers.checkCast(RemoveFlowCaseData.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in the same order as the hash and the first mismatch returns false;
        // through Objects.equals, null matches only null.
        if (!Objects.equals(thisObj.getBarrier(), other.getBarrier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBufferId(), other.getBufferId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getContainerName(), other.getContainerName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCookie(), other.getCookie())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCookieMask(), other.getCookieMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowName(), other.getFlowName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardTimeout(), other.getHardTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIdleTimeout(), other.getIdleTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstallHw(), other.getInstallHw())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstructions(), other.getInstructions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatch(), other.getMatch())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutGroup(), other.getOutGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutPort(), other.getOutPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStrict(), other.getStrict())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTableId(), other.getTableId())) {
            return false;
        }
        // The augmentation maps are compared as wholes, and only after all seventeen fields have
        // matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed string "RemoveFlowCaseData", so every implementation prints the same
     * name whatever its class.
     */
    static String bindingToString(final @NonNull RemoveFlowCaseData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveFlowCaseData");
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
        CodeHelpers.appendValue(helper, "outGroup", obj.getOutGroup());
        CodeHelpers.appendValue(helper, "outPort", obj.getOutPort());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "strict", obj.getStrict());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        // Augmentations come last, under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
