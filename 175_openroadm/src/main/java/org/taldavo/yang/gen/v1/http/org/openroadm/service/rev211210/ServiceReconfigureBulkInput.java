package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.input.ServiceReconfigureList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.input.ServiceReconfigureListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the bulk reconfigure RPC: a request header plus a keyed map of services, open to
 * augmentation.
 */
public interface ServiceReconfigureBulkInput
    extends
    RpcInput,
    Augmentable<ServiceReconfigureBulkInput>,
    SdncRequestHeader
{


    /**
     * Named "input" as every RPC input is; the module namespace tells it apart from other inputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Reports this interface for all implementations, so equality and codecs treat them as one
     * type.
     */
    @Override
    default Class<ServiceReconfigureBulkInput> implementedInterface() {
        return ServiceReconfigureBulkInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @require obj != null
     */
    static int bindingHashCode(final @NonNull ServiceReconfigureBulkInput obj) {
        // Chained with 31 in field order: header first, then the list; absent fields hash to 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceReconfigureList());
        // Summed so the order of augmentations in the map does not change the hash.
        for (Augmentation<ServiceReconfigureBulkInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @require thisObj != null
     */
    static boolean bindingEquals(final @NonNull ServiceReconfigureBulkInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-matching type comes back as null and is treated as unequal.
        final ServiceReconfigureBulkInput other = CodeHelpers.checkCast(ServiceReconfigureBulkInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // Map equality on the list: the same keys with equal entries, regardless of insertion
        // order.
        if (!Objects.equals(thisObj.getServiceReconfigureList(), other.getServiceReconfigureList())) {
            return false;
        }
        // Augmentations take part in equality; differing extensions make the inputs unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     * @require obj != null
     */
    static String bindingToString(final @NonNull ServiceReconfigureBulkInput obj) {
        // Output names every field, then augmentations under "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceReconfigureBulkInput");
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceReconfigureList", obj.getServiceReconfigureList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return serviceReconfigureList, the services to reconfigure
     *
     * @return {@code java.util.Map} serviceReconfigureList, or {@code null} if it is not present.
     *
     */
    @Nullable Map<ServiceReconfigureListKey, ServiceReconfigureList> getServiceReconfigureList();
    
    /**
     * Return serviceReconfigureList, the services to reconfigure
     *
     * @return {@code java.util.Map} serviceReconfigureList, or an empty map if it is not present.
     *
     */
    default @NonNull Map<ServiceReconfigureListKey, ServiceReconfigureList> nonnullServiceReconfigureList() {
        // Empty map instead of null when no services are listed, so a bulk request with none can
        // be looped over directly.
        return CodeHelpers.nonnull(getServiceReconfigureList());
    }

}
