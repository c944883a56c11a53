/*
 * Defines the eth-lb-msg data node under an Ethernet loopback job as an augmentable interface
 * whose six OAM message fields come through EthOamMsgCommonPac. Its static helpers compute the
 * hash code, equality and string form from those getters plus the augmentation map. Any
 * implementation, such as the one EthLbMsgBuilder.build returns, can delegate to them and so agree
 * on value semantics.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.loopback.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLoopbackJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOamMsgCommonPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthLbMsg
        extends
        ChildOf<EthLoopbackJob>,
        Augmentable<EthLbMsg>,
        EthOamMsgCommonPac
{

    /**
     * Qualified name of this node, made by $YangModuleInfoImpl.qnameOf from the local name so that
     * it shares the module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-lb-msg");

    @Override
    default Class<EthLbMsg> implementedInterface() {
        return EthLbMsg.class;
    }


    /**
     * Folds the six fields in a fixed order with multiplier 31, and a null field adds 0.
     * Augmentations are then summed, so their map order does not matter. With all fields null and
     * no augmentations the result is 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull EthLbMsg obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataTlvLength());
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getDropEligibility());
        result = prime * result + Objects.hashCode(obj.getPeriod());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTestPattern());
        for (Augmentation<EthLbMsg> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares against any object implementing EthLbMsg, not just the same class, and a null from
     * checkCast gives false. The field order here differs from bindingHashCode, but only the
     * outcome matters. Equal objects share a hash because both methods use the same fields and
     * augmentation map.
     */
    static boolean bindingEquals(final @NonNull EthLbMsg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthLbMsg other = CodeHelpers.checkCast(EthLbMsg.class, obj);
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields in alphabetical order followed by the augmentations, labelled EthLbMsg
     * whatever the implementing class.
     */
    static String bindingToString(final @NonNull EthLbMsg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLbMsg");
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
