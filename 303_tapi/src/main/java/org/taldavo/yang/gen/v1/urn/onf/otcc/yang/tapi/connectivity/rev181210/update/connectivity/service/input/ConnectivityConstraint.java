package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.UpdateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code connectivity-constraint} container of the update-connectivity-service input.
 */
public interface ConnectivityConstraint
        extends
            ChildOf<UpdateConnectivityServiceInput>,
            Augmentable<ConnectivityConstraint>,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint
{
    /**
     * Returns the narrower interface for this input-specific container, not the shared
     * ConnectivityConstraint grouping it extends.
     */
    @Override
    default Class<ConnectivityConstraint> implementedInterface() {
        return ConnectivityConstraint.class;
    }

    /**
     * The QName of the {@code connectivity-constraint} node.
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-constraint");

    /**
     * Implementation of the {@code hashCode()} contract for {@code connectivity-constraint}. All properties and
     * augmentations contribute to the produced hash.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data
     */
    static int bindingHashCode(final @NonNull ConnectivityConstraint obj) {
        final int prime = 31;
        int result = 1;

        // Each property is folded in as 31 * result + hash, starting from 1; a null property adds
        // 0. For example, with only serviceType set to a value whose hash is 7, the fold gives
        // 31^8 * 1 + 7 before augmentations.
        result = prime * result + Objects.hashCode(obj.getConnectivityDirection());
        result = prime * result + Objects.hashCode(obj.getCorouteInclusion());
        result = prime * result + Objects.hashCode(obj.getDiversityExclusion());
        result = prime * result + Objects.hashCode(obj.getRequestedCapacity());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceLevel());
        result = prime * result + Objects.hashCode(obj.getServiceType());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order; two equal augmentation maps always give the same
        // hash.
        for (Augmentation<ConnectivityConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implementation of the {@code equals(Object)} contract for {@code ConnectivityConstraint}. All properties and
     * augmentations are compared.
     *
     * @param thisObj ConnectivityConstraint which is compared
     * @param obj Object (ConnectivityConstraint) to which this object is compared
     * @return boolean true / false as defined in {@link Object#equals(Object)}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ConnectivityConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a ConnectivityConstraint, including
        // null, so a foreign type compares unequal instead of throwing.
        final ConnectivityConstraint other = CodeHelpers.checkCast(ConnectivityConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order; only the set of fields matters. Any
        // property added here must also be added to bindingHashCode and bindingToString to keep
        // the equals and hashCode contract.
        if (!Objects.equals(thisObj.getServiceLevel(), other.getServiceLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityDirection(), other.getConnectivityDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCorouteInclusion(), other.getCorouteInclusion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDiversityExclusion(), other.getDiversityExclusion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestedCapacity(), other.getRequestedCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchedule(), other.getSchedule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceType(), other.getServiceType())) {
            return false;
        }
        // Augmentations are compared last, as a whole map keyed by augmentation class, after all
        // properties match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Implementation of the {@code toString()} contract for {@code ConnectivityConstraint}. All properties and
     * augmentations are included in the string representation.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link java.lang.String} value of data object.
     */
    static String bindingToString(final @NonNull ConnectivityConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityConstraint");
        CodeHelpers.appendValue(helper, "connectivityDirection", obj.getConnectivityDirection());
        CodeHelpers.appendValue(helper, "corouteInclusion", obj.getCorouteInclusion());
        CodeHelpers.appendValue(helper, "diversityExclusion", obj.getDiversityExclusion());
        CodeHelpers.appendValue(helper, "requestedCapacity", obj.getRequestedCapacity());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceLevel", obj.getServiceLevel());
        CodeHelpers.appendValue(helper, "serviceType", obj.getServiceType());
        // Augmentations are appended after the properties under the single name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
