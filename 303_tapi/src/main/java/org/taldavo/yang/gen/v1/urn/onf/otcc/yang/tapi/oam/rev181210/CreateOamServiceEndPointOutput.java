/*
 * Declares the typed output of the CreateOamServiceEndPoint RPC, which carries one EndPoint plus
 * augmentations. Its static helpers define hashing, equality and string output in terms of
 * getEndPoint() and the augmentation map, and implementations such as the builder's Impl delegate
 * to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.end.point.output.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output container of {@code CreateOamServiceEndPoint} RPC method.
 *
 */
public interface CreateOamServiceEndPointOutput extends RpcOutput, Augmentable<CreateOamServiceEndPointOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateOamServiceEndPointOutput> implementedInterface() {
        return CreateOamServiceEndPointOutput.class;
    }

    /**
     * For example, a null end point with no augmentations gives 31 * 1 + 0 = 31. Each
     * augmentation's hash is then added directly, so the order of augmentations does not matter.
     */
    static int bindingHashCode(final @NonNull CreateOamServiceEndPointOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        for (Augmentation<CreateOamServiceEndPointOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateOamServiceEndPointOutput thisObj, final Object obj) {
        // The identity check skips the field comparison when an object is compared with itself. A
        // null result from checkCast counts as unequal.
        if (thisObj == obj) {
            return true;
        }
        final CreateOamServiceEndPointOutput other = CodeHelpers.checkCast(CreateOamServiceEndPointOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the end point and then any augmentations under the simple interface name.
     */
    static String bindingToString(final @NonNull CreateOamServiceEndPointOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamServiceEndPointOutput");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of end point
     *
     * @return value of EndPoint
     */
    EndPoint getEndPoint();


}
