/*
 * Defines the read-only Ethernet test message data object that sits under an Ethernet test job,
 * with six message and operation parameters plus optional augmentations. Implementations supply
 * the getters, and the three static helpers give them consistent equality, hashing and text
 * output. Equality and hashing read the same six values and the augmentation map, so objects that
 * compare equal also hash equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.test.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOamMsgCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTestJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthTestMsg
    extends
    ChildOf<EthTestJob>,
    Augmentable<EthTestMsg>,
    EthOamMsgCommonPac
{

    /**
     * Qualified name of this node, resolved through the module's info class so it carries that
     * module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-msg");

    /**
     * Fixes the reported data type to this interface, so any implementation is treated as an
     * EthTestMsg.
     */
    @Override
    default Class<EthTestMsg> implementedInterface() {
        return EthTestMsg.class;
    }


    /**
     * Folds the six getters in a fixed order with the usual 31 multiplier, treating a null value
     * as hash 0.
     */
    static int bindingHashCode(final @NonNull EthTestMsg obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataTlvLength());
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getDropEligibility());
        result = prime * result + Objects.hashCode(obj.getPeriod());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTestPattern());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the order in which the map yields its values.
        for (Augmentation<EthTestMsg> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares field by field and stops at the first mismatch; the same six values and the
     * augmentation map are read as in bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull EthTestMsg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the other object is treated as not equal.
        final EthTestMsg other = CodeHelpers.checkCast(EthTestMsg.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataTlvLength(), other.getDataTlvLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDropEligibility(), other.getDropEligibility())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestPattern(), other.getTestPattern())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeriod(), other.getPeriod())) {
            return false;
        }
        // Augmentations count only if both maps hold the same entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is built under the fixed label "EthTestMsg", one entry per field, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull EthTestMsg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTestMsg");
        CodeHelpers.appendValue(helper, "dataTlvLength", obj.getDataTlvLength());
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "dropEligibility", obj.getDropEligibility());
        CodeHelpers.appendValue(helper, "period", obj.getPeriod());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "testPattern", obj.getTestPattern());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
