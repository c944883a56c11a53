/*
 * Defines the RPC output type that carries one Result plus augmentations, together with the static
 * hashCode, equals and toString logic its implementations call. QNAME is built from the local name
 * "output" through YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DeletePrefixOutput
        extends
        RpcOutput,
        Augmentable<DeletePrefixOutput>,
        Output
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<DeletePrefixOutput> implementedInterface() {
        return DeletePrefixOutput.class;
    }

    static int bindingHashCode(final @NonNull DeletePrefixOutput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getResult());
        // Augmentation hashes are added rather than mixed through the prime, so map iteration
        // order does not matter. With a null result and no augmentations the value is 31 * 1 + 0 =
        // 31.
        for (Augmentation<DeletePrefixOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeletePrefixOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        DeletePrefixOutput other = CodeHelpers.checkCast(DeletePrefixOutput.class, obj);
        // When checkCast yields null, eq is false. Otherwise the results are compared with
        // null-safe Objects.equals, and then the whole augmentation maps are compared.
        boolean eq = other != null && Objects.equals(thisObj.getResult(), other.getResult());
        return eq && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeletePrefixOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeletePrefixOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
