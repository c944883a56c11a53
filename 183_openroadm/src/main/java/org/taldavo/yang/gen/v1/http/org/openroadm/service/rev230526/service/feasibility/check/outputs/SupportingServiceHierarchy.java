package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceFeasibilityCheckOutputs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingServiceHierarchy
    extends
    ChildOf<ServiceFeasibilityCheckOutputs>,
    Augmentable<SupportingServiceHierarchy>,
    ServiceHierarchy,
    KeyAware<SupportingServiceHierarchyKey>
{

    /**
     * Qualified name of this list entry in the owning YANG module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-hierarchy");

    @Override
    default Class<SupportingServiceHierarchy> implementedInterface() {
        return SupportingServiceHierarchy.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportingServiceHierarchy obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order; changing it changes every hash, so all
        // implementations must use this same method to stay consistent.
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifier());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        result = prime * result + Objects.hashCode(obj.getSupportingService());
        result = prime * result + Objects.hashCode(obj.getTransportAssignment());
        // Augmentations are summed rather than chained through the prime so the result does not
        // depend on map iteration order.
        for (Augmentation<SupportingServiceHierarchy> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SupportingServiceHierarchy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SupportingServiceHierarchy, which makes equals
        // return false instead of throwing.
        final SupportingServiceHierarchy other = CodeHelpers.checkCast(SupportingServiceHierarchy.class, obj);
        // The key field is compared first, as it is the most likely to differ; augmentations are
        // compared last as whole maps.
        return other != null
                && Objects.equals(thisObj.getServiceIdentifier(), other.getServiceIdentifier())
                && Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())
                && Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())
                && Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())
                && Objects.equals(thisObj.getSupportingService(), other.getSupportingService())
                && Objects.equals(thisObj.getTransportAssignment(), other.getTransportAssignment())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportingServiceHierarchy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingServiceHierarchy");
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceIdentifier", obj.getServiceIdentifier());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendValue(helper, "supportingService", obj.getSupportingService());
        CodeHelpers.appendValue(helper, "transportAssignment", obj.getTransportAssignment());
        // Augmentations are appended after all fields, under the single name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get the typed key without casting.
     */
    @Override
    SupportingServiceHierarchyKey key();

}
