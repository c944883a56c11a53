package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.Table;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A flow entry of a {@link Table}, keyed by {@link FlowKey}.
 */
public interface Flow
    extends
    ChildOf<Table>,
    org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow,
    EntryObject<Flow, FlowKey>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow");

    @Override
    default Class<Flow> implementedInterface() {
        return Flow.class;
    }

    /**
     * Returns the identifier of this flow entry.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId} {@code id} entry
     *     of this flow
     */
    FlowId getId();

    /**
     * Returns the identifier of this flow entry, which must be present.
     *
     * @throws IllegalStateException if {@code getId()} returns {@code null}
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId} {@code id} entry
     *     of this flow
     */
    default @NonNull FlowId requireId() {
        // Use this instead of getId() when a missing id is an error; it throws rather than
        // returning null.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * The key of this {@link EntryObject}.
     *
     * @return A {@link FlowKey} key
     */
    @Override
    FlowKey key();

    /**
     * Return a hash code value for specified {@link Flow} object. This method implements
     * {@code hashCode()} contract in context of this object's components and their contracts.
     *
     * @param obj {@code Flow} for which the hash is calculated
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return object hash code value
     */
    static int bindingHashCode(final @NonNull Flow obj) {
        // This is the usual 31-multiplier hash over every leaf. The field order matters here, but
        // in bindingEquals it does not, so keep both lists covering the same fields.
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
        // The id is hashed like any other field, so two flows with the same key but different
        // contents usually hash differently.
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getIdleTimeout());
        result = prime * result + Objects.hashCode(obj.getInstallHw());
        result = prime * result + Objects.hashCode(obj.getInstructions());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getOutGroup());
        result = prime * result + Objects.hashCode(obj.getOutPort());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getStrict());
        result = prime * result + Objects.hashCode(obj.getTableId());

        // Augmentation hashes are added without the multiplier, so the total does not depend on
        // map iteration order. For example, augmentation hashes 5 and 7 add 12 either way.
        // Map.hashCode would also be order-independent, but this keeps the same rule for each
        // entry.
        for (Augmentation<Flow> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }

        return result;
    }

    /**
     * Return a equality of two {@link Flow} objects. This method implements
     * {@code equals(Object)} contract in context of this object's components
     * and their contracts.
     *
     * @param thisObj {@code Flow} which is compared
     * @param obj {@code Object} reference
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if specified object is semantically equivalent to
     *     {@code thisObj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull Flow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast returns null for a non-Flow or null obj, so a mismatched type compares unequal
        // rather than throwing.
        final Flow other = CodeHelpers.checkCast(Flow.class, obj);
        // Any implementation of Flow can compare equal, not only the same class, because only
        // getter values are compared. The scalar leaves come before instructions and match, so
        // cheap mismatches end the check early. The augmentation maps must be equal as whole maps,
        // keyed by interface.
        return other != null &&
            Objects.equals(thisObj.getBarrier(), other.getBarrier()) &&
            Objects.equals(thisObj.getBufferId(), other.getBufferId()) &&
            Objects.equals(thisObj.getCookie(), other.getCookie()) &&
            Objects.equals(thisObj.getCookieMask(), other.getCookieMask()) &&
            Objects.equals(thisObj.getHardTimeout(), other.getHardTimeout()) &&
            Objects.equals(thisObj.getIdleTimeout(), other.getIdleTimeout()) &&
            Objects.equals(thisObj.getInstallHw(), other.getInstallHw()) &&
            Objects.equals(thisObj.getOutGroup(), other.getOutGroup()) &&
            Objects.equals(thisObj.getOutPort(), other.getOutPort()) &&
            Objects.equals(thisObj.getPriority(), other.getPriority()) &&
            Objects.equals(thisObj.getStrict(), other.getStrict()) &&
            Objects.equals(thisObj.getTableId(), other.getTableId()) &&
            Objects.equals(thisObj.getContainerName(), other.getContainerName()) &&
            Objects.equals(thisObj.getFlags(), other.getFlags()) &&
            Objects.equals(thisObj.getFlowName(), other.getFlowName()) &&
            Objects.equals(thisObj.getId(), other.getId()) &&
            Objects.equals(thisObj.getInstructions(), other.getInstructions()) &&
            Objects.equals(thisObj.getMatch(), other.getMatch()) &&
            thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. This method implements
     * {@code toString()} contract in context of this object's components.
     *
     * @param obj {@code Flow} whose string representation should be returned
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@code String} representation corresponding to this object
     */
    static String bindingToString(final @NonNull Flow obj) {
        // The label is the fixed string "Flow", not the runtime class name, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Flow");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "bufferId", obj.getBufferId());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "cookie", obj.getCookie());
        CodeHelpers.appendValue(helper, "cookieMask", obj.getCookieMask());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "flowName", obj.getFlowName());
        CodeHelpers.appendValue(helper, "hardTimeout", obj.getHardTimeout());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "idleTimeout", obj.getIdleTimeout());
        CodeHelpers.appendValue(helper, "installHw", obj.getInstallHw());
        CodeHelpers.appendValue(helper, "instructions", obj.getInstructions());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "outGroup", obj.getOutGroup());
        CodeHelpers.appendValue(helper, "outPort", obj.getOutPort());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "strict", obj.getStrict());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        // Augmentations are appended after the leaves, and only when any are present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
