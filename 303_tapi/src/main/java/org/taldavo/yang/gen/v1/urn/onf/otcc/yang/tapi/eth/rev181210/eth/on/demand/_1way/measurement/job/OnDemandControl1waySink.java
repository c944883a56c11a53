/*
 * Describes the read-only form of a one-way on-demand measurement sink control. It combines the
 * priority, test identifier, responder MEP id and source address values from its supertypes with
 * an augmentation map. Its static helpers give any implementation that delegates to them the same
 * hash, equality and text form over those four values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1way.measurement.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1wayMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandMeasurementJobControlSink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OnDemandControl1waySink
        extends
        ChildOf<EthOnDemand1wayMeasurementJob>,
        Augmentable<OnDemandControl1waySink>,
        EthOnDemandMeasurementJobControlSink
{

    /**
     * Qualified name of this node, resolved through $YangModuleInfoImpl from the local name
     * "on-demand-control-1way-sink".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("on-demand-control-1way-sink");

    @Override
    default Class<OnDemandControl1waySink> implementedInterface() {
        return OnDemandControl1waySink.class;
    }

    /**
     * Folds the four values in a fixed order with multiplier 31, where null contributes 0. With
     * all four null and no augmentations the result is 31^4 = 923521. Int arithmetic wraps on
     * overflow.
     */
    static int bindingHashCode(final @NonNull OnDemandControl1waySink obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getResponderMepId());
        result = prime * result + Objects.hashCode(obj.getSourceAddress());
        result = prime * result + Objects.hashCode(obj.getTestIdentifier());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<OnDemandControl1waySink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same four values and the same augmentation map that bindingHashCode uses, so
     * objects equal here also hash alike. The checks run in a different order from the hash, but
     * the outcome is the same.
     */
    static boolean bindingEquals(final @NonNull OnDemandControl1waySink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal.
        final OnDemandControl1waySink other = CodeHelpers.checkCast(OnDemandControl1waySink.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestIdentifier(), other.getTestIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponderMepId(), other.getResponderMepId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceAddress(), other.getSourceAddress())) {
            return false;
        }
        // Reached only when all four values match. The augmentations must then match as whole maps
        // keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the four values in alphabetical order under the label OnDemandControl1waySink,
     * followed by the augmentations.
     */
    static String bindingToString(final @NonNull OnDemandControl1waySink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnDemandControl1waySink");
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "responderMepId", obj.getResponderMepId());
        CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
        CodeHelpers.appendValue(helper, "testIdentifier", obj.getTestIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
