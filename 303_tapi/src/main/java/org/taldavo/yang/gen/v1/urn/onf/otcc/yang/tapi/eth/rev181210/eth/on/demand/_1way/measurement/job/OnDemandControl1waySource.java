/*
 * Describes the read-only form of a one-way on-demand measurement source control. It combines nine
 * values from its supertypes, such as controller MEP id, destination address, periods and
 * priority, with an augmentation map. Its static helpers give delegating implementations one
 * shared hash, equality and text form over all nine values plus augmentations, in the same way as
 * the sink interface but with a larger set of fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1way.measurement.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1wayMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandMeasurementJobControlSource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OnDemandControl1waySource
        extends
        ChildOf<EthOnDemand1wayMeasurementJob>,
        Augmentable<OnDemandControl1waySource>,
        EthOnDemandMeasurementJobControlSource
{

    /**
     * Qualified name of this node, resolved through $YangModuleInfoImpl from the local name
     * "on-demand-control-1way-source".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("on-demand-control-1way-source");

    @Override
    default Class<OnDemandControl1waySource> implementedInterface() {
        return OnDemandControl1waySource.class;
    }

    /**
     * Folds the nine values in alphabetical getter order. Each step multiplies the running result
     * by 31 and adds the value's hash, with 0 for null. For example, a null controller MEP id
     * leaves 31 after the first step. After nine steps the int result usually wraps, which only
     * affects the bucket spread.
     */
    static int bindingHashCode(final @NonNull OnDemandControl1waySource obj) {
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
        // Augmentation hashes are added after the fold, so their order in the map does not matter.
        for (Augmentation<OnDemandControl1waySource> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same nine values and augmentation map that bindingHashCode hashes, so equal
     * objects hash alike. The first mismatch returns false without checking the rest.
     */
    static boolean bindingEquals(final @NonNull OnDemandControl1waySource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal.
        final OnDemandControl1waySource other = CodeHelpers.checkCast(OnDemandControl1waySource.class, obj);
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
        // Reached only when all nine values match. The augmentation maps must then be equal entry
        // by entry.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the nine values in the same alphabetical order as the hash, under the label
     * OnDemandControl1waySource, followed by the augmentations.
     */
    static String bindingToString(final @NonNull OnDemandControl1waySource obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnDemandControl1waySource");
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
