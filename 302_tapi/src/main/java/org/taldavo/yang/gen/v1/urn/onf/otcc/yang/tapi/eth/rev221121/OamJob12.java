/*
 * Declares an augmentation of the create-oam-job output OamJob node that adds one optional
 * EthProActiveDualEndedMeasurementJob child. Implementations provide the getter and a non-null
 * variant that returns an empty instance when the child is absent. The static helpers define
 * equality, hashing and text form from that child alone. Any implementation that delegates to them
 * therefore agrees with every other on equality and hash codes.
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

public interface OamJob12
        extends
        Augmentation<OamJob> {


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob();

    /**
     * Returns {@link #getEthProActiveDualEndedMeasurementJob()}, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@NonNull EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob();

    /**
     * Returns OamJob12 itself, so the reported type does not depend on the implementing class.
     */
    @Override
    default Class<OamJob12> implementedInterface() {
        return OamJob12.class;
    }


    static int bindingHashCode(final OamJob12 obj) {
        final int prime = 31;
        int result = 1;
        // With a start of 1 and a factor of 31, an absent child yields 31; a present child yields
        // 31 plus its hash.
        result = prime * result + Objects.hashCode(obj.getEthProActiveDualEndedMeasurementJob());
        return result;
    }

    static boolean bindingEquals(final OamJob12 thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result shows obj is not an OamJob12, and the method answers false.
        final OamJob12 other = CodeHelpers.<OamJob12>checkCast(OamJob12.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two absent children as equal and otherwise uses the child's own
        // equals.
        if (!Objects.equals(thisObj.getEthProActiveDualEndedMeasurementJob(), other.getEthProActiveDualEndedMeasurementJob())) {
            return false;
        }
        return true;
    }

    static java.lang.String bindingToString(final OamJob12 obj) {
        // The helper is given the literal name "OamJob12", so the printed name stays the same
        // across implementation classes.
        final ToStringHelper helper = MoreObjects.toStringHelper("OamJob12");
        CodeHelpers.appendValue(helper, "ethProActiveDualEndedMeasurementJob", obj.getEthProActiveDualEndedMeasurementJob());
        return helper.toString();
    }
}
