/*
 * Defines the read-only output of the update-oam-job RPC, which is a single optional OAM job plus
 * augmentations. Its static helpers define the hashing, equality and string form that the
 * builder's implementation delegates to. nonnullOamJob is left for implementations to supply.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateOamJobOutput
    extends
    RpcOutput,
    Augmentable<UpdateOamJobOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override

    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobOutput> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobOutput.class;
    }

    /**
     * Uses the same scheme as the input: result = 31 * result + hash of the job, then each
     * augmentation's hash is added. With no job and no augmentations the result is 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.@NonNull UpdateOamJobOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamJob());
        for (Augmentation<UpdateOamJobOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.@NonNull UpdateOamJobOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast yields null, equals returns false. Otherwise the jobs are compared with
        // Objects.equals, where two nulls match, and the augmentation maps must be equal.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobOutput other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getOamJob(), other.getOamJob())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.@NonNull UpdateOamJobOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamJobOutput");
        CodeHelpers.appendValue(helper, "oamJob", obj.getOamJob());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when no job was set; nonnullOamJob is the variant declared non-null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob getOamJob();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.@NonNull OamJob nonnullOamJob();
}
