/*
 * Defines the binding interface for the optimize-P2P-path RPC output, which carries one optional
 * Service plus augmentations. It also supplies the static hashCode, equals and toString helpers
 * that implementations such as the builder's Impl delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface OptimizeP2PPathOutput
        extends
        RpcOutput,
        Augmentable<OptimizeP2PPathOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<OptimizeP2PPathOutput> implementedInterface() {
        return OptimizeP2PPathOutput.class;
    }

    /**
     * Starts at 31 * 1 plus the service hash, then adds each augmentation's hash. Addition makes
     * the result independent of map iteration order. Example: no service (hash 0) and augmentation
     * hashes 5 and 7 give 31 + 5 + 7 = 43. Overflow wraps.
     */
    static int bindingHashCode(final @NonNull OptimizeP2PPathOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<OptimizeP2PPathOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OptimizeP2PPathOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final OptimizeP2PPathOutput other = CodeHelpers.checkCast(OptimizeP2PPathOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getService(), other.getService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OptimizeP2PPathOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OptimizeP2PPathOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Service getService();

    @NonNull Service nonnullService();
}
