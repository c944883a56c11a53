package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.ServiceReconfigureList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.ServiceReconfigureListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code input}, as built by {@link ServiceReconfigureBulkInputBuilder}.
 */
public interface ServiceReconfigureBulkInput
        extends
        RpcInput,
        Augmentable<ServiceReconfigureBulkInput>,
        SdncRequestHeader
{

    /**
     * Built from the same arguments as QNAME in ServiceReconfigureInput, so QNAME alone does not
     * tell the two inputs apart; implementedInterface does.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceReconfigureBulkInput> implementedInterface() {
        // Returns the interface rather than getClass(), so different implementation classes of
        // this node report the same type.
        return ServiceReconfigureBulkInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ServiceReconfigureBulkInput obj) {
        // The fields must stay the same as those compared in bindingEquals, or equal objects could
        // hash differently. With both fields null and no augmentations the result is 31 * (31 * 1
        // + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        // A null list and an empty map both hash to 0 but are unequal under Objects.equals, which
        // the hashCode contract allows.
        result = prime * result + Objects.hashCode(obj.getServiceReconfigureList());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on
        // iteration order, matching the order-free map comparison in bindingEquals.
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ServiceReconfigureBulkInput thisObj, final Object obj) {
        // Identity shortcut; it also makes an object equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // Comparison is against the interface, not the concrete class, so two different
        // implementations holding the same data are equal.
        final ServiceReconfigureBulkInput other = CodeHelpers.checkCast(ServiceReconfigureBulkInput.class, obj);
        // A null from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so absent fields on both sides do not cause a
        // mismatch.
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceReconfigureList(), other.getServiceReconfigureList())) {
            return false;
        }
        // Checked last, after the cheaper field comparisons have had a chance to return early.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceReconfigureBulkInput obj) {
        // The label is the interface name, so every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceReconfigureBulkInput");
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceReconfigureList", obj.getServiceReconfigureList());
        // Augmentations are appended after the fields, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Map<ServiceReconfigureListKey, ServiceReconfigureList> getServiceReconfigureList();
}
