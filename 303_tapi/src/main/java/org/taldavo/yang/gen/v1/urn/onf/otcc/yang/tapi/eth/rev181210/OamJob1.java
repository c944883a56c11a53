/*
 * Describes an augmentation of OamJob that adds a single EthLoopbackJob child. Its static helpers
 * define equality, hashing and text output from that field alone. OamJob1Builder's implementation
 * delegates to them, so objects built there compare and hash by loopback job.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthLoopbackJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamJob1
    extends
    Augmentation<OamJob>
{

    @Override
    default Class<OamJob1> implementedInterface() {
        return OamJob1.class;
    }
    
    static int bindingHashCode(final @NonNull OamJob1 obj) {
        final int prime = 31;
        int result = 1;
        // A missing loopback job counts as 0 in Objects.hashCode, so the result is 31.
        result = prime * result + Objects.hashCode(obj.getEthLoopbackJob());
        return result;
    }

    static boolean bindingEquals(final @NonNull OamJob1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When obj is not an OamJob1, CodeHelpers.checkCast returns null and the objects are
        // unequal. Otherwise only getEthLoopbackJob values are compared, and two nulls count as
        // equal.
        final OamJob1 other = (OamJob1) CodeHelpers.checkCast(OamJob1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthLoopbackJob(), other.getEthLoopbackJob())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull OamJob1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob1");
        CodeHelpers.appendValue(helper, "ethLoopbackJob", obj.getEthLoopbackJob());
        return helper.toString();
    }
    
    EthLoopbackJob getEthLoopbackJob();

}
