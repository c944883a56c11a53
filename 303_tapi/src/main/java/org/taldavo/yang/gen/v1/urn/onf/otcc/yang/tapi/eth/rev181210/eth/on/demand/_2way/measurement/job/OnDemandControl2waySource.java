/*
 * Defines the binding contract for the on-demand-control-2way-source node. The node is a child of
 * EthOnDemand2wayMeasurementJob, carries the nine control-source values inherited from
 * EthOnDemandMeasurementJobControlSource and can hold augmentations. Its static helpers give every
 * implementation a shared hashCode, equals and toString. These are built only from those getters
 * plus augmentations(), so implementations holding the same values compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._2way.measurement.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand2wayMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandMeasurementJobControlSource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OnDemandControl2waySource
    extends
    ChildOf<EthOnDemand2wayMeasurementJob>,
    Augmentable<OnDemandControl2waySource>,
    EthOnDemandMeasurementJobControlSource
{

    /**
     * Qualified name of this node, resolved through the module info class from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("on-demand-control-2way-source");

    /**
     * Returns the interface rather than the runtime class, so every implementation is identified,
     * and used as an augmentation key, by this type.
     */
    @Override
    default Class<OnDemandControl2waySource> implementedInterface() {
        return OnDemandControl2waySource.class;
    }

    /**
     * Folds the nine field hashes in a fixed alphabetical order using the 31-multiplier scheme,
     * and a null field contributes 0. For example, if the first field hashes to 5, the result
     * becomes 31*1+5=36 before the next field. int arithmetic wraps silently on overflow.
     */
    static int bindingHashCode(final @NonNull OnDemandControl2waySource obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControllerMepId());
        result = prime * result + Objects.hashCode(obj.getDataTlvLength());
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getMeasurementInterval());
        result = prime * result + Objects.hashCode(obj.getMessagePeriod());
        result = prime * result + Objects.hashCode(obj.getOamPduGenerationType());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getRepetitionPeriod());
        result = prime * result + Objects.hashCode(obj.getTestIdentifier());
        // Augmentation hashes are summed rather than folded, so their contribution does not depend
        // on map iteration order.
        for (Augmentation<OnDemandControl2waySource> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are compared in a different order from bindingHashCode, which does not change the
     * result because every field must match.
     */
    static boolean bindingEquals(final @NonNull OnDemandControl2waySource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OnDemandControl2waySource other = CodeHelpers.checkCast(OnDemandControl2waySource.class, obj);
        // When checkCast returns null, the objects are treated as not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataTlvLength(), other.getDataTlvLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeasurementInterval(), other.getMeasurementInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestIdentifier(), other.getTestIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getControllerMepId(), other.getControllerMepId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMessagePeriod(), other.getMessagePeriod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamPduGenerationType(), other.getOamPduGenerationType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRepetitionPeriod(), other.getRepetitionPeriod())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields by name in the same alphabetical order as bindingHashCode, then the
     * augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull OnDemandControl2waySource obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnDemandControl2waySource");
        CodeHelpers.appendValue(helper, "controllerMepId", obj.getControllerMepId());
        CodeHelpers.appendValue(helper, "dataTlvLength", obj.getDataTlvLength());
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "measurementInterval", obj.getMeasurementInterval());
        CodeHelpers.appendValue(helper, "messagePeriod", obj.getMessagePeriod());
        CodeHelpers.appendValue(helper, "oamPduGenerationType", obj.getOamPduGenerationType());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "repetitionPeriod", obj.getRepetitionPeriod());
        CodeHelpers.appendValue(helper, "testIdentifier", obj.getTestIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
