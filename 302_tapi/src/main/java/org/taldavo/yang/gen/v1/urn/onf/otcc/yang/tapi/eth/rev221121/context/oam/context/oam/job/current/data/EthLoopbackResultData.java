package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData11;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Eth CFM Loop Back response data
 */
public interface EthLoopbackResultData
    extends
    ChildOf<CurrentData11>,
    Augmentable<EthLoopbackResultData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackResultData
{
    @Override
    default Class<EthLoopbackResultData> implementedInterface() {
        return EthLoopbackResultData.class;
    }

    /**
     * Returns a formatted string of this {@code EthLoopbackResultData}.
     *
     * @param obj the input EthLoopbackResultData instance
     * @return "EthLoopbackResultData ()"
     */
    public static @NonNull String bindingToString(final @NonNull EthLoopbackResultData obj) {
        // Every counter and the peer MEP set are printed, null fields included as the helper
        // handles them.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLoopbackResultData");
        CodeHelpers.appendValue(helper, "berLbrFrames", obj.getBerLbrFrames());
        CodeHelpers.appendValue(helper, "crcLbrFrames", obj.getCrcLbrFrames());
        CodeHelpers.appendValue(helper, "detectedPeerMep", obj.getDetectedPeerMep());
        CodeHelpers.appendValue(helper, "outOfOrderLbrFrames", obj.getOutOfOrderLbrFrames());
        CodeHelpers.appendValue(helper, "recLbrFrames", obj.getRecLbrFrames());
        CodeHelpers.appendValue(helper, "sentLbmFrames", obj.getSentLbmFrames());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns a hash code for the input {@code EthLoopbackResultData}, following the contract for
     * {@link Object#hashCode()}.
     *
     * @param obj the input EthLoopbackResultData instance
     * @return the object's hash code
     */
    public static int bindingHashCode(final @NonNull EthLoopbackResultData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerLbrFrames());
        result = prime * result + Objects.hashCode(obj.getCrcLbrFrames());
        result = prime * result + Objects.hashCode(obj.getDetectedPeerMep());
        result = prime * result + Objects.hashCode(obj.getOutOfOrderLbrFrames());
        result = prime * result + Objects.hashCode(obj.getRecLbrFrames());
        result = prime * result + Objects.hashCode(obj.getSentLbmFrames());
        // Summing augmentation hashes keeps the result independent of map iteration order,
        // matching the order-free map equality below.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if the given object is equal to the input {@code EthLoopbackResultData}.
     *
     * @param thisObj the EthLoopbackResultData instance
     * @param obj the reference object with which to compare
     * @return {@code true} if the given object is equal to the input {@code EthLoopbackResultData}, {@code false}
     *         otherwise
     */
    public static boolean bindingEquals(final @NonNull EthLoopbackResultData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-EthLoopbackResultData argument makes checkCast return null, giving false.
        final EthLoopbackResultData other = CodeHelpers.checkCast(EthLoopbackResultData.class, obj);
        // Fields are compared in a different order than they are hashed; this is harmless, since
        // every field is checked either way.
        return other != null && Objects.equals(thisObj.getBerLbrFrames(), other.getBerLbrFrames())
            && Objects.equals(thisObj.getCrcLbrFrames(), other.getCrcLbrFrames())
            && Objects.equals(thisObj.getOutOfOrderLbrFrames(), other.getOutOfOrderLbrFrames())
            && Objects.equals(thisObj.getRecLbrFrames(), other.getRecLbrFrames())
            && Objects.equals(thisObj.getSentLbmFrames(), other.getSentLbmFrames())
            && Objects.equals(thisObj.getDetectedPeerMep(), other.getDetectedPeerMep())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The QName binds this interface to the YANG node eth-loopback-result-data.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-result-data");

}
