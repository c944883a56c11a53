/*
 * Defines the binding interface for the connectivity-constraint container of a connectivity
 * service. It reuses the getters of the same-named grouping interface in the parent package and
 * adds augmentation support. Its static helpers supply the hashing, equality and text form that
 * ConnectivityConstraintBuilder's implementation delegates to. All three helpers are driven by the
 * same eight getters plus the augmentation map, which is what lets equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The extended grouping type shares this interface's simple name, so it is written fully
 * qualified.
 */
public interface ConnectivityConstraint
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService>,
        Augmentable<ConnectivityConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-constraint");

    @Override
    default Class<ConnectivityConstraint> implementedInterface() {
        return ConnectivityConstraint.class;
    }

    /**
     * Folds the eight fields in alphabetical getter order with multiplier 31, counting null as 0,
     * then adds the augmentation hashes as an order-free sum. With every getter null and no
     * augmentations, the result is 31 to the eighth power wrapped to int, which is -1807454463.
     */
    static int bindingHashCode(final @NonNull ConnectivityConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionExclusion());
        result = prime * result + Objects.hashCode(obj.getConnectionInclusion());
        result = prime * result + Objects.hashCode(obj.getCorouteInclusion());
        result = prime * result + Objects.hashCode(obj.getDiversityExclusion());
        result = prime * result + Objects.hashCode(obj.getRequestedCapacity());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getServiceLevel());
        result = prime * result + Objects.hashCode(obj.getServiceType());
        for (Augmentation<ConnectivityConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The fields are compared in a different order from the hash, but the result is the same.
     * Every field and the augmentation map must be equal, and the first mismatch ends the check.
     */
    static boolean bindingEquals(final @NonNull ConnectivityConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ConnectivityConstraint other = CodeHelpers.checkCast(ConnectivityConstraint.class, obj);
        return other != null
                && Objects.equals(thisObj.getServiceLevel(), other.getServiceLevel())
                && Objects.equals(thisObj.getConnectionExclusion(), other.getConnectionExclusion())
                && Objects.equals(thisObj.getConnectionInclusion(), other.getConnectionInclusion())
                && Objects.equals(thisObj.getCorouteInclusion(), other.getCorouteInclusion())
                && Objects.equals(thisObj.getDiversityExclusion(), other.getDiversityExclusion())
                && Objects.equals(thisObj.getRequestedCapacity(), other.getRequestedCapacity())
                && Objects.equals(thisObj.getSchedule(), other.getSchedule())
                && Objects.equals(thisObj.getServiceType(), other.getServiceType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits the fields in the same alphabetical order as the hash, then the augmentations under
     * the label augmentation.
     */
    static String bindingToString(final @NonNull ConnectivityConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityConstraint");
        CodeHelpers.appendValue(helper, "connectionExclusion", obj.getConnectionExclusion());
        CodeHelpers.appendValue(helper, "connectionInclusion", obj.getConnectionInclusion());
        CodeHelpers.appendValue(helper, "corouteInclusion", obj.getCorouteInclusion());
        CodeHelpers.appendValue(helper, "diversityExclusion", obj.getDiversityExclusion());
        CodeHelpers.appendValue(helper, "requestedCapacity", obj.getRequestedCapacity());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "serviceLevel", obj.getServiceLevel());
        CodeHelpers.appendValue(helper, "serviceType", obj.getServiceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
