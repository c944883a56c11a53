/*
 * Binds the eth-mep-sink schema node to a Java interface and gives implementations static helpers
 * for hashing, equality and text, built on eleven leaf getters plus the augmentation map. Hashing
 * folds the leaves in alphabetical order with a multiplier of 31 and adds the augmentation hashes
 * as an order-free sum. Equality checks all eleven leaves in a different order and then compares
 * the augmentation maps. The text form lists the leaves alphabetically, followed by the
 * augmentations. Because all three helpers use the same leaf set, objects that are equal also hash
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the <i>eth-mep-sink</i> schema node, a child of {@link EthMepSpec}.
 */
public interface EthMepSink
        extends
        ChildOf<EthMepSpec>,
        Augmentable<EthMepSink>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSink {

    /**
     * Identifies this node by the local name "eth-mep-sink" within the owning module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-sink");

    /**
     * Reports this child interface as the object's type rather than the grouping interface it
     * extends.
     */
    @Override
    default Class<EthMepSink> implementedInterface() {
        return EthMepSink.class;
    }


    /**
     * Eleven multiplications by 31 overflow int. Java wraps the result silently, which keeps the
     * hash deterministic. Null leaves contribute 0 at their step.
     */
    public static int bindingHashCode(final @NonNull EthMepSink obj) {
        final var prime = 31;
        var result = 1;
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
        // Summing makes the augmentation part independent of iteration order, matching the map
        // equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Self-comparison returns true at once. Null or a non-EthMepSink argument comes back from
     * checkCast as null and yields false. After that, the first leaf that differs ends the check.
     */
    public static boolean bindingEquals(final @NonNull EthMepSink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthMepSink other = CodeHelpers.checkCast(EthMepSink.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAisPriority(), other.getAisPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsCsfRdiFdiEnabled(), other.getIsCsfRdiFdiEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsCsfReported(), other.getIsCsfReported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLmDegThr(), other.getLmDegThr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLmDegm(), other.getLmDegm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLmM(), other.getLmM())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLmTfMin(), other.getLmTfMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnexpectedLtrReceived(), other.getUnexpectedLtrReceived())) {
            return false;
        }
        // These last three leaves are checked after the others, but all eleven must match before
        // augmentations are compared.
        if (!Objects.equals(thisObj.getAisPeriod(), other.getAisPeriod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidthReport(), other.getBandwidthReport())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerMepIdentifier(), other.getPeerMepIdentifier())) {
            return false;
        }
        // Equality also requires the augmentation maps to be equal as maps, whatever their
        // iteration order.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Every leaf is passed to appendValue, including nulls, and augmentations are appended last
     * under the label "augmentation".
     */
    public static String bindingToString(final @NonNull EthMepSink obj) {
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
