package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Interface corresponding to YANG container {@code (urn:taldavo:bulk:flow:service?revision=2015-06-08)input},
 * which was derived from the {@code input} statement of {@code rpc flow-test}.
 */
@SuppressWarnings("MemberName")
public interface FlowTestInput
        extends RpcInput, Augmentable<FlowTestInput> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<FlowTestInput> implementedInterface() {
        return FlowTestInput.class;
    }

    /**
     * Compute a default hash code for specified FlowTestInput.
     *
     * @param obj FlowTestInput
     * @return Default hash code
     * @throws NullPointerException if obj is null
     */
    static int bindingHashCode(final @NonNull FlowTestInput obj) {
        // This is a 31-multiplier fold over the leaves in alphabetical order. An absent leaf
        // contributes 0. Example: with all eleven leaves null and no augmentations, each step
        // multiplies by 31 and adds 0, giving 31 to the 11th power wrapped to int. The overflow is
        // expected. Reordering the leaves changes the numbers but not correctness, as long as
        // bindingEquals covers the same leaves.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBatchSize());
        result = prime * result + Objects.hashCode(obj.getCreateParents());
        result = prime * result + Objects.hashCode(obj.getDpnCount());
        result = prime * result + Objects.hashCode(obj.getEndTableId());
        result = prime * result + Objects.hashCode(obj.getFlowsPerDpn());
        result = prime * result + Objects.hashCode(obj.getIsAdd());
        result = prime * result + Objects.hashCode(obj.getSeq());
        result = prime * result + Objects.hashCode(obj.getSleepAfter());
        result = prime * result + Objects.hashCode(obj.getSleepFor());
        result = prime * result + Objects.hashCode(obj.getStartTableId());
        result = prime * result + Objects.hashCode(obj.getTxChain());
        // Augmentation hashes are added, not folded, so their map order does not matter.
        for (Augmentation<FlowTestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check a second FlowTestInput object for being equal to specified FlowTestInput.
     *
     * @param thisObj FlowTestInput
     * @param obj Object to compare
     * @return True if obj is equal to thisObj
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull FlowTestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast is reported as unequal, before any leaf is read from other.
        final FlowTestInput other = CodeHelpers.checkCast(FlowTestInput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent leaves as equal. An absent leaf never equals a present
        // one, even false or 0. Every leaf compared here must also feed bindingHashCode, or equal
        // inputs could hash differently.
        return Objects.equals(thisObj.getBatchSize(), other.getBatchSize())
             && Objects.equals(thisObj.getCreateParents(), other.getCreateParents())
             && Objects.equals(thisObj.getDpnCount(), other.getDpnCount())
             && Objects.equals(thisObj.getEndTableId(), other.getEndTableId())
             && Objects.equals(thisObj.getFlowsPerDpn(), other.getFlowsPerDpn())
             && Objects.equals(thisObj.getIsAdd(), other.getIsAdd())
             && Objects.equals(thisObj.getSeq(), other.getSeq())
             && Objects.equals(thisObj.getSleepAfter(), other.getSleepAfter())
             && Objects.equals(thisObj.getSleepFor(), other.getSleepFor())
             && Objects.equals(thisObj.getStartTableId(), other.getStartTableId())
             && Objects.equals(thisObj.getTxChain(), other.getTxChain())
             && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate a default, human readable string representation for specified FlowTestInput.
     *
     * @param obj FlowTestInput
     * @return Default string representation
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull FlowTestInput obj) {
        // Leaves appear in the same alphabetical order as in the hash and equality, with
        // augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowTestInput");
        CodeHelpers.appendValue(helper, "batchSize", obj.getBatchSize());
        CodeHelpers.appendValue(helper, "createParents", obj.getCreateParents());
        CodeHelpers.appendValue(helper, "dpnCount", obj.getDpnCount());
        CodeHelpers.appendValue(helper, "endTableId", obj.getEndTableId());
        CodeHelpers.appendValue(helper, "flowsPerDpn", obj.getFlowsPerDpn());
        CodeHelpers.appendValue(helper, "isAdd", obj.getIsAdd());
        CodeHelpers.appendValue(helper, "seq", obj.getSeq());
        CodeHelpers.appendValue(helper, "sleepAfter", obj.getSleepAfter());
        CodeHelpers.appendValue(helper, "sleepFor", obj.getSleepFor());
        CodeHelpers.appendValue(helper, "startTableId", obj.getStartTableId());
        CodeHelpers.appendValue(helper, "txChain", obj.getTxChain());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code createparents} leaf.
     * @return a {@code Boolean} valued object, or {@code null} if it is not present.
     */
    @SuppressWarnings("checkstyle:presencecondition")
    Boolean getCreateParents();

    /**
     * Return mandatory {@code createparents} leaf.
     * @return a non-null {@code Boolean} valued object
     */
    default @NonNull Boolean requireCreateParents() {
        // The get variant returns null when the leaf is absent. This variant is for callers that
        // need the leaf. It passes the YANG leaf name, not the Java property name.
        return CodeHelpers.require(getCreateParents(), "createparents");
    }

    /**
     * Return {@code isadd} leaf.
     * @return a {@code Boolean} valued object, or {@code null} if it is not present.
     */
    @SuppressWarnings("checkstyle:presencecondition")
    Boolean getIsAdd();

    /**
     * Return mandatory {@code isadd} leaf.
     * @return a non-null {@code Boolean} valued object
     */
    default @NonNull Boolean requireIsAdd() {
        return CodeHelpers.require(getIsAdd(), "isadd");
    }

    /**
     * Return {@code dpncount} leaf.
     * @return a {@code Uint32} valued object, or {@code null} if it is not present.
     */
    @SuppressWarnings("checkstyle:presencecondition")
    Uint32 getDpnCount();

    /**
     * Return mandatory {@code dpncount} leaf.
     * @return a non-null {@code Uint32} valued object
     */
    default @NonNull Uint32 requireDpnCount() {
        // Uint32 holds 0 to 4294967295, the full YANG uint32 range, which does not fit a Java int.
        return CodeHelpers.require(getDpnCount(), "dpncount");
    }

    /**
     * Return {@code flowsperdpn} leaf.
     * @return a {@code Uint32} valued object, or {@code null} if it is not present.
     */
    @SuppressWarnings("checkstyle:presencecondition")
    Uint32 getFlowsPerDpn();

    /**
     * Return mandatory {@code flowsperdpn} leaf.
     * @return a non-null {@code Uint32} valued object
     */
    default @NonNull Uint32 requireFlowsPerDpn() {
        return CodeHelpers.require(getFlowsPerDpn(), "flowsperdpn");
    }

    /**
     * Return {@code starttableid} leaf.
     * @return a {@code Uint32} valued object, or {@code null} if it is not present.
     */
    @SuppressWarnings("checkstyle:presencecondition")
    Uint32 getStartTableId();

    /**
     * Return mandatory {@code starttableid} leaf.
     * @return a non-null {@code Uint32} valued object
     */
    default @NonNull Uint32 requireStartTableId() {
        return CodeHelpers.require(getStartTableId(), "starttableid");
    }

    /**
     * Return {@code endtableid} leaf.
     * @return a {@code Uint32} valued object, or {@code null} if it is not present.
     */
    @SuppressWarnings("checkstyle:presencecondition")
    Uint32 getEndTableId();

    /**
     * Return mandatory {@code endtableid} leaf.
     * @return a non-null {@code Uint32} valued object
     */
    default @NonNull Uint32 requireEndTableId() {
        return CodeHelpers.require(getEndTableId(), "endtableid");
    }

    /**
     * Return {@code batchsize} leaf.
     * @return a {@code Uint32} valued object, or {@code null} if it is not present.
     */
    @SuppressWarnings("checkstyle:presencecondition")
    Uint32 getBatchSize();

    /**
     * Return mandatory {@code batchsize} leaf.
     * @return a non-null {@code Uint32} valued object
     */
    default @NonNull Uint32 requireBatchSize() {
        return CodeHelpers.require(getBatchSize(), "batchsize");
    }

    /**
     * Return {@code seq} leaf.
     * @return a {@code Boolean} valued object, or {@code null} if it is not present.
     */
    @SuppressWarnings("checkstyle:presencecondition")
    Boolean getSeq();

    /**
     * Return mandatory {@code seq} leaf.
     * @return a non-null {@code Boolean} valued object
     */
    default @NonNull Boolean requireSeq() {
        return CodeHelpers.require(getSeq(), "seq");
    }

    /**
     * Return {@code txchain} leaf.
     * @return a {@code Boolean} valued object, or {@code null} if it is not present.
     */
    @SuppressWarnings("checkstyle:presencecondition")
    Boolean getTxChain();

    /**
     * Return mandatory {@code txchain} leaf.
     * @return a non-null {@code Boolean} valued object
     */
    default @NonNull Boolean requireTxChain() {
        return CodeHelpers.require(getTxChain(), "txchain");
    }

    /**
     * Return {@code sleepfor} leaf.
     * @return a {@code Uint32} valued object, or {@code null} if it is not present.
     */
    @SuppressWarnings("checkstyle:presencecondition")
    Uint32 getSleepFor();

    /**
     * Return mandatory {@code sleepfor} leaf.
     * @return a non-null {@code Uint32} valued object
     */
    default @NonNull Uint32 requireSleepFor() {
        return CodeHelpers.require(getSleepFor(), "sleepfor");
    }

    /**
     * Return {@code sleepafter} leaf.
     * @return a {@code Uint32} valued object, or {@code null} if it is not present.
     */
    @SuppressWarnings("checkstyle:presencecondition")
    Uint32 getSleepAfter();

    /**
     * Return mandatory {@code sleepafter} leaf.
     * @return a non-null {@code Uint32} valued object
     */
    default @NonNull Uint32 requireSleepAfter() {
        return CodeHelpers.require(getSleepAfter(), "sleepafter");
    }
}
