/*
 * Declares an augmentation of the context OamJob node that adds one optional EthLoopbackJob child.
 * Implementations provide the getter and a non-null variant that yields an empty instance when the
 * child is absent. The static helpers define equality, hashing and the text form from that single
 * child, so every implementation agrees on them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamJob1
        extends
        Augmentation<OamJob> {


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.@Nullable EthLoopbackJob getEthLoopbackJob();

    /**
     * Returns {@link #getEthLoopbackJob()}, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.@NonNull EthLoopbackJob nonnullEthLoopbackJob();

    /**
     * Returns OamJob1 itself, so the reported type is the same whatever class implements it.
     */
    @Override
    default Class<OamJob1> implementedInterface() {
        return OamJob1.class;
    }


    static int bindingHashCode(final OamJob1 obj) {
        final int prime = 31;
        int result = 1;
        // An absent child adds 0, so the hash is 31; otherwise it is 31 plus the child's hash.
        result = prime * result + Objects.hashCode(obj.getEthLoopbackJob());
        return result;
    }

    static boolean bindingEquals(final OamJob1 thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an OamJob1, and the objects are treated as unequal.
        final OamJob1 other = CodeHelpers.<OamJob1>checkCast(OamJob1.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent children count as equal through Objects.equals.
        if (!Objects.equals(thisObj.getEthLoopbackJob(), other.getEthLoopbackJob())) {
            return false;
        }
        return true;
    }

    static java.lang.String bindingToString(final OamJob1 obj) {
        // The helper is given the literal name "OamJob1", so the output starts with that name
        // whatever the implementation class is.
        final ToStringHelper helper = MoreObjects.toStringHelper("OamJob1");
        CodeHelpers.appendValue(helper, "ethLoopbackJob", obj.getEthLoopbackJob());
        return helper.toString();
    }
}
