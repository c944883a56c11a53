/*
 * Declares an augmentation of the create-oam-job output OamJob node that adds one optional
 * EthOnDemandDualEndedMeasurementJob child. Implementations provide the getter and a non-null
 * variant that stands in an empty instance when the child is absent. The static helpers take
 * equality, hashing and text form from that single child, so any two implementations that hold
 * equal children compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamJob11
        extends
        Augmentation<OamJob> {


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob();

    /**
     * Returns {@link #getEthOnDemandDualEndedMeasurementJob()}, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@NonNull EthOnDemandDualEndedMeasurementJob nonnullEthOnDemandDualEndedMeasurementJob();

    /**
     * Reports OamJob11 as the type, so the concrete implementation class does not affect it.
     */
    @Override
    default Class<OamJob11> implementedInterface() {
        return OamJob11.class;
    }


    static int bindingHashCode(final OamJob11 obj) {
        final int prime = 31;
        int result = 1;
        // A missing child contributes 0, giving 31; a present one gives 31 plus its hash.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandDualEndedMeasurementJob());
        return result;
    }

    static boolean bindingEquals(final OamJob11 thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an OamJob11, so the method returns false.
        final OamJob11 other = CodeHelpers.<OamJob11>checkCast(OamJob11.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent children are equal here; a present child is compared with its own equals.
        if (!Objects.equals(thisObj.getEthOnDemandDualEndedMeasurementJob(), other.getEthOnDemandDualEndedMeasurementJob())) {
            return false;
        }
        return true;
    }

    static java.lang.String bindingToString(final OamJob11 obj) {
        // The literal name "OamJob11" leads the output, followed by the child under the key
        // ethOnDemandDualEndedMeasurementJob.
        final ToStringHelper helper = MoreObjects.toStringHelper("OamJob11");
        CodeHelpers.appendValue(helper, "ethOnDemandDualEndedMeasurementJob", obj.getEthOnDemandDualEndedMeasurementJob());
        return helper.toString();
    }
}
