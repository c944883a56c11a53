/*
 * Defines an augmentation of OamJob that holds one EthOnDemand1wayMeasurementJob child, plus
 * static hash, equality and string helpers for implementations to delegate to. The helpers read
 * the child only through getEthOnDemand1wayMeasurementJob, so the results depend on that child,
 * not on the implementing class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamJob6
    extends
    Augmentation<OamJob>
{




    /**
     * Reports OamJob6 itself as the implemented type, for every implementation.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob6> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob6 .class;
    }


    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob6 obj){
        // Computes 31 * 1 + the child's hash: a null child gives 31, and a child hashing to 4
        // gives 35. Overflow wraps as in all int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemand1wayMeasurementJob());
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob6 thisObj, final Object obj){
        // Identity returns true before any cast.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob6 other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob6>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob6 .class, obj);
        // If checkCast returns null, the result is false.
        if (other == null) {
            return false;
        }
        // Two null children are equal, and a null against a non-null child is not.
        if (!Objects.equals(thisObj.getEthOnDemand1wayMeasurementJob(), other.getEthOnDemand1wayMeasurementJob())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob6 obj){
        // The constant label "OamJob6" gives the same prefix no matter which class is printed.
        final ToStringHelper helper = MoreObjects.toStringHelper("OamJob6");
        CodeHelpers.appendValue(helper, "ethOnDemand1wayMeasurementJob", obj.getEthOnDemand1wayMeasurementJob());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand1wayMeasurementJob getEthOnDemand1wayMeasurementJob();

}
