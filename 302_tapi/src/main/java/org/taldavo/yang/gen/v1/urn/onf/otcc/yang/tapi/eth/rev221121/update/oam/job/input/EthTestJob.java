/*
 * Declares the Ethernet test job as a child of UpdateOamJobInput3 that can carry augmentations.
 * Its static helpers define hashing, equality and text for implementations from five values:
 * destination address, loopback common pac, sink point, number and test pattern, plus the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.UpdateOamJobInput3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthTestJob
    extends
    ChildOf<UpdateOamJobInput3>,
    Augmentable<EthTestJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-job");

    @Override
    default Class<EthTestJob> implementedInterface() {
        return EthTestJob.class;
    }

    /**
     * Folds the five values in a fixed order with prime 31, then adds augmentation hashes so map
     * order doesn't matter; with all five null and no augmentations the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull EthTestJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTestJobSinkPoint());
        result = prime * result + Objects.hashCode(obj.getNumber());
        result = prime * result + Objects.hashCode(obj.getTestPattern());
        for (Augmentation<EthTestJob> augmentation : obj.augmentations().values()) {
                result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same five values as the hash, though in another order, which doesn't change the
     * result; any mismatch, including a differing augmentation map, gives false, and the same
     * reference returns true at once.
     */
    static boolean bindingEquals(final @NonNull EthTestJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthTestJob other = CodeHelpers.checkCast(EthTestJob.class, obj);
        return other != null
                && Objects.equals(thisObj.getNumber(), other.getNumber())
                && Objects.equals(thisObj.getTestPattern(), other.getTestPattern())
                && Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())
                && Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())
                && Objects.equals(thisObj.getEthTestJobSinkPoint(), other.getEthTestJobSinkPoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthTestJob obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EthTestJob");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "ethTestJobSinkPoint", obj.getEthTestJobSinkPoint());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendValue(helper, "testPattern", obj.getTestPattern());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
