/*
 * Adds an Ethernet loopback job to the input of the OAM update operation as an augmentation with a
 * single child value. The static binding methods hold the shared rules for hash, equals and
 * toString. Implementations delegate to them, so equality depends only on the loopback job, and
 * any two implementations with equal jobs compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * An augmentation of {@link UpdateOamJobInput}, used to input ETH Loopback Job parameters.
 */
public interface UpdateOamJobInput1
        extends
        Augmentation<UpdateOamJobInput>
{





    /**
     * Reports this augmentation interface; a default is enough because no subtype needs to narrow
     * it.
     */
    @Override
    default Class<UpdateOamJobInput1> implementedInterface() {
        return UpdateOamJobInput1.class;
    }

    /**
     * Combines the one field in the usual prime-based way: 31 * 1 + hash(job). An unset job hashes
     * to 0, so the result is 31.
     */
    static    int bindingHashCode(final @NonNull UpdateOamJobInput1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthLoopbackJob());
        return result;
    }

    /**
     * Identity shortcut first; after that, equality depends only on the loopback job.
     */
    static    boolean bindingEquals(final @NonNull UpdateOamJobInput1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not an UpdateOamJobInput1, and the null test
        // below turns that into false.
        final UpdateOamJobInput1 other = CodeHelpers.checkCast(UpdateOamJobInput1.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthLoopbackJob(), other.getEthLoopbackJob());
    }

    /**
     * Output is built by the helper, which is given the job under the name ethLoopbackJob.
     */
    static    String bindingToString(final @NonNull UpdateOamJobInput1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamJobInput1");
        CodeHelpers.appendValue(helper, "ethLoopbackJob", obj.getEthLoopbackJob());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthLoopbackJob getEthLoopbackJob();
    
    /**
     * Like the getter, but never null; the builder's implementation substitutes an empty job when
     * none is set.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.@NonNull EthLoopbackJob nonnullEthLoopbackJob();

}
