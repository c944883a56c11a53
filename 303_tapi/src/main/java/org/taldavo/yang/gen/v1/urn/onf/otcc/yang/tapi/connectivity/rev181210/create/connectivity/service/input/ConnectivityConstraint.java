/*
 * Defines the data interface for the connectivity-constraint node under
 * CreateConnectivityServiceInput, plus static helpers that give its implementations value
 * semantics. All three helpers read the same eight properties and the augmentation map:
 * connectivity direction, coroute inclusion, diversity exclusion, requested capacity, schedule,
 * service layer, service level and service type. Objects equal under bindingEquals therefore get
 * equal bindingHashCode values, and bindingToString prints every property that equality compares.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CreateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The fully qualified supertype is the same-named grouping interface from the parent package.
 */
public interface ConnectivityConstraint
        extends
        ChildOf<CreateConnectivityServiceInput>,
        Augmentable<ConnectivityConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-constraint");

    /**
     * Returns this nested interface rather than the grouping, which identifies the concrete node
     * type.
     */
    @Override
    default Class<ConnectivityConstraint> implementedInterface()
    {
        return ConnectivityConstraint.class;
    }


    /**
     * Each property is folded in as 31 * result + its hash, with null contributing 0. With all
     * eight null and no augmentations, the result is 31 to the eighth power wrapped into int
     * range. Augmentation hashes are then summed, which ignores their order.
     */
    static int bindingHashCode(final @NonNull ConnectivityConstraint obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityDirection());
        result = prime * result + Objects.hashCode(obj.getCorouteInclusion());
        result = prime * result + Objects.hashCode(obj.getDiversityExclusion());
        result = prime * result + Objects.hashCode(obj.getRequestedCapacity());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceLevel());
        result = prime * result + Objects.hashCode(obj.getServiceType());
        for (Augmentation<ConnectivityConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull ConnectivityConstraint thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final ConnectivityConstraint other = CodeHelpers.checkCast(ConnectivityConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in a different order than they are hashed, but all eight must
        // match either way. Service level, a String, is checked first, and the first mismatch
        // returns false without reading the rest.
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
        // Augmentations compare as whole maps, so both objects need the same set of augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull ConnectivityConstraint obj)
    {
        // Labels are the camel-case property names in alphabetical order, followed by the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityConstraint");
        CodeHelpers.appendValue(helper, "connectivityDirection", obj.getConnectivityDirection());
        CodeHelpers.appendValue(helper, "corouteInclusion", obj.getCorouteInclusion());
        CodeHelpers.appendValue(helper, "diversityExclusion", obj.getDiversityExclusion());
        CodeHelpers.appendValue(helper, "requestedCapacity", obj.getRequestedCapacity());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceLevel", obj.getServiceLevel());
        CodeHelpers.appendValue(helper, "serviceType", obj.getServiceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
