/*
 * Defines an augmentation of OamJob holding one EthLinkTraceJob child, along with static hash,
 * equality and string helpers. Implementations call these helpers, which reach the child only
 * through getEthLinkTraceJob, so results depend on the child alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamJob3
    extends
    Augmentation<OamJob>
{




    /**
     * Reports OamJob3 itself, not the implementing class, as the implemented type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob3> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob3 .class;
    }


    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob3 obj){
        // Starts from 1 and folds in the child: 31 * 1 + 0 = 31 when the child is null, or 31 + 7
        // = 38 when it hashes to 7.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthLinkTraceJob());
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob3 thisObj, final Object obj){
        // Identity is checked first and returns true at once.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob3 other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob3>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob3 .class, obj);
        // A null result from checkCast means the objects are unequal.
        if (other == null) {
            return false;
        }
        // Both children null counts as equal, and exactly one null counts as unequal.
        if (!Objects.equals(thisObj.getEthLinkTraceJob(), other.getEthLinkTraceJob())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.@NonNull OamJob3 obj){
        // Uses the constant label "OamJob3" so every implementation prints the same prefix.
        final ToStringHelper helper = MoreObjects.toStringHelper("OamJob3");
        CodeHelpers.appendValue(helper, "ethLinkTraceJob", obj.getEthLinkTraceJob());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthLinkTraceJob getEthLinkTraceJob();

}
