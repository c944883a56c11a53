/*
 * Describes the path-computation-result container under ServiceRpcResult, which holds an AToZ
 * child, a ZToA child and any augmentations. Implementations take their value semantics from the
 * static helpers here, and hashing, equality and the string form each cover both children and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.rpc.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRpcResult;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.rpc.result.path.computation.result.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.rpc.result.path.computation.result.ZToA;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathComputationResult
        extends
        ChildOf<ServiceRpcResult>,
        Augmentable<PathComputationResult> {

    /**
     * Qualified name of this container, resolved through the module's info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-result");

    @Override
    default Class<PathComputationResult> implementedInterface() {
        return PathComputationResult.class;
    }

    /**
     * Folds the two children in with multiplier 31, then adds each augmentation's hash. With both
     * children absent and no augmentations this gives 31 * (31 * 1 + 0) + 0 = 961. Adding the
     * augmentation hashes makes the total independent of the map's iteration order.
     */
    static int bindingHashCode(final @NonNull PathComputationResult obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getZToA());
        for (Augmentation<PathComputationResult> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathComputationResult thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathComputationResult other = CodeHelpers.checkCast(PathComputationResult.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZ(), other.getAToZ())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToA(), other.getZToA())) {
            return false;
        }
        // Augmentations count toward equality, so two results with the same children but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathComputationResult obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathComputationResult");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    AToZ getAToZ();

    ZToA getZToA();
}
