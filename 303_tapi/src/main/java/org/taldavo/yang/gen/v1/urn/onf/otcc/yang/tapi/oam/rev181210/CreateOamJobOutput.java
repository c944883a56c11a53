/*
 * Describes the output of the create-OAM-job RPC: one optional OAM job plus any augmentations. Its
 * static helpers give implementations value semantics over the job and the augmentation map, and
 * print both under the name CreateOamJobOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOamJobOutput
        extends
        RpcOutput,
        Augmentable<CreateOamJobOutput> {

    /**
     * The qualified name, built by $YangModuleInfoImpl.qnameOf from the local name "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.output.OamJob getOamJob();

    @Override
    default Class<CreateOamJobOutput> implementedInterface() {
        return CreateOamJobOutput.class;
    }


    /**
     * Starts from 31 plus the job's hash, then adds each augmentation's hash, so their order does
     * not matter. With no job and one augmentation hashing to 5, the result is 36.
     */
    static int bindingHashCode(final @NonNull CreateOamJobOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamJob());
        for (Augmentation<CreateOamJobOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateOamJobOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CreateOamJobOutput other = (CreateOamJobOutput) CodeHelpers.checkCast(CreateOamJobOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamJob(), other.getOamJob())) {
            return false;
        }
        // Reached only when the jobs match; the outputs are then equal exactly when their
        // augmentation maps are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CreateOamJobOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamJobOutput");
        CodeHelpers.appendValue(helper, "oamJob", obj.getOamJob());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
