/*
 * Defines the input of the service delete request: an inherited SdncRequestHeader plus a
 * ServiceDeleteReqInfo container and augmentations. It also provides static equality, hashing and
 * text helpers that implementations delegate to. All three helpers cover the same two fields and
 * the augmentation map, so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.delete.input.ServiceDeleteReqInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceDeleteInput extends
        RpcInput,
        Augmentable<ServiceDeleteInput>,
        SdncRequestHeader
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceDeleteInput> implementedInterface() {
        return ServiceDeleteInput.class;
    }


    static int bindingHashCode(final @NonNull ServiceDeleteInput obj) {
        final int prime = 31;
        int result = 1;
        // Both fields fold in as 31 * result + hash, with null counting as 0, so two null fields
        // and no augmentations give 31 * 31 = 961. Augmentation hashes are then summed, which
        // makes the result independent of their order.
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceDeleteReqInfo());
        for (Augmentation<ServiceDeleteInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceDeleteInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal. Otherwise both fields and the
        // augmentation maps must all be equal.
        final ServiceDeleteInput other = (ServiceDeleteInput)CodeHelpers.checkCast(ServiceDeleteInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && Objects.equals(thisObj.getServiceDeleteReqInfo(), other.getServiceDeleteReqInfo())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceDeleteInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceDeleteInput");
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceDeleteReqInfo", obj.getServiceDeleteReqInfo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     *Input parameter required for a service delete request operation.
     *
     */
    ServiceDeleteReqInfo getServiceDeleteReqInfo();

    @NonNull ServiceDeleteReqInfo nonnullServiceDeleteReqInfo();
}
