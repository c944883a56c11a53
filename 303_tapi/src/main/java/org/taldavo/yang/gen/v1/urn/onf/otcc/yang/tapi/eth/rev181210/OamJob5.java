/*
 * Defines an augmentation of OamJob that carries one EthProActive1wayMeasurementJob child and
 * static helpers for hash, equality and text. Implementations delegate to the helpers, which read
 * the child only via getEthProActive1wayMeasurementJob, so equal children give equal results
 * across implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamJob5
    extends
    Augmentation<OamJob>
{




    /**
     * Returns the OamJob5 class literal, so the runtime class never shows up as the implemented
     * type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob5> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob5 .class;
    }


    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob5 obj){
        // The result is 31 * 1 plus the child's hash: 31 for a null child, 40 for a child hashing
        // to 9, and int overflow wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActive1wayMeasurementJob());
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob5 thisObj, final Object obj){
        // The same reference is equal without further checks.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob5 other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob5>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob5 .class, obj);
        // A null from checkCast stops the comparison with false.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null children as a match and a single null as a mismatch.
        if (!Objects.equals(thisObj.getEthProActive1wayMeasurementJob(), other.getEthProActive1wayMeasurementJob())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob5 obj){
        // The label stays "OamJob5" whatever the runtime class is, so all implementations print
        // alike.
        final ToStringHelper helper = MoreObjects.toStringHelper("OamJob5");
        CodeHelpers.appendValue(helper, "ethProActive1wayMeasurementJob", obj.getEthProActive1wayMeasurementJob());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive1wayMeasurementJob getEthProActive1wayMeasurementJob();

}
