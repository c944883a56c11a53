/*
 * Defines an augmentation of OamJob carrying one EthOnDemand2wayMeasurementJob child, along with
 * static helpers that compute its hash, equality and text form for implementations to delegate to.
 * Each helper reads the child only via getEthOnDemand2wayMeasurementJob, so two implementations
 * with equal children hash, compare and print the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamJob7
    extends
    Augmentation<OamJob>
{




    /**
     * Always gives OamJob7's class literal, never the runtime class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob7> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob7 .class;
    }


    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob7 obj){
        // Folds the child into a start value of 1: 31 * 1 + 0 = 31 for null, and 31 + 6 = 37 for a
        // child hash of 6, with int wraparound on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemand2wayMeasurementJob());
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob7 thisObj, final Object obj){
        // The same reference returns true without calling the getter.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob7 other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob7>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob7 .class, obj);
        // A null from checkCast is treated as inequality.
        if (other == null) {
            return false;
        }
        // Null-safe: two absent children match, and one absent child does not.
        if (!Objects.equals(thisObj.getEthOnDemand2wayMeasurementJob(), other.getEthOnDemand2wayMeasurementJob())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob7 obj){
        // Prints under the fixed name "OamJob7", whatever the runtime class.
        final ToStringHelper helper = MoreObjects.toStringHelper("OamJob7");
        CodeHelpers.appendValue(helper, "ethOnDemand2wayMeasurementJob", obj.getEthOnDemand2wayMeasurementJob());
        return helper.toString();
    }

    /**
     * The single child this augmentation adds; it may be null, and all three helpers above read it
     * through this getter.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand2wayMeasurementJob getEthOnDemand2wayMeasurementJob();

}
