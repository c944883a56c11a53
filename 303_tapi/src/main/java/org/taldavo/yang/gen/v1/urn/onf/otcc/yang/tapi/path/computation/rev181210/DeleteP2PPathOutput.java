/*
 * Defines the output of the delete-P2P-path RPC: one Service value from the delete output subtree
 * plus any augmentations. The static helpers fix hashing, equality and the string form for every
 * implementation. Two outputs are equal only when both the services and the full augmentation maps
 * are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteP2PPathOutput extends RpcOutput , Augmentable<DeleteP2PPathOutput> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteP2PPathOutput> implementedInterface() {
        return DeleteP2PPathOutput.class;
    }

    static int bindingHashCode(final @NonNull DeleteP2PPathOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        // Each augmentation hash is added to the running total, so the order of entries in the map
        // does not matter. Example: a null service with no augmentations gives 31.
        for (Augmentation<DeleteP2PPathOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteP2PPathOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a DeleteP2PPathOutput and is reported as not
        // equal.
        final DeleteP2PPathOutput other = CodeHelpers.checkCast(DeleteP2PPathOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        // Reached only after the services match, so the two augmentation maps decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteP2PPathOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteP2PPathOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Service getService();

}
