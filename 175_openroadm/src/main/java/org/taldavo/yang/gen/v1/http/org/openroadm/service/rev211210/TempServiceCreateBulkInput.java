/*
 * Defines the input of the bulk temporary service create RPC. It holds a request header inherited
 * from the SdncRequestHeader grouping and a keyed map of service requests, both optional, plus
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers give
 * implementations one content-based definition of these operations, and the builder's
 * implementation class forwards its Object methods to them. nonnullServiceRequestList lets callers
 * iterate without checking for null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.input.ServiceRequestListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("null")
public interface TempServiceCreateBulkInput
    extends
    RpcInput,
    Augmentable<TempServiceCreateBulkInput>,
    SdncRequestHeader
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<TempServiceCreateBulkInput> implementedInterface() {
        return TempServiceCreateBulkInput.class;
    }
    /**
     * Combines the two fields with the usual 31-multiplier scheme, then adds each augmentation's
     * hash, so the result does not depend on augmentation iteration order. With no header, no list
     * and no augmentations: 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull TempServiceCreateBulkInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceRequestList());
        for (Augmentation<TempServiceCreateBulkInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TempServiceCreateBulkInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal. The identity test above has
        // already covered the same-instance case.
        final TempServiceCreateBulkInput other = CodeHelpers.checkCast(TempServiceCreateBulkInput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent fields as equal. An instance with neither header nor
        // list therefore equals another such instance when their augmentations match.
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceRequestList(), other.getServiceRequestList())) {
            return false;
        }
        // Augmentation maps are compared with Map.equals, so entry order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TempServiceCreateBulkInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TempServiceCreateBulkInput");
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceRequestList", obj.getServiceRequestList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * For Bulk Service Creation, it defines the list of service(s).
     *
     *
     * @return <code>java.util.Map</code> <code>serviceRequestList</code>, or {@code null} if not defined
     */
    @Nullable Map<ServiceRequestListKey,ServiceRequestList> getServiceRequestList();

    /**
     * Return {@code serviceRequestList}, or an empty map if it is not present.
     *
     *
     * For Bulk Service Creation, it defines the list of service(s).
     *
     *
     * @return {@code java.util.Map} serviceRequestList, never {@code null}
     */
    default @NonNull Map<ServiceRequestListKey,ServiceRequestList> nonnullServiceRequestList() {
        return CodeHelpers.nonnull(getServiceRequestList());
    }

}
