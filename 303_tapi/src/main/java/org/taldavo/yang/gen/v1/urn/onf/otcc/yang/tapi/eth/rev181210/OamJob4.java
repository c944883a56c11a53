/*
 * Defines an augmentation of OamJob with a single EthTestJob child, plus static helpers for
 * hashing, equality and text that implementations forward to. Each helper goes through
 * getEthTestJob, so outcomes depend only on that child.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamJob4
    extends
    Augmentation<OamJob>
{




    /**
     * Gives OamJob4 as the implemented type, whichever class implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob4> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob4 .class;
    }


    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob4 obj){
        // Computes 31 * 1 + hash of the child: null gives 31, and a child hash of 2 gives 33.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthTestJob());
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob4 thisObj, final Object obj){
        // An identical reference returns true immediately.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob4 other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob4>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob4 .class, obj);
        // If checkCast returns null, the objects are reported unequal.
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two absent children match, while one absent child does not.
        if (!Objects.equals(thisObj.getEthTestJob(), other.getEthTestJob())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob4 obj){
        // The fixed label "OamJob4" keeps the output the same across implementations.
        final ToStringHelper helper = MoreObjects.toStringHelper("OamJob4");
        CodeHelpers.appendValue(helper, "ethTestJob", obj.getEthTestJob());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthTestJob getEthTestJob();

}
