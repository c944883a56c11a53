/*
 * Defines the augmentable RPC output that carries one optional EndPoint. It also supplies the
 * static equality, hashing and string helpers that implementations, such as the builder's private
 * class, delegate to. All three helpers look at the end point and the augmentation map, so two
 * outputs are equal exactly when they agree on both.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.end.point.output.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetOamServiceEndPointOutput
    extends
    RpcOutput,
    Augmentable<GetOamServiceEndPointOutput>
{

    /**
     * GetOamServiceListOutput uses the same local name "output" through the same
     * $YangModuleInfoImpl, so QNAME alone does not separate the two; implementedInterface() does.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetOamServiceEndPointOutput> implementedInterface() {
        return GetOamServiceEndPointOutput.class;
    }

    static int bindingHashCode(final @NonNull GetOamServiceEndPointOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // With a null end point and no augmentations the result is 31 * 1 + 0 = 31.
        for (Augmentation<GetOamServiceEndPointOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetOamServiceEndPointOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final GetOamServiceEndPointOutput other = CodeHelpers.checkCast(GetOamServiceEndPointOutput.class, obj);
if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetOamServiceEndPointOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GetOamServiceEndPointOutput.class.getSimpleName());
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    EndPoint getEndPoint();
}
