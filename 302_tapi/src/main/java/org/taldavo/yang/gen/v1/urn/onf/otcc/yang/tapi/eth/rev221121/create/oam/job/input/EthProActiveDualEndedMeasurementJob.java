/*
 * Declares the pro-active dual-ended measurement job node under CreateOamJobInput4. Static helpers
 * define its value rules from three parts: the sink control, the source control and the
 * augmentations. Implementations delegate equals, hashCode and toString to these helpers, so the
 * order of fields used here is shared by all three.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CreateOamJobInput4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActiveDualEndedMeasurementJob
    extends
    ChildOf<CreateOamJobInput4>,
    Augmentable<EthProActiveDualEndedMeasurementJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dual-ended-measurement-job");

    @Override
    default Class<EthProActiveDualEndedMeasurementJob> implementedInterface() {
        return EthProActiveDualEndedMeasurementJob.class;
    }

    /**
     * Folds in sink, then source, as 31*(31*1 + h(sink)) + h(source), with a null counting as 0,
     * then adds each augmentation hash. Example: with both unset and no augmentations the result
     * is 961. Because the fields are folded in order, swapping the sink and source hashes usually
     * changes the result.
     */
    static int bindingHashCode(final @NonNull EthProActiveDualEndedMeasurementJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSink());
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSource());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthProActiveDualEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives a null result, the comparison returns not equal.
        final EthProActiveDualEndedMeasurementJob other = CodeHelpers.checkCast(EthProActiveDualEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthProActiveMeasurementJobControlSink(), other.getEthProActiveMeasurementJobControlSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthProActiveMeasurementJobControlSource(), other.getEthProActiveMeasurementJobControlSource())) {
            return false;
        }
        // Reached only when sink and source are both equal; the augmentation maps then decide the
        // result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthProActiveDualEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveDualEndedMeasurementJob");
        // Appends the sink, then the source, then the augmentations, matching the field order used
        // for hashing and equality.
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSink", obj.getEthProActiveMeasurementJobControlSink());
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSource", obj.getEthProActiveMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
