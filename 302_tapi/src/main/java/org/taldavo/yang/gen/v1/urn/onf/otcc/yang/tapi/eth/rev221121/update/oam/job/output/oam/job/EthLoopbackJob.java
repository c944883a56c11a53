/*
 * Declares the binding interface for the eth-loopback-job node under OamJob29, adding augmentation
 * support to the shared EthLoopbackJob grouping it extends. Its static helpers give value
 * semantics over three fields, ethOamTestLoopbackCommonPac, lbmDataTlv and number, plus the
 * augmentations map, for implementations to delegate hashCode, equals and toString to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob29;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthLoopbackJob
    extends
    ChildOf<OamJob29>,
    Augmentable<EthLoopbackJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob
{

    /**
     * Local name eth-loopback-job, qualified by the module that $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-job");

    @Override
    default Class<EthLoopbackJob> implementedInterface() {
        return EthLoopbackJob.class;
    }


    /**
     * Folds each field with multiplier 31 from a start of 1, a null field adding 0, so all three
     * fields null with no augmentations gives 31^3 = 29791.
     */
    static int bindingHashCode(final @NonNull EthLoopbackJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getLbmDataTlv());
        result = prime * result + Objects.hashCode(obj.getNumber());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<EthLoopbackJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthLoopbackJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the objects are unequal; number is compared first and the
        // pac last, before the augmentation maps.
        final EthLoopbackJob other = CodeHelpers.checkCast(EthLoopbackJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumber(), other.getNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLbmDataTlv(), other.getLbmDataTlv())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in hash order under fixed labels, followed by the augmentations under the
     * label augmentation.
     */
    static String bindingToString(final @NonNull EthLoopbackJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLoopbackJob");
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "lbmDataTlv", obj.getLbmDataTlv());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
