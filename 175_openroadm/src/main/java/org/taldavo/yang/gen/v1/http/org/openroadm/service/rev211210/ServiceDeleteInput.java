package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.delete.input.ServiceDeleteReqInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the service-delete RPC.
 */
public interface ServiceDeleteInput
        extends
        RpcInput,
        Augmentable<ServiceDeleteInput>,
        SdncRequestHeader
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceDeleteInput> implementedInterface() {
        return ServiceDeleteInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceDeleteInput obj) {
        // Fields fold in order as 31 * result + field hash; with both fields null the base is 31 *
        // (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceDeleteReqInfo());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to execute equals.
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceDeleteInput thisObj, final Object obj) {
        // Identity short-circuit; it also avoids calling the getters when both sides are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for any object not implementing this interface, so foreign types
        // compare unequal.
        final var other = CodeHelpers.<ServiceDeleteInput>checkCast(ServiceDeleteInput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null headers as equal.
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceDeleteReqInfo(), other.getServiceDeleteReqInfo())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so both the key types and the values must
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple toString() helper for this object.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceDeleteInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceDeleteInput");
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceDeleteReqInfo", obj.getServiceDeleteReqInfo());
        // Augmentations are appended after the modelled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code serviceDeleteReqInfo} property
     *
     * @return {@link ServiceDeleteReqInfo ServiceDeleteReqInfo}
     */
    ServiceDeleteReqInfo getServiceDeleteReqInfo();

}
