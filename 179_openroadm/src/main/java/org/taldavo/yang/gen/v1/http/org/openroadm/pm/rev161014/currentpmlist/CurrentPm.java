package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.CurrentPmlist;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PM list holding the current PM and its each different parameters names and values.
 *
 */
public interface CurrentPm
    extends
    ChildOf<CurrentPmlist>,
    Augmentable<CurrentPm>,
    org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.CurrentPm,
    Identifiable<CurrentPmKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("currentPm");

    @Override
    default Class<CurrentPm> implementedInterface() {
        return CurrentPm.class;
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
    static int bindingHashCode(final @NonNull CurrentPm obj) {
        // Same 31-multiplier scheme over six leaves; measurements is a List, so its hash depends
        // on element order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getLayerRate());
        result = prime * result + Objects.hashCode(obj.getMeasurements());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getRetrievalTime());
        // Augmentations are summed so their map order does not affect the hash.
        for (Augmentation<CurrentPm> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull CurrentPm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-CurrentPm or null arguments become null here and compare unequal.
        final CurrentPm other = CodeHelpers.checkCast(CurrentPm.class, obj);
        if (other == null) {
            return false;
        }
        // Id is compared first; it is the key field, so different list entries usually differ
        // here.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRetrievalTime(), other.getRetrievalTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerRate(), other.getLayerRate())) {
            return false;
        }
        // List equality is order-sensitive, so the same measurements in another order compare
        // unequal.
        if (!Objects.equals(thisObj.getMeasurements(), other.getMeasurements())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        // Augmentations must match too, consistent with bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull CurrentPm obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentPm");
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "layerRate", obj.getLayerRate());
        CodeHelpers.appendValue(helper, "measurements", obj.getMeasurements());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "retrievalTime", obj.getRetrievalTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);



        return helper.toString();
    }


    /**
     * Narrows the key type to CurrentPmKey for this list entry.
     */
    @Override
    CurrentPmKey key();
}
