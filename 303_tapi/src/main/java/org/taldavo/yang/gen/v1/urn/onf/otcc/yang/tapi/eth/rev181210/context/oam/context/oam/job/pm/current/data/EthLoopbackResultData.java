package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData11;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This pm data represents the results of the most recent Loopback measurement.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-eth</b>
 * <pre>
 * container eth-loopback-result-data {
 *   leaf ber-lbr-frames {
 *     type uint64;
 *   }
 *   leaf crc-lbr-frames {
 *     type uint64;
 *   }
 *   leaf-list detected-peer-mep {
 *     type tapi-eth:mac-address;
 *   }
 *   leaf out-of-order-lbr-frames {
 *     type uint64;
 *   }
 *   leaf rec-lbr-frames {
 *     type uint64;
 *   }
 *   leaf sent-lbm-frames {
 *     type uint64;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link EthLoopbackResultDataBuilder}.
 * @see EthLoopbackResultDataBuilder
 */
public interface EthLoopbackResultData
    extends
    ChildOf<PmCurrentData11>,
    Augmentable<EthLoopbackResultData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLoopbackResultData
{

    /**
     * Qualified name of the eth-loopback-result-data container in the tapi-eth module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-result-data");

    /**
     * Binding code keys augmentations and identifies instances by this interface.
     */
    @Override
    default Class<EthLoopbackResultData> implementedInterface() {
        return EthLoopbackResultData.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#hashCode()} on a get method.
     * Using this method ensures that the hashCode implementation remains consistent between
     * different implementations.
     */
    static int bindingHashCode(final @NonNull EthLoopbackResultData obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in as 31*result + hash, with null giving 0; e.g. every field null
        // and no augmentations gives 31^6 = 887503681.
        result = prime * result + Objects.hashCode(obj.getBerLbrFrames());
        result = prime * result + Objects.hashCode(obj.getCrcLbrFrames());
        result = prime * result + Objects.hashCode(obj.getDetectedPeerMep());
        result = prime * result + Objects.hashCode(obj.getOutOfOrderLbrFrames());
        result = prime * result + Objects.hashCode(obj.getRecLbrFrames());
        result = prime * result + Objects.hashCode(obj.getSentLbmFrames());
        // Augmentation hashes are added, not multiplied in, so the map's iteration order does not
        // change the result.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#equals(Object)} on a get method.
     * Using this method ensures that the equals implementation remains consistent between
     * different implementations.
     */
    static boolean bindingEquals(final @NonNull EthLoopbackResultData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument comes back as null here and makes the objects unequal.
        final EthLoopbackResultData other = CodeHelpers.checkCast(EthLoopbackResultData.class, obj);
        if (other == null) {
            return false;
        }
        // The scalar counters are compared before the peer MEP set, so cheap mismatches return
        // early; the order does not change the result.
        if (!Objects.equals(thisObj.getBerLbrFrames(), other.getBerLbrFrames())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCrcLbrFrames(), other.getCrcLbrFrames())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutOfOrderLbrFrames(), other.getOutOfOrderLbrFrames())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRecLbrFrames(), other.getRecLbrFrames())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSentLbmFrames(), other.getSentLbmFrames())) {
            return false;
        }
        // Set equality: the order of peer MEP addresses does not matter.
        if (!Objects.equals(thisObj.getDetectedPeerMep(), other.getDetectedPeerMep())) {
            return false;
        }
        // Augmentations must match exactly by type and value for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#toString()} on a get method.
     * Using this method ensures that the toString implementation remains consistent between
     * different implementations.
     */
    static String bindingToString(final @NonNull EthLoopbackResultData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLoopbackResultData");
        CodeHelpers.appendValue(helper, "berLbrFrames", obj.getBerLbrFrames());
        CodeHelpers.appendValue(helper, "crcLbrFrames", obj.getCrcLbrFrames());
        CodeHelpers.appendValue(helper, "detectedPeerMep", obj.getDetectedPeerMep());
        CodeHelpers.appendValue(helper, "outOfOrderLbrFrames", obj.getOutOfOrderLbrFrames());
        CodeHelpers.appendValue(helper, "recLbrFrames", obj.getRecLbrFrames());
        CodeHelpers.appendValue(helper, "sentLbmFrames", obj.getSentLbmFrames());
        // Printed after all fields in a fixed order, so output stays stable across instances.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
