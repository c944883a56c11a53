/*
 * Describes a flow entry that sits as the "updated-flow" child of a FlowUpdate, takes every flow
 * property from Flow and can carry augmentations. Static helpers give implementations a
 * value-based hash code, equality test and text form. All three helpers read the same seventeen
 * Flow getters plus the augmentation map, so two objects that bindingEquals accepts also get the
 * same bindingHashCode. Any getter added to or removed from one helper has to be changed in the
 * other two to keep that agreement.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.flow.update;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.FlowUpdate;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdatedFlow extends ChildOf<FlowUpdate>, Augmentable<UpdatedFlow>, Flow
{

    /**
     * Qualified name of the "updated-flow" node, resolved through the module's YangModuleInfoImpl
     * so it carries that module's namespace and revision.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("updated-flow");

    @Override
    default Class<UpdatedFlow> implementedInterface() {
        return UpdatedFlow.class;
    }

    /**
     * Folds each getter's hash into an accumulator that starts at 1 and is multiplied by 31 before
     * each add; a null getter contributes 0. After two steps the value is
     * 31*(31+hash(barrier))+hash(bufferId), and int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull UpdatedFlow obj) {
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
        // Augmentation hashes are added, not multiplied in, so the order in which the map yields
        // its values does not change the result.
        for (Augmentation<UpdatedFlow> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references short-circuit to true before any getter is read.
     */
    static boolean bindingEquals(final @NonNull UpdatedFlow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any result of checkCast that is null makes the whole test below false, so no getter is
        // called on it.
        final UpdatedFlow other = CodeHelpers.checkCast(UpdatedFlow.class, obj);
        // Getters are compared in a different order from the hash, which does not change the
        // outcome. The && chain stops at the first mismatch, and the augmentation maps are
        // compared last as whole maps.
        return other != null
                && Objects.equals(thisObj.getBarrier(), other.getBarrier())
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
                && Objects.equals(thisObj.getInstructions(), other.getInstructions())
                && Objects.equals(thisObj.getMatch(), other.getMatch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UpdatedFlow obj) {
        // The label is the fixed text "UpdatedFlow", not the runtime class name, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdatedFlow");
        // Values go through CodeHelpers.appendValue in the same field order as bindingHashCode.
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
        // Augmentations are appended last under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
