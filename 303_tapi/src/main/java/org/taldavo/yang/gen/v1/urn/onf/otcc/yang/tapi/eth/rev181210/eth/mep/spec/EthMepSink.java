package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the eth-mep-sink container under EthMepSpec; it also extends the
 * same-named grouping interface.
 */
public interface EthMepSink
        extends
        ChildOf<EthMepSpec>,
        Augmentable<EthMepSink>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSink {

    /**
     * Qualified name of this node within the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-sink");



    /**
     * Key used for augmentation and equality checks; implementations must not override it with
     * another type.
     */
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
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthMepSink obj) {
        // 31-multiplier hash over the ten leaves, in alphabetical order; null leaves count as 0.
        // Implementations must use this so that equal objects give equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAisPeriod());
        result = prime * result + Objects.hashCode(obj.getAisPriority());
        result = prime * result + Objects.hashCode(obj.getBandwidthReport());
        result = prime * result + Objects.hashCode(obj.getDm1Priority());
        result = prime * result + Objects.hashCode(obj.getIsCsfRdiFdiEnabled());
        result = prime * result + Objects.hashCode(obj.getIsCsfReported());
        result = prime * result + Objects.hashCode(obj.getLmDegThr());
        result = prime * result + Objects.hashCode(obj.getLmDegm());
        result = prime * result + Objects.hashCode(obj.getLmM());
        result = prime * result + Objects.hashCode(obj.getLmTfMin());
        // Summed, so the result is independent of augmentation map ordering.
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthMepSink thisObj, final Object obj) {
        // Identity shortcut; it also covers comparing an object with itself cheaply.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or foreign types, giving false rather than an exception.
        final EthMepSink other = CodeHelpers.checkCast(EthMepSink.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison order differs from the hash order but covers the same ten leaves; keep both
        // lists in sync when leaves change.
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
        if (!Objects.equals(thisObj.getAisPeriod(), other.getAisPeriod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidthReport(), other.getBandwidthReport())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDm1Priority(), other.getDm1Priority())) {
            return false;
        }
        // Equal leaves are not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthMepSink obj) {
        // Leaves are printed alphabetically, followed by any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMepSink");
        CodeHelpers.appendValue(helper, "aisPeriod", obj.getAisPeriod());
        CodeHelpers.appendValue(helper, "aisPriority", obj.getAisPriority());
        CodeHelpers.appendValue(helper, "bandwidthReport", obj.getBandwidthReport());
        CodeHelpers.appendValue(helper, "dm1Priority", obj.getDm1Priority());
        CodeHelpers.appendValue(helper, "isCsfRdiFdiEnabled", obj.getIsCsfRdiFdiEnabled());
        CodeHelpers.appendValue(helper, "isCsfReported", obj.getIsCsfReported());
        CodeHelpers.appendValue(helper, "lmDegThr", obj.getLmDegThr());
        CodeHelpers.appendValue(helper, "lmDegm", obj.getLmDegm());
        CodeHelpers.appendValue(helper, "lmM", obj.getLmM());
        CodeHelpers.appendValue(helper, "lmTfMin", obj.getLmTfMin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
