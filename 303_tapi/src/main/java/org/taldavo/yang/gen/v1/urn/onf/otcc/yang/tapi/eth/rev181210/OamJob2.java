/*
 * Defines an augmentation of OamJob that carries one child, an EthProActive2wayMeasurementJob, and
 * supplies static hash, equality and text helpers that implementations delegate to. Each helper
 * reads the child only through getEthProActive2wayMeasurementJob, so two implementations holding
 * equal children give the same results.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamJob2
    extends
    Augmentation<OamJob>
{




    /**
     * Returns this interface's class literal rather than the runtime class, so every
     * implementation reports OamJob2 as its type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob2> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob2 .class;
    }


    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob2 obj){
        // The result is 31 * 1 plus the child's hash: a null child gives 31, a child hashing to 5
        // gives 36, and int arithmetic wraps on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActive2wayMeasurementJob());
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob2 thisObj, final Object obj){
        // The same reference returns true before any cast or getter call.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob2 other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob2>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob2 .class, obj);
        // When checkCast yields null, the objects are treated as unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null children as equal and a null against a non-null child as
        // unequal.
        if (!Objects.equals(thisObj.getEthProActive2wayMeasurementJob(), other.getEthProActive2wayMeasurementJob())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob2 obj){
        // The label is the fixed text "OamJob2" rather than the runtime class name, so all
        // implementations print the same way.
        final ToStringHelper helper = MoreObjects.toStringHelper("OamJob2");
        CodeHelpers.appendValue(helper, "ethProActive2wayMeasurementJob", obj.getEthProActive2wayMeasurementJob());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive2wayMeasurementJob getEthProActive2wayMeasurementJob();

}
