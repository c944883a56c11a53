/*
 * Declares the eth-term node as a binding interface that takes its values from EthTerminationPac
 * and accepts augmentations. Its static helpers supply hashCode, equals and toString logic over
 * the six values plus the augmentation map, so any implementation that delegates to them compares
 * and hashes by content.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTerminationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthTerm extends
    ChildOf<EthConnectionEndPointSpec>,
    Augmentable<EthTerm>,
    EthTerminationPac
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-term");

    /**
     * The result is EthTerm.class and never the implementing class, so type checks and map keys do
     * not depend on which implementation is in use.
     */
    @Override
    default Class<EthTerm> implementedInterface() {
        return EthTerm.class;
    }

    static int bindingHashCode(final @NonNull EthTerm obj) {
        // A standard multiply-by-31 fold over the six values. Objects.hashCode maps null to 0, so
        // with all six values null and no augmentations the result is 31^6 = 887503681.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEtherType());
        result = prime * result + Objects.hashCode(obj.getFilterConfig1());
        result = prime * result + Objects.hashCode(obj.getFrametypeConfig());
        result = prime * result + Objects.hashCode(obj.getPortVid());
        result = prime * result + Objects.hashCode(obj.getPriorityCodePointConfig());
        result = prime * result + Objects.hashCode(obj.getPriorityRegenerate());
        // Augmentation hashes are summed rather than folded in, so the result does not depend on
        // the map's iteration order.
        for (Augmentation<EthTerm> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthTerm thisObj, final Object obj) {
        // Identity shortcut: an object equals itself without any getter being called.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, for a null or non-EthTerm obj, means not equal.
        final EthTerm other = CodeHelpers.checkCast(EthTerm.class, obj);
        if (other == null) {
            return false;
        }
        // Values are compared in a different order than they are hashed. The order here only
        // decides which mismatch ends the check first.
        if (!Objects.equals(thisObj.getPortVid(), other.getPortVid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEtherType(), other.getEtherType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilterConfig1(), other.getFilterConfig1())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrametypeConfig(), other.getFrametypeConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriorityCodePointConfig(), other.getPriorityCodePointConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriorityRegenerate(), other.getPriorityRegenerate())) {
            return false;
        }
        // The augmentation maps must match as well, which agrees with bindingHashCode including
        // them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthTerm obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTerm");
        CodeHelpers.appendValue(helper, "etherType", obj.getEtherType());
        CodeHelpers.appendValue(helper, "filterConfig1", obj.getFilterConfig1());
        CodeHelpers.appendValue(helper, "frametypeConfig", obj.getFrametypeConfig());
        CodeHelpers.appendValue(helper, "portVid", obj.getPortVid());
        CodeHelpers.appendValue(helper, "priorityCodePointConfig", obj.getPriorityCodePointConfig());
        CodeHelpers.appendValue(helper, "priorityRegenerate", obj.getPriorityRegenerate());
        // Augmentations come last, after the six values in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
