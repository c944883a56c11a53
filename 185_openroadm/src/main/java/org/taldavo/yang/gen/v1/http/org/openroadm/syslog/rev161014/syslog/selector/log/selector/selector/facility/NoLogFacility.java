package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.SelectorFacility;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of selector-facility whose only data is the noFacilities leaf of type Empty, which is
 * either present or null.
 */
public interface NoLogFacility
    extends
    SelectorFacility,
    DataObject,
    Augmentable<NoLogFacility>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("no-log-facility");

    /**
     * Null means the leaf is absent. A present leaf carries nothing beyond its presence.
     */
    Empty getNoFacilities();

    default @NonNull Empty requireNoFacilities() {
        // Fails instead of returning null when the leaf is absent. The string names the leaf in
        // the error.
        return CodeHelpers.require(getNoFacilities(),"nofacilities");
    }

    @Override
    default Class<NoLogFacility> implementedInterface() {
        return NoLogFacility.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NoLogFacility obj) {
        // Example: an absent leaf and no augmentations give 31 * 1 + 0 = 31.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getNoFacilities());
        // Summed, so augmentation iteration order cannot change the hash.
        for (Augmentation<NoLogFacility> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NoLogFacility thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, for a null argument or one that is not a NoLogFacility, means unequal.
        final NoLogFacility other = CodeHelpers.checkCast(NoLogFacility.class, obj);
        if (other == null) {
            return false;
        }
        // An instance with the leaf never equals one without it.
        if (!Objects.equals(thisObj.getNoFacilities(), other.getNoFacilities())) {
            return false;
        }
        // Map equality, so augmentation order never matters.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NoLogFacility obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NoLogFacility");
        CodeHelpers.appendValue(helper, "noFacilities", obj.getNoFacilities());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
