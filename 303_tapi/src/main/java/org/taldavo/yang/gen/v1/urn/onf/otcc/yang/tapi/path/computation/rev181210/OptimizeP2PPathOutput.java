/*
 * Describes the output of the optimize-p2p-path RPC, holding one optional service plus
 * augmentations. It supplies the static hashCode, equals and toString routines that its
 * implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface OptimizeP2PPathOutput extends RpcOutput, Augmentable<OptimizeP2PPathOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<OptimizeP2PPathOutput> implementedInterface() {
        return OptimizeP2PPathOutput.class;
    }

    /**
     * Starts from 1 and mixes in the service's hash with multiplier 31, counting null as 0. It
     * then adds each augmentation's hash, so their order does not matter. With no service and no
     * augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull OptimizeP2PPathOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OptimizeP2PPathOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OptimizeP2PPathOutput, which is reported as
        // unequal.
        final OptimizeP2PPathOutput other = CodeHelpers.checkCast(OptimizeP2PPathOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        // Equal services still need equal augmentation maps for two outputs to match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OptimizeP2PPathOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OptimizeP2PPathOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Service getService();
}
