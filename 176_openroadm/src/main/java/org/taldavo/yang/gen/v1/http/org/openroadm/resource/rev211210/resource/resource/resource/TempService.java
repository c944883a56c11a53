package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.TempServiceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the current service running in the common-id.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-resource</b>
 * <pre>
 * container temp-service {
 *   leaf common-id {
 *     type resource-types:temp-service-name;
 *     description
 *       Name of the current service running in the common-id
 * ;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>org-openroadm-resource/resource-resource/temp-service</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.TempServiceBuilder}.
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.TempServiceBuilder
 */
public interface TempService
    extends
    Resource,
    DataObject,
    Augmentable<TempService>,
    TempServiceName
{

    /**
     * The local name must stay equal to the container name "temp-service" in the schema fragment
     * above, or the QName no longer identifies this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("temp-service");

    /**
     * Returns the interface rather than getClass(), so all implementations of TempService report
     * the same type.
     */
    @Override
    default Class<TempService> implementedInterface() {
        return TempService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TempService obj) {
        final int prime = 31;
        int result = 1;
        // The only data leaf is common-id, read through getCommonId. A null value hashes as 0, so
        // with no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getCommonId());
        // Summing augmentation hashes makes the result independent of the map's iteration order.
        for (Augmentation<TempService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TempService thisObj, final Object obj) {
        // Identity shortcut: an object is equal to itself without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is taken as "not a TempService", so the answer is false.
        final TempService other = CodeHelpers.checkCast(TempService.class, obj);
        if (other == null) {
            return false;
        }
        // The common-id is compared before the augmentation maps, the cheaper check first. Values
        // are read through getters on both sides, so different TempService implementations holding
        // the same data compare equal.
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TempService obj) {
        // A fixed label rather than the runtime class name keeps the output identical across
        // implementations. The leaf appears under the name "commonId".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TempService");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
