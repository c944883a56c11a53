package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link EthMepSinkBuilder}.
 * @see EthMepSinkBuilder
 */
public interface EthMepSink extends
        ChildOf<EthOamMepServicePoint>,
        Augmentable<EthMepSink>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSink {

    /**
     * YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-sink");

    @NonNull
    @Override
    default Class<EthMepSink> implementedInterface() {
        return EthMepSink.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull EthMepSink obj) {
        // Eleven leaves are folded alphabetically with multiplier 31 and int overflow wraps
        // silently; null leaves add 0. Adding a leaf here also requires adding it to equals and
        // toString.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAisPeriod());
        result = prime * result + Objects.hashCode(obj.getAisPriority());
        result = prime * result + Objects.hashCode(obj.getBandwidthReport());
        result = prime * result + Objects.hashCode(obj.getIsCsfRdiFdiEnabled());
        result = prime * result + Objects.hashCode(obj.getIsCsfReported());
        result = prime * result + Objects.hashCode(obj.getLmDegThr());
        result = prime * result + Objects.hashCode(obj.getLmDegm());
        result = prime * result + Objects.hashCode(obj.getLmM());
        result = prime * result + Objects.hashCode(obj.getLmTfMin());
        result = prime * result + Objects.hashCode(obj.getPeerMepIdentifier());
        result = prime * result + Objects.hashCode(obj.getUnexpectedLtrReceived());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EthMepSink thisObj, final Object obj) {
        // Identity shortcut avoids comparing eleven leaves.
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not an EthMepSink, null included, yields null here and so compares
        // unequal.
        final var other = CodeHelpers.checkCast(EthMepSink.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison order differs from the hash order but covers the same eleven leaves plus
        // augmentations; keeping the two sets equal preserves the hashCode contract.
        return Objects.equals(thisObj.getAisPriority(), other.getAisPriority())
                        && Objects.equals(thisObj.getIsCsfRdiFdiEnabled(), other.getIsCsfRdiFdiEnabled())
                        && Objects.equals(thisObj.getIsCsfReported(), other.getIsCsfReported())
                        && Objects.equals(thisObj.getLmDegThr(), other.getLmDegThr())
                        && Objects.equals(thisObj.getLmDegm(), other.getLmDegm())
                        && Objects.equals(thisObj.getLmM(), other.getLmM())
                        && Objects.equals(thisObj.getLmTfMin(), other.getLmTfMin())
                        && Objects.equals(thisObj.getUnexpectedLtrReceived(), other.getUnexpectedLtrReceived())
                        && Objects.equals(thisObj.getAisPeriod(), other.getAisPeriod())
                        && Objects.equals(thisObj.getBandwidthReport(), other.getBandwidthReport())
                        && Objects.equals(thisObj.getPeerMepIdentifier(), other.getPeerMepIdentifier())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of all attributes and augmentations.
     */
    static String bindingToString(final @NonNull EthMepSink obj) {
        // Labelled with the interface name, so output is the same regardless of implementing
        // class; leaves are listed alphabetically, then augmentations.
        final var helper = MoreObjects.toStringHelper("EthMepSink");
        CodeHelpers.appendValue(helper, "aisPeriod", obj.getAisPeriod());
        CodeHelpers.appendValue(helper, "aisPriority", obj.getAisPriority());
        CodeHelpers.appendValue(helper, "bandwidthReport", obj.getBandwidthReport());
        CodeHelpers.appendValue(helper, "isCsfRdiFdiEnabled", obj.getIsCsfRdiFdiEnabled());
        CodeHelpers.appendValue(helper, "isCsfReported", obj.getIsCsfReported());
        CodeHelpers.appendValue(helper, "lmDegThr", obj.getLmDegThr());
        CodeHelpers.appendValue(helper, "lmDegm", obj.getLmDegm());
        CodeHelpers.appendValue(helper, "lmM", obj.getLmM());
        CodeHelpers.appendValue(helper, "lmTfMin", obj.getLmTfMin());
        CodeHelpers.appendValue(helper, "peerMepIdentifier", obj.getPeerMepIdentifier());
        CodeHelpers.appendValue(helper, "unexpectedLtrReceived", obj.getUnexpectedLtrReceived());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
