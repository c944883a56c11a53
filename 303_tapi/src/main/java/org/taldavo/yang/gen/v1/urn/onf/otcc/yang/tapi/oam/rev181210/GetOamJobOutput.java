/*
 * Defines the RPC output that carries one OamJob plus augmentations. Its static hashing, equality
 * and toString helpers are the ones GetOamJobOutputBuilder's implementation delegates to.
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

public interface GetOamJobOutput extends RpcOutput, Augmentable<GetOamJobOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<GetOamJobOutput> implementedInterface() {
        return GetOamJobOutput.class;
    }

    static int bindingHashCode(final @NonNull GetOamJobOutput obj) {
        int result = 1;
        // The field part is 31*1 + hash(oamJob), so a null job gives 31. Each augmentation's hash
        // is then added, which makes the total independent of map iteration order.
        result = 31 * result + Objects.hashCode(obj.getOamJob());
        for (Augmentation<GetOamJobOutput> augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetOamJobOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as a mismatch.
        final GetOamJobOutput other = CodeHelpers.checkCast(GetOamJobOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamJob(), other.getOamJob())) {
            return false;
        }
        // Augmentations are compared as whole maps, only after oamJob matches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetOamJobOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamJobOutput");
        // The field is labelled oamJob, and augmentations follow under the label augmentation.
        CodeHelpers.appendValue(helper, "oamJob", obj.getOamJob());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.job.output.OamJob getOamJob();

}
