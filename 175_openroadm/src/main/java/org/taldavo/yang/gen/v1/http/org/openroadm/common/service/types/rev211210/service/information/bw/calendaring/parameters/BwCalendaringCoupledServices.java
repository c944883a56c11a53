package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding interface for one entry of the coupled-services list, keyed by service index; other
 * members are optional and may read as null.
 */
public interface BwCalendaringCoupledServices
    extends
    ChildOf<BwCalendaringParameters>,
    Augmentable<BwCalendaringCoupledServices>,
    Identifiable<BwCalendaringCoupledServicesKey>
{
    /**
     * Qualified name of the list node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bw-calendaring-coupled-services");

    @Override
    default Class<BwCalendaringCoupledServices> implementedInterface() {
        return BwCalendaringCoupledServices.class;
    }

    /**
     * Service index of calendared service
     */
    Uint16 getServiceIndex();

    /**
     * Service index of calendared service
     *
     * @return {@code Uint16} serviceIndex
     * @throws NullPointerException if {@code serviceIndex} is null
     */
    default @NonNull Uint16 requireServiceIndex() {
        // The lowercase text is only the label in the NullPointerException message raised when the
        // value is absent.
        return CodeHelpers.require(getServiceIndex(), "serviceindex");
    }

    /**
     * service name of calendared service
     */
    String getServiceName();

    /**
     * service name of calendared service
     *
     * @return {@code String} serviceName
     * @throws NullPointerException if {@code serviceName} is null
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * An identifier for coupled services
     */
    String getCommonId();

    /**
     * An identifier for coupled services
     *
     * @return {@code String} commonId
     * @throws NullPointerException if {@code commonId} is null
     */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    Uint64 getVersionNumber();

    /**
     * VersionNumber
     *
     * @return {@code Uint64} versionNumber
     * @throws NullPointerException if {@code versionNumber} is null
     */
    default @NonNull Uint64 requireVersionNumber() {
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

    /**
     * The key carries only the service index, so two entries with the same index collide in a
     * keyed map even when their other fields differ.
     */
    @Override
    BwCalendaringCoupledServicesKey key();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BwCalendaringCoupledServices obj) {
        // Classic 31-multiplier fold over the four fields in alphabetical order; for example with
        // every field null the result is 31*31*31*31 = 923521 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getServiceIndex());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getVersionNumber());
        // Augmentation hashes are summed rather than folded so the result does not depend on map
        // iteration order.
        for (Augmentation<BwCalendaringCoupledServices> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull BwCalendaringCoupledServices thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that does not implement this interface, which makes
        // equals false for other types and for null.
        final BwCalendaringCoupledServices other = CodeHelpers.checkCast(BwCalendaringCoupledServices.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIndex(), other.getServiceIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        // Augmentations count toward equality; an entry with an extra augmentation is not equal to
        // one without.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BwCalendaringCoupledServices obj) {
        // Field order here matches the hash fold, alphabetical, independent of the order used by
        // equals.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BwCalendaringCoupledServices");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "serviceIndex", obj.getServiceIndex());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
