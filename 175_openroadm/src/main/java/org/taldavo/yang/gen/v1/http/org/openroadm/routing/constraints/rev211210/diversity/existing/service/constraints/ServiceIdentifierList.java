package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.diversity.existing.service.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.DiversityExistingServiceConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.ServiceApplicabilityG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list identifies the service(s) to be used by the algorithm.
 */
public interface ServiceIdentifierList
        extends
        ChildOf<DiversityExistingServiceConstraints>,
        Augmentable<ServiceIdentifierList>,
        ServiceApplicabilityG,
        Identifiable<ServiceIdentifierListKey>
{

    /**
     * Qualified name of the "service-identifier-list" node, taken from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-identifier-list");

    @Override
    default Class<ServiceIdentifierList> implementedInterface() {
        return ServiceIdentifierList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ServiceIdentifierList obj) {
        // Augmentations are summed rather than folded in with the prime, so the result does not
        // depend on the map's iteration order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceApplicability());
        result = prime * result + Objects.hashCode(obj.getServiceIndentifier());
        // Two objects with equal fields but different augmentation sets hash differently, which
        // matches bindingEquals comparing the augmentation maps.
        for (Augmentation<ServiceIdentifierList> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ServiceIdentifierList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServiceIdentifierList, so a null or foreign
        // argument returns false instead of throwing.
        final ServiceIdentifierList other = CodeHelpers.checkCast(ServiceIdentifierList.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first; differing identifiers end the check before the other
        // fields are compared.
        if (!Objects.equals(thisObj.getServiceIndentifier(), other.getServiceIndentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceApplicability(), other.getServiceApplicability())) {
            return false;
        }
        // Augmentations count toward equality: equal leaf values alone are not enough.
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
    static String bindingToString(final @NonNull ServiceIdentifierList obj) {
        // The fixed label keeps output the same whichever implementation class is passed in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceIdentifierList");
        CodeHelpers.appendValue(helper, "serviceApplicability", obj.getServiceApplicability());
        CodeHelpers.appendValue(helper, "serviceIndentifier", obj.getServiceIndentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries the same service identifier that getServiceIndentifier returns on built
     * instances.
     */
    @Override
    ServiceIdentifierListKey key();

    /**
     * Service name for which diversity is defined.
     *
     * @return {@link java.lang.String} serviceIndentifier, or {@code null} if it is not present.
     *
     */
    String getServiceIndentifier();

    /**
     * Return serviceIndentifier, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} serviceIndentifier; fails if it is not present.
     *
     */
    default @NonNull String requireServiceIndentifier() {
        // Throws when the identifier is absent, instead of returning null.
        return CodeHelpers.require(getServiceIndentifier(),"serviceindentifier");
    }

}
