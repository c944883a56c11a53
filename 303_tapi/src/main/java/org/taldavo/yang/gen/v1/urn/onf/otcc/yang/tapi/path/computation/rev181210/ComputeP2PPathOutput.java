/*
 * Models the result of the point-to-point path computation: a single service value plus
 * augmentations. The static helpers give implementations value semantics, so hashing, equality and
 * the string form depend only on getService() and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ComputeP2PPathOutput
        extends
        RpcOutput,
        Augmentable<ComputeP2PPathOutput>
{






    /**
     * Local name "output" in this module, naming the RPC's output container.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ComputeP2PPathOutput> implementedInterface() {
        return ComputeP2PPathOutput.class;
    }

    /**
     * With a service hash of 9 and no augmentations the result is 31 * 1 + 9 = 40; a null service
     * gives 31, and each augmentation's hash is then added.
     */
    static int bindingHashCode(final @NonNull ComputeP2PPathOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<ComputeP2PPathOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity and false when checkCast yields null; otherwise both the service
     * and the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull ComputeP2PPathOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ComputeP2PPathOutput other = CodeHelpers.checkCast(ComputeP2PPathOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ComputeP2PPathOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComputeP2PPathOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    Service getService();
}
