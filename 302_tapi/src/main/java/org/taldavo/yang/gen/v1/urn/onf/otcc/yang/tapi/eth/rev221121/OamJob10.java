/*
 * Declares an augmentation of the create-oam-job output OamJob node that adds one optional
 * EthTestJob child. Implementations supply the getter and a non-null variant. The static helpers
 * base equality, hashing and text form on that child alone, so every implementation gives the same
 * results.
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

public interface OamJob10
        extends
        Augmentation<OamJob> {


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthTestJob getEthTestJob();

    /**
     * Returns {@link #getEthTestJob()}, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@NonNull EthTestJob nonnullEthTestJob();

    /**
     * Reports OamJob10 as the type, independent of the implementing class.
     */
    @Override
    default Class<OamJob10> implementedInterface() {
        return OamJob10.class;
    }


    static int bindingHashCode(final OamJob10 obj) {
        final int prime = 31;
        int result = 1;
        // With a start of 1 and a factor of 31, a missing child gives 31 and a present one gives
        // 31 plus its hash.
        result = prime * result + Objects.hashCode(obj.getEthTestJob());
        return result;
    }

    static boolean bindingEquals(final OamJob10 thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result marks obj as not an OamJob10, so equality fails.
        final OamJob10 other = CodeHelpers.<OamJob10>checkCast(OamJob10.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals makes two absent children equal and compares present ones with their own
        // equals.
        if (!Objects.equals(thisObj.getEthTestJob(), other.getEthTestJob())) {
            return false;
        }
        return true;
    }

    static java.lang.String bindingToString(final OamJob10 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OamJob10");
        CodeHelpers.appendValue(helper, "ethTestJob", obj.getEthTestJob());
        return helper.toString();
    }
}
